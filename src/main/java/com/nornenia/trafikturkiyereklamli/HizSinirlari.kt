/*
 * Lets the user pick a vehicle type from a spinner and fills four text views with fixed
 * speed-limit strings for that type. onCreate sets up the custom title and action bar, builds an
 * ArrayAdapter over a hard-coded list of labels, and installs a selection listener. The listener
 * compares the selected label against string literals and writes the four values for the one it
 * matches, so the labels in the array and those in the checks must stay identical character for
 * character, Turkish letters included. The text views keep their last values until another
 * matching label is picked.
 */
package com.nornenia.trafikturkiyereklamli

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

class HizSinirlari : AppCompatActivity() {

    /**
     * The annotation only silences the lint check about passing literal strings to setText; it
     * changes nothing at run time.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hiz_sinirlari)

        // setTitle ends with setDisplayOptions(DISPLAY_SHOW_CUSTOM), which clears the other
        // display flags, so the up arrow is re-enabled right after it.
        setTitle()
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))

        // Index 0 is a prompt, not a vehicle type: no check below matches it, so when the spinner
        // reports its initial selection of position 0 the four text views keep their contents from
        // the layout. Each of the other sixteen entries has exactly one matching check.
        val listem = arrayOf("Araç Türü Seçiniz", "Otomobil (M1,M1G)", "Minibüs (M2)", "Otobüs (M2,M3)", "Kamyonet (N1,N1G)",
        "Panelvan (N1)", "Kamyon (N2,N3)", "Çekici (N2,N3)", "Motosiklet (L3)", "Motosiklet (L4,L5,L7)", "Motorlu Bisiklet (L1,L2,L6)",
        "Motorsuz Bisiklet", "Tehlikeli Madde Taşıyan", "Özel Yük Taşıyan", "Lastik Tekerlekli Traktörler",
            "Arızalı Bir Araç Çeken Araçlar", "İş Makineleri")
        // No separate dropdown resource is set, so simple_spinner_dropdown_item is used both for
        // the closed spinner and for its dropdown rows.
        var adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, listem)
        findViewById<Spinner>(R.id.spinner).adapter = adapter

        findViewById<Spinner>(R.id.spinner).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            // position indexes listem, so getItemAtPosition returns the String at that index; for
            // example position 4 yields "Kamyonet (N1,N1G)", which matches only the Kamyonet check
            // and sets 50, 80, 85 and 95 KM.
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {

                // The checks are separate ifs rather than a when, but the labels are distinct, so
                // at most one body runs per selection; equals compares the whole string, so a
                // label edited in listem but not here stops updating the views without any error.
                if (parent.getItemAtPosition(position).equals("Otomobil (M1,M1G)")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "50 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "90 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "110 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "KGM yollarında 130 KM / Yap İşlet Devret " +
                            "Otoyollarda 140 KM"
                }

                // Minibüs, Otobüs and Motosiklet (L3) write the same four values, 50, 80, 90 and
                // 100 KM; each branch holds its own literals, so changing one does not change the
                // others.
                if (parent.getItemAtPosition(position).equals("Minibüs (M2)")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "50 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "80 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "90 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "100 KM"
                }

                if (parent.getItemAtPosition(position).equals("Otobüs (M2,M3)")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "50 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "80 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "90 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "100 KM"
                }

                if (parent.getItemAtPosition(position).equals("Kamyonet (N1,N1G)")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "50 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "80 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "85 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "95 KM"
                }

                if (parent.getItemAtPosition(position).equals("Panelvan (N1)")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "50 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "85 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "100 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "110 KM"
                }

                // Kamyon and Çekici below it share the values 50, 80, 85 and 90 KM.
                if (parent.getItemAtPosition(position).equals("Kamyon (N2,N3)")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "50 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "80 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "85 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "90 KM"
                }

                if (parent.getItemAtPosition(position).equals("Çekici (N2,N3)")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "50 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "80 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "85 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "90 KM"
                }

                if (parent.getItemAtPosition(position).equals("Motosiklet (L3)")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "50 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "80 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "90 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "100 KM"
                }

                if (parent.getItemAtPosition(position).equals("Motosiklet (L4,L5,L7)")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "50 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "70 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "80 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "80 KM"
                }

                // This branch and the next write the word Giremez instead of a number into the
                // fourth view, as do the tractor and machinery branches further down.
                if (parent.getItemAtPosition(position).equals("Motorlu Bisiklet (L1,L2,L6)")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "30 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "45 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "45 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "Giremez"
                }

                if (parent.getItemAtPosition(position).equals("Motorsuz Bisiklet")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "30 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "45 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "45 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "Giremez"
                }

                // From here on the first field drops to 30 KM, and to 20 KM for the last three
                // types.
                if (parent.getItemAtPosition(position).equals("Tehlikeli Madde Taşıyan")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "30 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "50 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "60 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "70 KM"
                }

                if (parent.getItemAtPosition(position).equals("Özel Yük Taşıyan")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "30 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "50 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "50 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "60 KM"
                }

                if (parent.getItemAtPosition(position).equals("Lastik Tekerlekli Traktörler")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "20 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "30 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "40 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "Giremez"
                }

                // For the towing and machinery branches the first two fields are both 20 KM; only
                // the machinery branch also sets the third to 20 KM.
                if (parent.getItemAtPosition(position).equals("Arızalı Bir Araç Çeken Araçlar")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "20 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "20 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "30 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "40 KM"
                }

                if (parent.getItemAtPosition(position).equals("İş Makineleri")) {
                    findViewById<TextView>(R.id.txtYerlesimYeriIcinde).text = "20 KM"
                    findViewById<TextView>(R.id.txtCiftYonlu).text = "20 KM"
                    findViewById<TextView>(R.id.txtBolunmusYollarda).text = "20 KM"
                    findViewById<TextView>(R.id.txtOtoyollarda).text = "Giremez"
                }
            }

            // An empty body leaves the four text views with whatever they last showed.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
    }
    /**
     * Works like the setTitle in FaydaliBilgiler apart from the label, and leaves only the
     * custom-view flag set, so onCreate re-enables the up arrow after calling it.
     */
    fun setTitle() {
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val textview = TextView(this)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textview.text = "Hız Sınırları"
        textview.textSize = 20f
        textview.setTypeface(null, Typeface.BOLD)
        textview.layoutParams = params
        textview.gravity = Gravity.LEFT
        textview.setTextColor(Color.parseColor("#ffffff"))
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        supportActionBar!!.customView = textview
    }
}
