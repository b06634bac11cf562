/*
 * Turns a length typed in metres and a road surface plus condition chosen by the user into a speed
 * figure shown with the suffix "KM.", computed as 16 times the square root of the length times a
 * coefficient. A spinner lists the surfaces. Choosing one relabels and shows three or four
 * condition buttons and attaches a fresh click handler to each, so the coefficient a button uses
 * depends on the surface selected most recently. Each handler checks the input, picks its
 * coefficient by comparing the selected item's text with hard-coded surface names, and writes the
 * result into a text view. On creation the action bar gets a custom title view and an ad banner is
 * requested.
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
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import kotlin.math.sqrt

/**
 * Holds no calculation state of its own. The selected surface reaches the button handlers only
 * through the parent and position captured by the spinner callback, and every click reads the
 * input again from the edit text.
 */
class freniziHesaplama : AppCompatActivity() {
    /**
     * Bound in onCreate before loadAd is called; because it is lateinit, reading it before that
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    /**
     * setContentView must run before every findViewById below. Without it the lookups return null,
     * and the first use of a view throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frenizi_hesaplama)

        setTitle()
        // Must stay after setTitle. setTitle assigns displayOptions = DISPLAY_SHOW_CUSTOM, which
        // clears every other display flag, including home-as-up, and this call sets that one flag
        // again so the up arrow appears beside the custom title. The !! throws if the theme
        // provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))

        // Initialises the Mobile Ads SDK. The empty lambda ignores the completion status, and the
        // banner request below is sent without waiting for it.
        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()

        // The request is sent asynchronously and nothing in this class listens for its outcome, so
        // a failed load just leaves the banner empty.
        mAdView.loadAd(adRequest)

        // Index 0 is a prompt, not a surface. No branch in the selection callback or in any click
        // handler matches it, so while it is selected the buttons keep whatever labels and
        // visibility they had, and clicks compute nothing. These strings are also the keys
        // compared with equals in every handler, so renaming an entry means changing each matching
        // comparison, or that surface stops producing results.
        val yolDurumlari = arrayOf("Yol Durumu Seçiniz","Asfalt","Beton","Parke","Bazalt Ufak Parke","Granit Ufak Parke","Stabilize","Silindirlenmiş Balast","Kar","Buz")
        // This ArrayAdapter constructor uses the given item layout both for the closed spinner and
        // for its dropdown rows.
        findViewById<Spinner>(R.id.spinner).adapter = ArrayAdapter<String>(this,android.R.layout.simple_spinner_dropdown_item,yolDurumlari)

        // All calculation wiring lives in this listener. The spinner reports each selection,
        // including its initial one, and the callback both relabels the buttons and installs their
        // click handlers.
        findViewById<Spinner>(R.id.spinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Every branch sets btn1 to btn3 visible; the branches differ only in labels and in
            // whether btn4 appears. The first seven surfaces show three wet/dry labels and hide
            // btn4, while Kar and Buz show four labels with btn4 visible.
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // getItemAtPosition returns Any, and equals compares it with the String literal by
                // value. The match is therefore exact and case-sensitive, Turkish letters
                // included.
                if (parent.getItemAtPosition(position).equals("Asfalt")){
                    findViewById<Button>(R.id.btn1).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn2).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn3).visibility = View.VISIBLE

                    findViewById<Button>(R.id.btn1).text = "Kuru"
                    findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                    findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                    // INVISIBLE, unlike GONE, keeps btn4's space in the layout. An invisible view
                    // also receives no taps, so its handler cannot fire for these surfaces.
                    findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                }else if (parent.getItemAtPosition(position).equals("Beton")){
                    findViewById<Button>(R.id.btn1).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn2).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn3).visibility = View.VISIBLE

                    findViewById<Button>(R.id.btn1).text = "Kuru"
                    findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                    findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                    findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                }else if (parent.getItemAtPosition(position).equals("Parke")){
                    findViewById<Button>(R.id.btn1).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn2).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn3).visibility = View.VISIBLE

                    findViewById<Button>(R.id.btn1).text = "Kuru"
                    findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                    findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                    findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                }else if (parent.getItemAtPosition(position).equals("Bazalt Ufak Parke")){
                    findViewById<Button>(R.id.btn1).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn2).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn3).visibility = View.VISIBLE

                    findViewById<Button>(R.id.btn1).text = "Kuru"
                    findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                    findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                    findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE



                }else if (parent.getItemAtPosition(position).equals("Granit Ufak Parke")){
                    findViewById<Button>(R.id.btn1).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn2).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn3).visibility = View.VISIBLE

                    findViewById<Button>(R.id.btn1).text = "Kuru"
                    findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                    findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                    findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE



                }else if (parent.getItemAtPosition(position).equals("Stabilize")){
                    findViewById<Button>(R.id.btn1).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn2).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn3).visibility = View.VISIBLE

                    findViewById<Button>(R.id.btn1).text = "Kuru"
                    findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                    findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                    findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE



                }else if (parent.getItemAtPosition(position).equals("Silindirlenmiş Balast")){
                    findViewById<Button>(R.id.btn1).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn2).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn3).visibility = View.VISIBLE

                    findViewById<Button>(R.id.btn1).text = "Kuru"
                    findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                    findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                    findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE



                }else if (parent.getItemAtPosition(position).equals("Kar")){
                    // Kar and Buz split conditions four ways, dry or wet crossed with chains or
                    // none. btn4 is the only button whose visibility changes between surfaces.
                    findViewById<Button>(R.id.btn1).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn2).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn3).visibility = View.VISIBLE

                    findViewById<Button>(R.id.btn1).text = "Kuru / Zincirli"
                    findViewById<Button>(R.id.btn2).text = "Kuru / Zincirsiz"
                    findViewById<Button>(R.id.btn3).text = "Yaş / Zincirli"


                    findViewById<Button>(R.id.btn4).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn4).text = "Yaş / Zincirsiz"


                }else if (parent.getItemAtPosition(position).equals("Buz")){
                    // Same labels as Kar; only the coefficients inside the click handlers tell the
                    // two surfaces apart.
                    findViewById<Button>(R.id.btn1).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn2).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn3).visibility = View.VISIBLE

                    findViewById<Button>(R.id.btn1).text = "Kuru / Zincirli"
                    findViewById<Button>(R.id.btn2).text = "Kuru / Zincirsiz"
                    findViewById<Button>(R.id.btn3).text = "Yaş / Zincirli"
                    findViewById<Button>(R.id.btn4).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn4).text = "Yaş / Zincirsiz"






                }

                    // A new lambda is assigned on every selection and replaces the previous one,
                    // because a view holds a single click listener. It captures this call's parent
                    // and position, so it always computes for the surface that was selected when
                    // it was installed. btn1 coefficients: Asfalt 0.6, Beton 0.75, Parke 0.6,
                    // Bazalt Ufak Parke 0.45, Granit Ufak Parke 0.5, Stabilize 0.45,
                    // Silindirlenmiş Balast 0.7, Kar 0.55, Buz 0.35.
                    findViewById<Button>(R.id.btn1).setOnClickListener {
                        if (findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDoubleOrNull() == null) {
                            Toast.makeText(applicationContext, "Lütfen metre cinsinden bir değer giriniz !", Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        }
                       // The relabelling inside each branch repeats what the selection branch
                       // already set, so the button labels look the same before and after a click.
                       if (parent.getItemAtPosition(position).equals("Asfalt")){
                            findViewById<Button>(R.id.btn1).text = "Kuru"
                            findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                            findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                            findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                           // Example: 25 m on dry Asfalt gives x = 25 × 0.6 = 15.
                           val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.6
                           // sqrt(15) ≈ 3.873, so sonuc ≈ 61.97. A length of zero gives 0.0. A
                           // negative length makes x negative, sqrt returns NaN, and "NaN KM." is
                           // displayed.
                           val sonuc = 16*sqrt(x)
                            // The Double is interpolated with its default toString, without
                            // rounding, so the text reads "61.96773353931867 KM." for the example
                            // above.
                            findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                            // The result view appears on the first valid click and then stays
                            // visible. A later failed parse neither hides nor clears it.
                            findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE



                        }else if (parent.getItemAtPosition(position).equals("Beton")){
                            findViewById<Button>(R.id.btn1).text = "Kuru"
                            findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                            findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                            findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                           // Beton dry uses the largest coefficient in the activity, 0.75. For
                           // example, 12 m gives x = 9 and sonuc = 48.0.
                           val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.75
                           val sonuc = 16*sqrt(x)
                           findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                           findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                       }else if (parent.getItemAtPosition(position).equals("Parke")){
                            findViewById<Button>(R.id.btn1).text = "Kuru"
                            findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                            findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                            findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                           // Parke shares Asfalt's dry coefficient of 0.6, so on btn1 the two
                           // surfaces give identical results for the same length.
                           val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.6
                           val sonuc: Double = 16*sqrt(x)
                           findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                           findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                        }else if (parent.getItemAtPosition(position).equals("Bazalt Ufak Parke")){
                            findViewById<Button>(R.id.btn1).text = "Kuru"
                            findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                            findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                            findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                           // Bazalt Ufak Parke and Stabilize both use 0.45 on btn1. For example,
                           // 20 m gives x = 9 and 48.0.
                           val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.45
                           val sonuc: Double = 16*sqrt(x)
                           findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                           findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                        }else if (parent.getItemAtPosition(position).equals("Granit Ufak Parke")){
                            findViewById<Button>(R.id.btn1).text = "Kuru"
                            findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                            findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                            findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                           // Example with 0.5: 50 m gives x = 25 and sonuc = 80.0.
                           val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.5
                           val sonuc: Double = 16*sqrt(x)
                           findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                           findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                        }else if (parent.getItemAtPosition(position).equals("Stabilize")){
                            findViewById<Button>(R.id.btn1).text = "Kuru"
                            findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                            findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                            findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                           val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.45
                           val sonuc: Double = 16*sqrt(x)
                           findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                           findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                        }else if (parent.getItemAtPosition(position).equals("Silindirlenmiş Balast")){
                            findViewById<Button>(R.id.btn1).text = "Kuru"
                            findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                            findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                            findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                           // Example with 0.7: 70 m gives x = 49, sqrt = 7, and sonuc = 112.0.
                           val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.7
                           val sonuc: Double = 16*sqrt(x)
                           findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                           findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE



                        }else if (parent.getItemAtPosition(position).equals("Kar")){
                            findViewById<Button>(R.id.btn1).text = "Kuru / Zincirli"
                            findViewById<Button>(R.id.btn2).text = "Kuru / Zincirsiz"
                            findViewById<Button>(R.id.btn3).text = "Yaş / Zincirli"

                            findViewById<Button>(R.id.btn4).visibility = View.VISIBLE
                            findViewById<Button>(R.id.btn4).text = "Yaş / Zincirsiz"

                           // On Kar, btn1 is labelled "Kuru / Zincirli". Its 0.55 is the first of
                           // the four snow coefficients used by btn1 to btn4: 0.55, 0.45, 0.2 and
                           // 0.1.
                           val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.55
                           val sonuc: Double = 16*sqrt(x)
                           findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                           findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE


                        }else if (parent.getItemAtPosition(position).equals("Buz")){
                            findViewById<Button>(R.id.btn1).text = "Kuru / Zincirli"
                            findViewById<Button>(R.id.btn2).text = "Kuru / Zincirsiz"
                            findViewById<Button>(R.id.btn3).text = "Yaş / Zincirli"
                            findViewById<Button>(R.id.btn4).visibility = View.VISIBLE
                            findViewById<Button>(R.id.btn4).text = "Yaş / Zincirsiz"


                           // The ice coefficients for btn1 to btn4 are 0.35, 0.15, 0.15 and 0.05,
                           // so btn2 and btn3 give equal results on Buz.
                           val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.35
                           val sonuc: Double = 16*sqrt(x)
                           findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                           findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                       }


                   }
                // The btn2 handler is replaced on each selection, as btn1's is. Coefficients:
                // Asfalt 0.35, Beton 0.55, Parke 0.4, Bazalt Ufak Parke 0.25, Granit Ufak Parke
                // 0.35, Stabilize 0.4, Silindirlenmiş Balast 0.5, Kar 0.45, Buz 0.15. Each is
                // lower than btn1's value for the same surface, so for any positive length btn2
                // gives a smaller speed than btn1.
                findViewById<Button>(R.id.btn2).setOnClickListener {
                    // This guard is repeated verbatim in all four handlers, so a change to the
                    // rule or the message has to be made in each of them.
                    if (findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDoubleOrNull() == null) {
                        Toast.makeText(applicationContext, "Lütfen metre cinsinden bir değer giriniz !", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }
                    if (parent.getItemAtPosition(position).equals("Asfalt")){
                        findViewById<Button>(R.id.btn1).text = "Kuru"
                        findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                        findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                        findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                        // Example: 20 m × 0.35 = 7, sqrt(7) ≈ 2.646, so sonuc ≈ 42.33.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.35
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE



                    }else if (parent.getItemAtPosition(position).equals("Beton")){
                        findViewById<Button>(R.id.btn1).text = "Kuru"
                        findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                        findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                        findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                        // Example: 20 m × 0.55 = 11, sqrt(11) ≈ 3.317, so sonuc ≈ 53.07.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.55
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                    }else if (parent.getItemAtPosition(position).equals("Parke")){
                        findViewById<Button>(R.id.btn1).text = "Kuru"
                        findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                        findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                        findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                        // Stabilize also uses 0.4 on btn2. Example: 10 m gives x = 4 and sonuc =
                        // 32.0.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.4
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                    }else if (parent.getItemAtPosition(position).equals("Bazalt Ufak Parke")){
                        findViewById<Button>(R.id.btn1).text = "Kuru"
                        findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                        findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                        findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                        // Example with 0.25: 36 m gives x = 9 and sonuc = 48.0.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.25
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                    }else if (parent.getItemAtPosition(position).equals("Granit Ufak Parke")){
                        findViewById<Button>(R.id.btn1).text = "Kuru"
                        findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                        findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                        findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                        // Granit Ufak Parke on btn2 uses the same 0.35 as Asfalt on btn2, so the
                        // two give identical numbers.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.35
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                    }else if (parent.getItemAtPosition(position).equals("Stabilize")){
                        findViewById<Button>(R.id.btn1).text = "Kuru"
                        findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                        findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                        findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.4
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                    }else if (parent.getItemAtPosition(position).equals("Silindirlenmiş Balast")){
                        findViewById<Button>(R.id.btn1).text = "Kuru"
                        findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                        findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                        findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                        // Example with 0.5: 50 m gives x = 25 and sonuc = 80.0.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.5
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE



                    }else if (parent.getItemAtPosition(position).equals("Kar")){
                        findViewById<Button>(R.id.btn1).text = "Kuru / Zincirli"
                        findViewById<Button>(R.id.btn2).text = "Kuru / Zincirsiz"
                        findViewById<Button>(R.id.btn3).text = "Yaş / Zincirli"

                        findViewById<Button>(R.id.btn4).visibility = View.VISIBLE
                        findViewById<Button>(R.id.btn4).text = "Yaş / Zincirsiz"

                        // This is Kar's "Kuru / Zincirsiz" slot, with 0.45. Example: 20 m gives x
                        // = 9 and sonuc = 48.0.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.45
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE


                    }else if (parent.getItemAtPosition(position).equals("Buz")){
                        findViewById<Button>(R.id.btn1).text = "Kuru / Zincirli"
                        findViewById<Button>(R.id.btn2).text = "Kuru / Zincirsiz"
                        findViewById<Button>(R.id.btn3).text = "Yaş / Zincirli"
                        findViewById<Button>(R.id.btn4).visibility = View.VISIBLE
                        findViewById<Button>(R.id.btn4).text = "Yaş / Zincirsiz"


                        // Example with 0.15: 60 m gives x = 9 and sonuc = 48.0.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.15
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                    }


                }
                // btn3 coefficients: Asfalt 0.25, Beton 0.4, Parke 0.3, Bazalt Ufak Parke 0.15,
                // Granit Ufak Parke 0.25, Stabilize 0.3, Silindirlenmiş Balast 0.4, Kar 0.2, Buz
                // 0.15. Each is lower than btn2's value for the same surface except on Buz, where
                // the two are equal.
                findViewById<Button>(R.id.btn3).setOnClickListener {
                    if (findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDoubleOrNull() == null) {
                        Toast.makeText(applicationContext, "Lütfen metre cinsinden bir değer giriniz !", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }
                    if (parent.getItemAtPosition(position).equals("Asfalt")){
                        findViewById<Button>(R.id.btn1).text = "Kuru"
                        findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                        findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                        findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                        // Example: 16 m × 0.25 = 4, sqrt = 2, so sonuc = 32.0.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.25
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE



                    }else if (parent.getItemAtPosition(position).equals("Beton")){
                        findViewById<Button>(R.id.btn1).text = "Kuru"
                        findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                        findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                        findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                        // Beton on btn3 uses the same 0.4 as Silindirlenmiş Balast on btn3.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.4
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                    }else if (parent.getItemAtPosition(position).equals("Parke")){
                        findViewById<Button>(R.id.btn1).text = "Kuru"
                        findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                        findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                        findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.3
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                    }else if (parent.getItemAtPosition(position).equals("Bazalt Ufak Parke")){
                        findViewById<Button>(R.id.btn1).text = "Kuru"
                        findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                        findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                        findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                        // 0.15 is the lowest coefficient among the first seven surfaces. Example:
                        // 60 m gives x = 9 and sonuc = 48.0.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.15
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                    }else if (parent.getItemAtPosition(position).equals("Granit Ufak Parke")){
                        findViewById<Button>(R.id.btn1).text = "Kuru"
                        findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                        findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                        findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.25
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                    }else if (parent.getItemAtPosition(position).equals("Stabilize")){
                        findViewById<Button>(R.id.btn1).text = "Kuru"
                        findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                        findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                        findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                        // Stabilize matches Parke on btn3 with 0.3. Example: 30 m gives x = 9 and
                        // sonuc = 48.0.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.3
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                    }else if (parent.getItemAtPosition(position).equals("Silindirlenmiş Balast")){
                        findViewById<Button>(R.id.btn1).text = "Kuru"
                        findViewById<Button>(R.id.btn2).text = "Islak / Temiz"
                        findViewById<Button>(R.id.btn3).text = "Islak / Çamurlu"

                        findViewById<Button>(R.id.btn4).visibility = View.INVISIBLE

                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.4
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE



                    }else if (parent.getItemAtPosition(position).equals("Kar")){
                        findViewById<Button>(R.id.btn1).text = "Kuru / Zincirli"
                        findViewById<Button>(R.id.btn2).text = "Kuru / Zincirsiz"
                        findViewById<Button>(R.id.btn3).text = "Yaş / Zincirli"

                        findViewById<Button>(R.id.btn4).visibility = View.VISIBLE
                        findViewById<Button>(R.id.btn4).text = "Yaş / Zincirsiz"

                        // Kar "Yaş / Zincirli" uses 0.2. Example: 45 m gives x = 9 and sonuc =
                        // 48.0.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.2
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE


                    }else if (parent.getItemAtPosition(position).equals("Buz")){
                        findViewById<Button>(R.id.btn1).text = "Kuru / Zincirli"
                        findViewById<Button>(R.id.btn2).text = "Kuru / Zincirsiz"
                        findViewById<Button>(R.id.btn3).text = "Yaş / Zincirli"
                        findViewById<Button>(R.id.btn4).visibility = View.VISIBLE
                        findViewById<Button>(R.id.btn4).text = "Yaş / Zincirsiz"


                        // Same 0.15 as Buz on btn2, so tapping btn2 or btn3 on Buz shows the same
                        // number.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.15
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                    }


                }
                // btn4 is visible only for Kar and Buz, and its handler has branches only for
                // those two. For any other captured surface the if-chain falls through and nothing
                // is computed.
                findViewById<Button>(R.id.btn4).setOnClickListener {
                    if (findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDoubleOrNull() == null) {
                        Toast.makeText(applicationContext, "Lütfen metre cinsinden bir değer giriniz !", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }
                    if (parent.getItemAtPosition(position).equals("Kar")){
                        findViewById<Button>(R.id.btn1).text = "Kuru / Zincirli"
                        findViewById<Button>(R.id.btn2).text = "Kuru / Zincirsiz"
                        findViewById<Button>(R.id.btn3).text = "Yaş / Zincirli"

                        findViewById<Button>(R.id.btn4).visibility = View.VISIBLE
                        findViewById<Button>(R.id.btn4).text = "Yaş / Zincirsiz"

                        // Kar "Yaş / Zincirsiz" uses 0.1. Example: 90 m gives x = 9 and sonuc =
                        // 48.0.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.1
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE


                    }else if (parent.getItemAtPosition(position).equals("Buz")){
                        findViewById<Button>(R.id.btn1).text = "Kuru / Zincirli"
                        findViewById<Button>(R.id.btn2).text = "Kuru / Zincirsiz"
                        findViewById<Button>(R.id.btn3).text = "Yaş / Zincirli"
                        findViewById<Button>(R.id.btn4).visibility = View.VISIBLE
                        findViewById<Button>(R.id.btn4).text = "Yaş / Zincirsiz"


                        // 0.05 is the smallest coefficient in the activity. Example: 20 m gives x
                        // = 1 and sonuc = 16.0, while 180 m gives x = 9 and 48.0.
                        val x = findViewById<EditText>(R.id.edttxtFrenizi).text.toString().toDouble()*0.05
                        val sonuc: Double = 16*sqrt(x)
                        findViewById<TextView>(R.id.txtSonuc).setText("${sonuc} KM.")
                        findViewById<TextView>(R.id.txtSonuc).visibility = View.VISIBLE

                    }


                }
            }

            // Left empty, so when the selection is cleared the buttons keep their labels and their
            // last installed handlers.
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }


        }
     }
    /**
     * Replaces the action bar's text title with a bold white TextView. onCreate calls it before
     * setting the up-arrow flag again, because the displayOptions assignment at the end clears
     * that flag.
     */
    fun setTitle()
    {
        // Enables the home button in the action bar. The up-arrow setting on the next line does
        // not survive this method.
        supportActionBar!!.setHomeButtonEnabled(true)
        // The displayOptions assignment below undoes this call, which is why onCreate repeats it
        // after setTitle returns.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val titleTxt = TextView(this)
        titleTxt.text = "Fren İzi Hız Hesaplama"
        // setTextSize(float) interprets the value in scaled pixels, so 20 follows the user's
        // font-size setting.
        titleTxt.textSize = 20.0f
        titleTxt.setTypeface(null, Typeface.BOLD)
        titleTxt.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        titleTxt.gravity = Gravity.LEFT
        titleTxt.setTextColor(Color.parseColor("#ffffff"))
        // Assigning the whole bitmask sets DISPLAY_SHOW_CUSTOM and clears every other flag,
        // including DISPLAY_SHOW_TITLE and DISPLAY_HOME_AS_UP. Only the custom view shows until
        // onCreate restores the up arrow.
        supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        // The view is drawn only because DISPLAY_SHOW_CUSTOM was set on the previous line; without
        // that flag the action bar keeps the custom view but does not display it.
        supportActionBar!!.customView = titleTxt
    }
    }
