/*
 * Shows a searchable, single-column list of traffic offence rows. onCreate styles the action bar
 * and calls veriKaynaginiDoldur, which turns ten parallel string arrays into 213
 * TrafikCezalariMadde objects in tumCezaMaddeleri. onCreate then hands that list to a
 * TrafikCezalariAdapter on the RecyclerView. onCreateOptionsMenu makes the activity the listener
 * of the menu's SearchView. On each text change the code rescans tumCezaMaddeleri, keeps the rows
 * whose content or baslik contains the lowercased query, and passes the new list to the adapter's
 * setFilter. The search code only reads the full list, so an empty query brings every row back.
 */
package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import java.text.Normalizer
import java.util.Locale

/**
 * The activity implements SearchView.OnQueryTextListener itself, so the two query callbacks below
 * read the activity's fields directly. They fire only after onCreateOptionsMenu registers the
 * activity on the SearchView. Until then the list shows the unfiltered rows that onCreate passed
 * to the adapter.
 */
class TrafikCezalari : AppCompatActivity(), SearchView.OnQueryTextListener {


    /**
     * This is set once in onCreate, after the rows exist. onQueryTextChange reads it, and the
     * search listener is attached only in onCreateOptionsMenu, which the framework calls after
     * onCreate, so it is always initialised by then. Reading it before the assignment would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var myAdapter: TrafikCezalariAdapter
    /**
     * This is the unfiltered source for both the adapter and the search. Each activity instance
     * starts with an empty list, so a recreated activity, for example after a rotation, builds its
     * 213 rows from scratch instead of appending to an old list. veriKaynaginiDoldur only adds, so
     * calling it twice on one instance would leave every row in the list twice.
     */
    var tumCezaMaddeleri: ArrayList<TrafikCezalariMadde> = ArrayList()

