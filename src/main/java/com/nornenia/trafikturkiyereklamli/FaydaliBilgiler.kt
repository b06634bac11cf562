/*
 * Shows a menu screen whose buttons each open another activity, with a banner ad and a custom
 * title in the action bar. onCreate first installs the title view through setTitle, then colours
 * the action bar, starts the ads SDK and requests an ad, and finally wires each button to an
 * explicit Intent for its target. No state is shared between the buttons; each click starts a new
 * activity on top of this one.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class FaydaliBilgiler : AppCompatActivity() {
    /**
     * Assigned in onCreate from the layout's adView, so reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_faydali_bilgiler)

        // setTitle ends with setDisplayOptions(DISPLAY_SHOW_CUSTOM), which replaces every display
        // flag, so the up arrow is enabled again on the next line; both calls throw a
        // NullPointerException if the theme supplies no action bar.
        setTitle()
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))

        // The empty callback means nothing waits for initialization to finish; the ad request
        // below is sent at once.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        val adRequest: AdRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Each listener builds an explicit Intent, so every target activity must be declared in
        // the manifest or startActivity throws ActivityNotFoundException.
        findViewById<Button>(R.id.btn_IlPlakaKodlari).setOnClickListener {
            startActivity(Intent(this, IlPlakaKodlari::class.java))
        }

        findViewById<Button>(R.id.btn_trafikTerimleri).setOnClickListener {
            startActivity(Intent(this, TrafikTerimleri::class.java))
        }

        findViewById<Button>(R.id.btn_surucuKodTablosu).setOnClickListener {
            startActivity(Intent(this, SurucuKodTablosu::class.java))
        }

        findViewById<Button>(R.id.btn_hizSinirlari).setOnClickListener {
            startActivity(Intent(this, HizSinirlari::class.java))
        }

        findViewById<Button>(R.id.btn_asliKusurlar).setOnClickListener {
            startActivity(Intent(this, AsliKusurlar::class.java))
        }

        findViewById<Button>(R.id.btn_EhliyetSiniflari).setOnClickListener {
            startActivity(Intent(this, EhliyetSiniflari::class.java))
        }

        findViewById<Button>(R.id.btn_YetkiBelgeleri).setOnClickListener {
            startActivity(Intent(this, YetkiBelgeleri::class.java))
        }

        findViewById<Button>(R.id.btn_TakografEgitimi).setOnClickListener {
            startActivity(Intent(this, TakografEgitimi::class.java))
        }

        findViewById<Button>(R.id.btn_AracMuayeneBilgileri).setOnClickListener {
            startActivity(Intent(this, AracMuayene::class.java))
        }
    }

    /**
     * Replaces the action bar title with a bold 20sp TextView holding a fixed label, and leaves
     * only the custom-view flag set, so callers re-enable home-as-up afterwards.
     */
    fun setTitle() {
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val textview = TextView(this)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textview.text = "Faydalı Bilgiler"
        textview.textSize = 20f
        textview.setTypeface(null, Typeface.BOLD)
        textview.layoutParams = params
        textview.gravity = Gravity.LEFT
        textview.setTextColor(Color.parseColor("#ffffff"))
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        supportActionBar!!.customView = textview
    }
}
