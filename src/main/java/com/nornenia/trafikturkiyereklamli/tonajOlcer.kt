package com.nornenia.trafikturkiyereklamli

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

class tonajOlcer : AppCompatActivity() {

    /**
     * Fee amounts for bands (a) to (e) in gonder, shown inside the result text exactly as stored
     * and not used in any arithmetic.
     */
    var feeA = "3.711"//ücretler
    var feeB = "7.443"
    var feeC = "11.168"
    var feeD = "14.914"
    var feeE = "22.373"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tonaj_olcer)
        setTitle()
        // Must follow setTitle, whose displayOptions assignment replaces every display flag and so
        // clears the up arrow enabled there.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))
        val btnSend = findViewById<Button>(R.id.btn_Hesapla)

        // Both fields must hold a number here, as gonder parses them with toDouble.
        btnSend.setOnClickListener { v ->
            val editText = findViewById<EditText>(R.id.editTextTartim)
            val maxTonaj = findViewById<EditText>(R.id.editTextAzami)
            val max = maxTonaj.text.toString()
            val input = editText.text.toString()
            if (max.toDoubleOrNull() != null && input.toDoubleOrNull() != null) {
                gonder(v)
            } else {
                Toast.makeText(applicationContext, "Lütfen boş alan bırakmayınız !", Toast.LENGTH_LONG).show()
            }
        }
    }

    internal fun gonder(view: View) {

        val editText = findViewById<EditText>(R.id.editTextTartim)
        val maxTonaj = findViewById<EditText>(R.id.editTextAzami)
        val lblTonajSinir = findViewById<TextView>(R.id.lblTolerans)
        val lblTonajDurum = findViewById<TextView>(R.id.lblTonajAsimi)
        val lblTonajAsim = findViewById<TextView>(R.id.lblAsimMiktari)
        val lblIslem = findViewById<TextView>(R.id.textView5)
        val max = maxTonaj.text.toString()
         val tartim = editText.text.toString()
        var islem = ""
        val tartimTon = tartim.toDouble()
        val maxTon = max.toDouble()
        // The allowed limit is the maximum plus 3.75% of it plus 500, all in Double, e.g. a
        // maximum of 10000 gives 10000 + 375 + 500 = 10875.
        val maxTolerance = maxTon + maxTon * 375 / 10000 + 500
        val asimYazisi: String
        val asim : Double
        val asimYuzdesi: Double

        asim = tartimTon - maxTolerance
        var asimMiktari: Double? = null
        // Exactly zero counts as no excess. A negative difference is flipped to a positive
        // shortfall, e.g. a weighing of 10000 against a limit of 10875 shows 875.0 KG eksik.
        if (asim <= 0) {
            asimMiktari = asim * -1

            if (asimMiktari == 0.0){
                asimYazisi = "AŞIM YOK"
            }else {
                asimYazisi = "$asimMiktari KG eksik"
            }

            lblTonajAsim.text = asimYazisi
            lblTonajDurum.text = "Aşım yok"
            lblIslem.text = "-"

            val adb = AlertDialog.Builder(this@tonajOlcer)
            val ad = adb.create()
            ad.setTitle("AŞIM YOK")
            ad.setMessage("TONAJ AŞIMI YOK")
            ad.setButton("TAMAM", OkListener(this@tonajOlcer))
            ad.show()
        } else {
            asimMiktari = asim
            asimYazisi = "$asim KG fazla"

            // Excess as a percent of the tolerance limit, not of the entered maximum, e.g. a
            // weighing of 12000 with a maximum of 10000 gives 1125 * 100 / 10875 ≈ 10.345, which
            // falls in band (b).
            asimYuzdesi = asimMiktari * 100 / maxTolerance
            // Pads to ten characters with three decimals using the default locale's decimal
            // separator, so the label text may start with spaces.
            val yuzde = String.format("%10.3f", asimYuzdesi)
            val yuzdeYazisi = "$yuzde%"
            lblTonajDurum.text = yuzdeYazisi

            // Up to 10 picks (a), then (b), (c) and (d) in steps of 5, each up to and including its
            // upper edge, and above 25 picks (e).
            if (asimYuzdesi <= 10) {
                islem = "65/1-b(a) maddesinden $feeA TL işlem"
            }
            if (asimYuzdesi > 10 && asimYuzdesi <= 15) {
                islem = "65/1-b(b) maddesinden $feeB TL işlem"
            }
            if (asimYuzdesi > 15 && asimYuzdesi <= 20) {
                islem = "65/1-b(c) maddesinden $feeC TL işlem"
            }
            if (asimYuzdesi > 20 && asimYuzdesi <= 25) {
                islem = "65/1-b(d) maddesinden $feeD TL işlem"
            }
            if (asimYuzdesi > 25) {
                islem = "65/1-b(e) maddesinden $feeE TL işlem"
            }

            lblIslem.text = islem
            val adb = AlertDialog.Builder(this@tonajOlcer)
            val ad = adb.create()
            ad.setTitle("TONAJ AŞIMI")
            ad.setMessage("$asimYazisi YÜKLEME. $yuzdeYazisi AŞIM. $islem")
            ad.setButton("TAMAM", LoadResultListener(this@tonajOlcer))
            ad.show()
        }
        // Written after both branches so the excess text reaches the label too; on the shortfall
        // path it repeats the earlier assignment.
        lblTonajAsim.text = asimYazisi
        lblTonajSinir.text = "$maxTolerance KG'a kadar"

    }

    /**
     * Empty handler; pressing the dialog button just closes the dialog.
     */
    class OkListener(val activity: tonajOlcer) : DialogInterface.OnClickListener {
        override fun onClick(dialogInterface: DialogInterface, i: Int) {
        }
    }

    class LoadResultListener(val activity: tonajOlcer):
        DialogInterface.OnClickListener {
        /**
         * Same empty handler as OkListener, used for the excess dialog.
         */
        override fun onClick(dialogInterface: DialogInterface, i: Int) {
        }
    }

    /**
     * Shows a bold white 20sp TextView in the action bar as a custom view in place of the normal
     * title.
     */
    fun setTitle() {
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val textview = TextView(this)
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        textview.layoutParams = params
        textview.text = "Tonaj Ölçer"

        textview.textSize = 20f
        textview.setTypeface(null, Typeface.BOLD);
        textview.gravity = Gravity.LEFT
        textview.setTextColor(Color.parseColor("#ffffff"))
        supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        supportActionBar!!.customView = textview
    }
}
