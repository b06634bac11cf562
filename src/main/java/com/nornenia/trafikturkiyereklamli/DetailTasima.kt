/*
 * Shows the same nine-field detail layout shape as DetailActivity, but every extra key carries a
 * "Tasima" suffix. onCreate calls setTitle to turn "maddeTasima" into a bold white custom action
 * bar title. It then tints the bar and copies nine extras into TextViews whose ids match
 * DetailActivity's. A caller using DetailActivity's unsuffixed keys would get an all-empty screen
 * here. The !! calls require an action bar.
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

class DetailTasima : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail_tasima)


        setTitle()
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))


        var gelenVeri=intent

        if (gelenVeri!=null){
            // Each field reads its Tasima-suffixed key; a typo in any key on the sending side
            // blanks only that one view.
            findViewById<TextView>(R.id.txtIhlalinKonusuIcerik).text=gelenVeri.getStringExtra("icerikTasima")
            findViewById<TextView>(R.id.txtCezaMiktari).text=gelenVeri.getStringExtra("tutariTasima")
            findViewById<TextView>(R.id.txtKimlereUygulanirIcerik).text=gelenVeri.getStringExtra("kimlereuygulanirTasima")
            findViewById<TextView>(R.id.txtIndirimliTutar).text=gelenVeri.getStringExtra("indirimlitutarTasima")
            findViewById<TextView>(R.id.txtCezaPuaniIcerik).text=gelenVeri.getStringExtra("cezapuanTasima")
            findViewById<TextView>(R.id.txtTrafiktenMenIcerik).text=gelenVeri.getStringExtra("menTasima")
            findViewById<TextView>(R.id.txtBelgeleriGeriAlmaIcerik).text=gelenVeri.getStringExtra("belgelerigerialmaTasima")
            findViewById<TextView>(R.id.txtBelgelerinIptaliIcerik).text=gelenVeri.getStringExtra("belgeiptaliTasima")
            findViewById<TextView>(R.id.txtDigerHusularIcerik).text=gelenVeri.getStringExtra("digerhususlarTasima")
        }


    }

    /**
     * Reads the title from "maddeTasima" rather than "madde", otherwise matching the other detail
     * screens' title setup.
     */
    fun setTitle(){
        val gelenVeri=intent

        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val actionbarText= TextView(this)
        actionbarText.text=gelenVeri.getStringExtra("maddeTasima")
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
