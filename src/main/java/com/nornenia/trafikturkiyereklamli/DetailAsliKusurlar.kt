/*
 * Shows a two-part text detail screen fed by intent extras. onCreate inflates the layout and calls
 * setTitle, which turns the "madde" extra into a bold white action bar title. It then tints the
 * bar and fills two TextViews from the "maddeIcerikler" and "icerik" extras. A missing extra
 * leaves its view empty. The !! calls require the theme to provide an action bar.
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

class DetailAsliKusurlar : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail_asli_kusurlar)


        setTitle()
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))


        var gelenVeri=intent

        if (gelenVeri!=null){
            // The "2" view takes "maddeIcerikler" while the plain view takes "icerik", so the
            // caller must keep these keys straight.
            findViewById<TextView>(R.id.txtIcerikAsli2).text=gelenVeri.getStringExtra("maddeIcerikler")
            findViewById<TextView>(R.id.txtIcerikAsli).text=gelenVeri.getStringExtra("icerik")
        }
    }

    /**
     * Same custom-title routine as the other detail screens, keyed on "madde".
     */
    fun setTitle(){
        val gelenVeri=intent

        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val actionbarText= TextView(this)
        actionbarText.text=gelenVeri.getStringExtra("madde")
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
