/*
 * Shows one licence-class entry opened from EhliyetSiniflariAdapter, which sends the three extras
 * read here. onCreate calls setTitle to show the "maddeEhliyet" extra as a bold white custom
 * action bar title. It then tints the bar and fills two TextViews from "icerikEhliyet" and
 * "yonetmelikteEhliyet". These keys differ from the other detail screens, so they must stay in
 * step with the adapter's putExtra calls.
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

class DetailEhliyetSiniflari : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail_ehliyet_siniflari)

        setTitle()
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))


        var gelenVeri=intent

        if (gelenVeri!=null){
            findViewById<TextView>(R.id.txtEhliyetIcerik).text=gelenVeri.getStringExtra("icerikEhliyet")
            findViewById<TextView>(R.id.txtEhliyetYonetmelikte).text=gelenVeri.getStringExtra("yonetmelikteEhliyet")
        }

    }
    fun setTitle(){
        val gelenVeri=intent

        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val actionbarText= TextView(this)
        // The title key carries the "Ehliyet" suffix, unlike the "madde" key of the sibling
        // screens.
        actionbarText.text=gelenVeri.getStringExtra("maddeEhliyet")
        actionbarText.textSize=20f
        actionbarText.setTypeface(null, Typeface.BOLD)
        val layParam= LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        actionbarText.layoutParams=layParam
        actionbarText.gravity= Gravity.LEFT
        actionbarText.setTextColor(Color.parseColor("#ffffff"))
        supportActionBar!!.displayOptions=ActionBar.DISPLAY_SHOW_CUSTOM
        supportActionBar!!.customView=actionbarText

    }
}
