/*
 * Robolectric tests of the screens reached from the FaydaliBilgiler menu. Each test clicks a menu
 * button, and next rebuilds whatever activity that click started from the recorded intent, then
 * lays it out at a fixed 480×1600 size. card, search and pick change the screen and lay it out
 * again before any view is read, so the RecyclerView has view holders for the positions the test
 * asks about. The tests check titles, card counts, the detail screen a card opens, the texts a
 * spinner choice fills in, and how search narrows a list and restores it.
 */
package com.nornenia.trafikturkiyereklamli

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SearchView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FaydaliBilgilerTest {

    /**
     * JUnit builds a new test instance for each test, so each test starts from a fresh menu
     * activity.
     */
    private val menu = Robolectric.buildActivity(FaydaliBilgiler::class.java).setup().get()

    /** Opens the screen that [from] starts when [act] runs, with the intent it sent. */
    private fun next(from: Activity, act: () -> Unit): Activity {
        // act must start an activity; if none was started, sent is null and the next line throws.
        act()
        val sent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(sent.component!!.className) as Class<Activity>
        // The started class is loaded by name and built with the same intent, so its extras reach
        // the new screen.
        return Robolectric.buildActivity(type, sent).setup().get().also { layout(it) }
    }

    private fun open(button: Int) = next(menu) { menu.findViewById<View>(button).performClick() }

    private fun layout(activity: Activity) {
        // Runs posted work, such as options-menu creation and adapter updates, before measuring.
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        val size = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        // A fixed exact size gives the RecyclerView a viewport, so it binds only the cards that
        // fit in it.
        decor.measure(size(480), size(1600))
        decor.layout(0, 0, 480, 1600)
        // Runs any work posted during layout.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first search, root first; returns the first view of the type, or null.
     */
    private fun <T : View> find(root: View, type: Class<T>): T? {
        if (type.isInstance(root)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type)?.let { return it }
        return null
    }

    /**
     * Skips any subtree that is not shown. Buttons are TextViews, so their labels are included, in
     * child order.
     */
    private fun shownTexts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is ViewGroup -> (0 until root.childCount).flatMap { shownTexts(root.getChildAt(it)) }
        root is TextView -> listOf(root.text.toString())
        else -> emptyList()
    }

    /**
     * Throws unless the screen put a TextView in the action bar as its custom view.
     */
    private fun title(a: Activity) = ((a as AppCompatActivity).supportActionBar!!.customView as TextView).text.toString()
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()
    /**
     * The first RecyclerView found depth-first; throws if there is none.
     */
    private fun list(a: Activity) = find(a.window.decorView, RecyclerView::class.java)!!
    private fun count(a: Activity) = list(a).adapter!!.itemCount

    /** The card shown at [position], scrolled into view. */
    private fun card(a: Activity, position: Int): View {
        // findViewHolderForAdapterPosition returns null for positions that are not laid out. For
        // example, card 80 of the plate list is off-screen until it is scrolled to and laid out
        // here.
        list(a).scrollToPosition(position)
        layout(a)
        return list(a).findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun cardText(card: View, id: Int) = card.findViewById<TextView>(id).text.toString()
    /**
     * Scrolls to every position in turn, so it works on lists longer than the viewport.
     */
    private fun titles(a: Activity) = (0 until count(a)).map { cardText(card(a, it), R.id.txtMaddeBaslik) }

    private fun search(a: Activity, query: String) {
        val field = find(a.window.decorView, SearchView::class.java)!!
        // Expanding the field first lets setQuery edit its text.
        field.isIconified = false
        // With submit false only onQueryTextChange fires, which is where IlPlakaKodlari filters.
        field.setQuery(query, false)
        layout(a)
    }

    private fun pick(a: Activity, entry: String) {
        val spinner = a.findViewById<Spinner>(R.id.spinner)
        // Selects by entry text; first throws if no entry has that text.
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == entry })
        // Laid out again so the screen's reaction to the selection is applied before the texts are
        // read.
        layout(a)
    }

    /**
     * The four limit texts in a fixed order, compared as one list.
     */
    private fun limits(a: Activity) = listOf(R.id.txtYerlesimYeriIcinde, R.id.txtCiftYonlu,
        R.id.txtBolunmusYollarda, R.id.txtOtoyollarda).map { text(a, it) }

    @Test
    fun ilPlakaKodlariListsTheProvincesByCodeAndTapDoesNothing() {
        val a = open(R.id.btn_IlPlakaKodlari)
        assertEquals("İl Plaka Kodları", title(a))
        // Codes 01 to 81, so the last card is at position 80.
        assertEquals(81, count(a))
        val first = card(a, 0)
        assertEquals("01 Adana", cardText(first, R.id.txtMaddeBaslik) + " " + cardText(first, R.id.txtMaddeIcerik))
        val last = card(a, 80)
        assertEquals("81 Düzce", cardText(last, R.id.txtMaddeBaslik) + " " + cardText(last, R.id.txtMaddeIcerik))
        last.performClick()
        // A tap on a plate card starts nothing.
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun trafikTerimleriCardOpensItsDefinition() {
        val a = open(R.id.btn_trafikTerimleri)
        assertEquals(91, count(a))
        // Position 1 is the second card.
        val detail = next(a) { card(a, 1).performClick() }
        assertTrue(detail is DetailKanun)
        assertEquals("Karayolu", title(detail))
        assertTrue(text(detail, R.id.txtIcerik).startsWith("Trafik için, kamunun yararlanmasına açık"))
    }

    @Test
    fun surucuKodTablosuCardOpensItsCode() {
        val a = open(R.id.btn_surucuKodTablosu)
        assertEquals("Sürücü ve Araçlara İlişkin Kod Tablosu", title(a))
        val detail = next(a) { card(a, 1).performClick() }
        assertTrue(detail is DetailKanun)
        assertEquals("01.01.", title(detail))
        assertEquals("Gözlük", text(detail, R.id.txtIcerik))
    }

    @Test
    fun asliKusurlarCardOpensTheFaultWithItsArticles() {
        val a = open(R.id.btn_asliKusurlar)
        assertEquals(12, count(a))
        val detail = next(a) { card(a, 1).performClick() }
        assertTrue(detail is DetailAsliKusurlar)
        assertEquals("Madde 84/B", title(detail))
        assertTrue(text(detail, R.id.txtIcerikAsli).startsWith("Taşıt giremez trafik işareti"))
        val articles = text(detail, R.id.txtIcerikAsli2)
        assertTrue(articles.startsWith("Kanun : 47/1-c") && articles.contains("Yönetmelik : 94/k = \n\nBölünmüş"))
        // The shown text must contain real line breaks and no literal backslash-n or double-quote
        // characters.
        assertFalse(articles.contains("\\n") || articles.contains("\""))
    }

    @Test
    fun ehliyetSiniflariCardOpensTheClassWithItsRegulationText() {
        val a = open(R.id.btn_EhliyetSiniflari)
        assertEquals(17, count(a))
        val detail = next(a) { card(a, 0).performClick() }
        assertTrue(detail is DetailEhliyetSiniflari)
        assertEquals("M Sınıfı Sürücü Belgesi", title(detail))
        assertTrue(text(detail, R.id.txtEhliyetIcerik).startsWith("MOPED"))
        assertTrue(text(detail, R.id.txtEhliyetYonetmelikte).startsWith("Azami hızı saatte 45 kilometreyi"))
    }

    @Test
    fun hizSinirlariVehicleTypeFillsTheFourLimits() {
        val a = open(R.id.btn_hizSinirlari)
        // Before any choice, each of the four limits shows "-".
        assertEquals(listOf("-", "-", "-", "-"), limits(a))
        pick(a, "Otomobil (M1,M1G)")
        assertEquals(listOf("50 KM", "90 KM", "110 KM", "KGM yollarında 130 KM / Yap İşlet Devret Otoyollarda 140 KM"), limits(a))
    }

    @Test
    fun yetkiBelgeleriCertificateFillsItsDescription() {
        val a = open(R.id.btn_YetkiBelgeleri)
        pick(a, "A1")
        assertEquals("Yurtiçi tarifesiz yapacaklara verilir.", text(a, R.id.txtAciklama))
    }

    @Test
    fun takografEgitimiShowsItsHeadingsTextsAndTwoImages() {
        val a = open(R.id.btn_TakografEgitimi)
        assertEquals("Takograf Eğitimi", title(a))
        // 18 view names: five headings, twelve texts and lblSonuc.
        val names = (2..6).map { "takografbaslik$it" } + (1..12).map { "lblTakografAciklama$it" } + "lblSonuc"
        for (name in names) {
            // getIdentifier returns 0 for an unknown name; findViewById then gives null and the
            // assertion line throws.
            val view = a.findViewById<TextView>(a.resources.getIdentifier(name, "id", a.packageName))
            assertTrue(name, view.isShown && view.text.isNotBlank())
        }
        for (image in listOf(R.id.imageView4, R.id.imageView5)) assertNotNull(a.findViewById<ImageView>(image).drawable)
    }

    @Test
    fun aracMuayeneShowsTheInspectionPeriods() {
        val a = open(R.id.btn_AracMuayeneBilgileri)
        assertEquals("Araç Muayene Bilgileri", title(a))
        // android.R.id.content leaves out the action bar, so only the body's visible texts are
        // searched.
        val body = shownTexts(a.findViewById(android.R.id.content)).joinToString("\n")
        assertTrue(body.contains("Araç Muayene Süreleri") && body.contains("2 yılda bir"))
    }

    @Test
    fun searchKeepsCardsWhoseTitleOrTextHoldsTheQueryAndAnEmptyQueryShowsAll() {
        // Maps each button to (query, expected card titles) pairs. The second query of each pair
        // goes through card text or case, for example "ANKARA" finding "06".
        val searches = mapOf(
            R.id.btn_IlPlakaKodlari to listOf("34" to listOf("34"), "ANKARA" to listOf("06")),
            R.id.btn_trafikTerimleri to listOf("Tali Yol" to listOf("Tali Yol"), "tatil" to listOf("Kamp Taşıtı")),
            R.id.btn_surucuKodTablosu to listOf("105.27" to listOf("105.27"), "Arazöz" to listOf("105.27")),
            R.id.btn_asliKusurlar to listOf("84/D" to listOf("Madde 84/D"), "arkadan" to listOf("Madde 84/D")),
            R.id.btn_EhliyetSiniflari to listOf("D1E Sınıfı" to listOf("D1E Sınıfı Sürücü Belgesi"),
                "Otobüs" to listOf("D Sınıfı Sürücü Belgesi", "DE Sınıfı Sürücü Belgesi"))
        )
        for ((button, queries) in searches) {
            val a = open(button)
            // Counted before any search, so it is the full size.
            val all = count(a)
            for ((query, found) in queries) {
                search(a, query)
                assertEquals(query, found, titles(a))
            }
            // A query that nothing contains must empty the list, and the empty query must then
            // restore every card.
            search(a, "qqqq")
            assertEquals(0, count(a))
            search(a, "")
            assertEquals(all, count(a))
        }
    }

    @Test
    fun hizSinirlariEachEntrySetsAllFourLimitsAndThePromptChangesNothing() {
        val a = open(R.id.btn_hizSinirlari)
        pick(a, "Minibüs (M2)")
        assertEquals(listOf("50 KM", "80 KM", "90 KM", "100 KM"), limits(a))
        // Picking the prompt entry keeps the limits of the previous choice.
        pick(a, "Araç Türü Seçiniz")
        assertEquals(listOf("50 KM", "80 KM", "90 KM", "100 KM"), limits(a))
        pick(a, "Lastik Tekerlekli Traktörler")
        // Entries that set different values replace all four limits.
        assertEquals(listOf("20 KM", "30 KM", "40 KM", "Giremez"), limits(a))
    }

    @Test
    fun yetkiBelgeleriEachEntrySetsItsDescriptionAndThePromptChangesNothing() {
        val a = open(R.id.btn_YetkiBelgeleri)
        // The hint shown before any certificate is chosen.
        assertEquals("Açıklamasını görmek için bir yetki belgesi seçiniz.", text(a, R.id.txtAciklama))
        pick(a, "D4")
        val d4 = text(a, R.id.txtAciklama)
        assertTrue(d4.startsWith("Ticari olarak, taşıma mesafesine bakılmaksızın"))
        pick(a, "Yetki Belgesi Seçiniz")
        // The prompt entry leaves the previous description in place.
        assertEquals(d4, text(a, R.id.txtAciklama))
        pick(a, "P2")
        assertEquals("Yurtiçi yapacaklara verilir.", text(a, R.id.txtAciklama))
    }
}
