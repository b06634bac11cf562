/*
 * The legislation menu screen. It puts a custom white, bold "Mevzuat" title in the action bar,
 * over a brown background with an up arrow. Nine buttons each open a separate regulation screen.
 * The order of calls in onCreate matters, because setTitle resets the action bar's display
 * options.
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

class Mevzuat : AppCompatActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mevzuat)
        // This call and the lines below dereference supportActionBar with !!. The screen therefore
        // needs a theme that provides an action bar; without one they throw NullPointerException.
        setTitle()
        // Has to follow setTitle. Its setDisplayOptions call clears the up-arrow flag, and this
        // line turns the flag back on.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // parseColor throws IllegalArgumentException if the hex string is malformed.
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))


        // Each handler starts the named activity and leaves this screen under it in the back
        // stack.
        val btnTrafikKanunu = findViewById<Button>(R.id.btn_TrafikKanunu)
        btnTrafikKanunu.setOnClickListener {
            startActivity(Intent(this@Mevzuat, TrafikKanunu::class.java))
        }
        val btnTrafikYonetmeligi = findViewById<Button>(R.id.btn_TrafikYonetmeligi)
        btnTrafikYonetmeligi.setOnClickListener {
            startActivity(Intent(this@Mevzuat, TrafikYonetmeligi::class.java))
        }
        val btnTasimaYonetmeligi = findViewById<Button>(R.id.btn_TasimaYonetmeligi)
        btnTasimaYonetmeligi.setOnClickListener {
            startActivity(Intent(this@Mevzuat, TasimaYonetmeligi::class.java))
        }
        val btnTicariAraclar = findViewById<Button>(R.id.btn_TicariAraclar)
        btnTicariAraclar.setOnClickListener {
            startActivity(Intent(this@Mevzuat, TicariAraclarYonetmeligi::class.java))
        }
        val btnOkulServisi = findViewById<Button>(R.id.btn_OkulServisi)
        btnOkulServisi.setOnClickListener {
            startActivity(Intent(this@Mevzuat, Servis_Yonetmeligi::class.java))
        }
        val btnYabanciPlakali = findViewById<Button>(R.id.btn_YabanciPlakali)
        btnYabanciPlakali.setOnClickListener {
            startActivity(Intent(this@Mevzuat, YabanciPlakaliAraclarYonetmeligi::class.java))
        }
        val btnFTM = findViewById<Button>(R.id.btn_FTM)
        btnFTM.setOnClickListener {
            startActivity(Intent(this@Mevzuat, FahriTrafikMufettisligi::class.java))
        }
        val btnTrafikKazasi = findViewById<Button>(R.id.btn_TrafikKazasi)
        btnTrafikKazasi.setOnClickListener {
            startActivity(Intent(this@Mevzuat, TrafikDenetimleri::class.java))
        }
        val btnTrafikGorevlileri = findViewById<Button>(R.id.btn_TrafikGorevlileri)
        btnTrafikGorevlileri.setOnClickListener {
            startActivity(Intent(this@Mevzuat, TrafikGorevlileri::class.java))
        }

    }
        /**
         * Takes no arguments, so it is an overload and does not override
         * Activity.setTitle(CharSequence). Instead of setting the activity title, it installs a
         * TextView as the action bar's custom view.
         */
        fun setTitle() {
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val mTitleTextView = TextView(this)
        mTitleTextView.text = "Mevzuat"
        mTitleTextView.textSize = 20f
        mTitleTextView.setTypeface(null, Typeface.BOLD)
        mTitleTextView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Aligns the text inside the TextView, which wraps its content.
        mTitleTextView.gravity = Gravity.LEFT
        mTitleTextView.setTextColor(Color.parseColor("#ffffff"))
        // Passing a single flag replaces the whole set of display options. This shows only the
        // custom view and turns off the standard title and the home/up flags enabled above.
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        supportActionBar!!.customView = mTitleTextView
    }
}