    /**
     * The order inside onCreate matters. The layout is inflated before any findViewById, the rows
     * are built before the adapter is constructed, and the adapter and the layout manager are both
     * attached before the RecyclerView's first layout pass. As a result, the first frame already
     * shows the complete list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because AppCompat sets up its delegate and the support
        // action bar there. Every supportActionBar!! call that follows depends on it. If the theme
        // has no action bar, supportActionBar is null and the !! throws NullPointerException.
        super.onCreate(savedInstanceState)
        // The inflated layout must contain a view with the id RecyclerViewTrafikCezalari. The two
        // findViewById calls below each look it up again instead of keeping a reference, and both
        // return that same view.
        setContentView(R.layout.activity_trafik_cezalari)

        //başlığı ayarla
        setTitle()

        //top bar'daki geri dön butonu
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        //top bar'ın arka plan rengini değiştirme
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))

        //fonksiyon çağırarak datayı oluştur
        veriKaynaginiDoldur()

        // The adapter is built only after veriKaynaginiDoldur, because tumCezaMaddeleri itself is
        // passed here. Constructing it earlier would hand over an empty list. Later searches give
        // the adapter other lists through setFilter, but they keep scanning this one.
        myAdapter = TrafikCezalariAdapter(tumCezaMaddeleri)

        // Attaching the adapter before the layout manager is allowed. RecyclerView lays nothing
        // out until it has both, and both are set before the first layout pass. If the id were
        // absent from the layout, findViewById would return null and this assignment would throw.
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikCezalari).adapter = myAdapter

        //recycler view layout === StaggeredGridLayoutManager
        //(number of grid columns, orientation) === (StaggeredGridLayoutManager.VERTICAL = 1)
        val layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        // One span in vertical orientation makes the staggered grid behave as a plain
        // single-column list. Every row takes the full width, and rows of very different heights,
        // such as the long content texts, stack one below another.
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikCezalari).layoutManager = layoutManager

    }

    //veri kaynağı
    private fun veriKaynaginiDoldur() {

        //maddeler
        val mdd = Array<String>(213) { "" }
        // The index in mdd is the row key shared by every array below. Row i is built from mdd[i],
        // maddeIcerik[i], kime[i], ceza[i], cezaIndirimli[i], ceza_puani[i], digerHususlar[i],
        // belgeleriGeriAlma[i], belgeIptali[i] and trafiktenMen[i]. For example, index 3 gives "Madde
        // 16" with a fine of "20.596 TL", a discounted text of 15.447 TL and a point value of
        // "Yok". Inserting or removing an entry here means doing the same at the same position in
        // all nine other arrays. Otherwise every later row pairs an article with another row's
        // texts. Every slot 0..212 is overwritten below, so no row shows the initial filler. The
        // array order is the display order, and it is not the order a plain string sort would
        // give: "Madde 101" sorts before "Madde 13".
        mdd[0] = "Madde 13"
        // Sub-paragraph labels take the form number/paragraph-letter, so row 1 ("14/1-a") and row
        // 2 ("14/1-b") differ only in their last character. Both rows carry ceza "1.979 TL", the
        // discounted text 1.484,25 TL (1.979 × 0.75) and the points entry "10". Row 0, which has
        // the same fine, has points "Yok".
        mdd[1] = "Madde 14/1-a"
        mdd[2] = "Madde 14/1-b"
        mdd[3] = "Madde 16"
        // Rows 3 to 5 are alike apart from their label and content: kime "Uymayanlara", ceza
        // "20.596 TL", a discounted text of 15.447 TL, points "Yok" and trafiktenMen "Yok". kime
        // holds "Uymayanlara" for every row from 0 to 5, so the kime array opens with six equal
        // entries on one line.
        mdd[4] = "Madde 17"
        mdd[5] = "Madde 18"
        mdd[6] = "Madde 20/1-a/1"
        // Row 7 has kime "Noterlere" and ceza "7.443 TL". Its discounted text, 5.582,25 TL, equals
        // 7.443 × 0.75. Amounts use a dot for thousands and a comma for decimals. They are display
        // strings, so any arithmetic on them would need locale-aware parsing first.
        mdd[7] = "Madde 20/1-d"
        // Row 8's label "20/1-d-8" begins with row 7's whole label "20/1-d", so a substring match
        // on "20/1-d" hits both. Row 8 has kime "Alıcısına", ceza "951 TL" with 713,25 TL
        // discounted, and the same trafiktenMen text as row 6.
        mdd[8] = "Madde 20/1-d-8"
        // Row 9 is the first row whose belgeleriGeriAlma entry is not "Yok"; it begins
        // "Belgeler;". Its trafiktenMen entry is "Eksiklikleri giderilinceye kadar", its fine is
        // "4.064 TL" with 3.048 TL discounted (4.064 × 0.75), and its points entry is "10".
        mdd[9] = "Madde 21/1"
        // Row 10 keeps two texts in step. trafiktenMen[10] reads "Mülkiyeti kamuya geçirilinceye
        // kadar", and digerHususlar[10] carries the matching note ending "mülkiyeti kamuya
        // geçirilir". Moving an entry in only one of those arrays would attach that note to a
        // different article. The row's fine is "8.190 TL", discounted to 6.142,50 TL.
        mdd[10] = "Madde 21/5"
        // Row 11 pairs the plain figure "69.295 TL" with 51.971,25 TL discounted (69.295 × 0.75)
        // and with kime "Yetkilendirilmiş gerçek veya özel hukuk tüzel kişilerine". Fines are
        // strings, so comparing them compares text. For example, "69.295 TL" sorts before "7.443
        // TL" because '6' precedes '7'.
        mdd[11] = "Madde 22"
        // Rows 12 and 13 share ceza "370 TL", which discounts to 277,50 TL (370 × 0.75), but their
        // points differ: "10" and "15". Points are strings as well, so totalling them needs
        // parsing, and the "Yok" entries in other rows would fail a numeric conversion.
        mdd[12] = "Madde 23/2-a"
        // Row 13's trafiktenMen entry is "Tescil plakası uygun yere takılıncaya kadar", while row
        // 12's is "Araç bilgileri doğrulanıncaya kadar". Neighbouring rows can share a fine yet
        // differ in every other column, so each array has to be checked on its own when rows move.
        mdd[13] = "Madde 23/2-b"
        // Row 14 ("23/3-a-1") is named in row 15's content, which begins with 23/3-a-1. The search
        // tests content as a substring, so the query "23/3-a-1" also matches row 15.
        // digerHususlar[14] carries the "7 gün" note that row 15 builds on.
        mdd[14] = "Madde 23/3-a-1"
        mdd[15] = "Madde 23/3-a-2"
        // Rows 16 and 18 repeat row 14's pattern. Each -1 row has ceza "1.671 TL" (1.253,25 TL
        // discounted) and the "7 gün" note in digerHususlar. The -2 row after it has ceza "3.424
        // TL", discounted to 2.568 TL (3.424 × 0.75).
        mdd[16] = "Madde 23/3-b-1"
        mdd[17] = "Madde 23/3-b-2"
        mdd[18] = "Madde 23/3-c-1"
        mdd[19] = "Madde 23/3-c-2"
        // Row 20 ("23/4") has ceza "6.890 TL", discounted to 5.167,50 TL (6.890 × 0.75), points
        // "20", kime "Sürücülere" and trafiktenMen "Tescil plakası takılıncaya kadar".
        mdd[20] = "Madde 23/4"
        // Rows 21 and 22 both have kime "Takana veya kullananlara", ceza "20.302 TL" discounted to
        // 15.226,50 TL, and the same digerHususlar text naming article 204 of the Türk Ceza
        // Kanunu. Runs of identical entries like these make a shifted array hard to spot by eye,
        // so counting indices is more reliable than comparing neighbouring texts.
        mdd[21] = "Madde 23/5-a"
        mdd[22] = "Madde 23/5-b"
        // Row 23 ("Madde 25") has kime "Uymayanlara", ceza "951 TL" (713,25 TL discounted) and
        // points "10". Its trafiktenMen entry is "Eksiklikleri giderilinceye kadar araçlar", which
        // differs from row 24's "Eksiklikleri giderilinceye kadar" only by the trailing word.
        mdd[23] = "Madde 25"
        // Row 24 ("26/1") is where the points entry "5" first occurs. Its fine is "436 TL",
        // discounted to 327 TL (436 × 0.75). From this row through row 26, kime holds "Sürücülere
        // ve araç işletenlerine".
        mdd[24] = "Madde 26/1"
        // Row 25's trafiktenMen entry is the one that sets a "15 gün" ban after three violations
        // within a year, and digerHususlar[25] carries the matching 15-day note. Its ceza is
        // "4.064 TL" with 3.048 TL discounted, and its points entry is "Yok".
        mdd[25] = "Madde 26/2"
        mdd[26] = "Madde 26/3"
        // Row 27 ("Madde 28") has kime "Uymayanlara", ceza "951 TL" with 713,25 TL discounted,
        // points "10" and trafiktenMen "Aykırılığı giderilinceye kadar".
        mdd[27] = "Madde 28"
        // Rows 28 to 31 alternate in fine: "436 TL", "951 TL", "436 TL", "1.979 TL". Their
        // discounts are 327, 713,25, 327 and 1.484,25 TL, and their points are "20", "20", "10"
        // and "20". A one-position shift in just one of these arrays would still look plausible,
        // which is why the shared index matters.
        mdd[28] = "Madde 30/1-a"
        mdd[29] = "Madde 30/1-b"
        mdd[30] = "Madde 31/1-a"
        mdd[31] = "Madde 31/1-b"
        // Row 32 pairs ceza "30.953 TL" with an empty cezaIndirimli entry and points "Yok". Empty
        // discount entries also occur at rows 38, 62, 65, 69 and 70, whose ceza texts instead
        // carry tiers, several parties or ranges.
        mdd[32] = "Madde 31/2"
        // Row 33 ("32/1") has ceza "436 TL" and points "10". Its trafiktenMen entry is "Yapılan
        // değişiklik araç tescil belgesine işletilinceye kadar", and its digerHususlar entry
        // begins "Bu fıkraya".
        mdd[33] = "Madde 32/1"
        mdd[34] = "Madde 32/3"
        // Rows 35 to 37 have fines of "951 TL", "1.979 TL" and "1.979 TL". Row 35's kime is the
        // singular "Araç sahibine", while rows 36 and 37 read "Araç sahiplerine". Their
        // digerHususlar entries are three separate texts that each mention ek-33 or ek-33/A.
        mdd[35] = "Madde 34/a"
        mdd[36] = "Madde 34/b"
        mdd[37] = "Madde 34/c"
        // Row 38 stores three tiered amounts in one ceza string, "1-32.485 TL 2-54.187 TL
        // 3-108.393 TL", and leaves cezaIndirimli empty. kime[38] is "Muayene istasyonu
        // işletenlere", and digerHususlar[38] names Kanun 2918.
        mdd[38] = "Madde 35/7"
        // Rows 39 to 41 match in every shown column except label and content. Each has kime
        // "Kullananlara ve kullandıranlara", ceza "8.190 TL" discounted to 6.142,50 TL, the same
        // digerHususlar sentence and trafiktenMen "Sürücüler".
        mdd[39] = "Madde 36/3-a"
        mdd[40] = "Madde 36/3-b"
        mdd[41] = "Madde 36/3-c"
        mdd[42] = "Madde 37"
        // Row 43 ("39/2") has kime "Sürücülere ve kullandıranlara", ceza "4.064 TL" and points
        // "20". Its digerHususlar note extends the fine to a vehicle owner who is not the driver.
        mdd[43] = "Madde 39/2"
        // Row 44 ("39/3") has ceza "1.647 TL", discounted to 1.235,25 TL (1.647 × 0.75). Its
        // digerHususlar entry is the short sentence ending "sürücü belgesine el konulur.", and its
        // trafiktenMen entry is "Sürücüler".
        mdd[44] = "Madde 39/3"
        mdd[45] = "Madde 39/4"
        // Row 46 ("42/11") has kime "Sürücü adaylarına ve araç sahiplerine", ceza "4.064 TL",
        // points "Yok" and trafiktenMen "Sürücüler". Its digerHususlar text refers to 36/3-a,
        // which is row 39's label without the "Madde " prefix.
        mdd[46] = "Madde 42/11"
        mdd[47] = "Madde 44/1-a"
        mdd[48] = "Madde 44/1-b"
        // Rows 49 to 56 cover 46/2-a to 46/2-h, one row per letter. The points entries are "20"
        // for rows 49 to 53 and "Yok" from row 54 onwards. Adding a letter here would mean
        // inserting a row in the middle of this run in all ten arrays.
        mdd[49] = "Madde 46/2-a"
        mdd[50] = "Madde 46/2-b"
        mdd[51] = "Madde 46/2-c"
        // Row 52 ("46/2-d") spreads one rule over two arrays. cezaIndirimli[52] appends a second
        // amount for trucks, "4.064 TL" discounted to 3.048 TL, and digerHususlar[52] carries the
        // truck sentence with its own figure. Only the ceza column keeps the single "951 TL".
        mdd[52] = "Madde 46/2-d"
        mdd[53] = "Madde 46/2-e"
        mdd[54] = "Madde 46/2-f"
        mdd[55] = "Madde 46/2-g"
        mdd[56] = "Madde 46/2-h"
        mdd[57] = "Madde 46/3"
        // Row 58 starts the run of rows 58 to 65 whose points entry is "20". Row 58's fine is "951
        // TL", discounted to 713,25 TL.
        mdd[58] = "Madde 47/1-a"
        // Row 59 holds the first count-based withdrawal text in belgeleriGeriAlma, listing 30, 45
        // and 90 days at the 3rd, 6th and 9th occurrence within a year. Its ceza is "951 TL" and
        // its points entry is "20".
        mdd[59] = "Madde 47/1-b"
        mdd[60] = "Madde 47/1-c"
        mdd[61] = "Madde 47/1-d"
        // Row 62 ("48/5") keeps its tiers inside the ceza string: 4.064 TL the first time (3.048
        // TL discounted, 4.064 × 0.75), 5.096 TL the second time and 8.190 TL from the third time
        // on. Because the discounts sit in that string, cezaIndirimli[62] is empty.
        // belgeleriGeriAlma[62] lists 6 months, 2 years and 5 years over five years.
        mdd[62] = "Madde 48/5"
        // Row 63 ("48/8") has belgeleriGeriAlma "5 yıl", a bare duration with no repeat count. Its
        // points entry is "20".
        mdd[63] = "Madde 48/8"
        // Row 64 ("48/9") has belgeleriGeriAlma "2 yıl" and points "20". Together with row 63, it
        // shows that a withdrawal entry can be a plain duration rather than the tiered texts of
        // rows 59 and 62.
        mdd[64] = "Madde 48/9"
        // Row 65 ("49/3") puts three parties into one ceza string: 436 TL for the driver, 951 TL
        // for the owner and 1.979 TL for the operator. The discounts 327, 713,25 and 1.484,25 TL
        // are inside that same string, each three quarters of its amount.
        mdd[65] = "Madde 49/3"
        mdd[66] = "Madde 51/2-a"
        // Rows 67 and 68 both carry the belgeleriGeriAlma text that triggers a one-year withdrawal
        // after five violations within a year. Both have points "15". Row 69 follows with a ceza
        // range and a prison term instead of a single amount.
        mdd[67] = "Madde 51/2-b"
        mdd[68] = "Madde 51/2-c"
        // Rows 69 and 70 hold ceza ranges, "12.348 TL'den 20.596 TL'ye kadar" and "8.190 TL'den
        // 12.348 TL'ye kadar", each followed by a prison term in parentheses. Both have empty
        // cezaIndirimli entries.
        mdd[69] = "Madde 51/5-a"
        mdd[70] = "Madde 51/5-b"
        mdd[71] = "Madde 52/1-a"
        mdd[72] = "Madde 52/1-b"
        mdd[73] = "Madde 52/1-c"
        mdd[74] = "Madde 52/1-d"
        mdd[75] = "Madde 53/1-a"
        mdd[76] = "Madde 53/1-b"
        mdd[77] = "Madde 53/1-c"
        mdd[78] = "Madde 53/1-d"
        // Labels are grouped by paragraph and then by letter, so "53/2-a" follows the four "53/1"
        // rows. A new "53/1-e" row would go just before this one, pushing every later row down by
        // one index in all ten arrays at once.
        mdd[79] = "Madde 53/2-a"
        mdd[80] = "Madde 53/2-b"
        mdd[81] = "Madde 53/2-c"
        mdd[82] = "Madde 54/1-a"
        mdd[83] = "Madde 54/1-b"
        mdd[84] = "Madde 55/1-a"
        mdd[85] = "Madde 55/1-b"
        mdd[86] = "Madde 55/1-c"
        mdd[87] = "Madde 55/2"
        mdd[88] = "Madde 56/1-a"
        mdd[89] = "Madde 56/1-b"
        mdd[90] = "Madde 56/1-c"
        mdd[91] = "Madde 56/1-d"
        mdd[92] = "Madde 56/1-e"
        mdd[93] = "Madde 57/1-a"
        mdd[94] = "Madde 57/1-b"
        mdd[95] = "Madde 57/1-c"
        mdd[96] = "Madde 57/1-d"
        mdd[97] = "Madde 57/1-e"
        mdd[98] = "Madde 57/1-f"
        // "Madde 58" and "Madde 59" have no slash part. A query for "Madde 5" is a substring of
        // both, and also of every other label that starts "Madde 5".
        mdd[99] = "Madde 58"
        mdd[100] = "Madde 59"
        mdd[101] = "Madde 60/1-a"
        mdd[102] = "Madde 60/1-b"
        mdd[103] = "Madde 60/1-c"
        mdd[104] = "Madde 60/1-d"
        mdd[105] = "Madde 60/1-e"
        mdd[106] = "Madde 60/1-f"
        mdd[107] = "Madde 60/1-g"
        mdd[108] = "Madde 60/1-h"
        mdd[109] = "Madde 61/1-a"
        mdd[110] = "Madde 61/1-b"
        mdd[111] = "Madde 61/1-c"
        mdd[112] = "Madde 61/1-d"
        mdd[113] = "Madde 61/1-e"
        mdd[114] = "Madde 61/1-f"
        mdd[115] = "Madde 61/1-g"
        mdd[116] = "Madde 61/1-h"
        // This label ends in the dotless "ı", following the Turkish letter order h, ı, i, j used
        // in this run. "ı" and "i" are different characters, so a substring test for "61/1-i" does
        // not match this label, and lowercasing never turns one into the other.
        mdd[117] = "Madde 61/1-ı"
        mdd[118] = "Madde 61/1-j"
        mdd[119] = "Madde 61/1-k"
        mdd[120] = "Madde 61/1-l"
        mdd[121] = "Madde 61/1-m"
        mdd[122] = "Madde 61/1-n"
        mdd[123] = "Madde 61/1-o"
        // "Madde 62" and "Madde 63" are bare article numbers between the long 61/1 run and the
        // three-level 64/1 labels that follow.
        mdd[124] = "Madde 62"
        mdd[125] = "Madde 63"
        // Labels from here on can have three levels: 64/1-a-1 to a-3, then 64/1-b-1 to b-6.
        // "64/1-a" is a prefix of the first three labels, so a substring query for it matches all
        // of them.
        mdd[126] = "Madde 64/1-a-1"
        mdd[127] = "Madde 64/1-a-2"
        mdd[128] = "Madde 64/1-a-3"
        mdd[129] = "Madde 64/1-b-1"
        mdd[130] = "Madde 64/1-b-2"
        mdd[131] = "Madde 64/1-b-3"
        mdd[132] = "Madde 64/1-b-4"
        mdd[133] = "Madde 64/1-b-5"
        mdd[134] = "Madde 64/1-b-6"
        mdd[135] = "Madde 65/1-a"
        // Sub-items in parentheses, b(a) to b(e), follow "65/1-a". Their letters do not continue
        // the outer sequence: "65/1-c" comes after b(e).
        mdd[136] = "Madde 65/1-b(a)"
        mdd[137] = "Madde 65/1-b(b)"
        mdd[138] = "Madde 65/1-b(c)"
        mdd[139] = "Madde 65/1-b(d)"
        mdd[140] = "Madde 65/1-b(e)"
        mdd[141] = "Madde 65/1-c"
        mdd[142] = "Madde 65/1-d"
        mdd[143] = "Madde 65/1-e"
        mdd[144] = "Madde 65/1-f"
        mdd[145] = "Madde 65/1-g"
        mdd[146] = "Madde 65/1-h"
        // Unlike row 117's "61/1-ı", this label uses the dotted "i". Lowercasing "65/1-I" in a
        // Turkish default locale gives "65/1-ı", which then does not contain "65/1-i".
        mdd[147] = "Madde 65/1-i"
        mdd[148] = "Madde 65/1-j"
        mdd[149] = "Madde 65/1-k"
        // "65/4" follows the 65/1 run. It is followed by "65/A", whose uppercase letter becomes
        // "65/a" only after lowercasing.
        mdd[150] = "Madde 65/4"
        // A search query is lowercased in the default locale. "65/A" becomes "65/a" in any locale,
        // so typing either case finds this label under a substring comparison.
        mdd[151] = "Madde 65/A"
        mdd[152] = "Madde 66"
        mdd[153] = "Madde 67/1-a"
        mdd[154] = "Madde 67/1-b"
        mdd[155] = "Madde 67/1-c"
        mdd[156] = "Madde 67/1-d"
        // Here both the parent "68/1-a" and its children "68/1-a-1" to "68/1-a-3" are separate
        // rows. The content of one row in the 68/1 group names all three children, so a query for
        // "68/1-a-1" also matches through that row's content.
        mdd[157] = "Madde 68/1-a"
        // Because "68/1-a" is a prefix of this label, the row order in the arrays is the only
        // thing that keeps each child directly after its parent.
        mdd[158] = "Madde 68/1-a-1"
        mdd[159] = "Madde 68/1-a-2"
        mdd[160] = "Madde 68/1-a-3"
        mdd[161] = "Madde 68/1-b"
        mdd[162] = "Madde 68/1-b-1"
        mdd[163] = "Madde 68/1-b-2"
        mdd[164] = "Madde 68/1-c"
        // "69/1" and "69/2" give paragraph numbers without letters. "70", "71" and "72" that
        // follow have neither.
        mdd[165] = "Madde 69/1"
        mdd[166] = "Madde 69/2"
        mdd[167] = "Madde 70"
        mdd[168] = "Madde 71"
        mdd[169] = "Madde 72"
        // Here letters come straight after the article number ("73/a"), with no paragraph part,
        // unlike the "14/1-a" form above.
        mdd[170] = "Madde 73/a"
        mdd[171] = "Madde 73/b"
        mdd[172] = "Madde 73/c"
        mdd[173] = "Madde 74/a"
        mdd[174] = "Madde 74/b"
        mdd[175] = "Madde 75"
        mdd[176] = "Madde 76/1-a"
        mdd[177] = "Madde 76/1-b"
        mdd[178] = "Madde 77/1-b"
        mdd[179] = "Madde 77/1-c"
        mdd[180] = "Madde 78/1-a"
        mdd[181] = "Madde 78/1-b"
        mdd[182] = "Madde 79"
        // Rows from "81/1-a" to "81/1-e" include a fourth-level split at "81/1-d-1" and
        // "81/1-d-2", so the suffix depth varies within one paragraph.
        mdd[183] = "Madde 81/1-a"
        mdd[184] = "Madde 81/1-b"
        mdd[185] = "Madde 81/1-c"
        // "81/1-d-1" contains "81/1-d" as a prefix, so a substring query for "81/1-d" matches both
        // d rows.
        mdd[186] = "Madde 81/1-d-1"
        mdd[187] = "Madde 81/1-d-2"
        mdd[188] = "Madde 81/1-e"
        mdd[189] = "Madde 82/1-a"
        mdd[190] = "Madde 82/1-b"
        mdd[191] = "Madde 82/1-c"
        // From "Madde 91" onward, the article numbers jump in larger steps: 91, 94, 99, 101, 104,
        // 118, 123, 131.
        mdd[192] = "Madde 91"
        mdd[193] = "Madde 94"
        mdd[194] = "Madde 99"
        mdd[195] = "Madde 101"
        mdd[196] = "Madde 104"
        // "Madde 118" is a prefix of the next label, "Madde 118/5", so a query for "118" matches
        // both. belgeIptali's single non-"Yok" entry and belgeleriGeriAlma's "1. defasında 2 ay 2.
        // defasında 4 ay" both fall on this row when each array holds 213 entries.
        mdd[197] = "Madde 118"
        // Counted from the end of each array, this row takes belgeleriGeriAlma "1 yıl (Mahkemece)"
        // and ceza "Yok", provided every array holds 213 entries.
        mdd[198] = "Madde 118/5"
        // "123/4" and "123/5" sit between the 118 rows and the four 131/6 rows. Counted from the
        // end, their fines are "5.096 TL" and "30.953 TL", and both discount entries are empty.
        mdd[199] = "Madde 123/4"
        mdd[200] = "Madde 123/5"
        // The four consecutive "40.606 TL" fines in ceza, with their four "30.454,50 TL" discounts
        // (40.606 × 0.75), fall on these four 131/6 rows when every array holds 213 entries. The
        // four digerHususlar notes at the same positions are identical.
        mdd[201] = "Madde 131/6-a"
        mdd[202] = "Madde 131/6-b"
        mdd[203] = "Madde 131/6-c"
        mdd[204] = "Madde 131/6-d"
        // Labels beginning "Ek-" follow their own numbering after the numbered articles.
        // Lowercasing turns "Ek-2/1" into "ek-2/1", so a query for "ek" also matches every content
        // text containing those two letters.
        mdd[205] = "Madde Ek-2/1"
        // Counted from the end, rows "Ek-2/3-a" to "-c" receive the three ceza texts that double
        // on a repeat within a year: 20.342 → 40.684, 8.190 → 16.380 and 4.064 → 8.128 TL. They
        // also take the trafiktenMen bans "60 gün", "30 gün" and "15 gün".
        mdd[206] = "Madde Ek-2/3-a"
        mdd[207] = "Madde Ek-2/3-b"
        mdd[208] = "Madde Ek-2/3-c"
        mdd[209] = "Madde Ek-2/5"
        // Counted from the end, "Ek-2/6" gets kime "Yolculara" and ceza "1.353 TL", discounted to
        // 1.014,75 TL (1.353 × 0.75).
        mdd[210] = "Madde Ek-2/6"
        // Counted from the end, "Ek-6" gets kime "Fahri Trafik Müfettişlerine", a prison term
        // instead of a fine, an empty discount entry and the digerHususlar note about ending that
        // role.
        mdd[211] = "Madde Ek-6"
        // This is index 212, the last one the loop reads, because the loop stops at the literal
        // 212. A row appended after it would need both the size 213 above and that literal raised
        // by one.
        mdd[212] = "Madde Ek-8"

        //başlıklar
        val maddeIcerik = arrayOf(
            "Yolun yap\u0131m\u0131 ve bak\u0131m\u0131 ile g\u00f6revli kurulu\u015ftan izin almadan ve trafik ak\u0131m\u0131 ile g\u00fcvenli\u011fini bozacak, karayolunu kullananlara ve ara\u00e7lara zarar verecek veya yaya yollar\u0131n\u0131 trafi\u011fe kapatacak \u015fekilde karayolu yap\u0131s\u0131nda \u00e7al\u0131\u015fma yapmak",
            "Karayolu yap\u0131s\u0131 u\u0308zerine (yaya yollar\u0131 ve bisiklet yollar\u0131 dahil), arac\u0327 veya yaya trafig\u0306ini gu\u0308c\u0327les\u0327tirecek, tehlikeye sokacak veya engel yaratacak, trafik is\u0327aretlerinin go\u0308ru\u0308lmelerini engelleyecek veya gu\u0308c\u0327les\u0327tirecek s\u0327ekilde bir s\u0327ey atmak, do\u0308kmek, b\u0131rakmak vb. hareketlerde bulunmak,",
            "Karayolu yap\u0131s\u0131 ve gu\u0308venlik tesisleri ile trafik is\u0327aretlerine zarar vermek, yerlerini deg\u0306is\u0327tirmek veya ortadan kald\u0131rmak,",
            "Karayolu d\u0131s\u0327\u0131nda, kenar\u0131nda veya karayolu s\u0131n\u0131r\u0131 ic\u0327inde izin almadan, trafik is\u0327aretlerinin go\u0308ru\u0308nmelerini engelleyecek, anlamlar\u0131n\u0131 deg\u0306is\u0327tirecek veya gu\u0308c\u0327les\u0327tirecek, yan\u0131ltacak veya trafik ic\u0327in tehlike veya engel yaratacak s\u0327ekilde levha, \u0131s\u0327\u0131k ile ag\u0306ac\u0327, parmakl\u0131k, direk vb. dikmek, koymak veya bulundurmak,",
            "Belediye s\u0131n\u0131rlar\u0131 d\u0131s\u0327\u0131ndaki karayolu kenar\u0131nda her iki taraftan s\u0131n\u0131r c\u0327izgisine elli metre mesafe ic\u0327inde, karayolunun yap\u0131m ve bak\u0131m\u0131 ile sorumlu kurulus\u0327tan izin almadan ap\u0131 ve tesis yapmak,",
            "Belediye s\u0131n\u0131rlar\u0131 ic\u0327indeki karayolu kenar\u0131nda ilgili belediyeden izin almadan yap\u0131 ve tesis yapmak,",
            "Tescili zorunlu ve ilk tescili yap\u0131lacak olan arac\u0131n sat\u0131n alma veya gu\u0308mru\u0308kten c\u0327ekme tarihinden itibaren u\u0308c\u0327 ay ic\u0327inde tescili ic\u0327in; hurdaya c\u0327\u0131kar\u0131lma halinde c\u0327\u0131kar\u0131l\u0131s\u0327 tarihinden itibaren 1 ay ic\u0327inde tescilinin silinmesi ic\u0327in; yaz\u0131l\u0131 olarak ilgili tescil kurulus\u0327una bas\u0327vurmamak,",
            "Sat\u0131s\u0327 ve devir is\u0327lemini, siciline is\u0327lenmek u\u0308zere u\u0308c\u0327 is\u0327gu\u0308nu\u0308 ic\u0327erisinde ilgili trafik tescil kurulus\u0327u ile vergi dairesine bildirmemek, yeni malik ad\u0131na bir ay su\u0308reyle gec\u0327erli tescile ilis\u0327kin gec\u0327ici belge du\u0308zenlememek, 1512 say\u0131l\u0131 Kanunun 112'nci maddesi uyar\u0131nca belirlenen u\u0308cret uygulanmaks\u0131z\u0131n sat\u0131s\u0327 ve devre ilis\u0327kin her tu\u0308rlu\u0308 is\u0327lem kars\u0327\u0131l\u0131g\u0306\u0131nda belirlenen miktar\u0131n u\u0308zerinde u\u0308cret almak,",
            "I\u0307cra mu\u0308du\u0308rlu\u0308kleri, vergi dairesi mu\u0308du\u0308rlu\u0308kleri, milli emlak mu\u0308du\u0308rlu\u0308kleri ile dig\u0306er yetkili kamu kurum ve kurulus\u0327lar\u0131 taraf\u0131ndan sat\u0131s\u0327\u0131 yap\u0131lan arac\u0327lar\u0131 sat\u0131n 8 alanlar\u0131n gerekli bilgi ve belgeleri sag\u0306layarak ilgili trafik tescil kurulus\u0327undan bir ay ic\u0327erisinde adlar\u0131na tescil belgesi almamalar\u0131,",
            "Tescil edilen arac\u0327lar\u0131 tescil belgesi ve tescil plakas\u0131 almadan karayoluna c\u0327\u0131karmak,",
            "Hurdaya c\u0327\u0131kar\u0131lm\u0131s\u0327 arac\u0131 karayolunda su\u0308rmek,",
            "Genel hu\u0308ku\u0308mlerden kaynaklanan sorumluluklar\u0131 sakl\u0131 kalmak u\u0308zere, ilk tescili yap\u0131lacak arac\u0327lar\u0131n tesciline esas tes\u0327kil edecek is\u0327lemleri elektronik ortamda bilgi paylas\u0327\u0131m\u0131 yoluyla yapmak u\u0308zere, elektronik ortamda olus\u0327turdug\u0306u bir ay su\u0308re ile gec\u0327erli tescile ilis\u0327kin gec\u0327ici belgeyi basmak ve arac\u0327 sahibine vermek u\u0308zere yetkilendirilen gerc\u0327ek veya o\u0308zel hukuk tu\u0308zel kis\u0327ilerinin belirlenen usu\u0308l ve esaslara ayk\u0131r\u0131 hareket etmesi,",
            "Arac\u0327 tescil belgesini arac\u0327ta bulundurmamak,",
            "Tescil plakas\u0131n\u0131 monte edilmesi gereken yerin d\u0131s\u0327\u0131nda farkl\u0131 bir yere takmak,",
            "Yo\u0308netmelikte belirtilen nitelik veya o\u0308lc\u0327u\u0308lere ayk\u0131r\u0131 plaka takmak,",
            "23/3-a-1 madde hu\u0308ku\u0308mlerine go\u0308re is\u0327lem yap\u0131lan ve verilen 7 gu\u0308nlu\u0308k su\u0308renin sonuna kadar Yo\u0308netmelikte belirtilen nitelik veya o\u0308lc\u0327u\u0308lere uygun plaka takmamak,",
            "Tescilli araca Yo\u0308netmelikte o\u0308ngo\u0308ru\u0308len say\u0131da tescil plakas\u0131 takmamak,",
            "23/3-b-1 madde hu\u0308ku\u0308mlerine go\u0308re is\u0327lem yap\u0131lan ve verilen 7 gu\u0308nlu\u0308k su\u0308renin sonuna kadar tescilli araca Yo\u0308netmelikte o\u0308ngo\u0308ru\u0308len say\u0131da tescil plakas\u0131 takmamak,",
            "Farkl\u0131 okunmas\u0131 veya okunamamas\u0131n\u0131 sag\u0306layacak s\u0327ekilde tescil plakas\u0131nda deg\u0306is\u0327iklik yapmak,",
            "Farkl\u0131 okunmas\u0131 veya okunamamas\u0131n\u0131 sag\u0306layacak s\u0327ekilde tescil plakas\u0131nda deg\u0306is\u0327iklik yapmak nedeniyle hakk\u0131nda is\u0327lem yap\u0131larak verilen 7 gu\u0308nlu\u0308k su\u0308renin sonuna kadar tescil plakalar\u0131n\u0131 uygun duruma getirmemek,",
            "Tescilli arac\u0131 plakas\u0131z kullanmak,",
            "Bas\u0327ka bir araca tescilli plakay\u0131 takmak veya kullanmak,",
            "Araca sahte plaka takmak veya kullanmak,",
            "Tescili zorunlu ve karayolunda gec\u0327ici olarak kullan\u0131lacak arac\u0131, gec\u0327ici trafik belgesi ve gec\u0327ici tescil plakas\u0131 almadan trafig\u0306e c\u0327\u0131karmak, bu belge ve plakay\u0131 su\u0308resi bittig\u0306i halde kullanmak,",
            "Arac\u0327larda, bulundurulmas\u0131 mecburi olan (c\u0327al\u0131s\u0327ma yerini ve s\u0327eklini, kapasite ile dig\u0306er niteliklerini belirleyen plaka, \u0131s\u0327\u0131k, renk, s\u0327ekil, sembol ve yaz\u0131 gibi) ay\u0131r\u0131m is\u0327aretlerini bulundurmamak,",
            "Mevzuatta belirtilen \u0131s\u0327\u0131kl\u0131 ve/veya sesli uyar\u0131 is\u0327areti veren cihazlar\u0131 mevzuatta izin verilmeyen arac\u0327lara takmak ve kullanmak,",
            "Arac\u0327lar\u0131n d\u0131s\u0327\u0131nda bulundurulmas\u0131 zorunlu is\u0327aretlerden bas\u0327ka, arac\u0327lara; izin al\u0131nmaks\u0131z\u0131n veya arac\u0131n tescil kay\u0131tlar\u0131na is\u0327letilmeksizin reklam, yaz\u0131, is\u0327aret, resim, s\u0327ekil, sembol, ilan, flama, bayrak ve benzerlerini takmak, yazmak, sesli ve \u0131s\u0327\u0131kl\u0131 donan\u0131mlar\u0131 bulundurmak,",
            "Resmi olmayan arac\u0327lar\u0131n tescil plakalar\u0131n\u0131n, devlet mal\u0131 arac\u0327lara ait plaka renginde olmas\u0131,",
            "Servis freni, lastikleri, d\u0131s\u0327 \u0131s\u0327\u0131k donan\u0131m\u0131ndan yak\u0131n\u0131 ve uzag\u0306\u0131 go\u0308steren \u0131s\u0327\u0131klar ile park, fren 20 ve do\u0308nu\u0308s\u0327 \u0131s\u0327\u0131klar\u0131 noksan, bozuk veya teknik s\u0327artlara ayk\u0131r\u0131 olan arac\u0327lar\u0131 kullanmak,",
            "Dig\u0306er eksiklik ve bozukluklar\u0131 bulunan arac\u0327larla, go\u0308ru\u0308s\u0327u\u0308 engelleyecek veya bir kaza halinde ic\u0327indekiler ic\u0327in tehlikeli olabilecek su\u0308s, aksesuar, es\u0327ya ve c\u0327\u0131k\u0131nt\u0131lar\u0131 olan arac\u0327lar\u0131 kullanmak, karayolunu kullananlar ic\u0327in 20 tehlike yaratacak s\u0327ekilde olan veya go\u0308ru\u0308s\u0327u\u0308 engelleyecek ve c\u0327evredekileri rahats\u0131z edecek derecede duman veya gu\u0308ru\u0308ltu\u0308 c\u0327\u0131karan arac\u0327lar\u0131 kullanmak,",
            "O\u0308zelliklerine ve cinslerine go\u0308re, Yo\u0308netmelikte nitelik ve nicelikleri belirtilen gerec\u0327leri, arac\u0327larda bulundurmamak, kullanmamak veya kullan\u0131l\u0131r \u015fekilde bulundurmamak,",
            "Kamyon, c\u0327ekici ve otobu\u0308slerde, takograf, taksi otomobillerinde ise taksimetre bulundurmamak, kullanmamak veya kullan\u0131l\u0131r s\u0327ekilde bulundurmamak,",
            "Takograf veya taksimetre cihazlar\u0131n\u0131 bozuk imal etmek veya bozulmas\u0131na vas\u0131ta olmak, bu durumdaki cihazlar\u0131 arac\u0327larda kullanmak,",
            "Arac\u0327lar u\u0308zerinde mevzuata uygun s\u0327ekilde yap\u0131lan her tu\u0308rlu\u0308 deg\u0306is\u0327iklig\u0306i otuz gu\u0308n ic\u0327inde arac\u0327 tescil belgesine is\u0327letmemek,",
            "Mevzuata uygun olarak yap\u0131ld\u0131\u011f\u0131 belgelenemeyen teknik de\u011fi\u015fikli\u011fin \u00e7evredekileri rahats\u0131z edecek derecede g\u00fcr\u00fclt\u00fc \u00e7\u0131karacak \u00f6zellikte olmas\u0131,",
            "Muayenesi yap\u0131lmam\u0131s\u0327 bir arac\u0327la trafig\u0306e c\u0327\u0131kmak,",
            "Muayenesi yap\u0131lmam\u0131s\u0327 bir arac\u0327la trafig\u0306e c\u0327\u0131k\u0131lmas\u0131 nedeniyle trafikten men edilen araca verilen izin su\u0308resinin sonunda, arac\u0131n muayenesi yap\u0131lmadan trafig\u0306e c\u0327\u0131kar\u0131lmas\u0131,",
            "Muayene sonucunda emniyetsiz raporu verilen arac\u0131n trafig\u0306e c\u0327\u0131kar\u0131lmas\u0131,",
            "Muayene istasyonu ic\u0327in is\u0327letme belgesi ile yetki verildig\u0306i halde, is\u0327letme s\u0327artlar\u0131na uymamak veya gerektig\u0306i s\u0327ekilde muayene yapmamak,",
            "Su\u0308ru\u0308cu\u0308 belgesiz olarak motorlu arac\u0327 kullanmak,",
            "Mahkemelerce veya Cumhuriyet savc\u0131l\u0131klar\u0131nca ya da Karayollar\u0131 Trafik Kanununda belirtilen yetkililerce su\u0308ru\u0308cu\u0308 belgesi gec\u0327ici olarak ya da tedbiren geri al\u0131nd\u0131g\u0306\u0131 halde arac\u0327 kullanmak,",
            "Su\u0308ru\u0308cu\u0308 belgesi iptal edildig\u0306i halde motorlu arac\u0327 kullanmak,",
            "Bedensel ve ruhsal bak\u0131mdan sag\u0306l\u0131kl\u0131 bulunmayanlara bisiklet ve motorsuz tas\u0327\u0131t kulland\u0131rmak veya hayvan tevdi ettirmek, 11 yas\u0327\u0131n\u0131 bitirmeyenlere bisiklet kulland\u0131rmak, 13 yas\u0327\u0131n\u0131 bitirmeyenlere motorsuz tas\u0327\u0131t kulland\u0131rmak veya hayvan tevdi ettirmek,",
            "Su\u0308ru\u0308cu\u0308 belgesi sahiplerinin, su\u0308ru\u0308cu\u0308 belgelerinin s\u0131n\u0131f\u0131na go\u0308re su\u0308rmeye yetkili olmad\u0131klar\u0131 motorlu arac\u0327lar\u0131 su\u0308rmeleri,",
            "Gec\u0327erlilik su\u0308resi dolan su\u0308ru\u0308cu\u0308 belgesi ile arac\u0327 kullanmak,",
            "D\u0131s\u0327 u\u0308lkelerden ald\u0131klar\u0131 su\u0308ru\u0308cu\u0308 belgeleri ile Yo\u0308netmelikte belirtilen su\u0308reye ve s\u0327artlara ayk\u0131r\u0131 olarak arac\u0327 kullanmak,",
            "Su\u0308ru\u0308cu\u0308 sertifikas\u0131n\u0131 s\u0131n\u0131f\u0131na uygun su\u0308ru\u0308cu\u0308 belgesine do\u0308nu\u0308s\u0327tu\u0308rmeden karayolunda arac\u0327 kullanmak,",
            "I\u0307kamet adresi deg\u0306is\u0327ikliklerini tescil kurulus\u0327una otuz gu\u0308n ic\u0327inde bildirmemek,",
            "Arac\u0327 kullan\u0131rken su\u0308ru\u0308cu\u0308 belgesini yan\u0131nda bulundurmamak ve yetkililerin her isteyis\u0327inde go\u0308stermemek,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a, arac\u0327lar\u0131n\u0131, gidis\u0327 yo\u0308nu\u0308ne go\u0308re yolun sag\u0306\u0131ndan, c\u0327ok s\u0327eritli yollarda ise yol ve trafik durumuna go\u0308re h\u0131z\u0131n\u0131n gerektirdig\u0306i s\u0327eritten su\u0308rmemek,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a, s\u0327erit deg\u0306is\u0327tirmeden o\u0308nce gireceg\u0306i s\u0327eritte, su\u0308ru\u0308len arac\u0327lar\u0131n emniyetle gec\u0327is\u0327ini beklememek,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a, trafig\u0306i aksatacak veya tehlikeye du\u0308s\u0327u\u0308recek s\u0327ekilde s\u0327erit deg\u0306is\u0327tirmek,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a, gidis\u0327e ayr\u0131lan en soldaki s\u0327eridi su\u0308rekli olarak is\u0327gal etmek,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a su\u0308ru\u0308cu\u0308lerin; iki veya daha fazla s\u0327eritli yollarda motosiklet, otomobil, kamyonet, panelvan, minibu\u0308s ve otobu\u0308s d\u0131s\u0327\u0131ndaki arac\u0327lar\u0131 kullan\u0131rken, gec\u0327me ve do\u0308nme d\u0131s\u0327\u0131nda en sag\u0306 s\u0327eridi izlememeleri,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a su\u0308ru\u0308cu\u0308lerin; trafik kazas\u0131, ar\u0131za halleri, acil yard\u0131m, kurtarma, kar mu\u0308cadelesi, kaza incelemesi, genel gu\u0308venlik ve asayis\u0327in sag\u0306lanmas\u0131 gibi durumlar d\u0131s\u0327\u0131nda emniyet s\u0327eritlerini ve banketleri kullanmalar\u0131,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a su\u0308ru\u0308cu\u0308lerin; trafig\u0306i aksatacak veya tehlikeye sokacak s\u0327ekilde ard\u0131 ard\u0131na birden fazla s\u0327erit deg\u0306is\u0327tirmeleri,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a tek yo\u0308nlu\u0308 karayollar\u0131nda arac\u0327lar\u0131n ters istikamette su\u0308ru\u0308lmesi,",
            "Karayollar\u0131n\u0131n belirli kesimlerinde ve zorunluluk olmas\u0131 halinde, hayvanlar\u0131n\u0131 veya hayvan su\u0308ru\u0308lerini gidis\u0327 yo\u0308nu\u0308ne go\u0308re yolun en sag\u0306\u0131ndan ve en az genis\u0327lik is\u0327gal ederek ve imkan oldug\u0306unda tas\u0327\u0131t yolu d\u0131s\u0327\u0131ndan go\u0308tu\u0308rmemek,",
            "Trafig\u0306i du\u0308zenleme ve denetimle go\u0308revli trafik zab\u0131tas\u0131 veya o\u0308zel k\u0131yafetli ve is\u0327aret tas\u0327\u0131yan dig\u0306er yetkili kis\u0327ilerin uyar\u0131 ve is\u0327aretlerine uymamak,",
            "K\u0131rm\u0131z\u0131 \u0131s\u0327\u0131k kural\u0131na uymamak,",
            "Trafik is\u0327aret levhalar\u0131, cihazlar\u0131 ve yer is\u0327aretlemeleri ile belirtilen veya go\u0308sterilen hususlara uymamak,",
            "Trafik gu\u0308venlig\u0306i ve du\u0308zeni ile ilgili olan ve yo\u0308netmelikte go\u0308sterilen dig\u0306er kural, yasak, zorunluluk veya yu\u0308ku\u0308mlu\u0308lu\u0308klere uymamak,",
            "Hususi otomobili 0,50 promilin \u00fczerinde alkoll\u00fc olarak kullanmak, Hususi otomobil d\u0131\u015f\u0131nda kalan di\u011fer ara\u00e7lar\u0131 0,20 promil \u00fczerinde alkoll\u00fc olarak kullanmak",
            "Uyus\u0327turucu veya uyar\u0131c\u0131 madde alarak arac\u0327 kullanmak,",
            "Yaralanmal\u0131 veya \u00f6l\u00fcml\u00fc ya da kolluk\u00e7a mu\u0308dahil olunan maddi hasarl\u0131 trafik kazas\u0131na kar\u0131s\u0327ma hali de dahil olmak u\u0308zere uyus\u0327turucu veya uyar\u0131c\u0131 maddelerin kullan\u0131l\u0131p kullan\u0131lmad\u0131g\u0306\u0131 ya da alkolu\u0308n kandaki miktar\u0131n\u0131 tespit amac\u0131yla, kollukc\u0327a teknik cihazlar kullan\u0131lmas\u0131n\u0131 kabul etmemek,",
            "Ticari amac\u0327la yu\u0308k ve yolcu tas\u0327\u0131yan motorlu tas\u0327\u0131t su\u0308ru\u0308cu\u0308lerinin; tas\u0327\u0131t kullanma su\u0308relerine ayk\u0131r\u0131 olarak tas\u0327\u0131t kullanmas\u0131 ve bunlara tas\u0327\u0131t kulland\u0131r\u0131lmas\u0131,",
            "Yo\u0308netmelikte belirlenen h\u0131z s\u0131n\u0131rlar\u0131n\u0131 % 10\u2019dan % 30\u2019a (otuz dahil) kadar as\u0327mak,",
            "Yo\u0308netmelikte belirlenen h\u0131z s\u0131n\u0131rlar\u0131n\u0131 % 30\u2019dan % 50'ye (elli dahil) kadar as\u0327mak,",
            "Yo\u0308netmelikte belirlenen h\u0131z s\u0131n\u0131rlar\u0131n\u0131 % 50'den fazla as\u0327mak,",
            "H\u0131z s\u0131n\u0131rlar\u0131n\u0131 tespite yarayan cihazlar\u0131n yerlerini belirleyen veya su\u0308ru\u0308cu\u0308yu\u0308 ikaz eden cihazlar\u0131 imal veya ithal etmek,",
            "H\u0131z s\u0131n\u0131rlar\u0131n\u0131 tespite yarayan cihazlar\u0131n yerlerini belirleyen veya su\u0308ru\u0308cu\u0308yu\u0308 ikaz eden cihazlar\u0131 arac\u0327larda bulundurmak,",
            "Arac\u0131n h\u0131z\u0131n\u0131, kavs\u0327aklara yaklas\u0327\u0131rken, do\u0308nemec\u0327lere girerken, tepe u\u0308stlerine yaklas\u0327\u0131rken, do\u0308nemec\u0327li yollarda ilerlerken, yaya gec\u0327itlerine, hemzemin gec\u0327itlere, tu\u0308nellere, dar ko\u0308pru\u0308 ve menfezlere yaklas\u0327\u0131rken, yap\u0131m ve onar\u0131m alanlar\u0131na girerken azaltmamak,",
            "Arac\u0131n\u0131n h\u0131z\u0131n\u0131, arac\u0131n yu\u0308k ve teknik o\u0308zellig\u0306ine, go\u0308ru\u0308s\u0327, yol, hava ve trafik durumunun gerektirdig\u0306i s\u0327artlara uydurmamak,",
            "Dig\u0306er bir arac\u0131 izlerken, h\u0131z\u0131n\u0131 kulland\u0131g\u0306\u0131 arac\u0131n yu\u0308k ve teknik o\u0308zellig\u0306ine, go\u0308ru\u0308s\u0327, yol, hava ve trafik durumunun gerektirdig\u0306i s\u0327artlara uydurmadan yo\u0308netmelikte belirlenen gu\u0308venli mesafeyi b\u0131rakmamak,",
            "Kol ve grup halinde arac\u0327 kullan\u0131rken, arac\u0327lar aras\u0131nda Yo\u0308netmelikte belirtilen esaslara uygun olarak dig\u0306er arac\u0327lar\u0131n gu\u0308venle girebilecekleri ac\u0327\u0131kl\u0131g\u0306\u0131 b\u0131rakmamak,",
            "Sag\u0306a do\u0308nu\u0308s\u0327 kurallar\u0131na riayet etmemek,",
            "Sola do\u0308nu\u0308s\u0327 kurallar\u0131na riayet etmemek,",
            "Do\u0308nel kavs\u0327aklarda do\u0308nu\u0308s\u0327 kurallar\u0131na riayet etmemek,",
            "Do\u0308nel kavs\u0327aklarda geriye do\u0308nu\u0308s\u0327 kurallar\u0131na riayet etmemek,",
            "Sag\u0306a ve sola do\u0308nu\u0308s\u0327lerde su\u0308ru\u0308cu\u0308lerin, kurallara uygun olarak gec\u0327is\u0327 yapan yayalara ilk gec\u0327is\u0327 hakk\u0131n\u0131 vermemesi,",
            "Sag\u0306a ve sola do\u0308nu\u0308s\u0327lerde su\u0308ru\u0308cu\u0308lerin, varsa bisiklet yolundaki bisikletlilere ilk gec\u0327is\u0327 hakk\u0131n\u0131 vermemesi,",
            "Su\u0308ru\u0308cu\u0308lerin, sola do\u0308nu\u0308s\u0327lerde sag\u0306dan ve kars\u0327\u0131dan gelen trafig\u0306e ilk gec\u0327is\u0327 hakk\u0131n\u0131 vermemesi,",
            "O\u0308ndeki arac\u0131 gec\u0327erken gec\u0327me kurallar\u0131na riayet etmemek,",
            "Gec\u0327menin yasak oldug\u0306u yerlerde o\u0308nu\u0308ndeki arac\u0131 gec\u0327mek,",
            "Gec\u0327ilmek istenen arac\u0327 su\u0308ru\u0308cu\u0308su\u0308nu\u0308n; duyulur veya go\u0308ru\u0308lu\u0308r bir gec\u0327is\u0327 is\u0327areti al\u0131nca, trafig\u0306in iki yo\u0308nlu\u0308 kullan\u0131ld\u0131g\u0306\u0131 karayollar\u0131nda tas\u0327\u0131t yolunun sag\u0306 kenar\u0131ndan gitmemesi, do\u0308rtten fazla s\u0327eritli veya bo\u0308lu\u0308nmu\u0308s\u0327 karayollar\u0131nda bulundug\u0306u s\u0327eridi izlememesi ve h\u0131z\u0131n\u0131 art\u0131rmas\u0131,",
            "Gec\u0327ilmek istenen arac\u0327 su\u0308ru\u0308cu\u0308su\u0308nu\u0308n; dar tas\u0327\u0131t yollar\u0131 ile trafig\u0306in yog\u0306un oldug\u0306u karayollar\u0131nda yavas\u0327 gitme nedeni ile kendisini gec\u0327mek ic\u0327in izleyen arac\u0327lar\u0131n kolayca ve gu\u0308venli gec\u0327mesini sag\u0306lamak ic\u0327in; arac\u0131n\u0131 elverdig\u0306i oranda sag\u0306 kenara almamas\u0131, durmamas\u0131, yavas\u0327lamamas\u0131, gerektig\u0306inde durmamas\u0131,",
            "Gec\u0327ilmek istenen arac\u0327 su\u0308ru\u0308cu\u0308su\u0308nu\u0308n; gec\u0327is\u0327 u\u0308stu\u0308nlu\u0308g\u0306u\u0308 bulunan bir arac\u0131n duyulur veya go\u0308ru\u0308lu\u0308r is\u0327aretini al\u0131nca, bu arac\u0131n kolayca ilerlemesini sag\u0306lamak ic\u0327in tas\u0327\u0131t yolu u\u0308zerinde yer ac\u0327mamas\u0131, gerektig\u0306inde durmamas\u0131,",
            "54/1 maddede yaz\u0131l\u0131 durumlar d\u0131s\u0327\u0131nda, gec\u0327is\u0327 yapmak isteyenlere yol vermemek, gec\u0327ilmekte iken bir bas\u0327ka arac\u0131 gec\u0327meye veya sola do\u0308nmeye kalk\u0131s\u0327mak,",
            "S\u0327erit izleme ve deg\u0306is\u0327tirme kurallar\u0131na uymamak,",
            "\u0130ki yo\u0308nlu\u0308 trafig\u0306in kullan\u0131ld\u0131g\u0306\u0131 tas\u0327\u0131t yollar\u0131nda kars\u0327\u0131 yo\u0308nden gelen arac\u0327lar\u0131n gec\u0327is\u0327ini zorlas\u0327t\u0131ran bir durum varsa; su\u0308ru\u0308cu\u0308lerin gec\u0327is\u0327i kolaylas\u0327t\u0131rmak ic\u0327in arac\u0131n\u0131 sag\u0306 kenara yanas\u0327t\u0131rmamas\u0131, gerektig\u0306inde sag\u0306a yanas\u0327\u0131p durmamas\u0131, dag\u0306l\u0131k ve dik yokus\u0327lu karayollar\u0131nda kars\u0327\u0131las\u0327ma halinde; c\u0327\u0131kan arac\u0327 ic\u0327in gec\u0327is\u0327 gu\u0308c\u0327 veya mu\u0308mku\u0308n deg\u0306ilse, gu\u0308venli gec\u0327is\u0327i sag\u0306lamak u\u0308zere, inen arac\u0131n, varsa o\u0308nceden s\u0131g\u0306\u0131nma cebine girmemesi, s\u0131g\u0306\u0131nma cebi yoksa sag\u0306 kenara yanas\u0327\u0131p durmamas\u0131, gerektig\u0306i hallerde geri gitmemesi,",
            "O\u0308nlerinde giden arac\u0327lar\u0131 yo\u0308netmelikte belirtilen gu\u0308venli ve yeterli bir mesafeden izlememek (Yak\u0131n takip),",
            "Arac\u0327lar\u0131n\u0131 zorunlu bir neden olmad\u0131kc\u0327a, dig\u0306er arac\u0327lar\u0131n ilerleyis\u0327ine engel olacak s\u0327ekilde veya is\u0327aretle belirtilen h\u0131z s\u0131n\u0131r\u0131n\u0131n c\u0327ok alt\u0131nda su\u0308rmek, gu\u0308venlik nedeni veya verilen herhangi bir talimata uyulmas\u0131 d\u0131s\u0327\u0131nda, bas\u0327kalar\u0131n\u0131 rahats\u0131z edecek veya tehlikeye sokacak s\u0327ekilde gereksiz ani yavas\u0327lamak,",
            "Tas\u0327\u0131t yolunun dar oldug\u0306u yerlerde aksini go\u0308steren bir trafik is\u0327areti yoksa motorsuz arac\u0327lar\u0131 kullananlar\u0131n motorlu arac\u0327lara, otomobil, minibu\u0308s, kamyonet, otobu\u0308s, kamyon, arazi tas\u0327\u0131t\u0131, lastik tekerlekli trakto\u0308r, is\u0327 makinelerini kullananlar\u0131n, yaz\u0131l\u0131s\u0327 s\u0131ras\u0131na go\u0308re kendisinden o\u0308ncekilere gec\u0327is\u0327 kolayl\u0131g\u0306\u0131 sag\u0306lamamalar\u0131,",
            "Kavs\u0327aklara yaklas\u0327\u0131rken kavs\u0327aktaki s\u0327artlara uyacak s\u0327ekilde yavas\u0327lamamak, dikkatli olmamak, gec\u0327is\u0327 hakk\u0131 olan arac\u0327lara ilk gec\u0327is\u0327 hakk\u0131n\u0131 vermemek,",
            "Trafik zab\u0131tas\u0131 veya \u0131s\u0327\u0131kl\u0131 trafik is\u0327aret cihazlar\u0131 veya trafik is\u0327aret levhas\u0131 bulunmayan kavs\u0327aklarda;\n1.Bu\u0308tu\u0308n su\u0308ru\u0308cu\u0308lerin gec\u0327is\u0327 u\u0308stu\u0308nlu\u0308g\u0306u\u0308ne sahip olan arac\u0327lara,\n2.Bu\u0308tu\u0308n su\u0308ru\u0308cu\u0308lerin dog\u0306ru gec\u0327mekte olan tramvaylara,\n3.Dog\u0306ru gec\u0327en tramvay hatt\u0131 bulunan karayoluna c\u0327\u0131kan su\u0308ru\u0308cu\u0308lerin bu yoldan gelen arac\u0327lara,\n4.Bo\u0308lu\u0308nmu\u0308s\u0327 yola c\u0327\u0131kan su\u0308ru\u0308cu\u0308lerin bu yoldan gec\u0327en arac\u0327lara,\n5.Tali yoldan ana yola c\u0327\u0131kan su\u0308ru\u0308cu\u0308lerin ana yoldan gelen arac\u0327lara,\n6.Do\u0308nel kavs\u0327ag\u0306a gelen su\u0308ru\u0308cu\u0308lerin do\u0308nel kavs\u0327ak ic\u0327indeki arac\u0327lara,\n7.Bir iz veya mu\u0308lkten c\u0327\u0131kan su\u0308ru\u0308cu\u0308lerin, karayolundan gelen arac\u0327lara ilk gec\u0327is\u0327 hakk\u0131n\u0131 vermemesi,",
            "Kavs\u0327ak kollar\u0131n\u0131n trafik yog\u0306unlug\u0306u bak\u0131m\u0131ndan farkl\u0131 olduklar\u0131 is\u0327aretlerle belirlenmemis\u0327 kavs\u0327aklarda; motorsuz arac\u0327 su\u0308ru\u0308cu\u0308lerinin motorlu arac\u0327lara, motorlu arac\u0327lardan soldaki arac\u0131n, sag\u0306dan gelen araca gec\u0327is\u0327 hakk\u0131n\u0131 vermemesi,",
            "Is\u0327\u0131kl\u0131 trafik is\u0327aretleri izin verse bile trafik ak\u0131m\u0131; kendisini kavs\u0327ak ic\u0327inde durmaya zorlayacak veya dig\u0306er dog\u0306rultudaki trafig\u0306in gec\u0327is\u0327ine engel olacak hallerde kavs\u0327ag\u0306a girmek,",
            "Kavs\u0327aklarda gereksiz olarak duraklamak, yavas\u0327lamak, tas\u0327\u0131ttan inmek veya arac\u0327lar\u0131n motorunu durdurmak,",
            "Aksine bir is\u0327aret olmad\u0131kc\u0327a, bu\u0308tu\u0308n kavs\u0327aklarda arac\u0327lar\u0131n ray u\u0308zerinde hareket eden tas\u0327\u0131tlara ilk gec\u0327is\u0327 hakk\u0131n\u0131 vermemesi,",
            "I\u0307ndirme-bindirme s\u0131ras\u0131nda su\u0308ru\u0308cu\u0308lerin; aksine bir is\u0327aret bulunmad\u0131kc\u0327a arac\u0327lar\u0131n\u0131 gidis\u0327 yo\u0308nlerine go\u0308re yolun en sag\u0306 kenar\u0131nda durdurmamas\u0131, yolcular\u0131n\u0131n inis\u0327 ve binis\u0327lerini sag\u0306 taraftan yapt\u0131rmamas\u0131 ve yolcular\u0131n da inis\u0327 ve binis\u0327lerini sag\u0306 taraftan yapmamas\u0131,",
            "Yerles\u0327im birimleri d\u0131s\u0327\u0131ndaki karayolunda, zorunlu haller d\u0131s\u0327\u0131nda duraklamak veya park etmek, zorunlu hallerde gerekli o\u0308nlemleri almadan duraklamak veya park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde duraklaman\u0131n yasakland\u0131g\u0306\u0131n\u0131n bir trafik is\u0327areti ile belirtilmis\u0327 oldug\u0306u yerlerde duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde sol s\u0327eritte (rayl\u0131 sistemin bulundug\u0306u yollar haric\u0327) duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde yaya ve okul gec\u0327itleri ile dig\u0306er gec\u0327itlerde duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde kavs\u0327aklar, tu\u0308neller, rampalar, ko\u0308pru\u0308ler ve bag\u0306lant\u0131 yollar\u0131nda veya buralara yerles\u0327im birimleri ic\u0327inde bes\u0327 metre veya yerles\u0327im birimleri d\u0131s\u0327\u0131nda yu\u0308z metre mesafede duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde go\u0308ru\u0308s\u0327u\u0308n yeterli olmad\u0131g\u0306\u0131 tepelere yak\u0131n yerlerde veya do\u0308nemec\u0327lerde duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde otobu\u0308s, tramvay ve taksi duraklar\u0131nda duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde duraklayan veya park edilen arac\u0327lar\u0131n yan\u0131nda duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde is\u0327aret levhalar\u0131na, yaklas\u0327\u0131m yo\u0308nu\u0308nde ve park izni verilen yerler d\u0131s\u0327\u0131nda; yerles\u0327im birimi ic\u0327inde onbes\u0327 metre ve yerles\u0327im birimi d\u0131s\u0327\u0131nda yu\u0308z metre mesafede duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde duraklaman\u0131n yasakland\u0131g\u0306\u0131 yerlere park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde park etmenin trafik is\u0327aretleri ile yasakland\u0131g\u0306\u0131 yerlerde park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde gec\u0327is\u0327 yollar\u0131 o\u0308nu\u0308nde veya u\u0308zerinde park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde belirlenmis\u0327 yang\u0131n musluklar\u0131na her iki yo\u0308nden bes\u0327 metrelik mesafe ic\u0327inde park etmek,",
            "Kamu hizmeti yapan yolcu tas\u0327\u0131tlar\u0131n\u0131n duraklar\u0131n\u0131 belirten levhalara iki yo\u0308nden onbes\u0327 metrelik mesafe ic\u0327inde park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde u\u0308c\u0327 veya daha fazla ayr\u0131 tas\u0327\u0131t yolu olan karayolunda ortadaki tas\u0327\u0131t yolunda park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde kurallara uygun s\u0327ekilde park etmis\u0327 arac\u0327lar\u0131n c\u0327\u0131kmas\u0131na engel olacak yerlerde park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde gec\u0327is\u0327 u\u0308stu\u0308nlu\u0308g\u0306u\u0308 olan arac\u0327lar\u0131n giris\u0327 veya c\u0327\u0131k\u0131s\u0327\u0131n\u0131n yap\u0131ld\u0131g\u0306\u0131n\u0131n belirlendig\u0306i is\u0327aret levhas\u0131ndan onbes\u0327 metre mesafe ic\u0327inde park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde is\u0327aret levhalar\u0131nda park etme izni verilen su\u0308re veya zaman\u0131n d\u0131s\u0327\u0131nda park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde kamunun faydaland\u0131g\u0306\u0131 ve Yo\u0308netmelikte belirtilen yerlerin giris\u0327 ve c\u0327\u0131k\u0131s\u0327 kap\u0131lar\u0131n\u0131n her iki yo\u0308nde bes\u0327 metrelik mesafe ic\u0327inde park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde park ic\u0327in yer ayr\u0131lmam\u0131s\u0327 veya trafik is\u0327aretleri ile belirtilmemis\u0327 alt gec\u0327it, u\u0308st gec\u0327it ve ko\u0308pru\u0308ler u\u0308zerinde veya bunlara on metrelik mesafe ic\u0327inde park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde park etmek ic\u0327in tespit edilen su\u0308re ve s\u0327eklin d\u0131s\u0327\u0131nda park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde belirli kis\u0327i, kurum ve kurulus\u0327lara ait arac\u0327lara, Yo\u0308netmelikteki esaslara go\u0308re ayr\u0131lm\u0131s\u0327 ve bir is\u0327aret levhas\u0131 ile belirlenmis\u0327 park yerlerinde park etmek,",
            "Yo\u0308netmelikte belirtilen haller d\u0131s\u0327\u0131nda yaya yollar\u0131nda park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde engellilerin arac\u0327lar\u0131 ic\u0327in ayr\u0131lm\u0131s\u0327 park yerlerinde park etmek,",
            "Yerles\u0327im birimleri ic\u0327indeki karayolunda, bir trafik is\u0327aretiyle izin verilmedikc\u0327e ve yu\u0308kleme, bos\u0327altma, indirme, bindirme, ar\u0131zalanma gibi zorunlu nedenler d\u0131s\u0327\u0131nda kamyon, otobu\u0308s ve bunlar\u0131n katarlar\u0131n\u0131, lastik tekerlekli trakto\u0308rler ile her tu\u0308rlu\u0308 is\u0327 makinelerini park etmek,",
            "Arac\u0327larda nicelik ve nitelikleri yo\u0308netmelikte belirtilen s\u0327artlara uygun \u0131s\u0327\u0131k donan\u0131m\u0131 bulundurmamak,",
            "Yerles\u0327im birimleri d\u0131s\u0327\u0131ndaki karayollar\u0131nda geceleri seyrederken, yeterince ayd\u0131nlat\u0131lmam\u0131s\u0327 tu\u0308nellere girerken, benzeri yer ve hallerde (kars\u0327\u0131las\u0327malar ve o\u0308ndeki arac\u0131 izleme halleri d\u0131s\u0327\u0131nda) uzag\u0306\u0131 go\u0308steren \u0131s\u0327\u0131klar\u0131 yakmamak,",
            "Geceleri, yerles\u0327im birimleri d\u0131s\u0327\u0131nda ve ic\u0327inde karayollar\u0131ndaki kars\u0327\u0131las\u0327malarda, bir arac\u0131 takip ederken, bir arac\u0131 gec\u0327erken yan yana gelinceye kadar, gu\u0308ndu\u0308zleri ise go\u0308ru\u0308s\u0327u\u0308 azaltan sisli, yag\u0306\u0131s\u0327l\u0131 ve benzeri havalarda yak\u0131n\u0131 go\u0308steren \u0131s\u0327\u0131klar\u0131n yak\u0131lmamas\u0131,",
            "Kuyruk (arka kenar-arka park lambas\u0131) \u0131s\u0327\u0131klar\u0131n\u0131 uzag\u0306\u0131 veya yak\u0131n\u0131 go\u0308steren \u0131s\u0327\u0131klarla birlikte kullanmamak,",
            "Gece sis \u0131s\u0327\u0131klar\u0131n\u0131; sisli, karl\u0131 ve sag\u0306anak yag\u0306murlu havalar d\u0131s\u0327\u0131nda dig\u0306er farlarla birlikte yakmak,",
            "Do\u0308nu\u0308s\u0327 \u0131s\u0327\u0131klar\u0131n\u0131 gec\u0327 anlam\u0131nda kullanmak,",
            "Gece kars\u0327\u0131las\u0327malarda \u0131s\u0327\u0131klar\u0131 so\u0308ndu\u0308rmek,",
            "O\u0308ndeki arac\u0131 gec\u0327erken, uyar\u0131 ic\u0327in c\u0327ok k\u0131sa su\u0308re d\u0131s\u0327\u0131nda uzag\u0306\u0131 go\u0308steren \u0131s\u0327\u0131klar\u0131 yakmak,",
            "Yo\u0308netmelikte belirlenen esaslara ayk\u0131r\u0131 \u0131s\u0327\u0131k takmak ve kullanmak,",
            "Sadece park lambalar\u0131 ile seyretmek,",
            "Tas\u0327\u0131ma s\u0131n\u0131r\u0131 u\u0308stu\u0308nde yolcu almak,",
            "Azami yu\u0308klu\u0308 ag\u0306\u0131rl\u0131g\u0306\u0131 veya izin verilen azami yu\u0308klu\u0308 ag\u0306\u0131rl\u0131g\u0306\u0131 %3,75 + 500 Kg dan %10 fazlas\u0131na kadar as\u0327mak,",
            "Azami yu\u0308klu\u0308 ag\u0306\u0131rl\u0131g\u0306\u0131 veya izin verilen azami 65/1- yu\u0308klu\u0308 ag\u0306\u0131rl\u0131g\u0306\u0131 %3,75 + 500 Kg dan %15 fazlas\u0131na kadar as\u0327mak,",
            "Azami y\u00fckl\u00fc a\u011f\u0131rl\u0131\u011f\u0131 veya izin verilen azami y\u00fckl\u00fc a\u011f\u0131rl\u0131\u011f\u0131 %3,75 + 500 Kg dan %20 fazlas\u0131na kadar a\u015fmak",
            "Azami yu\u0308klu\u0308 ag\u0306\u0131rl\u0131g\u0306\u0131 veya izin verilen azami yu\u0308klu\u0308 ag\u0306\u0131rl\u0131g\u0306\u0131 %3,75 + 500 Kg dan %25 fazlas\u0131na kadar as\u0327mak,",
            "Azami yu\u0308klu\u0308 ag\u0306\u0131rl\u0131g\u0306\u0131 veya izin verilen azami yu\u0308klu\u0308 ag\u0306\u0131rl\u0131g\u0306\u0131 %3,75 + 500 Kg dan %25'in u\u0308zerinde fazla as\u0327mak,",
            "Azami yu\u0308klu\u0308 ag\u0306\u0131rl\u0131k veya izin verilen azami yu\u0308klu\u0308 ag\u0306\u0131rl\u0131k as\u0327\u0131lmam\u0131s\u0327 olsa bile azami dingil ag\u0306\u0131rl\u0131klar\u0131n\u0131 as\u0327mak,",
            "Karayolu yap\u0131s\u0131 ve kapasitesi ile trafik gu\u0308venlig\u0306i bak\u0131m\u0131ndan tehlikeli olabilecek tarzda yu\u0308kleme yapmak,",
            "Tehlikeli ve zararl\u0131 maddeleri, gerekli izin ve tedbirleri al\u0131nmadan tas\u0327\u0131mak,",
            "Ag\u0306\u0131rl\u0131k ve boyutlar\u0131 bak\u0131m\u0131ndan tas\u0327\u0131nmas\u0131 o\u0308zel izne bag\u0306l\u0131 olan es\u0327yay\u0131 izin almadan yu\u0308klemek, tas\u0327\u0131mak ve tas\u0327\u0131tt\u0131rmak,",
            "Gabari d\u0131s\u0327\u0131 yu\u0308k yu\u0308klemek, tas\u0327\u0131nan yu\u0308k u\u0308zerine veya arac\u0327 d\u0131s\u0327\u0131na yolcu bindirmek,",
            "Yu\u0308ku\u0308, karayoluna deg\u0306ecek, du\u0308s\u0327ecek, do\u0308ku\u0308lecek, sac\u0327\u0131lacak, s\u0131zacak, akacak, kayacak, gu\u0308ru\u0308ltu\u0308 c\u0327\u0131karacak s\u0327ekilde yu\u0308klemek,",
            "Yu\u0308ku\u0308, her c\u0327es\u0327it yolda ve yolun her eg\u0306iminde dengeyi bozacak, yoldaki bir s\u0327eye tak\u0131lacak ve sivri c\u0327\u0131k\u0131nt\u0131lar has\u0131l edecek s\u0327ekilde yu\u0308klemek,",
            "Su\u0308ru\u0308cu\u0308nu\u0308n go\u0308ru\u0308s\u0327u\u0308ne engel olacak, arac\u0131n su\u0308rme gu\u0308venlig\u0306ini bozacak ve tescil plakalar\u0131, ay\u0131r\u0131m is\u0327aretleri, dur ve do\u0308nu\u0308s\u0327 \u0131s\u0327\u0131klar\u0131 ile yans\u0131t\u0131c\u0131lar\u0131 o\u0308rtecek s\u0327ekilde yu\u0308kleme yapmak,",
            "C\u0327eken ve c\u0327ekilen arac\u0327larla ilgili s\u0327artlar ve tedbirler yerine getirilmeden arac\u0327lar\u0131 c\u0327ekmek,",
            "Ag\u0306\u0131rl\u0131k ve boyut kontrol mahallerinde is\u0327aret, \u0131s\u0327\u0131k, ses veya go\u0308revlilerin dur ikaz\u0131na rag\u0306men tart\u0131 veya o\u0308lc\u0327u\u0308 kontrolu\u0308ne girmeden seyrine devam etmek,",
            "Yolcu ve es\u0327ya tas\u0327\u0131malar\u0131nda kullan\u0131lan arac\u0327larda, y\u0131l\u0131n zorunlu tutulan do\u0308nemlerinde k\u0131s\u0327 lastig\u0306i kullanmamak,",
            "1- Ayr\u0131 bisiklet yolu varsa, bisiklet ve motorlu bisikletleri tas\u0327\u0131t yolunda su\u0308rmek,\n2- Bisiklet, motorlu bisiklet ve motosikletleri yayalar\u0131n kullanmas\u0131na ayr\u0131lm\u0131s\u0327 yerlerde su\u0308rmek,\n3- Bisiklet, motorlu bisiklet ve motosikletlerin ikiden fazlas\u0131n\u0131 tas\u0327\u0131t yolunun bir s\u0327eridinde yan yana su\u0308rmek,\n4- Bisikleti ellerini b\u0131rakarak su\u0308rmek,\n5- Motorlu bisikleti manevra d\u0131s\u0327\u0131nda tek elle su\u0308rmek,\n6- Motosikleti devaml\u0131 iki elle su\u0308rmemek,\n7- Bisiklet, motorlu bisiklet ve sepetsiz motosikletlere, su\u0308ru\u0308cu\u0308 arkas\u0131nda yeterli bir oturma yeri olmad\u0131kc\u0327a bas\u0327ka kis\u0327ileri bindirmek, 8-Bisiklet, motorlu bisiklet ve sepetsiz motosikletlerle yo\u0308netmelikte belirtilen s\u0131n\u0131rdan fazla yu\u0308k tas\u0327\u0131mak,\n9- Su\u0308ru\u0308cu\u0308 arkas\u0131nda ayr\u0131 oturma yeri olan bisiklet, motorlu bisiklet ve sepetsiz motosikletlerde bir kis\u0327iden fazlas\u0131n\u0131 tas\u0327\u0131mak,",
            "Park yapm\u0131s\u0327 tas\u0327\u0131tlar aras\u0131ndan c\u0327\u0131karken, duraklarken veya park yaparken tas\u0327\u0131t yolunun sag\u0306\u0131na veya soluna yanas\u0327\u0131rken, sag\u0306a veya sola do\u0308nerken, karayolunu kullananlar ic\u0327in tehlike dog\u0306urabilecek ve bunlar\u0131n hareketlerini zorlas\u0327t\u0131racak s\u0327ekilde davranmak,",
            "Yo\u0308netmelikte belirtilen s\u0327artlar d\u0131s\u0327\u0131nda geriye do\u0308nmek veya geriye gitmek, izin verilen hallerde bu manevralar\u0131 yaparken karayolunu kullananlar ic\u0327in tehlike veya engel yaratmak,",
            "Do\u0308nu\u0308s\u0327lerde veya s\u0327erit deg\u0306is\u0327tirmelerde niyetini do\u0308nu\u0308s\u0327 is\u0327aret \u0131s\u0327\u0131klar\u0131 veya kol is\u0327areti ile ac\u0327\u0131kc\u0327a ve yeterli s\u0327ekilde belirtmemek, is\u0327aretlere manevra su\u0308resince devam etmemek ve biter bitmez sona erdirmemek,",
            "Herhangi bir zorunluluk olmaks\u0131z\u0131n, karayollar\u0131nda do\u0308nu\u0308s\u0327 kurallar\u0131 d\u0131s\u0327\u0131nda bilerek ve isteyerek arac\u0131n el freninin c\u0327ekilmesi suretiyle veya bas\u0327ka yo\u0308ntemlerle arac\u0131n ani olarak yo\u0308nu\u0308nu\u0308n deg\u0306is\u0327tirilmesi veya kendi etraf\u0131nda do\u0308ndu\u0308ru\u0308lmesi,",
            "68/1-a-1, 68/1-a-2 ve 68/1-a-3\u2019te say\u0131lan haller d\u0131s\u0327\u0131nda; tas\u0327\u0131t yolu bitis\u0327ig\u0306inde ve yak\u0131n\u0131nda yaya yolu, banket veya alan bulundug\u0306u halde yayalar\u0131n tas\u0327\u0131t yolunda yu\u0308ru\u0308mesi,",
            "1-Dig\u0306er yayalar ic\u0327in ciddi rahats\u0131zl\u0131k verecek boyutta es\u0327yalar\u0131 iten veya tas\u0327\u0131yan kis\u0327ilerin tas\u0327\u0131t yolunu kullan\u0131rken yo\u0308netmelikte belirtilen tedbirleri almamalar\u0131 ve tas\u0327\u0131t yolunun en sag\u0306 s\u0327eridinden fazla k\u0131sm\u0131n\u0131 is\u0327gal etmeleri,\n2-Bir yetkili veya go\u0308revli yo\u0308netiminde du\u0308zenli s\u0327ekilde tas\u0327\u0131t yolunda yu\u0308ru\u0308yen yaya kafilelerinin, gece ve gu\u0308ndu\u0308z go\u0308ru\u0308s\u0327u\u0308n az oldug\u0306u hallerde c\u0327arpmay\u0131 o\u0308nleyici uyar\u0131c\u0131 tedbirleri almadan ve imkan oran\u0131nda tek s\u0131ra halinde yu\u0308ru\u0308memeleri ve tas\u0327\u0131t yolunun en sag\u0306 s\u0327eridinden fazla k\u0131sm\u0131n\u0131 is\u0327gal etmeleri,",
            "Yayalar\u0131n yu\u0308ru\u0308mesine ayr\u0131lm\u0131s\u0327 k\u0131s\u0131mlar\u0131n kullan\u0131lmas\u0131n\u0131n mu\u0308mku\u0308n olmad\u0131g\u0306\u0131 veya bulunmad\u0131g\u0306\u0131 hallerde, yayalar\u0131n tas\u0327\u0131t yolunun kenara yak\u0131n olan k\u0131sm\u0131 d\u0131s\u0327\u0131nda yu\u0308ru\u0308meleri,",
            "Her iki tarafta da yaya yolu ve banket bulunmayan veya kullan\u0131l\u0131r durumda olmayan iki yo\u0308nlu\u0308 trafig\u0306in kullan\u0131ld\u0131g\u0306\u0131 karayollar\u0131nda, yayalar\u0131n tas\u0327\u0131t yolunun sol kenar\u0131n\u0131 izlememeleri,",
            "Yu\u0308z metreye kadar mesafede yaya gec\u0327idi veya kavs\u0327ak bulundug\u0306u halde yayalar\u0131n, kars\u0327\u0131 tarafa gec\u0327mek ic\u0327in tas\u0327\u0131t yolunun yaya ve okul gec\u0327idi veya kavs\u0327ak giris\u0327 ve c\u0327\u0131k\u0131s\u0327lar\u0131 d\u0131s\u0327\u0131nda herhangi bir yerini kullanmalar\u0131",
            "Yaya ve okul gec\u0327itlerinin bulundug\u0306u yerlerdeki gec\u0327itlerde yayalar ic\u0327in \u0131s\u0327\u0131kl\u0131 is\u0327aret oldug\u0306u halde yayalar\u0131n bu is\u0327aretlere uymamas\u0131,",
            "Gec\u0327itte yayalar ic\u0327in \u0131s\u0327\u0131kl\u0131 is\u0327aret yoksa ve gec\u0327it sadece tas\u0327\u0131t trafig\u0306i \u0131s\u0327\u0131kl\u0131 is\u0327areti veya yetkili kis\u0327i taraf\u0131ndan yo\u0308netiliyorsa, gec\u0327ecekleri dog\u0306rultu ac\u0327\u0131lmadan yayalar\u0131n tas\u0327\u0131t yoluna girmesi,",
            "Yaya yollar\u0131nda, gec\u0327itlerde veya zorunlu hallerde; tas\u0327\u0131t yolu u\u0308zerinde bulunan yayalar\u0131n trafig\u0306i engelleyecek veya tehlikeye du\u0308s\u0327u\u0308recek s\u0327ekilde davran\u0131s\u0327larda, bulunmalar\u0131 veya buralar\u0131 sayg\u0131s\u0131zca kullanmalar\u0131,",
            "Yerles\u0327im yerleri d\u0131s\u0327\u0131ndaki karayollar\u0131nda, tas\u0327\u0131t yolu u\u0308zerinde; zorunlu haller d\u0131s\u0327\u0131nda hayvan bulundurmak, binek hayvanlar\u0131 ve su\u0308ru\u0308ler ile elle su\u0308ru\u0308len arac\u0327lar\u0131 trafik kurallar\u0131na uymadan sevk ve idare etmek veya ettirmek, bas\u0327\u0131bos\u0327 b\u0131rakmak,",
            "Bas\u0327\u0131bos\u0327 hayvan b\u0131rakma yasag\u0306\u0131na riayet etmeyerek, trafik kazas\u0131na sebebiyet vermek,",
            "Gerekli makamdan izin almadan karayolu u\u0308zerinde yar\u0131s\u0327 ve kos\u0327u du\u0308zenlemek,",
            "Zorunluluk olmad\u0131g\u0306\u0131 halde gec\u0327is\u0327 u\u0308stu\u0308nlu\u0308g\u0306u\u0308 hakk\u0131n\u0131 kullanmak,",
            "Ses, mu\u0308zik, go\u0308ru\u0308ntu\u0308 ve haberles\u0327me cihazlar\u0131n\u0131 Yo\u0308netmelikte belirtilen s\u0327artlara ayk\u0131r\u0131 olarak arac\u0327larda bulundurmak, bu tu\u0308r cihazlar\u0131 kamunun rahat ve huzurunu bozacak s\u0327ekilde kullanmak,",
            "Karayollar\u0131nda kamunun rahat ve huzurunu bozacak veya kis\u0327ilere zarar verecek s\u0327ekilde; su, c\u0327amur ve benzerlerini s\u0131c\u0327ratmak, kis\u0327ileri korkutmak/s\u0327as\u0327\u0131rtmak, o\u0308zel amac\u0327larla keyfi ya da kas\u0131tl\u0131 davran\u0131s\u0327larda bulunarak yaya veya arac\u0327 trafig\u0306inin seyir emniyetini ihlal etmek suretiyle tedbirsiz ve sayg\u0131s\u0131z davran\u0131s\u0327larda bulunarak arac\u0327 su\u0308rmek",
            "Arac\u0327lardan bir s\u0327ey atmak veya do\u0308kmek,",
            "Seyir halinde cep veya arac\u0327 telefonu ya da benzer haberles\u0327me cihazlar\u0131n\u0131 ele alarak kullanmak,",
            "Go\u0308revli bir kis\u0327i veya \u0131s\u0327\u0131kl\u0131 trafik is\u0327areti bulunmayan ancak trafik is\u0327areti veya levhalar\u0131yla belirlenmis\u0327 kavs\u0327ak giris\u0327 ve c\u0327\u0131k\u0131s\u0327lar\u0131na yaklas\u0327\u0131rken yavas\u0327lamamak varsa buralardan gec\u0327en veya gec\u0327mek u\u0308zere bulunan yayalara durarak ilk gec\u0327is\u0327 hakk\u0131n\u0131 vermemek",
            "Go\u0308revli bir kis\u0327i veya \u0131s\u0327\u0131kl\u0131 trafik is\u0327areti bulunmayan ancak trafik is\u0327areti veya levhalar\u0131yla belirlenmis\u0327 yaya veya okul gec\u0327itlerine yaklas\u0327\u0131rken yavas\u0327lamamak, varsa buralardan gec\u0327en veya gec\u0327mek u\u0308zere bulunan yayalara durarak ilk gec\u0327is\u0327 hakk\u0131n\u0131 vermemek,",
            "Okul tas\u0327\u0131tlar\u0131n\u0131n \u201cDUR\u201d is\u0327aretini yakt\u0131klar\u0131nda dig\u0306er arac\u0327lar\u0131n durmamas\u0131; \u201cDUR\u201d is\u0327aretinin o\u0308g\u0306rencilerin binmeleri/inmeleri veya Yo\u0308netmelikte belirtilen haller d\u0131s\u0327\u0131nda yak\u0131lmas\u0131, okul tas\u0327\u0131tlar\u0131n\u0131n Karayollar\u0131 Trafik Yo\u0308netmelig\u0306i ve Okul Servis Arac\u0327lar\u0131 Yo\u0308netmelig\u0306inde belirtilen hususlara uymadan kullan\u0131lmas\u0131,",
            "Demiryolu gec\u0327itlerini, gec\u0327idin durumuna uygun olmayan h\u0131zla gec\u0327mek, \u0131s\u0327\u0131kl\u0131 veya sesli is\u0327aretin vereceg\u0306i \"DUR\" talimat\u0131na uymamak, tas\u0327\u0131t yolu u\u0308zerine indirilmis\u0327 veya indirilmekte olan tam veya yar\u0131m bariyerler varken gec\u0327ide girmek,",
            "Is\u0327\u0131kl\u0131 is\u0327aret ve bariyerle donat\u0131lmam\u0131s\u0327 demiryolu gec\u0327itlerini gec\u0327meden o\u0308nce, durmamak, herhangi bir demiryolu arac\u0131n\u0131n yaklas\u0327mad\u0131g\u0306\u0131na emin olmadan gec\u0327mek,",
            "Go\u0308zleri go\u0308rmeyen ve yo\u0308netmelikte go\u0308sterilen o\u0308zel is\u0327aret ve benzerlerini tas\u0327\u0131yan kis\u0327ilerin, tas\u0327\u0131t yolu u\u0308zerinde bulunmalar\u0131 halinde, su\u0308ru\u0308cu\u0308lerin yavas\u0327lamamalar\u0131 ve gerekiyorsa durmamalar\u0131 ve yard\u0131mc\u0131 olmamalar\u0131,",
            "Bir yetkili veya go\u0308revli yo\u0308netimindeki yu\u0308ru\u0308yu\u0308s\u0327 kollar\u0131 aras\u0131ndan gec\u0327mek,",
            "Emniyet kemeri bulundurulmas\u0131 zorunlulug\u0306u olan arac\u0327larda emniyet kemeri bulundurmamak veya kullanmamak,",
            "Motosiklet, motorlu bisiklet ve elektrikli bisikletlerde su\u0308ru\u0308cu\u0308lerin koruma bas\u0327l\u0131g\u0306\u0131 ve go\u0308zlu\u0308g\u0306u\u0308, yolcular\u0131n ise koruma bas\u0327l\u0131g\u0306\u0131 bulundurmamas\u0131 ve kullanmamas\u0131,",
            "Karayolu u\u0308zerinde park yerini tespite yetkili idare veya bu idare taraf\u0131ndan is\u0327letme izni verilenler d\u0131s\u0327\u0131ndaki gerc\u0327ek veya tu\u0308zel kis\u0327ilerin karayolu u\u0308zerindeki park alanlar\u0131na park edenlerden u\u0308cret almas\u0131 veya almaya tes\u0327ebbu\u0308s etmesi,",
            "Trafik kazalar\u0131na kar\u0131s\u0327anlar\u0131n, kaza mahallinde durmamas\u0131 ve kaza mahallinde trafik gu\u0308venlig\u0306i ic\u0327in gerekli tedbirleri almamas\u0131,",
            "Kazalarda; o\u0308len, yaralanan veya maddi hasar var ise bu kaza can ve mal gu\u0308venlig\u0306ini etkilemiyorsa, sorumlulug\u0306unun tespitine yarayan iz ve delil dahil kaza yerindeki durumu deg\u0306is\u0327tirmek,",
            "Trafik kazalar\u0131na kar\u0131s\u0327anlar\u0131n, kazaya kar\u0131s\u0327an kis\u0327iler taraf\u0131ndan istendig\u0306i takdirde kimlig\u0306ini, adresini, su\u0308ru\u0308cu\u0308 ve tescil belgesi ile sigorta polic\u0327e tarih ve numaras\u0131n\u0131 bildirmemesi ve go\u0308stermemesi,",
            "Trafik kazas\u0131na kar\u0131s\u0327anlar\u0131n; (tutanak du\u0308zenleme konusunda kendi aralar\u0131nda anlas\u0327t\u0131klar\u0131 maddi hasarl\u0131 trafik kazalar\u0131 haric\u0327) kazay\u0131 yetkililere bildirmemesi,",
            "Trafik kazas\u0131na kar\u0131s\u0327anlar\u0131n; (tutanak du\u0308zenleme konusunda kendi aralar\u0131nda anlas\u0327t\u0131klar\u0131 maddi hasarl\u0131 trafik kazalar\u0131 haric\u0327) yetkililer gelinceye kadar veya bunlar\u0131n iznini almadan kaza yerinden ayr\u0131lmas\u0131,",
            "Trafik kazas\u0131na kar\u0131s\u0327arak; su\u0308ru\u0308cu\u0308su\u0308, mal sahibi veya ilgili kis\u0327ilerin bulunmad\u0131g\u0306\u0131 s\u0131rada arac\u0327, es\u0327ya veya yu\u0308klere zarar veren su\u0308ru\u0308cu\u0308lerin, zarar verdikleri arac\u0327, es\u0327ya veya mu\u0308lku\u0308n sahibini veya ilgili kis\u0327ileri bulmamas\u0131, ilgilileri bulamad\u0131g\u0306\u0131 takdirde durumu tespit ederek zarar verilen s\u0327ey u\u0308zerine yaz\u0131l\u0131 bilgi b\u0131rakarak ilgili zab\u0131taya en k\u0131sa zamanda bilgi vermemesi,",
            "Kazaya kar\u0131s\u0327an arac\u0327 su\u0308ru\u0308cu\u0308lerinin veya kaza mahallinden gec\u0327en arac\u0327 su\u0308ru\u0308cu\u0308lerinin ilk yard\u0131m o\u0308nlemlerini almamas\u0131, zab\u0131taya ve sag\u0306l\u0131k kurulus\u0327una haber vermemesi ve yetkililerin talebi halinde yaral\u0131lar\u0131 en yak\u0131n sag\u0306l\u0131k kurulus\u0327una go\u0308tu\u0308rmemesi,",
            "S\u0327ehirleraras\u0131 akaryak\u0131t istasyonlar\u0131nda sag\u0306l\u0131k malzemesini her an kullan\u0131labilir durumda bulundurmamak,",
            "Tamirhane, servis istasyonu ve garaj gibi yerlere o\u0308lu\u0308m veya yaralanma ile sonuc\u0327lanan bir kaza gec\u0327irmis\u0327 oldug\u0306u belli olan veya u\u0308zerinde suc\u0327 belirtisi bulunan bir arac\u0327 geldig\u0306inde, zab\u0131taya haber vermemek ve deftere is\u0327lememek,",
            "Zorunlu mali sorumluluk sigortas\u0131 yapt\u0131rmamak,",
            "Sigorta mu\u0308ddetinin sona ermesi veya is\u0327letenin deg\u0306is\u0327mesi halinde belirlenen mu\u0308ddetler ic\u0327erisinde durumu ilgili sigorta s\u0327irketine bildirmemek,",
            "Zarar go\u0308ren kis\u0327ilerin kaza veya zarara ilis\u0327kin belgelerin ibraz\u0131n\u0131 mu\u0308teakip 8 is\u0327 gu\u0308nu\u0308 ic\u0327inde, zorunlu mali sorumluluk sigortas\u0131 s\u0131n\u0131rlar\u0131 ic\u0327erisinde kalan miktarlar\u0131 hak sahibine o\u0308dememek,",
            "Sigorta s\u0327irketinin zorunlu mali sorumluluk sigortas\u0131 yapmamas\u0131,",
            "Go\u0308zetim, onar\u0131m bak\u0131m, al\u0131m, sat\u0131m veya arac\u0327ta deg\u0306is\u0327iklik yap\u0131lmas\u0131 amac\u0131yla kendisine teslim edilen arac\u0327lar\u0131n zorunlu mali sorumluluk sigortas\u0131n\u0131 yapt\u0131rmamak,",
            "Trafik ihlalinin yap\u0131ld\u0131g\u0306\u0131 tarihten geriye dog\u0306ru 1 y\u0131l ic\u0327erisinde 100 ceza puan\u0131n\u0131 doldurmak,",
            "Asli kusurlu olarak, o\u0308lu\u0308mle sonuc\u0327lanan trafik kazalar\u0131na sebebiyet vermek,",
            "Yaz\u0131l\u0131 uyar\u0131ya rag\u0306men belirlenecek su\u0308re ic\u0327inde kurslar\u0131n\u0131 Kanun ve Yo\u0308netmelik s\u0327artlar\u0131na uygun duruma getirmemek,",
            "Gerekli makamdan izin ve belge almadan su\u0308ru\u0308cu\u0308 kurslar\u0131 ac\u0327mak,",
            "Yetkisiz olarak tescil plakas\u0131 basmak,",
            "Yetkisiz olarak tescil plakas\u0131 dag\u0306\u0131tmak,",
            "Trafik s\u0327ube veya bu\u0308rolar\u0131nda ve motorlu tas\u0327\u0131t su\u0308ru\u0308cu\u0308leri kurslar\u0131nda is\u0327 sahipleri ve kursiyerlerce verilmesi ve kullan\u0131lmas\u0131 lu\u0308zumlu kag\u0306\u0131tlar\u0131 yetkisiz olarak basmak,",
            "Trafik s\u0327ube veya bu\u0308rolar\u0131nda ve motorlu tas\u0327\u0131t su\u0308ru\u0308cu\u0308leri kurslar\u0131nda is\u0327 sahipleri ve kursiyerlerce verilmesi ve kullan\u0131lmas\u0131 lu\u0308zumlu kag\u0306\u0131tlar\u0131 yetkisiz olarak dag\u0306\u0131tmak,",
            "Arac\u0327lar\u0131 motorlu arac\u0327 tescil belgesinde go\u0308sterilen maksad\u0131n d\u0131s\u0327\u0131nda kullanmak ve su\u0308ru\u0308lmesine izin vermek,",
            "Bu\u0308yu\u0308ks\u0327ehir Belediyesi Kanunu ile Belediye Kanunu kapsam\u0131nda ilgili belediyeden c\u0327al\u0131s\u0327ma izni/ruhsat\u0131 almadan belediye s\u0131n\u0131rlar\u0131 da\u0302hilinde yolcu tas\u0327\u0131mak,",
            "Bu\u0308yu\u0308ks\u0327ehir Belediyesi Kanunu ile Belediye Kanunu kapsam\u0131nda ilgili belediyeden al\u0131nan izin/ruhsatta belirtilen faaliyet konusu d\u0131s\u0327\u0131nda belediye s\u0131n\u0131rlar\u0131 da\u0302hilinde yolcu tas\u0327\u0131mak,",
            "Bu\u0308yu\u0308ks\u0327ehir Belediyesi Kanunu ile Belediye Kanunu kapsam\u0131nda ilgili belediyeden al\u0131nan izin/ruhsatta belirtilen c\u0327al\u0131s\u0327ma bo\u0308lgesi/gu\u0308zergah d\u0131s\u0327\u0131nda belediye s\u0131n\u0131rlar\u0131 da\u0302hilinde yolcu tas\u0327\u0131mak,",
            "Bu\u0308yu\u0308ks\u0327ehir Belediyesi Kanunu ile Belediye Kanunu kapsam\u0131nda ilgili belediye taraf\u0131ndan tahdit veya tahsis kapsam\u0131na al\u0131nm\u0131s\u0327 ve bu kapsamda verilmis\u0327 c\u0327al\u0131s\u0327ma izninin/ruhsat\u0131n\u0131n su\u0308resi bittig\u0306i halde, belediye s\u0131n\u0131rlar\u0131 dahilinde yolcu tas\u0327\u0131mak,",
            "Ay\u0131r\u0131c\u0131 is\u0327areti bulunmayan ve Bu\u0308yu\u0308ks\u0327ehir Belediyesi Kanunu ile Belediye Kanunu kapsam\u0131nda ilgili belediyeden c\u0327al\u0131s\u0327ma izni/ruhsat\u0131 almadan, al\u0131nan izin/ruhsatta belirtilen faaliyet konusu d\u0131s\u0327\u0131nda, al\u0131nan izin/ruhsatta belirtilen c\u0327al\u0131s\u0327ma bo\u0308lgesi/gu\u0308zergah d\u0131s\u0327\u0131nda faaliyet go\u0308steren arac\u0327lardan tas\u0327\u0131mac\u0131l\u0131k hizmeti almak,",
            "Go\u0308revini ko\u0308tu\u0308ye kullanmak.",
            "Zorunlu mali sorumluluk sigortas\u0131 yapt\u0131ranlar ile sigorta yapt\u0131r\u0131lan arac\u0327lara ait bilgileri Tu\u0308rkiye Sigorta ve Reasu\u0308rans S\u0327irketleri Birlig\u0306ine go\u0308ndermemek, sigortas\u0131n\u0131 yapt\u0131rmam\u0131s\u0327 is\u0327letenleri tespit amac\u0131yla zorunlu mali sorumluluk sigortas\u0131 polic\u0327eleri ile ilgili olarak I\u0307c\u0327is\u0327leri Bakanl\u0131g\u0306\u0131nca istenecek bilgileri vermemek,"
        )

        val kime = arrayOf(
            "Uymayanlara", "Uymayanlara", "Uymayanlara", "Uymayanlara", "Uymayanlara", "Uymayanlara",
            "Ara\u00e7 sahiplerine", "Noterlere", "Al\u0131c\u0131s\u0131na", "S\u00fcr\u00fcc\u00fclere",
            "S\u00fcr\u00fcc\u00fclere",
            "Yetkilendirilmis\u0327 gerc\u0327ek veya o\u0308zel hukuk tu\u0308zel kis\u0327ilerine",
            "S\u00fcr\u00fcc\u00fclere", "S\u00fcr\u00fcc\u00fclere", "Ara\u00e7 sahiplerine",
            "Ara\u00e7 sahiplerine", "Ara\u00e7 sahiplerine", "Ara\u00e7 sahiplerine", "Ara\u00e7 sahiplerine",
            "Ara\u00e7 sahiplerine", "S\u00fcr\u00fcc\u00fclere", "Takana veya kullananlara",
            "Takana veya kullananlara", "Uymayanlara", "S\u00fcr\u00fcc\u00fclere ve ara\u00e7 i\u015fletenlerine",
            "S\u00fcr\u00fcc\u00fclere ve ara\u00e7 i\u015fletenlerine",
            "S\u00fcr\u00fcc\u00fclere ve ara\u00e7 i\u015fletenlerine", "Uymayanlara", "S\u00fcr\u00fcc\u00fclere",
            "S\u00fcr\u00fcc\u00fclere", "S\u00fcr\u00fcc\u00fclere", "S\u00fcr\u00fcc\u00fclere", "Sorumlulara",
            "\u0130\u015fletenlere", "Uymayanlara", "Arac\u0327 sahibine", "Arac\u0327 sahiplerine",
            "Arac\u0327 sahiplerine", "Muayene istasyonu is\u0327letenlere", "Kullananlara ve kulland\u0131ranlara",
            "Kullananlara ve kulland\u0131ranlara", "Kullananlara ve kulland\u0131ranlara", "Kulland\u0131ranlara",
            "Su\u0308ru\u0308cu\u0308lere ve kulland\u0131ranlara", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308 adaylar\u0131na ve arac\u0327 sahiplerine",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Hayvan su\u0308ru\u0308cu\u0308lerine", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308ye, arac\u0327 sahibine, is\u0327leten veya tes\u0327ebbu\u0308se",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "\u0130mal veya ithal edenlere", "I\u0307s\u0327letenlere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere ve yolculara", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Uymayanlara", "Uymayan i\u015fletenlere ve y\u00fck g\u00f6nderenlere",
            "Uymayan is\u0327letenlere ve yu\u0308k go\u0308nderenlere",
            "Uymayan is\u0327letenlere ve yu\u0308k go\u0308nderenlere",
            "Uymayan is\u0327letenlere ve yu\u0308k go\u0308nderenlere",
            "Uymayan is\u0327letenlere ve yu\u0308k go\u0308nderenlere", "I\u0307s\u0327letenlere", "Uymayanlara",
            "Uymayanlara",
            "Su\u0308ru\u0308cu\u0308lere, uymayan is\u0327letenlere ve yu\u0308k go\u0308nderenlere",
            "1-Uymayan is\u0327letenlere 2-Yu\u0308k go\u0308nderenlere", "Uymayanlara", "Uymayanlara",
            "Uymayanlara", "Uymayanlara", "I\u0307s\u0327letenlere", "I\u0307s\u0327letenlere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Yayalara", "Yayalara", "Yayalara",
            "Yayalara", "Yayalara", "Yayalara", "Yayalara", "Yayalara", "Uymayanlara", "Uymayanlara", "Uymayanlara",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Uymayanlara", "Uymayanlara",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Uymayanlara", "Uymayanlara",
            "Uymayanlara", "Uymayanlara", "Uymayanlara", "Uymayanlara", "Uymayanlara", "Uymayanlara", "Uymayanlara",
            "Su\u0308ru\u0308cu\u0308lere ve uymayanlara", "Sahip ve is\u0327letenlere", "Sahip ve sorumlulara",
            "\u0130\u015fletenlere", "Arac\u0131 devredenlere", "Sigortac\u0131lara", "Sigorta s\u0327irketlerine",
            "Mesleki faaliyette bulunanlara", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Kurs sahiplerine", "Kurs sahiplerine", "Uymayanlara", "Uymayanlara", "Uymayanlara", "Uymayanlara",
            "S\u00fcr\u00fcc\u00fclere ve ara\u00e7 sahiplerine", "Su\u0308ru\u0308cu\u0308lere",
            "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere", "Su\u0308ru\u0308cu\u0308lere",
            "Yolculara", "Fahri Trafik Mu\u0308fettis\u0327lerine", "Sigorta s\u0327irketlerine"
        )

        // This holds the fine text for each row, aligned with mdd. Many entries are one amount
        // such as "436 TL", with a dot for thousands. Others hold tiers, ranges with a prison
        // term, amounts for several parties, "Yok" or a prison term alone. Every entry is free
        // text, so nothing here can be summed or sorted as a number: as strings, "951 TL" sorts
        // after "4.064 TL".
        val ceza = arrayOf(
            "1.979 TL", "1.979 TL", "1.979 TL", "20.596 TL", "20.596 TL", "20.596 TL", "951 TL", "7.443 TL",
            "951 TL", "4.064 TL", "8.190 TL", "69.295 TL", "370 TL", "370 TL", "1.671 TL", "3.424 TL", "1.671 TL",
            "3.424 TL", "1.671 TL", "3.424 TL", "6.890 TL", "20.302 TL", "20.302 TL", "951 TL", "436 TL",
            "4.064 TL", "436 TL", "951 TL", "436 TL", "951 TL", "436 TL", "1.979 TL", "30.953 TL", "436 TL",
            "4.064 TL", "951 TL", "1.979 TL", "1.979 TL", "1-32.485 TL 2-54.187 TL 3-108.393 TL", "8.190 TL",
            "8.190 TL", "8.190 TL", "436 TL", "4.064 TL", "1.647 TL", "1.647 TL", "4.064 TL", "951 TL", "951 TL",
            "951 TL", "951 TL", "951 TL", "951 TL", "1.979 TL", "4.064 TL", "4.064 TL", "4.064 TL", "951 TL",
            "951 TL", "951 TL", "436 TL", "436 TL",
            "1. defada 4.064 TL. (% 25 I\u0307ndirimli 3.048 TL.),  2. defada 5.096 TL (% 25 I\u0307ndirimli 3.822 TL.), 3 ve 3'ten fazlas\u0131nda 8.190 TL (% 25 I\u0307ndirimli 6.142,50 TL)",
            "20.977 TL", "11.645 TL",
            "Su\u0308ru\u0308cu\u0308ye 436 TL. ( % 25 I\u0307ndirimli 327 TL) Arac\u0327 sahibine 951 TL (% 25 I\u0307ndirimli 713,25 TL.) I\u0307s\u0327leten veya tes\u0327ebbu\u0308s sahibine 1.979 TL. (% 25 I\u0307ndirimli 1.484,25 TL.)",
            "951 TL", "1.979 TL", "4.064 TL", "12.348 TL'den 20.596 TL'ye kadar (6-8 ay hafif hapis cezas\u0131)",
            "8.190 TL'den 12.348 TL'ye kadar(4-6 ay hafif hapis cezas\u0131)", "436 TL", "436 TL", "436 TL",
            "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "951 TL", "951 TL",
            "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL",
            "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL",
            "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL",
            "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "872 TL",
            "436 TL", "1.979 TL", "436 TL", "951 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "436 TL",
            "436 TL", "341 TL", "3.711 TL", "7.443 TL", "11.168 TL", "14.914 TL", "22.373 TL", "3.711 TL", "909 TL",
            "1.841 TL", "1.841 TL", "1-3.711 TL, 2-7.443 TL", "909 TL", "909 TL", "909 TL", "909 TL", "7.443 TL",
            "2.568 TL", "951 TL", "951 TL", "951 TL", "951 TL", "20.342 TL", "436 TL", "436 TL", "436 TL", "436 TL",
            "436 TL", "436 TL", "436 TL", "436 TL", "436 TL", "3 ay hafif hapis cezas\u0131", "1.979 TL", "436 TL",
            "436 TL", "436 TL", "436 TL", "951 TL", "1.979 TL", "1.979 TL", "951 TL", "951 TL", "951 TL", "951 TL",
            "436 TL", "436 TL", "436 TL", "Yok", "951 TL", "1.979 TL", "951 TL", "951 TL", "1.979 TL", "951 TL",
            "951 TL", "951 TL", "951 TL", "436 TL", "436 TL", "30.953 TL", "30.953 TL", "30.953 TL", "Yok", "Yok",
            "5.096 TL", "30.953 TL", "40.606 TL", "40.606 TL", "40.606 TL", "40.606 TL", "4.064 TL",
            "20.342 TL. % 25 I\u0307ndirimli 15.256,50 TL, Bir y\u0131l ic\u0327erisinde tekekru\u0308r halinde; 40.684 TL. %25 I\u0307ndirimli 30.513",
            "8.190 TL. % 25 I\u0307ndirimli 6.142,50 TL, Bir y\u0131l ic\u0327erisinde tekekru\u0308r halinde; 16.380 TL. %25 I\u0307ndirimli 12.285 TL",
            "4.064 TL % 25 I\u0307ndirimli 3.048 TL, Bir y\u0131l ic\u0327erisinde tekerru\u0308r halinde; 8.128 TL. %25 I\u0307ndirimli 6.096 TL",
            "4.064 TL", "1.353 TL", "2 aydan 6 aya kadar hafif hapis cezas\u0131", "30.953 TL"
        )

        // This holds the discounted-fine text for each row, aligned with mdd and written out by
        // hand rather than computed from ceza. Where both columns hold one plain amount, this
        // figure is often three quarters of the fine, for example 1.979 → 1.484,25 TL at row 0.
        // Changing an amount in ceza therefore means recalculating and editing the matching entry
        // here. Some entries end in "TL." and others in "TL".
        val cezaIndirimli = arrayOf(
            "% 25 \u0130ndirimli 1.484,25 TL", "% 25 \u0130ndirimli 1.484,25 TL",
            "% 25 \u0130ndirimli 1.484,25 TL", "% 25 I\u0307ndirimli 15.447 TL", "% 25 I\u0307ndirimli 15.447 TL",
            "% 25 I\u0307ndirimli 15.447 TL", "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 5.582,25 TL",
            "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 3.048 TL", "% 25 I\u0307ndirimli 6.142,50 TL",
            "% 25 I\u0307ndirimli 51.971,25 TL", "% 25 I\u0307ndirimli 277,50 TL", "% 25 I\u0307ndirimli 277,50 TL",
            "% 25 I\u0307ndirimli 1.253,25 TL", "% 25 I\u0307ndirimli 2.568 TL", "% 25 I\u0307ndirimli 1.253,25 TL",
            "% 25 I\u0307ndirimli 2.568 TL", "% 25 I\u0307ndirimli 1.253,25 TL", "% 25 I\u0307ndirimli 2.568 TL",
            "% 25 I\u0307ndirimli 5.167,50 TL", "% 25 I\u0307ndirimli 15.226,50 TL",
            "% 25 I\u0307ndirimli 15.226,50 TL", "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 327 TL",
            "% 25 I\u0307ndirimli 3.048 TL", "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 713,25 TL",
            "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 327 TL",
            "% 25 I\u0307ndirimli 1.484,25 TL", "", "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 3.048 TL",
            "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 1.484,25 TL",
            "% 25 I\u0307ndirimli 1.484,25 TL", "", "% 25 I\u0307ndirimli 6.142,50 TL",
            "% 25 I\u0307ndirimli 6.142,50 TL", "% 25 I\u0307ndirimli 6.142,50 TL", "% 25 I\u0307ndirimli 327 TL",
            "% 25 I\u0307ndirimli 3.048 TL", "% 25 I\u0307ndirimli 1.235,25 TL", "% 25 I\u0307ndirimli 1.235,25 TL",
            "% 25 I\u0307ndirimli 3.048 TL", "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 713,25 TL",
            "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 713,25 TL",
            "% 25 I\u0307ndirimli 713,25 TL  Kamyon-c\u0327ekici ic\u0327in 4.064 TL % 25 I\u0307ndirimli 3.048 TL",
            "% 25 I\u0307ndirimli 1.484,25 TL", "% 25 I\u0307ndirimli 3.048 TL", "% 25 I\u0307ndirimli 3.048 TL",
            "% 25 I\u0307ndirimli 3.048 TL", "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 713,25 TL",
            "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL", "",
            "% 25 I\u0307ndirimli 7.057,50 TL", "% 25 I\u0307ndirimli 3.918 TL", "",
            "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 1.484,25 TL", "% 25 I\u0307ndirimli 3.048 TL",
            "", "", "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL",
            "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL",
            "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL",
            "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 713,25 TL",
            "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.",
            "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.",
            "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.",
            "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.",
            "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.",
            "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.",
            "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.",
            "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.",
            "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.",
            "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.",
            "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.",
            "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.",
            "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 327 TL.",
            "% 25 I\u0307ndirimli 327 TL.", "% 25 I\u0307ndirimli 654 TL.", "% 25 I\u0307ndirimli 327 TL.",
            "% 25 I\u0307ndirimli 1.484,25 TL", "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 713,25 TL",
            "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL",
            "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL",
            "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 255,75 TL", "% 25 I\u0307ndirimli 2.783,25 TL",
            "% 25 I\u0307ndirimli 5.582,25 TL", "% 25 I\u0307ndirimli 8.376 TL",
            "% 25 I\u0307ndirimli 11.185,50 TL", "% 25 I\u0307ndirimli 16.779,75 TL",
            "% 25 I\u0307ndirimli 2.783,25 TL", "% 25 I\u0307ndirimli 681,75 TL",
            "% 25 I\u0307ndirimli 1.380,75 TL", "% 25 I\u0307ndirimli 1.380,75 TL",
            "1-% 25 I\u0307ndirimli 2.783,25 TL,  2-% 25 I\u0307ndirimli 5.582,25 TL",
            "% 25 I\u0307ndirimli 681,75 TL", "% 25 I\u0307ndirimli 681,75 TL", "% 25 I\u0307ndirimli 681,75 TL",
            "% 25 I\u0307ndirimli 681,75 TL", "% 25 I\u0307ndirimli 5.582,25 TL", "% 25 I\u0307ndirimli 1.926 TL",
            "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 713,25 TL",
            "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 15.256,50 TL", "% 25 I\u0307ndirimli 327 TL",
            "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL",
            "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL",
            "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL", "", "% 25 I\u0307ndirimli 1.484,25 TL",
            "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL",
            "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 1.484,25 TL",
            "% 25 I\u0307ndirimli 1.484,25 TL", "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 713,25 TL",
            "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 327 TL",
            "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL", "", "% 25 I\u0307ndirimli 713,25 TL",
            "% 25 I\u0307ndirimli 1.484,25 TL", "% 25 I\u0307ndirimli 713,25 TL.",
            "% 25 I\u0307ndirimli 713,25 TL.", "% 25 I\u0307ndirimli 1.484,25 TL", "% 25 I\u0307ndirimli 713,25 TL",
            "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 713,25 TL", "% 25 I\u0307ndirimli 713,25 TL",
            "% 25 I\u0307ndirimli 327 TL", "% 25 I\u0307ndirimli 327 TL", "", "", "", "", "", "", "",
            "% 25 I\u0307ndirimli 30.454,50 TL", "% 25 I\u0307ndirimli 30.454,50 TL",
            "% 25 I\u0307ndirimli 30.454,50 TL", "% 25 I\u0307ndirimli 30.454,50 TL",
            "% 25 I\u0307ndirimli 3.048 TL", "", "", "", "% 25 I\u0307ndirimli 3.048 TL",
            "% 25 I\u0307ndirimli 1.014,75 TL", "", ""
        )

        // This holds the penalty-point text for each row, aligned with mdd. The values that occur
        // are "Yok", "5", "10", "15" and "20", all as strings, so arithmetic needs parsing and
        // must handle "Yok" separately, since "Yok".toInt() throws NumberFormatException. For
        // example, row 24 holds "5", row 13 holds "15" and row 62 holds "20".
        val ceza_puani = arrayOf(
            "Yok", "10", "10", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "10", "Yok", "Yok", "10", "15",
            "20", "20", "15", "20", "15", "20", "20", "20", "20", "10", "5", "Yok", "5", "10", "20", "20", "10",
            "20", "Yok", "10", "Yok", "10", "10", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "20", "Yok", "Yok",
            "Yok", "10", "5", "20", "20", "20", "20", "20", "Yok", "Yok", "Yok", "Yok", "20", "20", "20", "20",
            "20", "20", "20", "20", "10", "15", "15", "Yok", "15", "15", "15", "20", "15", "20", "20", "20", "20",
            "20", "20", "20", "20", "20", "15", "15", "15", "15", "20", "15", "20", "10", "20", "20", "20", "20",
            "20", "20", "20", "15", "20", "10", "10", "10", "10", "10", "10", "10", "10", "15", "10", "10", "10",
            "10", "10", "10", "10", "10", "10", "15", "10", "10", "10", "10", "15", "10", "20", "20", "10", "15",
            "5", "10", "15", "20", "15", "10", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "15", "15", "15", "Yok",
            "15", "15", "15", "15", "Yok", "10", "15", "20", "20", "20", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "15", "10", "10", "10", "10", "Yok", "20", "15", "20", "20",
            "15", "10", "15", "15", "Yok", "20", "Yok", "10", "20", "20", "15", "20", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok"
        )

        // This holds a free-text note for each row, aligned with mdd. Several entries embed \n
        // line breaks and '*' markers, so they span several lines wherever they are shown. Many
        // rows repeat one identical note, such as the sentence repeated over a long run of
        // consecutive rows. Notes that say "Bu maddeye" refer to their own row, which stays
        // correct only while the index alignment holds.
        val digerHususlar = arrayOf(
            "Tehlikeli durum ve engeller, bu\u0308tu\u0308n sorumluluk bunlar\u0131 yaratan kis\u0327ilere ait olmak u\u0308zere trafik kollug\u0306unca veya gerektig\u0306inde genel kolluk ile is\u0327 birlig\u0306i yap\u0131lmak suretiyle yolun yap\u0131m\u0131, bak\u0131m\u0131, is\u0327letilmesinden sorumlu kurulus\u0327lar taraf\u0131ndan ortadan kald\u0131r\u0131l\u0131r. Yap\u0131lan masraflar sorumlulara o\u0308dettirilir.",
            "Tehlikeli durum ve engeller trafik kollug\u0306u veya gerektig\u0306inde genel kolluk ile is\u0327 birlig\u0306i yap\u0131lmak suretiyle yolun yap\u0131m\u0131, bak\u0131m\u0131, is\u0327letilmesinden sorumlu kurulus\u0327lar taraf\u0131ndan ortadan kald\u0131r\u0131l\u0131r, bozukluk ve eksiklikler derhal giderilir. Zarar kars\u0327\u0131l\u0131klar\u0131 ve masraflar sorumlulara o\u0308detilir.",
            "Tehlikeli durum ve engeller trafik kollug\u0306u veya gerektig\u0306inde genel kolluk ile is\u0327 birlig\u0306i yap\u0131lmak suretiyle yolun yap\u0131m\u0131, bak\u0131m\u0131, is\u0327letilmesinden sorumlu kurulus\u0327lar taraf\u0131ndan ortadan kald\u0131r\u0131l\u0131r, bozukluk ve eksiklikler derhal giderilir. Zarar kars\u0327\u0131l\u0131klar\u0131 ve masraflar sorumlulara o\u0308detilir.",
            "Bunlar, bu\u0308tu\u0308n sorumluluk ve giderler mal sahibine ait olmak u\u0308zere, yolun yap\u0131m\u0131, bak\u0131m\u0131 is\u0327letilmesi ile ilgili kurulus\u0327c\u0327a kald\u0131r\u0131l\u0131r.",
            "Bunlar, yetkililerce durdurulacag\u0306\u0131 gibi, Yo\u0308netmelikteki s\u0327artlar yerine getirilmeden is\u0327letme izni verilmez ve bag\u0306lant\u0131 yolu, her tu\u0308rlu\u0308 gider sorumlulara ait olmak u\u0308zere yolun yap\u0131m ve bak\u0131m\u0131 ile ilgili kurulus\u0327c\u0327a ortadan kald\u0131r\u0131l\u0131r.",
            "Bunlar, yetkililerce durdurulacag\u0306\u0131 gibi, Yo\u0308netmelikteki s\u0327artlar yerine getirilmeden is\u0327letme izni verilmez ve bag\u0306lant\u0131 yolu, her tu\u0308rlu\u0308 gider sorumlulara ait olmak u\u0308zere yolun yap\u0131m ve bak\u0131m\u0131 ile ilgili kurulus\u0327larca ortadan kald\u0131r\u0131l\u0131r.",
            "Tescil yap\u0131lmadan trafig\u0306e c\u0327\u0131kar\u0131lan arac\u0327lar, tescil yap\u0131l\u0131ncaya kadar trafikten men edilir.",
            "5326 say\u0131l\u0131 Kabahatler Kanununun 22/2 f\u0131kras\u0131 uyar\u0131nca idari para cezas\u0131, ilgili kamu kurum ve kurulus\u0327unun en u\u0308st amiri taraf\u0131ndan uygulan\u0131r.",
            "Tescili yap\u0131lmadan trafig\u0306e c\u0327\u0131kar\u0131lan arac\u0327lar, tescil yap\u0131l\u0131ncaya kadar trafikten men edilir.",
            "Trafikten men edilen arac\u0327lar\u0131n su\u0308ru\u0308lerek go\u0308tu\u0308ru\u0308lebilmesi ic\u0327in tescil belgesi ve plakas\u0131 ya da \u201cC\u201d gec\u0327ici trafik belgesi al\u0131nmas\u0131, c\u0327ekici/kurtar\u0131c\u0131 marifetiyle go\u0308tu\u0308ru\u0308lmek istenmesi halinde ise ek-33/A tanzim edilmek suretiyle teslim edilir.",
            "Ayr\u0131ca araca mu\u0308lki amir taraf\u0131ndan el konularak mu\u0308lkiyeti kamuya gec\u0327irilir.",
            "Tespitin yap\u0131ld\u0131g\u0306\u0131 yerin mu\u0308lki amiri veya yetkilendirileceg\u0306i trafik tescil birim amiri taraf\u0131ndan ceza uygulan\u0131r.",
            "Yok", "Yok", "Plakan\u0131n uygun duruma getirilmesi ic\u0327in 7 gu\u0308n su\u0308re verilir.",
            "Yok", "Plakan\u0131n uygun duruma getirilmesi ic\u0327in 7 gu\u0308n su\u0308re verilir.", "Yok",
            "Plakan\u0131n uygun duruma getirilmesi ic\u0327in 7 gu\u0308n su\u0308re verilir.", "Yok", "Yok",
            "Ayr\u0131ca, Tu\u0308rk Ceza Kanunu'nun 204'u\u0308ncu\u0308 maddesinden adli is\u0327lem yap\u0131l\u0131r.",
            "Ayr\u0131ca, Tu\u0308rk Ceza Kanunu'nun 204'u\u0308ncu\u0308 maddesinden adli is\u0327lem yap\u0131l\u0131r.",
            "Trafik zab\u0131tas\u0131nca, eksiklikleri giderilinceye kadar arac\u0327lar trafikten men edilir, ayr\u0131ca gec\u0327ici belge ve plakalar iptal edilir. Tescili yapt\u0131r\u0131lmadan veya gec\u0327ici trafik belgesi ve gec\u0327ici tescil plakas\u0131 al\u0131nmadan bu arac\u0327lar\u0131n trafig\u0306e c\u0327\u0131k\u0131s\u0327\u0131na izin verilmez.",
            "Su\u0308ru\u0308cu\u0308 ayn\u0131 zamanda arac\u0327 sahibi deg\u0306ilse, ayr\u0131ca tescil plakas\u0131na da ayn\u0131 miktar ic\u0327in ceza tutanag\u0306\u0131 du\u0308zenlenir.Trafikten men edilen arac\u0327lara, gerekli s\u0327artlar\u0131 sag\u0306lamalar\u0131 veya eksikliklerini gidermeleri amac\u0131yla ek- 33 du\u0308zenlenmek suretiyle yedi is\u0327 gu\u0308nu\u0308ne kadar izin verilir. Su\u0308resi sonunda gerekli s\u0327artlar\u0131 sag\u0306lamad\u0131g\u0306\u0131 tespit edilen arac\u0327lar trafikten men edilir. Bu arac\u0327lara tekrar izin verilmez. Ancak, bulunduklar\u0131 yerde gerekli s\u0327artlar\u0131 sag\u0306lamalar\u0131 halinde, trafig\u0306e c\u0327\u0131kar\u0131lmalar\u0131na mu\u0308saade edilir.",
            "*Su\u0308ru\u0308cu\u0308 ayn\u0131 zamanda arac\u0327 sahibi deg\u0306ilse, ayr\u0131ca tescil plakas\u0131na da ayn\u0131 miktar ic\u0327in ceza tutanag\u0306\u0131 du\u0308zenlenir.\n*Bu cihazlar bu\u0308tu\u0308n giderler ve sorumluluk is\u0327letene ait olmak u\u0308zere so\u0308ktu\u0308ru\u0308lu\u0308r. Ancak bulunduklar\u0131 yerde bu is\u0327lemlerin mu\u0308mku\u0308n olmamas\u0131 halinde, gerekli s\u0327artlar\u0131n sag\u0306lanmas\u0131 amac\u0131yla (ek-33) du\u0308zenlenmek suretiyle yedi is\u0327 gu\u0308nu\u0308ne kadar izin verilir. Verilen izin su\u0308resi sonunda gerekli s\u0327artlar\u0131 sag\u0306lamad\u0131g\u0306\u0131 ic\u0327in trafikten men edilen arac\u0327lardaki bu cihazlar\u0131n bulunduklar\u0131 yerde so\u0308ku\u0308lememesi halinde (ek-33/A) du\u0308zenlenerek izin verilir.\n*Bu maddeye istineden 15 gu\u0308n su\u0308reyle trafikten men edilen arac\u0327lar\u0131n, men su\u0308resi sonunda teslim edilebilmesi ic\u0327in bu cihazlar\u0131n arac\u0131n\nbulundug\u0306u yerde so\u0308ktu\u0308ru\u0308lmesi zorunludur.",
            "Su\u0308ru\u0308cu\u0308 ayn\u0131 zamanda arac\u0327 sahibi deg\u0306ilse, ayr\u0131ca tescil plakas\u0131na da ayn\u0131 miktar ic\u0327in ceza tutanag\u0306\u0131 du\u0308zenlenir.Yo\u0308netmelikte belirtilen s\u0327artlara ayk\u0131r\u0131 olarak tak\u0131lan veya bulundurulan gerec\u0327ler ile izin al\u0131nmadan yaz\u0131lan yaz\u0131lar, bu\u0308tu\u0308n giderler ve sorumluluk is\u0327letene ait olmak u\u0308zere so\u0308ktu\u0308ru\u0308lu\u0308r veya sildirilir. Ancak bulunduklar\u0131 yerde bu is\u0327lemlerin mu\u0308mku\u0308n olmamas\u0131 halinde, gerekli s\u0327artlar\u0131n sag\u0306lanmas\u0131 amac\u0131yla ek-33 du\u0308zenlenmek suretiyle yedi is\u0327 gu\u0308nu\u0308ne kadar izin verilir. Verilen izin su\u0308resi sonunda gerekli s\u0327artlar\u0131 sag\u0306lamad\u0131g\u0306\u0131 tespit edilen arac\u0327lar gerekli s\u0327artlar sag\u0306lan\u0131ncaya kadar trafikten men edilir.",
            "Bu maddeye istinaden trafikten men edilen arac\u0327lara, gerekli s\u0327artlar\u0131 sag\u0306lamalar\u0131 amac\u0131yla ek-33 du\u0308zenlenmek suretiyle yedi is\u0327 gu\u0308nu\u0308ne kadar izin verilir. Su\u0308resi sonunda gerekli s\u0327artlar\u0131 sag\u0306lamad\u0131g\u0306\u0131 tespit edilen arac\u0327lar trafikten men edilir. Bu arac\u0327lara tekrar izin verilmez. Ancak bulunduklar\u0131 yerde gerekli s\u0327artlar\u0131 sag\u0306lamalar\u0131 veya eksikliklerini gidermeleri halinde trafig\u0306e c\u0327\u0131kar\u0131lmalar\u0131na mu\u0308saade edilir.",
            "Bu maddede say\u0131lan bozukluk veya eksiklikleri nedeniyle trafikten men edilen arac\u0327lardan, karayolunda su\u0308ru\u0308lmeye elveris\u0327li olanlara, bozukluk veya eksikliklerini gidermek u\u0308zere ek-33 du\u0308zenlenmek suretiyle yedi is\u0327 gu\u0308nu\u0308ne kadar izin verilir. Su\u0308resi sonunda gerekli s\u0327artlar\u0131 sag\u0306lamad\u0131g\u0306\u0131 tespit edilen arac\u0327lar trafikten men edilir. Bu arac\u0327lara tekrar izin verilmez. Ancak, bulunduklar\u0131 yerde gerekli s\u0327artlar\u0131 sag\u0306lamalar\u0131 halinde trafig\u0306e c\u0327\u0131kar\u0131lmas\u0131na mu\u0308saade edilir.\nIs\u0327\u0131k donan\u0131m\u0131ndaki bozukluk veya eksiklikler nedeniyle trafikten men edilen arac\u0327lara, gu\u0308nu\u0308n kararmas\u0131 ile gu\u0308nu\u0308n ayd\u0131nlanmas\u0131 aras\u0131ndaki zamanda izin belgesi verilmez.",
            "Bu maddeye istinaden trafikten men edilen arac\u0327lara, bozukluk veya eksikliklerini gidermek u\u0308zere ek-33 du\u0308zenlenmek suretiyle yedi is\u0327 gu\u0308nu\u0308ne kadar izin verilir. Su\u0308resi sonunda gerekli s\u0327artlar\u0131 sag\u0306lamad\u0131g\u0306\u0131 tespit edilen arac\u0327lar trafikten men edilir. Bu arac\u0327lara tekrar izin verilmez. Ancak, bulunduklar\u0131 yerde gerekli s\u0327artlar\u0131 sag\u0306lamalar\u0131 halinde trafig\u0306e c\u0327\u0131kar\u0131lmas\u0131na mu\u0308saade edilir.",
            "Su\u0308ru\u0308cu\u0308 ayn\u0131 zamanda arac\u0327 sahibi deg\u0306ilse, ayr\u0131ca tescil plakas\u0131na da ayn\u0131 miktar ic\u0327in ceza tutanag\u0306\u0131 du\u0308zenlenir.",
            "*Su\u0308ru\u0308cu\u0308 ayn\u0131 zamanda arac\u0327 sahibi deg\u0306ilse, ayr\u0131ca tescil plakas\u0131na da ayn\u0131 miktar ic\u0327in ceza tutanag\u0306\u0131 du\u0308zenlenir. *Taksilerde, c\u0327al\u0131s\u0327\u0131r durumda olan taksimetrenin kullan\u0131lmad\u0131g\u0306\u0131n\u0131n tespiti halinde ise sadece su\u0308ru\u0308cu\u0308 hakk\u0131nda ceza tutanag\u0306\u0131 du\u0308zenlenir. *Bu maddeye istinaden trafikten men edilen arac\u0327lara, gerekli s\u0327artlar\u0131 sag\u0306lamalar\u0131 veya eksikliklerini gidermeleri amac\u0131yla ek-33 du\u0308zenlenmek suretiyle yedi is\u0327 gu\u0308nu\u0308ne kadar izin verilir. Su\u0308resi sonunda gerekli s\u0327artlar\u0131 sag\u0306lamad\u0131g\u0306\u0131 tespit edilen arac\u0327lar trafikten men edilir. Bu arac\u0327lara tekrar izin verilmez. Ancak bulunduklar\u0131 yerde gerekli s\u0327artlar\u0131 sag\u0306lamalar\u0131 veya eksikliklerini gidermeleri halinde trafig\u0306e c\u0327\u0131kar\u0131lmalar\u0131na mu\u0308saade edilir.",
            "Yok",
            "Bu f\u0131kraya istinaden trafikten men edilen arac\u0327lara, yap\u0131lan teknik deg\u0306is\u0327iklikleri belgelendirip arac\u0327 tescil belgesine is\u0327lettirmeleri amac\u0131yla ek-33 du\u0308zenlenmek suretiyle yedi is\u0327 gu\u0308nu\u0308ne kadar izin verilir. Bu su\u0308re sonunda gerekli s\u0327artlar\u0131 sag\u0306lamad\u0131g\u0306\u0131 tespit edilen arac\u0327lar trafikten men edilir ve c\u0327ekici/kurtar\u0131c\u0131 marifetiyle go\u0308tu\u0308ru\u0308lmek u\u0308zere ek-33/A du\u0308zenlemek suretiyle teslim edilir.",
            "Arac\u0131n mevzuata uygun duruma getirilmesi ve muayene istasyonunda tespitin yapt\u0131r\u0131lmas\u0131 ic\u0327in c\u0327ekici/kurtar\u0131c\u0131 marifetiyle go\u0308tu\u0308ru\u0308lmek u\u0308zere ek-33/A du\u0308zenlemek suretiyle yedi is\u0327 gu\u0308nu\u0308ne kadar izin verilerek teslim edilir.",
            "Bu maddeye istinaden trafikten men edilen arac\u0327lar, muayenelerini yapt\u0131rmak amac\u0131yla ek-33 du\u0308zenlenmek suretiyle yedi is\u0327 gu\u0308nu\u0308ne kadar izin verilir.",
            "Bu maddeye istinaden trafikten men edilen arac\u0327lar, muayenelerini yapt\u0131rmak amac\u0131yla c\u0327ekici/kurtar\u0131c\u0131 marifetiyle go\u0308tu\u0308ru\u0308lmek u\u0308zere ek- 33/A du\u0308zenlenmek suretiyle yedi is\u0327 gu\u0308nu\u0308ne kadar izin verilir. Muayenesinin yapt\u0131r\u0131lmad\u0131g\u0306\u0131n\u0131n u\u0308c\u0327 ve daha fazla tespiti halinde de, her seferinde idari para cezas\u0131 uygulanarak trafikten men edilir ve c\u0327ekici/kurtar\u0131c\u0131 marifetiyle go\u0308tu\u0308ru\u0308lmek u\u0308zere ek-33/A du\u0308zenlenerek izin verilir.",
            "Bu maddeye istinaden trafikten men edilen arac\u0327lar, muayenelerini yapt\u0131rmak amac\u0131yla c\u0327ekici/kurtar\u0131c\u0131 marifetiyle go\u0308tu\u0308ru\u0308lmek u\u0308zere ek- 33/A du\u0308zenlenmek suretiyle yedi is\u0327 gu\u0308nu\u0308ne kadar izin verilir. Muayenesinin yapt\u0131r\u0131lmad\u0131g\u0306\u0131n\u0131n her tespitinde idari para cezas\u0131 uygulanarak trafikten men edilir ve c\u0327ekici/kurtar\u0131c\u0131 marifetiyle go\u0308tu\u0308ru\u0308lmek u\u0308zere ek-33/A du\u0308zenlenerek izin verilir.",
            "I\u0307dari para cezas\u0131, 2918 say\u0131l\u0131 Kanun'un 8. maddesi (c) bendi kapsam\u0131nda Ulas\u0327t\u0131rma ve Altyap\u0131 Bakanl\u0131g\u0306\u0131n\u0131n ilgili birimlerince uygulanacakt\u0131r. Bir y\u0131l ic\u0327inde u\u0308c\u0327u\u0308ncu\u0308 kez tekrar\u0131 halinde, ayr\u0131ca ilgili Bakanl\u0131kc\u0327a istasyonun is\u0327letme belgesi iptal edilir",
            "Su\u0308ru\u0308cu\u0308 ayn\u0131 zamanda arac\u0327 sahibi deg\u0306ilse, ayr\u0131ca arac\u0131n\u0131n kullan\u0131lmas\u0131na izin veren sahibine de tescil plakas\u0131 u\u0308zerinden ayn\u0131 miktarda ceza tutanag\u0306\u0131 du\u0308zenlenir.",
            "Su\u0308ru\u0308cu\u0308 ayn\u0131 zamanda arac\u0327 sahibi deg\u0306ilse, ayr\u0131ca arac\u0131n\u0131n kullan\u0131lmas\u0131na izin veren sahibine de tescil plakas\u0131 u\u0308zerinden ayn\u0131 miktarda ceza tutanag\u0306\u0131 du\u0308zenlenir.",
            "Su\u0308ru\u0308cu\u0308 ayn\u0131 zamanda arac\u0327 sahibi deg\u0306ilse, ayr\u0131ca arac\u0131n\u0131n kullan\u0131lmas\u0131na izin veren sahibine de tescil plakas\u0131 u\u0308zerinden ayn\u0131 miktarda ceza tutanag\u0306\u0131 du\u0308zenlenir.",
            "Yok",
            "Su\u0308ru\u0308cu\u0308 ayn\u0131 zamanda arac\u0327 sahibi deg\u0306ilse, ayr\u0131ca arac\u0131n\u0131n kullan\u0131lmas\u0131na izin veren sahibine de tescil plakas\u0131 u\u0308zerinden ayn\u0131 miktarda ceza tutanag\u0306\u0131 du\u0308zenlenir.",
            "Trafik zab\u0131tas\u0131nca su\u0308ru\u0308cu\u0308 belgesine el konulur.", "Yok",
            "Su\u0308ru\u0308cu\u0308 ayn\u0131 zamanda arac\u0327 sahibi deg\u0306ilse, ayr\u0131ca bu kis\u0327ilere arac\u0327 kulland\u0131ran arac\u0327 sahibine de tescil plakas\u0131na go\u0308re ayn\u0131 miktar ic\u0327in ceza tutanag\u0306\u0131 du\u0308zenlenir. Sertifika gec\u0327erlilik su\u0308resi de dolmus\u0327 ise su\u0308ru\u0308cu\u0308lere ve bu kis\u0327ilere arac\u0327 kulland\u0131ran arac\u0327 sahibine bu madde hu\u0308kmu\u0308 yerine 2918 say\u0131l\u0131 Kanun'un 36/3-a maddesinden is\u0327lem yap\u0131l\u0131r.",
            "Yok", "Yok", "Yok", "Yok", "Yok",
            "Bu maddenin kamyon ve c\u0327ekici su\u0308ru\u0308cu\u0308leri taraf\u0131ndan ihlal edilmesi halinde ise idari para cezas\u0131 1.228 Tu\u0308rk Liras\u0131 olarak uygulan\u0131r.",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "*Ayn\u0131 y\u0131l ic\u0327inde bu madde kapsam\u0131nda iki ve daha fazla kez su\u0308ru\u0308cu\u0308 belgesi geri al\u0131nanlar geri alma su\u0308resi sonunda psiko-teknik deg\u0306erlendirmeden ve psikiyatri uzman\u0131n\u0131n muayenesinden gec\u0327irilir. Su\u0308ru\u0308cu\u0308 belgesi almas\u0131na ma\u0302ni hali olmad\u0131g\u0306\u0131 anlas\u0327\u0131lanlara bu Kanun kapsam\u0131nda verilen trafik idari para cezalar\u0131n\u0131n tahsil edilmis\u0327 olmas\u0131 s\u0327art\u0131yla belgeleri iade edilir.",
            "Yok", "Yok",
            "Bu maddeye go\u0308re belgeleri 2 y\u0131l su\u0308reyle geri al\u0131nan su\u0308ru\u0308cu\u0308ler su\u0308ru\u0308cu\u0308 davran\u0131s\u0327lar\u0131n\u0131 gelis\u0327tirme eg\u0306itimine; bes\u0327 y\u0131l su\u0308reyle geri al\u0131nan su\u0308ru\u0308cu\u0308ler ise psiko-teknik deg\u0306erlendirme ve psikiyatri uzman\u0131n\u0131n muayenesine tabi tutulurlar. Su\u0308ru\u0308cu\u0308lerin belgelerinin geri alma su\u0308resi sonunda iade edilebilmesi ic\u0327in yukar\u0131da belirtilen s\u0327artlar\u0131n sag\u0306lanmas\u0131 ve Karayollar\u0131 Trafik Kanununa istinaden (48'inci madde ve dig\u0306er bu\u0308tu\u0308n maddeler) verilmis\u0327 olan idari para cezalar\u0131n\u0131n tamam\u0131n\u0131n tahsil edilmis\u0327 olmas\u0131 zorunludur. 1,00 promilin u\u0308zerinde alkollu\u0308 oldug\u0306u tespit edilenler veya yasal s\u0131n\u0131rlar\u0131n u\u0308zerinde alkoll\u00fc olarak trafik kazas\u0131na sebebiyet veren su\u0308ru\u0308cu\u0308ler hakk\u0131nda ayr\u0131ca TCK'n\u0131n 179. maddesinden de is\u0327lem yap\u0131lacakt\u0131r.",
            "Su\u0308ru\u0308cu\u0308 belgeleri; su\u0308ru\u0308cu\u0308 olmas\u0131nda sak\u0131nca bulunmad\u0131g\u0306\u0131na dair resmi sag\u0306l\u0131k kurumlar\u0131ndan al\u0131nm\u0131s\u0327 sag\u0306l\u0131k kurulu raporunun ibraz edilmesi, ayr\u0131ca Karayollar\u0131 Trafik Kanununa istinaden (48'inci madde ve dig\u0306er bu\u0308tu\u0308n maddeler) verilmis\u0327 olan idari para cezalar\u0131n\u0131n tamam\u0131n\u0131n tahsil edilmis\u0327 ve geri alma su\u0308resinin tamamlanm\u0131s\u0327 olmas\u0131 halinde iade edilir.",
            "Trafik go\u0308revlilerince uyus\u0327turucu veya uyar\u0131c\u0131 madde o\u0308lc\u0327u\u0308mu\u0308 yap\u0131lmas\u0131na mu\u0308sade etmeyen, ancak uyus\u0327turucu ya da uyar\u0131c\u0131 madde kulland\u0131g\u0306\u0131 konusunda makul s\u0327u\u0308phe duyulan su\u0308ru\u0308cu\u0308ler, 5271 say\u0131l\u0131 Ceza Muhakemesi Kanunu'nun adli kollug\u0306a ilis\u0327ikin hu\u0308ku\u0308mleri gereg\u0306ince mahalli zab\u0131taya teslim edilecektir. Mahalli zab\u0131ta taraf\u0131ndan yu\u0308ru\u0308tu\u0308len sorus\u0327turma takip edilecek ve sonuca go\u0308re Karayollar\u0131 Trafik Kanunu'nun 48/8 maddesine go\u0308re is\u0327lem yap\u0131lacakt\u0131r. Ayr\u0131ca Karayollar\u0131 Trafik Kanununa istinaden (48'inci madde ve dig\u0306er bu\u0308tu\u0308n maddeler) verilmis\u0327 olan idari para cezalar\u0131n\u0131n tamam\u0131n\u0131n tahsil edilmis\u0327 olmas\u0131 halinde su\u0308ru\u0308cu\u0308 belgesi geri alma su\u0308resi sonunda iade edilir.",
            "Su\u0308ru\u0308cu\u0308 ayn\u0131 zamanda arac\u0327 sahibi deg\u0306ilse, arac\u0327 sahibine de 427 TL (% 25 I\u0307ndirimli 320,25 TL.), ayr\u0131ca is\u0327leten veya tes\u0327ebbu\u0308s sahibine de 598 TL. (% 25 I\u0307ndirimli 666 TL.) ceza uygulan\u0131r. Su\u0308ru\u0308cu\u0308 ayn\u0131 zamanda arac\u0327 sahibi ise arac\u0327 sahibi yo\u0308nu\u0308nden 427 TL (% 25 I\u0307ndirimli 320,25 TL.) ceza uygulan\u0131r.",
            "Yok",
            "*Su\u0308ru\u0308cu\u0308 belgesi geri al\u0131nanlar\u0131n su\u0308resi sonunda psiko-teknik deg\u0306erlendirme ve psikiyatri uzman\u0131n\u0131n muayenesi sonucunda su\u0308ru\u0308cu\u0308 belgesi almas\u0131na mani hali olmad\u0131g\u0306\u0131 anlas\u0327\u0131lanlara bu Kanun kapsam\u0131nda verilen trafik idari para cezalar\u0131n\u0131n tahsil edilmis\u0327 olmas\u0131 s\u0327art\u0131yla belgeleri iade edilir. **Son ihlalin gerc\u0327ekles\u0327tig\u0306i tarihten itibaren geriye dog\u0306ru bes\u0327 y\u0131l ic\u0327inde bu kapsamda su\u0308ru\u0308cu\u0308 belgesi ikinci defa geri al\u0131nanlar\u0131n su\u0308ru\u0308cu\u0308 belgeleri iptal edilir. ***Belgesi iptal edilenlerin tekrar su\u0308ru\u0308cu\u0308 belgesi alabilmeleri ic\u0327in; su\u0308ru\u0308cu\u0308 kurslar\u0131na devam etmeleri ve yap\u0131lan s\u0131navlarda bas\u0327ar\u0131l\u0131 olarak motorlu tas\u0327\u0131t su\u0308ru\u0308cu\u0308su\u0308 sertifikas\u0131 almalar\u0131 gerekir. ****Bu kis\u0327ilerin su\u0308ru\u0308cu\u0308 kurslar\u0131nda eg\u0306itime bas\u0327layabilmeleri ic\u0327in tabi tutulacaklar\u0131 psiko-teknik deg\u0306erlendirme ve psikiyatri uzman\u0131 muayenesi sonucunda su\u0308ru\u0308cu\u0308lu\u0308g\u0306e engel hali bulunmad\u0131g\u0306\u0131n\u0131 go\u0308sterir belgenin su\u0308ru\u0308cu\u0308 kursuna ibraz\u0131 zorunludur.",
            "Cihazlar mahkeme karar\u0131yla mu\u0308sadere edilir.",
            "Cihazlar mahkeme karar\u0131yla mu\u0308sadere edilir.", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yasaklara ayk\u0131r\u0131 park edilen arac\u0327lar, trafik zab\u0131tas\u0131nca kald\u0131r\u0131labilir, masraflar o\u0308denmeden arac\u0327 teslim edilmez.",
            "Yok",
            "Uygun olmayan \u0131s\u0327\u0131k donan\u0131m\u0131 trafik zab\u0131tas\u0131nca so\u0308ktu\u0308ru\u0308lu\u0308r.",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Ayr\u0131ca bu\u0308tu\u0308n sorumluluk ve giderler arac\u0327 is\u0327letenine ait olmak u\u0308zere, fazla yolcular en yak\u0131n yerles\u0327im biriminde indirilir.",
            "1- I\u0307s\u0327leten ile go\u0308nderenin ayn\u0131 olmas\u0131 halinde, is\u0327leten ve go\u0308nderen ic\u0327in o\u0308ngo\u0308ru\u0308len cezalar\u0131n toplam\u0131 yerine, o\u0308ngo\u0308ru\u0308len cezalardan sadece biri uygulan\u0131r.\n2-Go\u0308nderenin birden fazla olmas\u0131 veya tespit edilememesi halinde is\u0327leten ve go\u0308nderen ic\u0327in uygulanacak idari para cezalar\u0131n\u0131n toplam\u0131 is\u0327letene uygulan\u0131r.",
            "1- I\u0307s\u0327leten ile go\u0308nderenin ayn\u0131 olmas\u0131 halinde, is\u0327leten ve go\u0308nderen ic\u0327in o\u0308ngo\u0308ru\u0308len cezalar\u0131n toplam\u0131 yerine, o\u0308ngo\u0308ru\u0308len cezalardan sadece biri uygulan\u0131r. 2-Go\u0308nderenin birden fazla olmas\u0131 veya tespit edilememesi halinde is\u0327leten ve go\u0308nderen ic\u0327in uygulanacak idari para cezalar\u0131n\u0131n toplam\u0131 is\u0327letene uygulan\u0131r.",
            "1- I\u0307s\u0327leten ile go\u0308nderenin ayn\u0131 olmas\u0131 halinde, is\u0327leten ve go\u0308nderen ic\u0327in o\u0308ngo\u0308ru\u0308len cezalar\u0131n toplam\u0131 yerine, o\u0308ngo\u0308ru\u0308len cezalardan sadece biri uygulan\u0131r.\n2-Go\u0308nderenin birden fazla olmas\u0131 veya tespit edilememesi halinde is\u0327leten ve go\u0308nderen ic\u0327in uygulanacak idari para cezalar\u0131n\u0131n toplam\u0131 is\u0327letene uygulan\u0131r.",
            "1- I\u0307s\u0327leten ile go\u0308nderenin ayn\u0131 olmas\u0131 halinde, is\u0327leten ve go\u0308nderen ic\u0327in o\u0308ngo\u0308ru\u0308len cezalar\u0131n toplam\u0131 yerine, o\u0308ngo\u0308ru\u0308len cezalardan sadece biri uygulan\u0131r.\n2-Go\u0308nderenin birden fazla olmas\u0131 veya tespit edilememesi halinde is\u0327leten ve go\u0308nderen ic\u0327in uygulanacak idari para cezalar\u0131n\u0131n toplam\u0131 is\u0327letene uygulan\u0131r.",
            "1- I\u0307s\u0327leten ile go\u0308nderenin ayn\u0131 olmas\u0131 halinde, is\u0327leten ve go\u0308nderen ic\u0327in o\u0308ngo\u0308ru\u0308len cezalar\u0131n toplam\u0131 yerine, o\u0308ngo\u0308ru\u0308len cezalardan sadece biri uygulan\u0131r.\n2-Go\u0308nderenin birden fazla olmas\u0131 veya tespit edilememesi halinde is\u0327leten ve go\u0308nderen ic\u0327in uygulanacak idari para cezalar\u0131n\u0131n toplam\u0131 is\u0327letene uygulan\u0131r.",
            "Yok", "Yok", "Yok",
            "1- I\u0307s\u0327leten ile go\u0308nderenin ayn\u0131 olmas\u0131 halinde, is\u0327leten ve go\u0308nderen ic\u0327in o\u0308ngo\u0308ru\u0308len cezalar\u0131n toplam\u0131 yerine, o\u0308ngo\u0308ru\u0308len cezalardan sadece biri uygulan\u0131r.\n2-Go\u0308nderenin birden fazla olmas\u0131 veya tespit edilememesi halinde is\u0327leten ve go\u0308nderen ic\u0327in uygulanacak idari para cezalar\u0131n\u0131n toplam\u0131 is\u0327letene uygulan\u0131r.",
            "1- I\u0307s\u0327leten ile go\u0308nderenin ayn\u0131 olmas\u0131 halinde, is\u0327leten ve go\u0308nderen ic\u0327in o\u0308ngo\u0308ru\u0308len cezalar\u0131n toplam\u0131 yerine, o\u0308ngo\u0308ru\u0308len cezalardan sadece biri uygulan\u0131r.\n2- Go\u0308nderenin birden fazla olmas\u0131 veya tespit edilememesi halinde is\u0327leten ve go\u0308nderen ic\u0327in uygulanacak idari para cezalar\u0131n\u0131n toplam\u0131 is\u0327letene uygulan\u0131r. 3-Ayr\u0131ca, bu\u0308tu\u0308n sorumluluk ve giderler arac\u0327 is\u0327letenine ait olmak u\u0308zere, fazla yolcular en yak\u0131n yerles\u0327im biriminde indirilir.",
            "Yok", "Yok", "Yok", "Yok", "Tescil plakalar\u0131na go\u0308re idari para cezas\u0131 uygulan\u0131r.",
            "Bu arac\u0327lar\u0131n lastiklerini uygun hale getirebilecekleri en yak\u0131n yerles\u0327im birimine kadar gitmelerine denetimle go\u0308revli olanlar taraf\u0131ndan izin verilir.",
            "Yok", "Yok", "Yok", "Yok",
            "*Bu s\u0327ekilde su\u0308ru\u0308cu\u0308 belgesi geri al\u0131nanlar psiko-teknik deg\u0306erlendirmeden ve psikiyatri uzman\u0131n\u0131n muayenesinden gec\u0327irilerek su\u0308ru\u0308cu\u0308 belgesi almas\u0131na ma\u0302ni hali olmad\u0131g\u0306\u0131 anlas\u0327\u0131lanlara bu Kanun kapsam\u0131nda verilen trafik idari para cezalar\u0131n\u0131n tahsil edilmis\u0327 olmas\u0131 s\u0327art\u0131yla geri alma su\u0308resi sonunda belgeleri iade edilir.\n**Son ihlalin gerc\u0327ekles\u0327tig\u0306i tarihten geriye dog\u0306ru bes\u0327 y\u0131l ic\u0327inde bu madde kapsam\u0131nda su\u0308ru\u0308cu\u0308 belgesi 2. defa geri al\u0131nanlar\u0131n su\u0308ru\u0308cu\u0308 belgeleri iptal edilir.\n***Belgesi iptal edilenlerin tekrar su\u0308ru\u0308cu\u0308 belgesi alabilmeleri ic\u0327in; su\u0308ru\u0308cu\u0308 kurslar\u0131na devam etmeleri ve yap\u0131lan s\u0131navlarda bas\u0327ar\u0131l\u0131 olarak motorlu tas\u0327\u0131t su\u0308ru\u0308cu\u0308su\u0308 sertifikas\u0131 almalar\u0131 gerekir. Bu kis\u0327ilerin su\u0308ru\u0308cu\u0308 kurslar\u0131nda eg\u0306itime bas\u0327layabilmeleri ic\u0327in tabi tutulacaklar\u0131 psiko-teknik deg\u0306erlendirme ve psikiyatri uzman\u0131 muayenesi sonucunda su\u0308ru\u0308cu\u0308lu\u0308g\u0306e engel hali bulunmad\u0131g\u0306\u0131n\u0131 go\u0308sterir belgenin su\u0308ru\u0308cu\u0308 kursuna ibraz\u0131 zorunludur.",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Go\u0308revlilerce derhal durdurulur.", "Yok",
            "Cihazlar arac\u0327lardan so\u0308ktu\u0308ru\u0308lu\u0308r.", "Yok", "Yok",
            "Cep ve arac\u0327 telefonlar\u0131 ile benzeri haberles\u0327me cihazlar\u0131n\u0131n su\u0308ru\u0308cu\u0308ler taraf\u0131ndan c\u0327es\u0327itli elektronik sistemler vas\u0131tas\u0131yla ele al\u0131nmadan kullan\u0131l\u0131yor olmas\u0131 halinde bu madde hu\u0308ku\u0308mleri uygulanmaz.",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Bu maddede o\u0308ngo\u0308ru\u0308len alt\u0131 aydan iki y\u0131la kadar hapis ve bes\u0327 bin gu\u0308ne kadar adli para cezas\u0131 suc\u0327unun, sorus\u0327turma ve kovus\u0327turmas\u0131 5271 say\u0131l\u0131 Ceza Muhakemesi Kanunu ve dig\u0306er ilgili mevzuata go\u0308re yap\u0131l\u0131r.",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "I\u0307lgili kay\u0131tlar\u0131ndan, zorunlu mali sorumluluk sigortas\u0131n\u0131n gec\u0327erli oldug\u0306u tespit edilen arac\u0327lar ic\u0327in sigorta polic\u0327esi ibraz zorunlulug\u0306u aranmaz.",
            "Yok", "Yok", "Yok",
            "Bu sigortay\u0131 yapt\u0131rmayan tes\u0327ebbu\u0308s sahiplerinin is\u0327 yerleri, mahallin en bu\u0308yu\u0308k mu\u0308lki amirince 15 gu\u0308ne kadar faaliyetten men edilir.",
            "Ceza puan\u0131 nedeniyle su\u0308ru\u0308cu\u0308 belgesi geri al\u0131nanlar; birinci defa eg\u0306itime, ikinci defa da psiko-teknik deg\u0306erlendirme ve psikiyatri uzman\u0131n\u0131n muayenesine tabi tutulurlar, muayene sonucunda su\u0308ru\u0308cu\u0308lu\u0308k yapmas\u0131na engel hali yoksa belgesi iade edilir.",
            "Yok",
            "Kurs 15 gu\u0308nden az olmamak u\u0308zere mu\u0308lki amirlerce gec\u0327ici olarak kapat\u0131l\u0131r.",
            "Belge al\u0131nmadan ac\u0327\u0131lan kurslar zab\u0131taca kapat\u0131l\u0131r.",
            "I\u0307dari para cezas\u0131 5326 say\u0131l\u0131 Kabahatler Kanunu'nun 22'nci maddesi 2'nci f\u0131kras\u0131 uyar\u0131nca ilgili kamu kurum ve kurulus\u0327unun en u\u0308st amiri taraf\u0131ndan verilir. Ayr\u0131ca, Tu\u0308rk Ceza Kanunu'nun 204'u\u0308ncu\u0308 maddesinden adli is\u0327lem yap\u0131l\u0131r.",
            "I\u0307dari para cezas\u0131 5326 say\u0131l\u0131 Kabahatler Kanunu'nun 22'nci maddesi 2'nci f\u0131kras\u0131 uyar\u0131nca ilgili kamu kurum ve kurulus\u0327unun en u\u0308st amiri taraf\u0131ndan verilir. Ayr\u0131ca, Tu\u0308rk Ceza Kanunu'nun 204'u\u0308ncu\u0308 maddesinden adli is\u0327lem yap\u0131l\u0131r.",
            "I\u0307dari para cezas\u0131 5326 say\u0131l\u0131 Kabahatler Kanunu'nun 22'nci maddesi 2'nci f\u0131kras\u0131 uyar\u0131nca ilgili kamu kurum ve kurulus\u0327unun en u\u0308st amiri taraf\u0131ndan verilir. Ayr\u0131ca, Tu\u0308rk Ceza Kanunu'nun 204'u\u0308ncu\u0308 maddesinden adli is\u0327lem yap\u0131l\u0131r.",
            "I\u0307dari para cezas\u0131 5326 say\u0131l\u0131 Kabahatler Kanunu'nun 22'nci maddesi 2'nci f\u0131kras\u0131 uyar\u0131nca ilgili kamu kurum ve kurulus\u0327unun en u\u0308st amiri taraf\u0131ndan verilir. Ayr\u0131ca, Tu\u0308rk Ceza Kanunu'nun 204'u\u0308ncu\u0308 maddesinden adli is\u0327lem yap\u0131l\u0131r.",
            "Su\u0308ru\u0308cu\u0308 ayn\u0131 zamanda arac\u0327 sahibi deg\u0306ilse, ayr\u0131ca, tescil plakas\u0131na da ayn\u0131 miktar ic\u0327in ceza tutanag\u0306\u0131 du\u0308zenlenir.",
            "I\u0307s\u0327leteni veya sahibi, su\u0308ru\u0308cu\u0308su\u0308nu\u0308n kendisi olup olmad\u0131g\u0306\u0131na bak\u0131lmaks\u0131z\u0131n arac\u0131n bu maddenin u\u0308c\u0327u\u0308ncu\u0308 f\u0131kras\u0131na ayk\u0131r\u0131 olarak kullan\u0131lmamas\u0131 hususunda gerekli tedbirleri almak ve denetimini yapmakla yu\u0308ku\u0308mlu\u0308du\u0308r.",
            "I\u0307s\u0327leteni veya sahibi, su\u0308ru\u0308cu\u0308su\u0308nu\u0308n kendisi olup olmad\u0131g\u0306\u0131na bak\u0131lmaks\u0131z\u0131n arac\u0131n bu maddenin u\u0308c\u0327u\u0308ncu\u0308 f\u0131kras\u0131na ayk\u0131r\u0131 olarak kullan\u0131lmamas\u0131 hususunda gerekli tedbirleri almak ve denetimini yapmakla yu\u0308ku\u0308mlu\u0308du\u0308r.",
            "I\u0307s\u0327leteni veya sahibi, su\u0308ru\u0308cu\u0308su\u0308nu\u0308n kendisi olup olmad\u0131g\u0306\u0131na bak\u0131lmaks\u0131z\u0131n arac\u0131n bu maddenin u\u0308c\u0327u\u0308ncu\u0308 f\u0131kras\u0131na ayk\u0131r\u0131 olarak kullan\u0131lmamas\u0131 hususunda gerekli tedbirleri almak ve denetimini yapmakla yu\u0308ku\u0308mlu\u0308du\u0308r.",
            "Yok", "Yok",
            "Ayr\u0131ca, ilgili valilikc\u0327e Fahri Trafik Mu\u0308fettis\u0327lig\u0306i go\u0308revine son verilir.",
            "Yok"
        )

        // Licence withdrawal period text for each row, at the same index as mdd. Most rows hold "Yok". The
        // few real values mix day, month and year units in free text, so they cannot be compared
        // as durations.
        val belgeleriGeriAlma = arrayOf(
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Belgeler; gec\u0327ersiz ise su\u0308resiz, eksik ise gec\u0327ici olarak", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Geriye do\u011fru 1 y\u0131l i\u00e7inde; 3. defada 30 g\u00fcn, 6. defada 45 g\u00fcn, 9. defada 90 g\u00fcn",
            "Yok", "Yok",
            "Geriye dog\u0306ru bes\u0327 y\u0131l ic\u0327inde;1.defas\u0131nda 6 ay, ikinci defas\u0131nda 2 y\u0131l, 3 ve fazlas\u0131nda 5'er y\u0131l",
            "5 y\u0131l", "2 y\u0131l", "Yok", "Yok",
            "Geriye do\u011fru 1 y\u0131l i\u00e7inde toplamda 5 defa ihlal edildi\u011finde 1 y\u0131l s\u00fcre ile",
            "Geriye do\u011fru 1 y\u0131l i\u00e7inde toplamda 5 defa ihlal edildi\u011finde 1 y\u0131l s\u00fcre ile",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "60 g\u00fcn",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "1. defas\u0131nda 2 ay 2. defas\u0131nda 4 ay", "1 y\u0131l (Mahkemece)", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok"
        )

        // This holds the licence-cancellation text for each row, aligned with mdd. Every entry is
        // "Yok" except "3. defasında", which has fifteen entries after it. With 213 entries in
        // all, it falls on row 197, whose mdd label is "Madde 118".
        val belgeIptali = arrayOf(
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "3. defas\u0131nda", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok"
        )

        //trafikten men
        val trafiktenMen = arrayOf(
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Tescil yap\u0131l\u0131ncaya kadar", "Yok",
            "Tescil yap\u0131l\u0131ncaya kadar", "Eksiklikleri giderilinceye kadar",
            "Mu\u0308lkiyeti kamuya gec\u0327irilinceye kadar", "Yok",
            "Arac\u0327 bilgileri dog\u0306rulan\u0131ncaya kadar",
            "Tescil plakas\u0131 uygun yere tak\u0131l\u0131ncaya kadar", "Yok",
            "Tescil plakas\u0131 uygun duruma getirilinceye kadar", "Yok",
            "Yo\u0308netmelikte belirtilen say\u0131da tescil plakas\u0131", "Yok",
            "Tescil plakalar\u0131 uygun duruma getirilinceye kadar",
            "Tescil plakas\u0131 tak\u0131l\u0131ncaya kadar",
            "Arac\u0327 tescil edilinceye veya tescil plakas\u0131 tak\u0131l\u0131ncaya kadar",
            "Arac\u0327 tescil edilinceye veya tescil plakas\u0131 tak\u0131l\u0131ncaya kadar",
            "Eksiklikleri giderilinceye kadar arac\u0327lar", "Eksiklikleri giderilinceye kadar",
            "Bir y\u0131l ic\u0327inde u\u0308c\u0327 defa ihlalde 15 gu\u0308n", "Arac\u0327",
            "Ayk\u0131r\u0131l\u0131g\u0306\u0131 giderilinceye kadar", "Arac\u0327", "Arac\u0327", "Yok",
            "Arac\u0327", "Yok",
            "Yap\u0131lan deg\u0306is\u0327iklik arac\u0327 tescil belgesine is\u0327letilinceye kadar",
            "Arac\u0327 mevzuata uygun duruma getirilinceye kadar", "Arac\u0327lar", "Arac\u0327lar",
            "Arac\u0327lar", "Yok", "Su\u0308ru\u0308cu\u0308ler", "Su\u0308ru\u0308cu\u0308ler",
            "Su\u0308ru\u0308cu\u0308ler", "Yok", "Su\u0308ru\u0308cu\u0308ler", "Su\u0308ru\u0308cu\u0308ler",
            "Yok", "Su\u0308ru\u0308cu\u0308ler", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Su\u0308ru\u0308cu\u0308ler", "Yok",
            "Su\u0308ru\u0308cu\u0308ler", "Su\u0308ru\u0308cu\u0308ler", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Gerekli s\u0327artlar sag\u0306lan\u0131ncaya kadar",
            "Gerekli s\u0327artlar sag\u0306lan\u0131ncaya kadar", "Yok",
            "Gerekli s\u0327artlar sag\u0306lan\u0131ncaya kadar",
            "Gerekli s\u0327artlar sag\u0306lan\u0131ncaya kadar", "Gerekli izinler sag\u0306lan\u0131ncaya kadar",
            "Yok", "Gerekli s\u0327artlar sag\u0306lan\u0131ncaya kadar",
            "Gerekli s\u0327artlar sag\u0306lan\u0131ncaya kadar",
            "Gerekli s\u0327artlar sag\u0306lan\u0131ncaya kadar",
            "Gerekli s\u0327artlar sag\u0306lan\u0131ncaya kadar", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "S\u00fcr\u00fcc\u00fc ara\u00e7 sahibi ise ara\u00e7 60 g\u00fcn trafikten men edilecek. S\u00fcr\u00fcc\u00fc ara\u00e7 sahibi de\u011filse ara\u00e7 trafikten men edilmeyecek.",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Eksikli\u011fi giderilinceye kadar", "Yok", "Yok", "Yok", "Yok",
            "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "Yok", "15 g\u00fcn", "60 gu\u0308n", "30 gu\u0308n",
            "15 gu\u0308n", "Eksikli\u011fi giderilinceye kadar", "Yok", "Yok", "Yok"
        )

        // indeksler

        var i = 0
        // The loop builds a row for i = 0, 1, …, 212 and stops at the check at the bottom, so it
        // works like for (i in 0..212). The ten arguments are positional and all are Strings, so
        // swapping two of them still compiles but puts the text into the wrong field. If any array
        // holds fewer than 213 entries, indexing throws ArrayIndexOutOfBoundsException here and
        // onCreate fails.
        while (true) {

            //data sınıfı oluştur
            val veri = TrafikCezalariMadde(
                maddeIcerik[i],
                mdd[i],
                ceza[i],
                kime[i],
                cezaIndirimli[i],
                ceza_puani[i],
                digerHususlar[i],
                belgeleriGeriAlma[i],
                belgeIptali[i],
                trafiktenMen[i]
            )

            //diziye ekle
            tumCezaMaddeleri.add(veri)

            // The bound is the literal 212, not an array size. The check runs after the add, so
            // index 212 is still stored and 213 rows result. If the arrays grow, this number has
            // to grow with them or the extra entries are never read; if they shrink, the loop
            // reads past their end.
            if (i == 212) break
            // The increment runs only after the break check, so i never reaches 213 inside the
            // loop.
            i++
        }
    }


    /**
     * The framework calls this after onCreate, which is why myAdapter is already set when search
     * callbacks arrive.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        // The inflated menu must define an item with the id app_bar_search whose action view is a
        // SearchView, because the next two lines depend on both.
        menuInflater.inflate(R.menu.filtre_menu,menu)
        // menu?.findItem yields null when menu is null or contains no item with this id.
        val item = menu?.findItem(R.id.app_bar_search)
        // The cast is to the non-null type SearchView. A null item, a null actionView or an action
        // view of another class therefore throws here instead of leaving a menu without search.
        val searchView = item?.actionView as SearchView
        // This registers the activity for both onQueryTextChange and onQueryTextSubmit. No filter
        // runs at this point; the list stays as onCreate set it until the first text change.
        searchView.setOnQueryTextListener(this)
        // This returns the superclass result, which decides whether the menu, and with it the
        // search item, is displayed.
        return super.onCreateOptionsMenu(menu)
    }

    // Keeps the items whose content or title contains the query text
    override fun onQueryTextChange(newText: String?): Boolean {
        // Both sides use the default locale so matching ignores case consistently. The texts
        // partly use combining accents, so they are normalised to precomposed letters first.
        val gelenText = newText?.toLowerCase(Locale.getDefault())
        // A new list is built on every text change and handed to the adapter. No earlier filter
        // result is reused or modified here, so each query starts again from the full list.
        val listeyeAktar = ArrayList<TrafikCezalariMadde>()
        // The loop visits rows in the order veriKaynaginiDoldur added them, so matches keep the
        // display order of the mdd array. Each text change is one linear pass over 213 rows.
        for (cezaMadde in tumCezaMaddeleri){
            val maddeIcerik = Normalizer.normalize(cezaMadde.maddeIcerik, Normalizer.Form.NFC).toLowerCase(Locale.getDefault())
            // baslik is lowercased without NFC normalisation, unlike the content above, so it is
            // compared in exactly the code points it was stored with.
            val maddeBaslik = cezaMadde.baslik.toLowerCase(Locale.getDefault())
            // contains is a plain substring test, so the query "park" matches content that
            // contains "park" anywhere, even inside a longer word. An empty query is contained in
            // every string, so clearing the field puts every row back into listeyeAktar.
            if (maddeIcerik.contains(gelenText.toString())){
                listeyeAktar.add(cezaMadde)
            } else if (maddeBaslik.contains(gelenText.toString())){
                listeyeAktar.add(cezaMadde)
            }
        }
        // setFilter receives the freshly built list, not tumCezaMaddeleri itself.
        myAdapter.setFilter(listeyeAktar)
        // Returning true tells the SearchView that this listener handled the change.
        return true
    }

    /**
     * Filtering already happens on every text change, so submitting has nothing further to apply
     * to the list.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        // Returning false lets the SearchView carry out its default submit behaviour; the list is
        // left as the last text change set it.
        return false
    }

    /**
     * This is a new no-argument overload, not an override of Activity.setTitle. It replaces the
     * action bar's text title with a custom TextView. onCreate calls it before its own
     * setDisplayHomeAsUpEnabled call, and that order matters because this method ends by resetting
     * all display-option flags.
     */
    fun setTitle() {

        // This makes the home area respond to taps. Whether anything is drawn there depends on the
        // flags left by setDisplayOptions at the end of this method.
        supportActionBar!!.setHomeButtonEnabled(true)
        // setDisplayOptions below clears this flag again. The setDisplayHomeAsUpEnabled(true) call
        // in onCreate, which runs after this method returns, is the one that leaves the up arrow
        // on.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // The view is created with the activity as its context, so it starts from the activity
        // theme's text defaults before the settings below.
        val textView = TextView(this)
        // The title is a literal, not a string resource, so it stays the same whatever the device
        // language.
        textView.text = "Trafik Cezaları"
        // TextView.setTextSize(float) treats 20f as scaled pixels, so the title follows the user's
        // font-size setting.
        textView.textSize = 20f
        // Passing null as the typeface together with Typeface.BOLD gives the default font family
        // in bold.
        textView.setTypeface(null, Typeface.BOLD)
        // Wrap-content in both directions makes the view only as large as its title text.
        textView.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Gravity.LEFT stays on the left in right-to-left layouts, whereas Gravity.START would
        // mirror.
        textView.gravity = Gravity.LEFT
        // The hex string is parsed into an opaque white colour for the title text.
        textView.setTextColor(Color.parseColor("#ffffff"))
        // The single-argument setDisplayOptions replaces every display flag at once, so only
        // DISPLAY_SHOW_CUSTOM remains set. That hides the default title text and clears the
        // home-as-up flag set above. A later setDisplayHomeAsUpEnabled call, like the one in
        // onCreate, turns that single flag back on without touching the others.
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // The TextView appears in the action bar because DISPLAY_SHOW_CUSTOM was set on the line
        // before.
        supportActionBar!!.setCustomView(textView)

    }
}
