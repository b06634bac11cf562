/*
 * Shows a menu screen whose action bar carries a custom bold white title and an up arrow, loads
 * one banner ad, and starts a different activity for each of six buttons. onCreate must set the
 * content view before any findViewById. It calls setTitle before re-enabling the up arrow, because
 * setTitle overwrites all action bar display flags.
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

class TrafikciCantasi : AppCompatActivity() {
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trafikci_cantasi)
        setTitle()
        // Must come after setTitle, because the displayOptions assignment there clears the
        // home-as-up flag. This call sets that flag back and keeps the custom-view flag.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))

        // The completion callback is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        findViewById<Button>(R.id.btn_tonajOlcer).setOnClickListener {
            startActivity(Intent(this, tonajOlcer::class.java))
        }

        findViewById<Button>(R.id.btn_yasHesaplama).setOnClickListener {
            startActivity(Intent(this,yasHesaplama::class.java))
        }

        findViewById<Button>(R.id.btn_promilEtanolCevirici).setOnClickListener {
            startActivity(Intent(this,promilEtanolCevirici::class.java))
        }

        findViewById<Button>(R.id.btn_freniziHesaplama).setOnClickListener {
            startActivity(Intent(this,freniziHesaplama::class.java))
        }
        findViewById<Button>(R.id.btn_hizOlcer).setOnClickListener {
            startActivity(Intent(this,hiz_olcer::class.java))
        }

        findViewById<Button>(R.id.btn_KWHP).setOnClickListener {
            startActivity(Intent(this,kw_hp_cevirici::class.java))
        }
    }
    /**
     * Throws a NullPointerException if the activity's theme provides no action bar.
     */
    fun setTitle(){
        //get the actionbar
        val actionBar = supportActionBar
        //set back button
        actionBar!!.setHomeButtonEnabled(true)
        actionBar.setDisplayHomeAsUpEnabled(true)
        //set custom title
        val textView = TextView(this)
        textView.text = "Trafikçi Çantası"
        textView.textSize = 20f
        textView.setTypeface(null, Typeface.BOLD)
        textView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textView.gravity = Gravity.LEFT
        textView.setTextColor(Color.parseColor("#ffffff"))
        // Replaces every display flag with only the custom-view one. This hides the default title
        // and clears the up-arrow flag set just above.
        actionBar.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        actionBar.customView = textView

    }
}
