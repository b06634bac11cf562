/*
 * Shows a screen where the user picks a permit code from a spinner and reads a one-line
 * description of it below. onCreate sets the layout and calls setTitle, which swaps the action bar
 * title for a custom white bold TextView. It then starts a banner ad, fills the spinner with a
 * prompt and thirty codes, and attaches a listener that writes the matching sentence into
 * txtAciklama. Every description is a string literal inside that listener, so the spinner's array
 * and the listener's checks must be edited together.
 */
package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class YetkiBelgeleri : AppCompatActivity() {
    /**
     * lateinit: it is assigned from R.id.adView in onCreate, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_yetki_belgeleri)
        // setTitle and the lines below use supportActionBar!!, which throws NullPointerException
        // if the activity's theme gives it no action bar.
        setTitle()
        // This runs after setTitle has overwritten every display option with the custom-view flag
        // alone, and it adds the up arrow back without clearing that flag.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))
        // The completion callback is empty, and loadAd is called right after without waiting for
        // it.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Position 0 holds the prompt "Yetki Belgesi Seçiniz", which no check in onItemSelected
        // matches; the codes follow at positions 1 to 30 in the order shown. With no
        // setDropDownViewResource call, ArrayAdapter uses the same item layout for the closed
        // spinner and its dropdown.
        findViewById<Spinner>(R.id.spinner).adapter =
            (ArrayAdapter(this,android.R.layout.simple_spinner_dropdown_item,
                arrayOf("Yetki Belgesi Seçiniz","A1","A2","B1",
                        "B2","B3","C1","C2","C3","D1","D2","D3","D4","F1","F2","G1","G2","G3","H1","H2","K1","K2",
                        "K3","L1","L2","M1","M2","N1","N2","P1","P2")))
        // This second lookup returns the same Spinner as above. The anonymous listener captures
        // the activity, so its findViewById calls search the activity's layout.
        findViewById<Spinner>(R.id.spinner).onItemSelectedListener = object: AdapterView.OnItemSelectedListener{
            // Left empty, so when nothing is selected txtAciklama keeps whatever text it last had.
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            // getItemAtPosition returns the adapter's String typed as Any, and == calls equals, so
            // each check compares text, not identity. The codes are distinct, so at most one
            // branch runs, although every check is still evaluated. Example: position 4 yields
            // "B2" and sets the B2 sentence. Position 0 matches nothing and leaves txtAciklama
            // unchanged, which is also the result when the spinner reports its initial selection.
            override fun onItemSelected(parent: AdapterView<*>,view: View?, position: Int, id: Long) {
                if(parent.getItemAtPosition(position)=="A1"){
                    // Each branch looks up txtAciklama again and replaces its whole text with the
                    // sentence for the code.
                    findViewById<TextView>(R.id.txtAciklama).text="Yurtiçi tarifesiz yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="A2"){
                    findViewById<TextView>(R.id.txtAciklama).text="Uluslararası tarifesiz yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="B1"){
                    findViewById<TextView>(R.id.txtAciklama).text="Ticari ve tarifeli olarak yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="B2"){
                    findViewById<TextView>(R.id.txtAciklama).text="Ticari ve tarifesiz yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="B3"){
                    findViewById<TextView>(R.id.txtAciklama).text="Hususi taşımacılık faaliyetinde bulunarak, kendi personelinin taşımasını yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="C1"){
                    findViewById<TextView>(R.id.txtAciklama).text="Hususi taşımacılık yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="C2"){
                    findViewById<TextView>(R.id.txtAciklama).text="Ticari amaçla yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="C3"){
                    findViewById<TextView>(R.id.txtAciklama).text="Ticari amaçla taşınma eşyası taşımacılığı yapacaklara verilir."
                }
                // Some codes share a sentence word for word (B1 and D1 here, B3 and D3 earlier),
                // so the shown text alone does not tell which code was picked.
                if(parent.getItemAtPosition(position)=="D1"){
                    findViewById<TextView>(R.id.txtAciklama).text="Ticari ve tarifeli olarak yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="D2"){
                    findViewById<TextView>(R.id.txtAciklama).text="Ticari ve tarifesiz olarak yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="D3"){
                    findViewById<TextView>(R.id.txtAciklama).text="Hususi taşımacılık faaliyetinde bulunarak, kendi personelinin taşımasını yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="D4"){
                    findViewById<TextView>(R.id.txtAciklama).text="Ticari olarak, taşıma mesafesine bakılmaksızın iliçi ve 100 kilometreye kadar olan şehirlerarası tarifeli ve tarifesiz olarak yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="F1"){
                    findViewById<TextView>(R.id.txtAciklama).text="Yurtiçi acentelik yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="F2"){
                    findViewById<TextView>(R.id.txtAciklama).text="Uluslararası ve Yurtiçi Yolcu Taşıma Acenteliği verilir."
                }
                if(parent.getItemAtPosition(position)=="G1"){
                    findViewById<TextView>(R.id.txtAciklama).text="Yurtiçi eşya acenteliği yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="G2"){
                    findViewById<TextView>(R.id.txtAciklama).text="Yurtiçi ve/veya uluslararası eşya acenteliği yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="G3"){
                    findViewById<TextView>(R.id.txtAciklama).text="Yurtiçi kargo acenteliği yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="H1"){
                    findViewById<TextView>(R.id.txtAciklama).text="Yurtiçi yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="H2"){
                    findViewById<TextView>(R.id.txtAciklama).text="Yurtiçi ve/veya uluslararası yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="K1"){
                    findViewById<TextView>(R.id.txtAciklama).text="Yurtiçi Ticari Eşya Taşımacılığı verilir."
                }
                if(parent.getItemAtPosition(position)=="K2"){
                    findViewById<TextView>(R.id.txtAciklama).text="Hususi taşımacılık yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="K3"){
                    findViewById<TextView>(R.id.txtAciklama).text="Ticari amaçla taşınma eşyası taşımacılığı yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="L1"){
                    findViewById<TextView>(R.id.txtAciklama).text="Yurtiçi yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="L2"){
                    findViewById<TextView>(R.id.txtAciklama).text="Yurtiçi ve/veya uluslarası yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="M1"){
                    findViewById<TextView>(R.id.txtAciklama).text="İliçi yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="M2"){
                    findViewById<TextView>(R.id.txtAciklama).text="Yurtiçi yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="N1"){
                    findViewById<TextView>(R.id.txtAciklama).text="İliçi yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="N2"){
                    findViewById<TextView>(R.id.txtAciklama).text="Yurtiçi yapacaklara verilir."
                }
                if(parent.getItemAtPosition(position)=="P1"){
                    findViewById<TextView>(R.id.txtAciklama).text="İliçi yapacaklara verilir."
                }
                // P2 is the last code in the array. A code added there without a branch here would
                // leave the previous description on screen.
                if(parent.getItemAtPosition(position)=="P2"){
                    findViewById<TextView>(R.id.txtAciklama).text="Yurtiçi yapacaklara verilir."
                }
            }
        }
    }
    /**
     * Replaces the action bar's text title with a TextView drawn as 20sp bold white text, sized to
     * wrap its content and aligned left.
     */
    fun setTitle(){
        this.supportActionBar!!.setHomeButtonEnabled(true)
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val tv = TextView(this)
        tv.text = "Yetki Belgeleri"
        tv.textSize = 20f
        tv.setTypeface(null, Typeface.BOLD)
        tv.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Gravity.LEFT is absolute rather than START, so it does not flip in right-to-left
        // layouts.
        tv.gravity = Gravity.LEFT
        tv.setTextColor(Color.parseColor("#ffffff"))
        // Assigning displayOptions overwrites every flag, so only the custom view stays enabled.
        // The title and the home-as-up flag set above are cleared here, and the up arrow returns
        // only through the later call in onCreate.
        this.supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        // With DISPLAY_SHOW_CUSTOM set and DISPLAY_SHOW_TITLE cleared, this TextView is the only
        // title the screen shows.
        this.supportActionBar!!.customView=tv
    }
}
