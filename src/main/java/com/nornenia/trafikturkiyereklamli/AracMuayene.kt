/*
 * An activity that shows the vehicle inspection layout under an action bar with a brown
 * background, an up arrow and a bold white custom title view. onCreate inflates the layout, then
 * builds the title through setTitle, then enables the up arrow again and colours the bar; the up
 * call has to come after setTitle.
 */
package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

class AracMuayene : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_arac_muayene)
        setTitle()

        // setTitle ends with setDisplayOptions(DISPLAY_SHOW_CUSTOM), which replaces every display
        // flag and so clears the up flag set at its start; enabling it again here, after setTitle,
        // brings the up arrow back.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))

    }

    //BAÞLIK AYARI
    fun setTitle() {
        supportActionBar!!.setHomeButtonEnabled(true);
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        // The title is a plain TextView built in code rather than the default action bar title, so
        // its size, weight and colour can be set directly.
        val textView = TextView(this)
        textView.text = "Araç Muayene Bilgileri"
        textView.textSize = 18f
        textView.setTypeface(null, Typeface.BOLD)
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        textView.layoutParams = layoutParams
        //for positioning
        textView.gravity = Gravity.LEFT
        //for text color
        textView.setTextColor(Color.parseColor("#ffffff"))
        //finally set the created TextView as custom view in actionBar
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // This works only together with the DISPLAY_SHOW_CUSTOM flag set just above; without that
        // flag the bar does not draw the custom view.
        supportActionBar!!.customView = textView
    }
}
