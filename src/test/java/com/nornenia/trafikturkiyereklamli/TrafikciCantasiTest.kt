/*
 * Robolectric tests for the Trafikçi Çantası tools, the Pro page and the home screen's fragments.
 * Each test starts from a freshly built MainActivity. `open` taps through home, then the tool
 * menu, then the tool, replaying each recorded intent and checking the tool's bar title. The
 * helpers type into fields, tap views and read only visible labels. The assertions pin exact
 * outputs: tonnage tolerance and fine bands, age spans and the 15-year rule, promil/etanol
 * conversion, skid-mark speed, speeding fines and kW/HP conversion.
 */
package com.nornenia.trafikturkiyereklamli

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import kotlin.math.sqrt

@RunWith(RobolectricTestRunner::class)
class TrafikciCantasiTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own freshly built
     * home screen.
     */
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Home -> Trafikçi Çantası -> [button], each screen started with the intent the app sent. */
    private fun open(button: Int, title: String): AppCompatActivity {
        home.findViewById<Button>(R.id.btn_tafikci_cantasi).performClick()
        // The menu screen is built from the intent the home button sent, and the same is done for
        // the tool below.
        val menu = Robolectric.buildActivity(TrafikciCantasi::class.java, shadowOf(home).nextStartedActivity).setup().get()
        menu.findViewById<Button>(button).performClick()
        val sent = shadowOf(menu).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(sent.component!!.className) as Class<AppCompatActivity>
        val activity = Robolectric.buildActivity(screen, sent).setup().get()
        assertEquals(title, (activity.supportActionBar!!.customView as TextView).text.toString())
        return activity
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Activity.tap(id: Int) = findViewById<View>(id).performClick()
    /**
     * `shown` asserts that the label is VISIBLE before reading it, so reading a hidden result
     * fails the test instead of returning stale text.
     */
    private fun Activity.shown(id: Int) = findViewById<TextView>(id).run { assertEquals(View.VISIBLE, visibility); text.toString() }

    private fun Activity.pick(text: String) {
        val spinner = findViewById<Spinner>(R.id.spinner)
        // `first` throws if the spinner has no such entry.
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == text })
        val exactly = { size: Int -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) }
        // A Spinner reports a new selection only after layout and posted work, so the window is
        // laid out at 480×800 and the looper idled before the screen's reaction is checked.
        window.decorView.run { measure(exactly(480), exactly(800)); layout(0, 0, 480, 800) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tonajOlcerShowsExcessBandAndDialogAndRefusesAnEmptyField() {
        val a = open(R.id.btn_tonajOlcer, "Tonaj Ölçer")
        a.type(R.id.editTextAzami, "40000")
        a.tap(R.id.btn_Hesapla)
        // With only the maximum weight filled in, the empty weighing field gives the toast.
        assertEquals("Lütfen boş alan bırakmayınız !", ShadowToast.getTextOfLatestToast())
        // A lone "." is refused like an empty field.
        a.type(R.id.editTextTartim, ".")
        a.tap(R.id.btn_Hesapla)
        assertEquals("Lütfen boş alan bırakmayınız !", ShadowToast.getTextOfLatestToast())
        a.type(R.id.editTextTartim, "47000")
        a.tap(R.id.btn_Hesapla)
        // 40000 kg plus 3.75 % (1500) plus 500 gives 42000 kg. Weighing 47000 is 5000 kg above
        // that.
        assertEquals("42000.0 KG'a kadar", a.shown(R.id.lblTolerans))
        assertEquals("5000.0 KG fazla", a.shown(R.id.lblAsimMiktari))
        // 5000 / 42000 = 11.905 %. The percent sign is removed and a comma becomes a dot, so
        // either decimal separator passes.
        assertEquals("11.905", a.shown(R.id.lblTonajAsimi).trim().removeSuffix("%").replace(',', '.'))
        // An excess of 11.905 % falls in band b.
        assertEquals("65/1-b(b) maddesinden 7.443 TL işlem", a.shown(R.id.textView5))
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("TONAJ AŞIMI", dialog.title)
        // The dialog repeats the band and the fee at the end of its message.
        assertTrue(dialog.message.endsWith("AŞIM. 65/1-b(b) maddesinden 7.443 TL işlem"))
    }

    @Test
    fun tonajToleranceAndEach651bBandEdge() {
        val a = open(R.id.btn_tonajOlcer, "Tonaj Ölçer")
        a.type(R.id.editTextAzami, "40000")
        // 40000 kg allows 40000 + 3.75 % + 500 = 42000 kg; one kilogram more is an excess.
        a.type(R.id.editTextTartim, "42000")
        a.tap(R.id.btn_Hesapla)
        // Exactly 42000 kg is still within tolerance. The labels and the dialog title all say
        // there is no excess.
        assertEquals("AŞIM YOK", a.shown(R.id.lblAsimMiktari))
        assertEquals("Aşım yok", a.shown(R.id.lblTonajAsimi))
        assertEquals("AŞIM YOK", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        a.type(R.id.editTextTartim, "42001")
        a.tap(R.id.btn_Hesapla)
        // One kilogram over the tolerance already counts as an excess.
        assertEquals("1.0 KG fazla", a.shown(R.id.lblAsimMiktari))
        // The share is taken of the 42000 kg tolerance: 420 kg is one percent.
        val bands = mapOf(46200 to "a", 46300 to "b", 48295 to "b", 48300 to "b", 48305 to "c",
            50395 to "c", 50400 to "c", 50405 to "d", 52495 to "d", 52500 to "d", 52505 to "e")
        // This is the fee text each band must show.
        val fees = mapOf("a" to "3.711", "b" to "7.443", "c" to "11.168", "d" to "14.914", "e" to "22.373")
        // Each band includes its upper edge. 46200 is exactly 10 % (4200 of 42000) and stays a,
        // 48300 = 15 % stays b, 48305 is c, 50400 = 20 % stays c, 52500 = 25 % stays d, and 52505
        // is e.
        for ((weight, band) in bands) {
            a.type(R.id.editTextTartim, weight.toString())
            a.tap(R.id.btn_Hesapla)
            assertEquals("$weight kg", "65/1-b($band) maddesinden ${fees[band]} TL işlem", a.shown(R.id.textView5))
        }
    }

    @Test
    fun yasHesaplamaPrefillsTodayAndGivesAgeOrAsksForTheBirthDate() {
        val a = open(R.id.btn_yasHesaplama, "Yaş Hesaplama")
        val today = LocalDate.now()
        // Today's date is prefilled in dd-MM-yyyy form.
        assertEquals(today.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), a.shown(R.id.editTxtBugununTarihi))
        a.tap(R.id.btn_Hesapla)
        // A missing birth date is reported in the result label, not with a toast.
        assertEquals("Lütfen boş alan bırakmayınız !!", a.shown(R.id.txtSonuc))
        // The birth date is typed with dots, so '.' must be accepted as a separator.
        a.type(R.id.editTxtDogumTarihi, today.minusYears(20).minusMonths(6).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
        a.tap(R.id.btn_Hesapla)
        // The months and days depend on today's date, so only the year count and the verdict are
        // matched. The label text is the assertion message.
        assertTrue(a.shown(R.id.txtSonuc), Regex("20 yıl, \\d+ ay, \\d+ gün\nİşlem Yapılabilir !!").matches(a.shown(R.id.txtSonuc)))
    }

    @Test
    fun yasFifteenYearRuleFutureDateAndCalendarSpans() {
        // The default zone is saved and restored in `finally`, so later tests in the same JVM keep
        // it.
        val zone = TimeZone.getDefault()
        // The span is counted on the calendar, so a zone west of UTC changes nothing.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val a = open(R.id.btn_yasHesaplama, "Yaş Hesaplama")
            // The helper types both dates, taps Hesapla and returns the shown result.
            fun age(born: String, today: String): String {
                a.type(R.id.editTxtBugununTarihi, today)
                a.type(R.id.editTxtDogumTarihi, born)
                a.tap(R.id.btn_Hesapla)
                return a.shown(R.id.txtSonuc)
            }
            // Exactly 15 years to the day is refused with "Yaşı 15". One day more is allowed, and
            // one day less counts as under 15.
            assertEquals("15 yıl, 0 ay, 0 gün\nİşlem Yapılamaz !! Yaşı 15", age("17-12-2011", "17-12-2026"))
            assertEquals("15 yıl, 0 ay, 1 gün\nİşlem Yapılabilir !!", age("16-12-2011", "17-12-2026"))
            // 18 Dec 2011 reaches 18 Dec 2025 after 14 years and 18 Nov 2026 after 11 more months,
            // which leaves 29 days to 17 Dec.
            assertEquals("14 yıl, 11 ay, 29 gün\nİşlem Yapılamaz !! Yaşı 15'ten Küçük !!", age("18-12-2011", "17-12-2026"))
            // Four leap days lie between these birthdays.
            assertEquals("15 yıl, 0 ay, 0 gün\nİşlem Yapılamaz !! Yaşı 15", age("10-06-2001", "10-06-2016"))
            // 25 Apr 2008 plus 18 years gives 25 Apr 2026, plus 7 months gives 25 Nov 2026, and 22
            // days remain to 17 Dec.
            assertEquals("18 yıl, 7 ay, 22 gün\nİşlem Yapılabilir !!", age("25-04-2008", "17-12-2026"))
            // One month from 31 January stops at 28 February, so one day remains to 1 March.
            assertEquals("0 yıl, 1 ay, 1 gün\nİşlem Yapılamaz !! Yaşı 15'ten Küçük !!", age("31-01-2026", "01-03-2026"))
            // A birth date after today gives its own message instead of a span.
            assertEquals("Doğum tarihi bugünün tarihinden ileri olamaz.", age("18-12-2026", "17-12-2026"))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun yasHesaplamaAsksForAWellFormedDate() {
        val a = open(R.id.btn_yasHesaplama, "Yaş Hesaplama")
        // A non-digit in the birth date gives the birth date format message.
        a.type(R.id.editTxtDogumTarihi, "0a-01-2000")
        a.tap(R.id.btn_Hesapla)
        assertEquals("Doğum tarihini GG-AA-YYYY şeklinde giriniz.", a.shown(R.id.txtSonuc))
        a.type(R.id.editTxtDogumTarihi, "01-01-2000")
        // A date with no separators is refused, and the message names today's field.
        a.type(R.id.editTxtBugununTarihi, "17122026")
        a.tap(R.id.btn_Hesapla)
        assertEquals("Bugünün tarihini GG-AA-YYYY şeklinde giriniz.", a.shown(R.id.txtSonuc))
        a.type(R.id.editTxtBugununTarihi, "17/12/2026")
        a.tap(R.id.btn_Hesapla)
        // Slashes are accepted too. 1 Jan 2000 plus 26 years and 11 months gives 1 Dec 2026, and
        // 16 days remain.
        assertEquals("26 yıl, 11 ay, 16 gün\nİşlem Yapılabilir !!", a.shown(R.id.txtSonuc))
    }

    @Test
    fun promilTurnsIntoEtanolAndBothEmptyGiveAToast() {
        val a = open(R.id.btn_promilEtanolCevirici, "Promil<>Etanol Çevirici")
        // The toast covers the case where both fields are empty.
        a.tap(R.id.btn_Hesapla)
        assertEquals("Lütfen etanol veya promil bilgisi giriniz !", ShadowToast.getTextOfLatestToast())
        a.type(R.id.editTxtPromil, ".")
        a.tap(R.id.btn_Hesapla)
        assertEquals("Lütfen etanol veya promil bilgisi giriniz !", ShadowToast.getTextOfLatestToast())
        // A comma decimal is accepted. 0.5 promil shows as 50.0 etanol, a factor of 100.
        a.type(R.id.editTxtPromil, "0,5")
        a.tap(R.id.btn_Hesapla)
        assertEquals("50.0", a.shown(R.id.editTxtetanol))
    }

    @Test
    fun promilEtanolConvertsFromTheFieldWrittenLast() {
        val a = open(R.id.btn_promilEtanolCevirici, "Promil<>Etanol Çevirici")
        a.type(R.id.editTxtetanol, "120")
        a.tap(R.id.btn_Hesapla)
        // 120 etanol divided by 100 gives 1.2 promil.
        assertEquals("1.2", a.shown(R.id.editTxtPromil))
        // The result just written counts as the last edit, so a second tap converts it back.
        a.tap(R.id.btn_Hesapla)
        assertEquals("120.0", a.shown(R.id.editTxtetanol))
        // A newly typed etanol value becomes the source again.
        a.type(R.id.editTxtetanol, "80")
        a.tap(R.id.btn_Hesapla)
        assertEquals("0.8", a.shown(R.id.editTxtPromil))
        // An emptied field is never the source: each tap converts from the other one.
        a.type(R.id.editTxtPromil, "")
        a.tap(R.id.btn_Hesapla)
        assertEquals("0.8", a.shown(R.id.editTxtPromil))
        a.type(R.id.editTxtetanol, "")
        a.tap(R.id.btn_Hesapla)
        // With etanol emptied, the tap converts from promil's 0.8, giving 80.0.
        assertEquals("80.0", a.shown(R.id.editTxtetanol))
    }

    @Test
    fun freniziRelabelsButtonsForTheSurfaceAndGivesTheSpeed() {
        val a = open(R.id.btn_freniziHesaplama, "Fren İzi Hız Hesaplama")
        a.pick("Asfalt")
        // Asphalt offers three conditions, and the fourth button stays invisible.
        assertEquals(listOf("Kuru", "Islak / Temiz", "Islak / Çamurlu"), listOf(R.id.btn1, R.id.btn2, R.id.btn3).map { a.shown(it) })
        assertEquals(View.INVISIBLE, a.findViewById<View>(R.id.btn4).visibility)
        a.tap(R.id.btn1)
        // Tapping a condition with no distance gives a toast instead of a result.
        assertEquals("Lütfen metre cinsinden bir değer giriniz !", ShadowToast.getTextOfLatestToast())
        a.type(R.id.edttxtFrenizi, "50")
        a.tap(R.id.btn1)
        // The expected text is built with Kotlin's own Double formatting, so it matches digit for
        // digit, about 87.6.
        assertEquals("${16 * sqrt(50 * 0.6)} KM.", a.shown(R.id.txtSonuc))
    }

    @Test
    fun freniziSnowShowsFourConditionsAndConcreteHidesTheFourthAgain() {
        val a = open(R.id.btn_freniziHesaplama, "Fren İzi Hız Hesaplama")
        // The distance is typed before the surface is picked, so it must survive the relabelling.
        a.type(R.id.edttxtFrenizi, "40")
        a.pick("Kar")
        assertEquals(listOf("Kuru / Zincirli", "Kuru / Zincirsiz", "Yaş / Zincirli", "Yaş / Zincirsiz"),
            listOf(R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4).map { a.shown(it) })
        // The fourth condition exists only for snow.
        a.tap(R.id.btn4)
        assertEquals("32.0 KM.", a.shown(R.id.txtSonuc))
        // Picking concrete relabels the first button and hides the fourth one again.
        a.pick("Beton")
        assertEquals("Kuru", a.shown(R.id.btn1))
        assertEquals(View.INVISIBLE, a.findViewById<View>(R.id.btn4).visibility)
        a.tap(R.id.btn3)
        assertEquals("64.0 KM.", a.shown(R.id.txtSonuc))
    }

    @Test
    fun hizOlcerGivesTheArticleAndFineForVehicleRoadAndSpeed() {
        val a = open(R.id.btn_hizOlcer, "Hız Ölçer")
        a.pick("Otomobil")
        a.tap(R.id.btn1)
        // Tapping a road with no speed gives a toast.
        assertEquals("Lütfen km cinsinden bir değer giriniz !", ShadowToast.getTextOfLatestToast())
        a.type(R.id.edttxtFrenizi, "70")
        a.tap(R.id.btn1)
        assertEquals("51/2b maddesinden 1.979 TL ceza uygulanır.", a.shown(R.id.lblSonucYazdir))
        // The heading label becomes visible together with the result.
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.lblSonuc).visibility)
    }

    @Test
    fun hizOlcerBandsOfABusAndATractor() {
        val a = open(R.id.btn_hizOlcer, "Hız Ölçer")
        fun result(vehicle: String, road: Int, speed: Int): String {
            a.pick(vehicle)
            // After each vehicle pick the previous result must be hidden again.
            assertEquals(View.INVISIBLE, a.findViewById<View>(R.id.lblSonucYazdir).visibility)
            a.type(R.id.edttxtFrenizi, speed.toString())
            a.tap(road)
            return a.shown(R.id.lblSonucYazdir)
        }
        assertEquals("51/2c maddesinden 4.064 TL ceza uygulanır.", result("Otobüs", R.id.btn2, 125))
        assertEquals("51/2a maddesinden 951 TL ceza uygulanır.", result("Traktör", R.id.btn1, 24))
        // These speeds are below the bands above, so no fine is given.
        assertEquals("Hız aşımı yok !", result("Otobüs", R.id.btn2, 88))
        assertEquals("Hız aşımı yok !", result("Traktör", R.id.btn1, 22))
    }

    @Test
    fun kwTurnsIntoHpAndAnEmptyFieldGivesAToast() {
        val a = open(R.id.btn_KWHP, "KW<>HP Çevirici")
        // An empty kW field gives a toast for the HP conversion.
        a.tap(R.id.btnHPCevir)
        assertEquals("Lütfen KW değeri giriniz !", ShadowToast.getTextOfLatestToast())
        // A lone "." counts as empty here too.
        a.type(R.id.edtKwDegeri, ".")
        a.tap(R.id.btnHPCevir)
        assertEquals("Lütfen KW değeri giriniz !", ShadowToast.getTextOfLatestToast())
        a.type(R.id.edtKwDegeri, "100")
        a.tap(R.id.btnHPCevir)
        // 100 kW must give 134.102209 HP, within 1e-6.
        assertEquals(134.102209, a.shown(R.id.edtHPDegeri).toDouble(), 1e-6)
    }

    @Test
    fun hpTurnsIntoKwAndBackToTheSameValue() {
        val a = open(R.id.btn_KWHP, "KW<>HP Çevirici")
        a.tap(R.id.btnKWCevir)
        assertEquals("Lütfen HP değeri giriniz !", ShadowToast.getTextOfLatestToast())
        a.type(R.id.edtHPDegeri, "150")
        a.tap(R.id.btnKWCevir)
        // 150 HP must give 111.8549808 kW, within 1e-6.
        assertEquals(111.8549808, a.shown(R.id.edtKwDegeri).toDouble(), 1e-6)
        a.tap(R.id.btnHPCevir)
        // Converting that value back must return 150 HP, checked with a looser 1e-3 tolerance.
        assertEquals(150.0, a.shown(R.id.edtHPDegeri).toDouble(), 1e-3)
    }

    @Test
    fun proSurumOpensFromTheDrawerAndItsButtonOpensTheStorePage() {
        // The drawer item's action is run directly, without opening the drawer.
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_pro, 0)
        val pro = Robolectric.buildActivity(proSurum::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertEquals("Pro Sürüm", (pro.supportActionBar!!.customView as TextView).text.toString())
        assertEquals("Reklamsız Pro Sürüm", pro.shown(R.id.lblKWDegeri))
        pro.tap(R.id.btn_ProSurum)
        // Robolectric records the store intent instead of opening it. It must be a VIEW intent for
        // a Google Play details URL.
        val store = shadowOf(pro).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.startsWith("https://play.google.com/store/apps/details?id="))
    }

    @Test
    fun homeFragmentButtonsNavigateToEachOther() {
        // The fragments live in the NavHostFragment, and its controller reports the current
        // destination.
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals("Sonraki", home.shown(R.id.button_first))
        home.tap(R.id.button_first)
        // Navigation commits its fragment change through the main looper, so the looper is idled
        // before the destination and its button are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.SecondFragment, host.navController.currentDestination!!.id)
        assertEquals("Önceki", home.shown(R.id.button_second))
        home.tap(R.id.button_second)
        shadowOf(Looper.getMainLooper()).idle()
        // The back button returns to the first fragment, whose button shows "Sonraki" again.
        assertEquals(R.id.FirstFragment, host.navController.currentDestination!!.id)
        assertEquals("Sonraki", home.shown(R.id.button_first))
    }
}
