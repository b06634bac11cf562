/*
 * Computes the calendar age between a birth date and a today date typed as day, month and year,
 * and tells whether the person is past their fifteenth birthday. onCreate must run first: it binds
 * the three views and prefills today's date. tiklaHesapla then screens out empty fields and hands
 * both texts to hesapla. hesapla parses each date and rejects bad formats and a birth date after
 * today. It works out years, months and days, then writes them with a verdict into txtSonuc and
 * sets that view's text and background colors.
 */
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
     * These are bound in bindViews during onCreate, and reading any of them earlier throws.
     */
    lateinit var edtDogumTarihi: EditText
    lateinit var txtSonuc: TextView
    lateinit var edtBugununTarihi: EditText

    fun hesapla(dogumTarihi: String, bugununTarihi: String) {

        // Both dates may use '.', '/' or '-' between their parts.
        val dogumTarihiTireli = dogumTarihi.replace(".", "-").replace("/", "-")
        val dogumParcalari: Array<String> = dogumTarihiTireli.split("-").toTypedArray()
        // Only the first three parts must be integers and any extra parts are ignored; a short or
        // non-numeric date stops here, before parseInt could throw.
        if (dogumParcalari.size < 3 || dogumParcalari.take(3).any { it.toIntOrNull() == null }) {
            txtSonuc.setText("Doğum tarihini GG-AA-YYYY şeklinde giriniz.")
            return
        }

        // GregorianCalendar months are zero-based, hence the minus one. The calendar is lenient,
        // so out-of-range parts roll over instead of failing, e.g. 32-01-2000 becomes 1 February
        // 2000.
        val dogumTakvim = GregorianCalendar(
            Integer.parseInt(dogumParcalari[2]),
            Integer.parseInt(dogumParcalari[1]) - 1,
            Integer.parseInt(dogumParcalari[0])
        )
        // Parsed like the birth date, except that empty trailing parts left by a closing separator
        // are dropped first.
        val bugunParcalari: Array<String> = bugununTarihi.replace(".", "-").replace("/", "-").split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (bugunParcalari.size < 3 || bugunParcalari.take(3).any { it.toIntOrNull() == null }) {
            txtSonuc.setText("Bugünün tarihini GG-AA-YYYY şeklinde giriniz.")
            return
        }
        val bugunTakvim = GregorianCalendar(
            Integer.parseInt(bugunParcalari[2]),
            Integer.parseInt(bugunParcalari[1]) - 1,
            Integer.parseInt(bugunParcalari[0])
        )
        val millis = bugunTakvim.timeInMillis - dogumTakvim.timeInMillis

        // This is negative only when the birth date is after today's date.
        if (millis < 0) {
            // Dark text on a light background marks an input error; the age branches below switch
            // to white text.
            txtSonuc.setTextColor(Color.parseColor("#000000"))
            txtSonuc.setBackgroundColor(Color.parseColor("#FEFEFE"))
            txtSonuc.setText("Doğum tarihi bugünün tarihinden ileri olamaz.")
            return
        }
        // Whole years, months and days on the calendar, e.g. 25-04-2008 to 17-12-2026 is 18 years,
        // 7 months and the 22 days from 25-11-2026.
        var year = bugunTakvim.get(Calendar.YEAR) - dogumTakvim.get(Calendar.YEAR)
        var month = bugunTakvim.get(Calendar.MONTH) - dogumTakvim.get(Calendar.MONTH)
        var day = bugunTakvim.get(Calendar.DAY_OF_MONTH) - dogumTakvim.get(Calendar.DAY_OF_MONTH)
        if (day < 0) {
            month--
            val ayDonumu = dogumTakvim.clone() as Calendar
            // Moves the birth date on by whole months to the last monthly anniversary. The day
            // count is the time since then, rounded because a day can differ from 86400000 ms
            // across a clock change. Calendar.add clamps to the month's end, so a birth on the
            // 31st lands on a shorter month's last day.
            ayDonumu.add(Calendar.MONTH, year * 12 + month)
            day = Math.round((bugunTakvim.timeInMillis - ayDonumu.timeInMillis) / 86400000.0).toInt()
        }
        // Borrows a year when today's month falls before the birth month, e.g. a month value of -3
        // becomes 9 with one year fewer.
        if (month < 0) {
            year--
            month += 12
        }

        // Kept for any age past the fifteenth birthday; the branches below replace it for younger
        // ages.
        var msg = "İşlem Yapılabilir !!"
        txtSonuc.setTextColor(Color.parseColor("#ffffff"))
        // Only a result past exactly 15 years passes. A result of 15 years, 0 months and 0 days,
        // the fifteenth birthday itself, is refused, while the next day (15, 0, 1) passes.
        if (year == 15) {
            if (month > 0 || day > 0) {
                txtSonuc.setTextColor(Color.parseColor("#ffffff"))
                txtSonuc.setBackgroundColor(Color.parseColor("#16a085"))
            } else {
                txtSonuc.setTextColor(Color.parseColor("#ffffff"))
                txtSonuc.setBackgroundColor(Color.parseColor("#c0392b"))
                msg = "İşlem Yapılamaz !! Yaşı 15"
            }
        } else if (year < 15) {
            txtSonuc.setTextColor(Color.parseColor("#ffffff"))
            txtSonuc.setBackgroundColor(Color.parseColor("#c0392b"))
            msg = "İşlem Yapılamaz !! Yaşı 15'ten Küçük !!"
        } else {
            txtSonuc.setBackgroundColor(Color.parseColor("#16a085"))
        }
        txtSonuc.text = "$year yıl, $month ay, $day gün\n$msg"
    }

    fun bindViews() {
        edtDogumTarihi = findViewById<EditText>(R.id.editTxtDogumTarihi)
        txtSonuc = findViewById<TextView>(R.id.txtSonuc)
        edtBugununTarihi = findViewById<EditText>(R.id.editTxtBugununTarihi)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_yas_hesaplama)
        setTitle()
        // Repeated after setTitle, because its displayOptions assignment clears the up flag.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))
        // This must run after setContentView, or the views are not found.
        bindViews()

        val today = Calendar.getInstance()
        println("Current time => " + today.time)
        // Uses the default locale. The dd-MM-yyyy pattern gives day first, matching the part order
        // hesapla expects.
        val df = SimpleDateFormat("dd-MM-yyyy")
        val sdt = df.format(today.time)
        // The field is prefilled in the dd-MM-yyyy form that hesapla splits on '-'.
        edtBugununTarihi.setText(sdt)
    }

    fun tiklaHesapla(view: View) {

        val dogumTarihi = edtDogumTarihi.text.toString()
        val bugununTarihi = edtBugununTarihi.text.toString()
        // Only empty text is caught here; text in the wrong form is reported by hesapla.
        if (dogumTarihi != "" && bugununTarihi != "") {
            hesapla(dogumTarihi, bugununTarihi)
        } else {
            txtSonuc.setTextColor(Color.parseColor("#000000"))
            txtSonuc.setBackgroundColor(Color.parseColor("#FEFEFE"))
            txtSonuc.text = "Lütfen boş alan bırakmayınız !!"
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
        textview.text = "Yaş Hesaplama"

        textview.textSize = 20f
        textview.setTypeface(null, Typeface.BOLD);
        textview.gravity = Gravity.LEFT
        textview.setTextColor(Color.parseColor("#ffffff"))
        supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        supportActionBar!!.customView = textview
    }
}
