/*
 * Opens the activity_takograf_egitimi screen and styles its action bar with a fixed brown
 * background, an up arrow, and a bold white title. The title is a custom TextView that replaces
 * the default one.
 */
package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

class TakografEgitimi : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_takograf_egitimi)


        setTitle()
        // setTitle's setDisplayOptions cleared the home-as-up flag, so the up arrow is turned back
        // on here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable( ColorDrawable(
                android.graphics.Color.parseColor("#B28956")))

    }

    fun setTitle() {

        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val textView = TextView(this)
        textView.text = "Takograf E\u011fitimi"
        // The value is in sp, as the TextView setter uses by default.
        textView.textSize = 20f
        textView.setTypeface(null, Typeface.BOLD)
        textView.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        textView.gravity = Gravity.LEFT
        textView.setTextColor(Color.parseColor("#ffffff"))


        // This call replaces all display flags with only DISPLAY_SHOW_CUSTOM, which hides the
        // default title so the custom view stands alone.
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        supportActionBar!!.setCustomView(textView)
    }

}
