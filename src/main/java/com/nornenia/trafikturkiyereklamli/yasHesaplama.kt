package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar

class yasHesaplama : AppCompatActivity() {

    /**
     * These are bound in controlConvert during onCreate, and reading any of them earlier throws.
     */
    lateinit var edt1: EditText
    lateinit var edt2: TextView
    lateinit var edt3: EditText

    fun cagir(str: String, str2: String) {

        // Both dates may use '.', '/' or '-' between their parts.
        val tdm = str.replace(".", "-").replace("/", "-")
        val dt: Array<String> = tdm.split("-").toTypedArray()
        if (dt.size < 3 || dt.take(3).any { it.toIntOrNull() == null }) {
            edt2.setText("Doğum tarihini GG-AA-YYYY şeklinde giriniz.")
            return
        }

        // Calendar months are zero-based, hence the - 1 on the month field.
        val dogumDatesi = GregorianCalendar(
            Integer.parseInt(dt[2]),
            Integer.parseInt(dt[1]) - 1,
            Integer.parseInt(dt[0])
        )
        // This drops trailing empty pieces, e.g. those left by a closing '-'.
        val tb: Array<String> = str2.replace(".", "-").replace("/", "-").split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (tb.size < 3 || tb.take(3).any { it.toIntOrNull() == null }) {
            edt2.setText("Bugünün tarihini GG-AA-YYYY şeklinde giriniz.")
            return
        }
        val bugunTakvim = GregorianCalendar(
            Integer.parseInt(tb[2]),
            Integer.parseInt(tb[1]) - 1,
            Integer.parseInt(tb[0])
        )
        val millis = bugunTakvim.timeInMillis - dogumDatesi.timeInMillis

        // This is negative only when the birth date is after today's date.
        if (millis < 0) {
            edt2.setTextColor(Color.parseColor("#000000"))
            edt2.setBackgroundColor(Color.parseColor("#FEFEFE"))
            edt2.setText("Doğum tarihi bugünün tarihinden ileri olamaz.")
            return
        }
        // Whole years, months and days on the calendar, e.g. 25-04-2008 to 17-12-2026 is 18 years,
        // 7 months and the 22 days from 25-11-2026.
        var year = bugunTakvim.get(Calendar.YEAR) - dogumDatesi.get(Calendar.YEAR)
        var month = bugunTakvim.get(Calendar.MONTH) - dogumDatesi.get(Calendar.MONTH)
        var day = bugunTakvim.get(Calendar.DAY_OF_MONTH) - dogumDatesi.get(Calendar.DAY_OF_MONTH)
        if (day < 0) {
            month--
            val ayDonumu = dogumDatesi.clone() as Calendar
            ayDonumu.add(Calendar.MONTH, year * 12 + month)
            day = Math.round((bugunTakvim.timeInMillis - ayDonumu.timeInMillis) / 86400000.0).toInt()
        }
        if (month < 0) {
            year--
            month += 12
        }

        var msg = "İşlem Yapılabilir !!"
        edt2.setTextColor(Color.parseColor("#ffffff"))
        // Exactly 15 years with no extra month or day is refused, and any day beyond that is
        // allowed.
        if (year == 15) {
            if (month > 0 || day > 0) {
                edt2.setTextColor(Color.parseColor("#ffffff"))
                edt2.setBackgroundColor(Color.parseColor("#16a085"))
            } else {
                edt2.setTextColor(Color.parseColor("#ffffff"))
                edt2.setBackgroundColor(Color.parseColor("#c0392b"))
                msg = "İşlem Yapılamaz !! Yaşı 15"
            }
        } else if (year < 15) {
            edt2.setTextColor(Color.parseColor("#ffffff"))
            edt2.setBackgroundColor(Color.parseColor("#c0392b"))
            msg = "İşlem Yapılamaz !! Yaşı 15'ten Küçük !!"
        } else {
            edt2.setBackgroundColor(Color.parseColor("#16a085"))
        }
        edt2.text = "$year yıl, $month ay, $day gün\n$msg"
    }

    fun controlConvert() {
        edt1 = findViewById<View>(R.id.editTxtDogumTarihi) as EditText
        edt2 = findViewById<View>(R.id.txtSonuc) as TextView
        edt3 = findViewById<View>(R.id.editTxtBugununTarihi) as EditText
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_yas_hesaplama)
        setTitle()
        // This must come after setTitle(), whose displayOptions assignment clears the home-as-up
        // flag.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))
        // This must run after setContentView, or the views are not found and the casts fail.
        controlConvert()

        val today = Calendar.getInstance()
        println("Current time => " + today.time)
        val df = SimpleDateFormat("dd-MM-yyyy")
        val sdt = df.format(today.time)
        // The field is prefilled in the dd-MM-yyyy form that cagir splits on '-'.
        edt3.setText(sdt)
    }

    fun tiklaHesapla(view: View) {

        val dayy = edt1.text.toString()
        val todayy = edt3.text.toString()
        if (dayy != "" && todayy != "") {
            cagir(dayy, todayy)
        } else {
            edt2.setTextColor(Color.parseColor("#000000"))
            edt2.setBackgroundColor(Color.parseColor("#FEFEFE"))
            edt2.text = "Lütfen boş alan bırakmayınız !!"
        }
    }

    fun setTitle() {
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val textview = TextView(this)
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        textview.layoutParams = params
        textview.text = "Yaş Hesaplama"

        textview.textSize = 20f
        textview.setTypeface(null, Typeface.BOLD);
        textview.gravity = Gravity.LEFT
        textview.setTextColor(Color.parseColor("#ffffff"))
        supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        supportActionBar!!.customView = textview
    }
}
