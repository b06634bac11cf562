/*
 * Robolectric tests of the four fine lists: TrafikCezalari, TasimaCezalari, AsayisCezalari and
 * FahriTrafik. Screens come either from a MainActivity button (fromHome, which also checks which
 * class the click started) or are built directly (open). settle runs posted work and lays the
 * window out before any view is read. The tests check card counts, that tapping a card starts the
 * right detail activity with that card's own fine, search by title, by text, in another case and
 * with Turkish letters, and data rules that span the lists.
 */
package com.nornenia.trafikturkiyereklamli

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FinesTest {

    @Test
    fun trafikCezalariCardOpensItsFineInDetailActivity() {
        val screen = fromHome(R.id.btn_trafikcezalari, TrafikCezalari::class.java)
        assertEquals(213, list(screen).adapter!!.itemCount)
        // Read from the activity's own list, so the detail screen is compared with its source
        // entry.
        val m = screen.tumCezaMaddeleri[1]
        val detail = tap(screen, 1, DetailActivity::class.java)
        assertEquals("Madde 14/1-a", title(detail))
        // The amount uses a dot as the thousands separator.
        assertEquals("1.979 TL", detail.findViewById<TextView>(R.id.txtCezaMiktari).text.toString())
        assertFields(detail, m.maddeIcerik, m.kimlereuygulanir, m.cezatutari, m.indirimlitutar, m.cezapuan,
            m.men, m.belgelerigerialma, m.belgeiptali, m.digerhususlar)
    }

    @Test
    fun tasimaCezalariCardOpensItsFineInDetailTasima() {
        val screen = fromHome(R.id.btn_tasimacezalari, TasimaCezalari::class.java)
        assertEquals(19, list(screen).adapter!!.itemCount)
        // Cards 0 and 1 share the title "Madde 26(a)"; the second must open its own fine.
        val m = screen.tumTasimaCezalari[1]
        val detail = tap(screen, 1, DetailTasima::class.java)
        assertEquals("Madde 26(a)", title(detail))
        assertFields(detail, m.maddeIcerikTasima, m.kimlereuygulanirTasima, m.cezatutariTasima,
            m.indirimlitutarTasima, m.cezapuanTasima, m.menTasima, m.belgelerigerialmaTasima,
            m.belgeiptaliTasima, m.digerhususlarTasima)
        assertEquals("Yetki belgesi sahibi", detail.findViewById<TextView>(R.id.txtKimlereUygulanirIcerik).text.toString())
    }

    @Test
    fun asayisCezalariCardOpensItsFineInDetailActivity() {
        val screen = fromHome(R.id.btn_asayisCezalari, AsayisCezalari::class.java)
        assertEquals(94, list(screen).adapter!!.itemCount)
        val m = screen.tumCezaMaddeleri[1]
        val detail = tap(screen, 1, DetailActivity::class.java)
        assertEquals("Madde 23/3-b-1", title(detail))
        assertFields(detail, m.maddeIcerik, m.kimlereuygulanir, m.cezatutari, m.indirimlitutar, m.cezapuan,
            m.men, m.belgelerigerialma, m.belgeiptali, m.digerhususlar)
    }

    @Test
    fun ftmCezalariCardOpensItsFineInDetailActivity() {
        val screen = fromHome(R.id.btn_ftmCezalari, FahriTrafik::class.java)
        assertEquals(81, list(screen).adapter!!.itemCount)
        val m = screen.tumCezaMaddeleri[1]
        val detail = tap(screen, 1, DetailActivity::class.java)
        assertEquals("Madde 46/2-c", title(detail))
        assertFields(detail, m.maddeIcerik, m.kimlereuygulanir, m.cezatutari, m.indirimlitutar, m.cezapuan,
            m.men, m.belgelerigerialma, m.belgeiptali, m.digerhususlar)
    }

    @Test
    fun trafikCezalariSearch() {
        val screen = open(TrafikCezalari::class.java)
        // Arguments: full count, upper-case title query, expected title, text query, expected
        // number of text hits.
        checkSearch(screen, 213, "EK-8", "Madde Ek-8", "ALKOL", 2)
        // "Madde 23/3-a-2" holds "23/3-a-" in its title and its text.
        assertEquals(listOf("Madde 23/3-a-1", "Madde 23/3-a-2"), cards(search(screen, "23/3-A-")).map { it.first })
    }

    @Test
    fun tasimaCezalariSearch() {
        val screen = open(TasimaCezalari::class.java)
        checkSearch(screen, 19, "26(Ç)", "Madde 26(ç)", "ACENTE", 1)
        // Every title and 18 of the 19 texts hold "madde": each card still shows once.
        assertEquals(19, search(screen, "MADDE").adapter!!.itemCount)
    }

    @Test
    fun asayisCezalariSearch() {
        val screen = open(AsayisCezalari::class.java)
        checkSearch(screen, 94, "81/1-A", "Madde 81/1-a", "Motosikletlerle", 1)
        // Nine cards hold "0"; "Madde 30/1-b" holds it in its title and its text ("20").
        assertEquals(9, search(screen, "0").adapter!!.itemCount)
    }

    @Test
    fun ftmCezalariSearch() {
        val screen = open(FahriTrafik::class.java)
        checkSearch(screen, 81, "MADDE 66", "Madde 66", "Motosikletlerle", 1)
        // Every title and one text hold "madde": each card still shows once.
        assertEquals(81, search(screen, "MADDE").adapter!!.itemCount)
    }

    /** The texts are stored with combining accents; a query typed with ğ, ö, ü, ş still finds them. */
    @Test
    fun searchWithTurkishLettersFindsTextsStoredWithCombiningAccents() {
        for (screen in listOf(TrafikCezalari::class.java, AsayisCezalari::class.java, FahriTrafik::class.java)) {
            // The query is typed with precomposed letters; each of the three lists must still
            // return just this card.
            assertEquals(screen.name, listOf("Madde 53/1-a"), cards(search(open(screen), "sağa dönüş")).map { it.first })
        }
    }

    /** The FTM list repeats articles of the Asayiş list: the same article shows the same text. */
    @Test
    fun ftmCardsShowTheTextOfTheirOwnArticle() {
        // associateBy keeps the last entry for a repeated title.
        val asayis = open(AsayisCezalari::class.java).tumCezaMaddeleri.associateBy { it.baslik }
        val ftm = open(FahriTrafik::class.java).tumCezaMaddeleri.filter { it.baslik in asayis }
        // 63 FTM cards carry a title that also appears in the Asayiş list.
        assertEquals(63, ftm.size)
        ftm.forEach { assertEquals(it.baslik, asayis[it.baslik]!!.maddeIcerik, it.maddeIcerik) }
    }

    /** On every Asayiş and FTM card the discounted amount is 75 % of the fine. */
    @Test
    fun discountedAmountIsThreeQuartersOfTheFine() {
        // Takes the first number after "İndirimli", or from the whole text when that word is
        // missing. It drops thousands dots and turns the decimal comma into a point: "1.979,50 TL"
        // gives 1979.5.
        fun tl(text: String) = Regex("\\d[\\d.]*(,\\d+)?").find(text.substringAfter("İndirimli"))!!.value
            .replace(".", "").replace(',', '.').toDouble()
        val asayis = open(AsayisCezalari::class.java).tumCezaMaddeleri.map { Triple(it.baslik, it.cezatutari, it.indirimlitutar) }
        val ftm = open(FahriTrafik::class.java).tumCezaMaddeleri.map { Triple(it.baslik, it.cezatutari, it.indirimlitutar) }
        // For a 1979 fine, the discounted amount must be 1484.25, within 0.001.
        for ((title, fine, discounted) in asayis + ftm) assertEquals(title, tl(fine) * 0.75, tl(discounted), 0.001)
    }

    /** Title match, text match (as the user types, in another case), no match, empty query. */
    private fun checkSearch(screen: Activity, all: Int, byTitle: String, title: String, byText: String, textHits: Int) {
        // The title query must give exactly one card.
        assertEquals(listOf(title), cards(search(screen, byTitle)).map { it.first })
        val hits = cards(search(screen, byText))
        assertEquals(textHits, hits.size)
        // Each hit's text must hold the text query when both are lowercased; the failure message
        // is that card's text.
        hits.forEach { assertTrue(it.second, it.second.lowercase().contains(byText.lowercase())) }
        // A query that nothing contains gives an empty list, and the empty query restores the full
        // count.
        assertEquals(0, search(screen, "zzqx").adapter!!.itemCount)
        assertEquals(all, search(screen, "").adapter!!.itemCount)
    }

    private fun <T : Activity> fromHome(button: Int, screen: Class<T>): T {
        // A new home activity for each call, so earlier clicks leave no started intents behind.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<Button>(button).performClick()
        val sent = shadowOf(home).nextStartedActivity
        // Fails before building if the button started a different screen.
        assertEquals(screen.name, sent.component!!.className)
        return Robolectric.buildActivity(screen, sent).setup().get().also { settle(it) }
    }

    /**
     * Built with its default intent, with no extras from the home screen.
     */
    private fun <T : Activity> open(screen: Class<T>): T =
        Robolectric.buildActivity(screen).setup().get().also { settle(it) }

    /** Taps card [position]; the screen it starts must show the card's title and text. */
    private fun tap(screen: Activity, position: Int, target: Class<out Activity>): Activity {
        // The card must already be laid out by settle; the tests only tap position 1.
        val card = list(screen).findViewHolderForAdapterPosition(position)!!.itemView
        card.performClick()
        val sent = shadowOf(screen).nextStartedActivity
        assertEquals(target.name, sent.component!!.className)
        val detail = Robolectric.buildActivity(target, sent).setup().get()
        assertEquals(card.findViewById<TextView>(R.id.txtMaddeBaslik).text.toString(), title(detail))
        assertEquals(card.findViewById<TextView>(R.id.txtMaddeIcerik).text.toString(),
            detail.findViewById<TextView>(R.id.txtIhlalinKonusuIcerik).text.toString())
        return detail
    }

    private fun assertFields(detail: Activity, vararg values: String) {
        // Same order as the values passed in.
        val ids = intArrayOf(R.id.txtIhlalinKonusuIcerik, R.id.txtKimlereUygulanirIcerik, R.id.txtCezaMiktari,
            R.id.txtIndirimliTutar, R.id.txtCezaPuaniIcerik, R.id.txtTrafiktenMenIcerik,
            R.id.txtBelgeleriGeriAlmaIcerik, R.id.txtBelgelerinIptaliIcerik, R.id.txtDigerHusularIcerik)
        assertEquals(values.toList(), ids.map { detail.findViewById<TextView>(it).text.toString() })
    }

    private fun title(screen: Activity) =
        ((screen as AppCompatActivity).supportActionBar!!.customView as TextView).text.toString()

    /** Types [query] into the action bar's search field and returns the laid-out list. */
    private fun search(screen: Activity, query: String): RecyclerView {
        // The first SearchView found depth-first; it exists only after the options menu has been
        // created.
        val field = find(screen.window.decorView) { it is SearchView } as SearchView
        field.isIconified = false
        field.setQuery(query, false)
        settle(screen)
        return list(screen)
    }

    /** Title and text of every card; the list must be short enough to be laid out whole. */
    private fun cards(list: RecyclerView) = (0 until list.adapter!!.itemCount).map {
        val card = list.findViewHolderForAdapterPosition(it)!!.itemView
        card.findViewById<TextView>(R.id.txtMaddeBaslik).text.toString() to
            card.findViewById<TextView>(R.id.txtMaddeIcerik).text.toString()
    }

    private fun list(screen: Activity) = find(screen.window.decorView) { it is RecyclerView } as RecyclerView

    /** Runs posted work (the options menu, adapter changes) and lays the window out again. */
    private fun settle(screen: Activity) {
        shadowOf(Looper.getMainLooper()).idle()
        val decor = screen.window.decorView
        // Keeps the current size but at least 320×470. On the first settle the window is 0×0, so
        // 320×470 is used, which lays out only the first few cards.
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.width.coerceAtLeast(320), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(decor.height.coerceAtLeast(470), View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, decor.measuredWidth, decor.measuredHeight)
    }

    /**
     * Depth-first, root first; returns the first view that passes test, or null.
     */
    private fun find(root: View, test: (View) -> Boolean): View? {
        if (test(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), test)?.let { return it }
        return null
    }
}
