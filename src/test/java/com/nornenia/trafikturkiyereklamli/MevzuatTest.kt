/*
 * Robolectric tests for the Mevzuat screen and the law lists it opens. Each test walks `listeler`
 * in order. `open` taps a row's button and replays the recorded intent into that row's list
 * activity. `list` then lays the RecyclerView out at a fixed size so that its first cards get view
 * holders. Cards are tapped to start DetailKanun, and the test compares the article's title and
 * body with the card. The search tests type into the action bar SearchView and lay the list out
 * again after every query before counting the adapter's items.
 */
package com.nornenia.trafikturkiyereklamli

import android.app.Activity
import android.os.Looper
import android.view.View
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MevzuatTest {

    /** A Mevzuat button, the list it opens, and a title-only and a text-only query with the article each keeps. */
    private class Liste(
        val button: Int, val screen: Class<out Activity>, val title: String, val list: Int, val count: Int,
        val byTitle: String, val byText: String, val textHit: String
    )

    /**
     * Every test walks these rows in order and uses `title` as the assertion message. `count` must
     * equal the adapter size when there is no query, and the `byText` query must leave exactly the
     * article named in `textHit`.
     */
    private val listeler = listOf(
        Liste(R.id.btn_TrafikKanunu, TrafikKanunu::class.java, "2918 Trafik Kanunu",
            R.id.RecyclerViewTrafikKanunu, 126, "Ek Madde 8", "ALKOL", "Madde 48"),
        Liste(R.id.btn_TrafikYonetmeligi, TrafikYonetmeligi::class.java, "Karayolları Trafik Yönetmeliği",
            R.id.RecyclerViewTrafikYonetmeligi, 166, "Madde 166", "TAKOGRAF", "Madde 53"),
        Liste(R.id.btn_TasimaYonetmeligi, TasimaYonetmeligi::class.java, "Karayolları Taşıma Yönetmeliği",
            R.id.RecyclerViewTasimaYonetmeligi, 48, "Madde 48", "SRC", "Madde 37"),
        Liste(R.id.btn_TicariAraclar, TicariAraclarYonetmeligi::class.java, "Ticari Araçlarda Reklam Bul.Hk.Yön.",
            R.id.RecyclerViewTicariAraclarYonetmeligi, 15, "Madde 14", "ALKOL", "Madde 8"),
        Liste(R.id.btn_OkulServisi, Servis_Yonetmeligi::class.java, "Okul Servis Taş. Yön.",
            R.id.RecyclerViewServisYonetmeligi, 20, "Madde 18", "ALKOL", "Madde 9"),
        Liste(R.id.btn_YabanciPlakali, YabanciPlakaliAraclarYonetmeligi::class.java,
            "Yabancı Plakalı Araçlara Verilen Para Cezalarının Tahsiline İlişkin Yön.",
            R.id.RecyclerViewYabanciPlakaliAraclarYonetmeligi, 11, "Geçici Madde 1", "sınır kapı", "Madde 7"),
        Liste(R.id.btn_FTM, FahriTrafikMufettisligi::class.java, "Fahri Trafik Müfettişliği Görev ve Çalışma Yön.",
            R.id.RecyclerViewFahriTrafikMufettisligi, 16, "Madde 15", "YÜKSEK KURUL", "Madde 8"),
        Liste(R.id.btn_TrafikKazasi, TrafikDenetimleri::class.java,
            "Trafik Denetimlerinde ve Kazalarda Alınacak Önlemlere İlişkin Yön.",
            R.id.RecyclerViewTrafikDenetimleri, 21, "Madde 21", "FOTOĞRAF", "Madde 16"),
        Liste(R.id.btn_TrafikGorevlileri, TrafikGorevlileri::class.java, "Trafik Görevlerinin Yürütülmesi Hk.Yön.",
            R.id.RecyclerViewTrafikGorevlileri, 20, "Madde 18", "ALKOL", "Madde 9")
    )

    /** Taps the list's button on the Mevzuat screen and opens the list with the intent it sent. */
    private fun open(liste: Liste): Activity {
        // `setup()` runs the activity through create, start and resume, so the buttons and their
        // click listeners are in place before the tap.
        val mevzuat = Robolectric.buildActivity(Mevzuat::class.java).setup().get()
        mevzuat.findViewById<Button>(liste.button).performClick()
        // Robolectric records started activities instead of launching them. `nextStartedActivity`
        // takes the intent the click sent, and the test builds that screen itself.
        val started = shadowOf(mevzuat).nextStartedActivity
        assertEquals(liste.screen.name, started.component!!.className)
        // The screen is built from the intent the app sent, so any extras arrive as they would on
        // a device.
        val activity = Robolectric.buildActivity(liste.screen, started).setup().get()
        // Posted main-looper work runs before the bar title is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(liste.title, barTitle(activity))
        return activity
    }

    /**
     * This assumes the screen puts a TextView as the action bar's custom view. A plain title or a
     * missing bar fails with a cast or null error.
     */
    private fun barTitle(activity: Activity) =
        ((activity as AppCompatActivity).supportActionBar!!.customView as TextView).text.toString()

    private fun list(activity: Activity, liste: Liste): RecyclerView {
        val list = activity.findViewById<RecyclerView>(liste.list)
        // An exact 480×800 measure and layout gives the RecyclerView a size, so it binds holders
        // for the positions that fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        return list
    }

    /**
     * Only laid-out positions have a holder, so `!!` fails for a card outside the 800-pixel
     * window. The tests only ask for positions 0 and 1.
     */
    private fun card(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Taps the card and opens DetailKanun as the app does; it must show the card's article. */
    private fun tapShowsArticle(activity: Activity, card: View, title: String) {
        // The title is checked on the card before the tap, so a wrong card fails here rather than
        // in DetailKanun.
        assertEquals(title, card.text(R.id.txtMaddeBaslik))
        card.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DetailKanun::class.java.name, started.component!!.className)
        // DetailKanun is built from the captured intent, so it shows whatever the card's click put
        // into it.
        val detail = Robolectric.buildActivity(DetailKanun::class.java, started).setup().get()
        assertEquals(title, barTitle(detail))
        // The detail body must equal the card's content text character for character.
        assertEquals(card.text(R.id.txtMaddeIcerik), detail.findViewById<TextView>(R.id.txtIcerik).text.toString())
    }

    @Test
    fun eachMevzuatButtonOpensItsListWhoseCardsOpenTheArticle() {
        for (liste in listeler) {
            val activity = open(liste)
            val list = list(activity, liste)
            // The list's title is the assertion message, which names the list whose count is
            // wrong.
            assertEquals(liste.title, liste.count, list.adapter!!.itemCount)
            // Position 1 is the second card, and in every list it is expected to be Madde 2.
            tapShowsArticle(activity, card(list, 1), "Madde 2")
        }
    }

    /** Each list class has its own filter code, so each is searched through its action bar field. */
    @Test
    fun searchKeepsTitleOrTextMatchesAndAnEmptyQueryRestoresAll() {
        for (liste in listeler) {
            val activity = open(liste)
            // The options menu was inflated during `setup()`. The search item's action view is the
            // SearchView the user types into.
            val search = shadowOf(activity).optionsMenu.findItem(R.id.app_bar_search).actionView as SearchView
            val list = list(activity, liste)
            // `setQuery` with submit false fires the text-change listener only. The list is laid
            // out again so that `card` finds holders for the filtered items, and the lambda
            // returns the new item count.
            val shown = { query: String -> search.setQuery(query, false); list(activity, liste).adapter!!.itemCount }

            assertEquals(liste.title, 1, shown(liste.byTitle))
            // After the title query, position 0 holds the single remaining article, and tapping it
            // must still open that article.
            tapShowsArticle(activity, card(list, 0), liste.byTitle)
            assertEquals(liste.title, 1, shown(liste.byText))
            assertEquals(liste.textHit, card(list, 0).text(R.id.txtMaddeBaslik))
            // A query that matches nothing must empty the list rather than keep the previous
            // result.
            assertEquals(liste.title, 0, shown("xyzq"))
            // An empty query must bring back every item, so the count returns to the row's full
            // `count`.
            assertEquals(liste.title, liste.count, shown(""))
        }
    }

    /** On a Turkish device "İçişleri" lowercases to the "içişleri" that the user types. */
    @Test
    @Config(qualifiers = "tr-rTR")
    fun turkishSearchFindsWordsWrittenWithDottedCapitalI() {
        // Only these five buttons' lists are searched for the word.
        val lists = listOf(R.id.btn_TrafikKanunu, R.id.btn_TrafikYonetmeligi, R.id.btn_TicariAraclar,
            R.id.btn_OkulServisi, R.id.btn_TrafikGorevlileri)
        for (liste in listeler.filter { it.button in lists }) {
            val activity = open(liste)
            val search = shadowOf(activity).optionsMenu.findItem(R.id.app_bar_search).actionView as SearchView
            // The query is typed in lowercase with the dotted Turkish ı/i letters, as a user on a
            // tr-TR device would type it.
            search.setQuery("içişleri", false)
            // Any match passes. The check is only that the filter finds the capitalised spelling
            // at all.
            assertTrue(liste.title, list(activity, liste).adapter!!.itemCount > 0)
        }
    }
}
