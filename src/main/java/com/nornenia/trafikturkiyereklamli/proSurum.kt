/*
 * Shows a screen with a banner ad and one button that sends an ACTION_VIEW intent for a store
 * listing, leaving it to whatever app handles that link. onCreate sets the custom title and bar
 * colour, starts the ads SDK, then loads a new ad request into the layout's AdView. The button
 * handler runs only on tap.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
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

class proSurum : AppCompatActivity() {

    /**
     * lateinit: it is set in onCreate just before loadAd, so reading it earlier throws.
     */
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pro_surum)

        setTitle()

        // Re-enables the up arrow that setTitle's setDisplayOptions call cleared.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val renk = ColorDrawable(Color.parseColor("#B28956")) // Action bar rengin

        supportActionBar!!.setBackgroundDrawable(renk)

        // The completion callback is empty, and loadAd follows at once without waiting for it.
        MobileAds.initialize(this) {}


        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        findViewById<Button>(R.id.btn_ProSurum).setOnClickListener {
            // startActivity throws ActivityNotFoundException if no installed app can handle this
            // link.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.trafikturkiye"))
            startActivity(intent)
        }

    }



    fun setTitle(){
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val myTextView = TextView(this)
        myTextView.text = "Pro Sürüm"
        myTextView.textSize = 20f
        myTextView.setTypeface(null, Typeface.BOLD) // set as Bold
        val params = LinearLayout.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT)
        myTextView.layoutParams = params
        myTextView.gravity = Gravity.LEFT
        myTextView.setTextColor(Color.parseColor("#ffffff"))
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        supportActionBar!!.setCustomView(myTextView)
    }
}
