/*
 * Converts a value between the promil and etanol fields, where etanol is promil × 100. Two text
 * watchers record in promilChanged which field changed last. tiklaAlkolHesapla reads both fields,
 * picks the source from that flag and from which fields parse, and writes the result into the
 * other field, which in turn fires that field's watcher. onCreate must call bindViews after
 * setContentView and before attaching the watchers, because both fields are lateinit.
 */
package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class promilEtanolCevirici : AppCompatActivity() {

    lateinit var mAdView : AdView

    lateinit var promilInput : EditText
    lateinit var etanolInput : EditText

    // true when the promil field was edited last, false when the etanol field was
    var promilChanged = false

    /**
     * Fires for typing and for setText alike, so a result written into the promil field also marks
     * promil as last changed.
     */
    class PromilWatcher(val activity: promilEtanolCevirici): TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            activity.promilChanged = true
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) { }
    }

    /**
     * Mirror of PromilWatcher: any change to the etanol field, including a converted value, clears
     * the flag.
     */
    class EtanolWatcher(val activity: promilEtanolCevirici): TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            activity.promilChanged = false
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) { }
    }

    private fun bindViews(){
        promilInput = findViewById<EditText>(R.id.editTxtPromil)
        etanolInput = findViewById<EditText>(R.id.editTxtetanol)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_promil_etanol_cevirici)

        setTitle()

        // Re-enables the up arrow, because setTitle's setDisplayOptions call replaced all display
        // flags.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val renk = ColorDrawable(Color.parseColor("#B28956")) // Action bar rengin

        supportActionBar!!.setBackgroundDrawable(renk)

        bindViews()

        promilInput.addTextChangedListener(PromilWatcher(this))
        etanolInput.addTextChangedListener(EtanolWatcher(this))

        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }

    fun tiklaAlkolHesapla(view: View){
        // Commas become dots so "0,5" parses as 0.5; only the local string changes, not the
        // field's text.
        val promilStr = promilInput.text.toString().replace(",", ".")
        val etanolStr = etanolInput.text.toString().replace(",", ".")
        // Toast only when neither field holds a number; one valid field is enough to convert.
        if (promilStr.toDoubleOrNull() == null && etanolStr.toDoubleOrNull() == null){
            Toast.makeText(applicationContext,"Lütfen etanol veya promil bilgisi giriniz !", Toast.LENGTH_LONG).show()
        }else{
            // Writing the result fires the target field's watcher. The flag then names the field
            // just filled, so a second tap converts back from it. A field that is empty or holds
            // no number is never the source: the conversion then runs from the other one.
            if(promilChanged && promilStr.toDoubleOrNull() != null || etanolStr.toDoubleOrNull() == null) {
                // Reached only with promil parsable: either the flag names it and it parses, or
                // etanol fails to parse, and the first check ruled out both failing. Example: 0.5
                // gives 50.0.
                etanolInput.setText("" + (promilStr.toDouble() * 100))
            } else{
                // Example: etanol 50 gives promil 0.5.
                promilInput.setText("" + (etanolStr.toDouble() / 100))
            }
        }
    }

    fun setTitle(){
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val myTextView = TextView(this)
        myTextView.text = "Promil<>Etanol Çevirici"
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
