/*
 * Shows a single text body under a custom action bar title, both taken from intent extras.
 * onCreate calls setTitle, which reads "madde", then tints the bar and puts "maddeIcerikler" into
 * one TextView. A missing extra shows as empty text. The !! calls need an action bar to be
 * present.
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

class DetailKanun : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail_kanun)



        setTitle()
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))


        var gelenVeri=intent

        if (gelenVeri!=null){
            findViewById<TextView>(R.id.txtIcerik).text=gelenVeri.getStringExtra("maddeIcerikler")
        }

    }
    fun setTitle(){
        val gelenVeri=intent

        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val actionbarText= TextView(this)
        actionbarText.text=gelenVeri.getStringExtra("madde")
        actionbarText.textSize=20f
        actionbarText.setTypeface(null, Typeface.BOLD)
        // Unlike the sibling screens, the title view asks for the full width, so longer titles
        // have the whole bar to wrap in.
        val layParam= LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        actionbarText.layoutParams=layParam
        actionbarText.gravity= Gravity.LEFT
        actionbarText.setTextColor(Color.parseColor("#ffffff"))
        supportActionBar!!.displayOptions=ActionBar.DISPLAY_SHOW_CUSTOM
        supportActionBar!!.customView=actionbarText

    }

}
