/*
 * Shows a detail screen whose text comes entirely from string extras on the launching intent.
 * onCreate inflates the layout and calls setTitle, which puts the "madde" extra into a custom
 * action bar view. It then tints the bar and copies nine more extras into TextViews by fixed keys.
 * Whoever starts this activity must use exactly these keys. A missing extra gives null, which the
 * TextView shows as empty text. Every action bar access uses !!, so a theme without an action bar
 * makes this screen throw.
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

class DetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)


        setTitle()
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))


        var gelenVeri=intent

        if (gelenVeri!=null){
            // Each key below pairs one extra with one view; renaming a key on either side silently
            // leaves that view blank.
            findViewById<TextView>(R.id.txtIhlalinKonusuIcerik).text=gelenVeri.getStringExtra("icerik")
            findViewById<TextView>(R.id.txtCezaMiktari).text=gelenVeri.getStringExtra("tutari")

            findViewById<TextView>(R.id.txtKimlereUygulanirIcerik).text=gelenVeri.getStringExtra("kimlereuygulanir")
            findViewById<TextView>(R.id.txtIndirimliTutar).text=gelenVeri.getStringExtra("indirimlitutar")
            findViewById<TextView>(R.id.txtCezaPuaniIcerik).text=gelenVeri.getStringExtra("cezapuan")
            findViewById<TextView>(R.id.txtTrafiktenMenIcerik).text=gelenVeri.getStringExtra("men")
            findViewById<TextView>(R.id.txtBelgeleriGeriAlmaIcerik).text=gelenVeri.getStringExtra("belgelerigerialma")
            findViewById<TextView>(R.id.txtBelgelerinIptaliIcerik).text=gelenVeri.getStringExtra("belgeiptali")
            findViewById<TextView>(R.id.txtDigerHusularIcerik).text=gelenVeri.getStringExtra("digerhususlar")
        }


    }

    /**
     * Builds a bold, 20sp, white, left-aligned TextView from the "madde" extra and installs it as
     * the action bar's custom view; it reads the intent itself instead of taking a parameter.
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
        // Assigning the whole mask replaces every other display flag, so the bar draws this custom
        // view instead of its built-in title.
        supportActionBar!!.displayOptions=ActionBar.DISPLAY_SHOW_CUSTOM
        supportActionBar!!.customView=actionbarText

    }

}
