/*
 * Shows the articles of a regulation on collecting traffic fines from vehicles with foreign plates
 * as a single-column, searchable list. onCreate sets a custom action-bar title, then builds
 * article objects from two parallel arrays of headings and texts. It hands that list to the
 * adapter, which is attached to the RecyclerView. Once the options menu is inflated, the search
 * view in it sends every text change back to this activity. The activity filters the full list by
 * body or heading and passes the matches to the adapter through setFilter. The activity only
 * appends to tumYonetmelikler, so each search filters the complete set again.
 */
package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.widget.LinearLayout
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import java.util.Locale

/**
 * Implements SearchView.OnQueryTextListener so the activity itself can be registered on the menu's
 * search view and receive its text events.
 */
class YabanciPlakaliAraclarYonetmeligi : AppCompatActivity(), SearchView.OnQueryTextListener {

    /**
     * Holds every article in display order and is the source for each filter pass. It is filled
     * once from onCreate.
     */
    var tumYonetmelikler = ArrayList<YabanciPlakaliAraclarYonetmeligiMadde>()
    /**
     * Lateinit, assigned in onCreate. onQueryTextChange uses it, and the search view only gets its
     * listener in onCreateOptionsMenu, which the framework calls after onCreate.
     */
    lateinit var myAdapterYabanciPlakaliAraclarYonetmeligi: YabanciPlakaliAraclarYonetmeligiAdapter


    /**
     * Returning false leaves submit to the SearchView's default handling, since the list is
     * already filtered on each keystroke.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Both the query and the article strings are lowercased with the same default locale,
        // which makes the match case-insensitive. An empty query is contained in every string, so
        // clearing the box brings back all eleven articles.
        val userInput = newText?.lowercase(Locale.getDefault())
        val newList = ArrayList<YabanciPlakaliAraclarYonetmeligiMadde>()

        // Walking the full list keeps matches in article order. For example, "tahsil" keeps Madde
        // 1, whose body contains "tahsiline", and Madde 5, whose body starts with "Tahsilat".
        for (item in tumYonetmelikler) {
            val icerik = item.maddeIcerikYabanciPlakaliAraclarYonetmeligi.lowercase(Locale.getDefault())
            val baslik = item.baslikYabanciPlakaliAraclarYonetmeligi.lowercase(Locale.getDefault())
            // The body is tested first, and the heading only when the body misses. The else-if
            // adds an article at most once even when both match.
            if (icerik.contains(userInput.toString())) {
                newList.add(item)
            } else if (baslik.contains(userInput.toString())) {
                newList.add(item)
            }
        }

        // Replaces the rows the adapter shows with the matches. When nothing matches, this is an
        // empty list.
        myAdapterYabanciPlakaliAraclarYonetmeligi.setFilter(newList)
        // True marks the text change as handled by this listener.
        return true
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filtre_menu, menu)

        // Looks up the search item declared in filtre_menu; its action view is cast to SearchView.
        val filterItem = menu?.findItem(R.id.app_bar_search)
        val searchView = filterItem?.actionView as SearchView
        // Registering the activity routes every keystroke in the search box to onQueryTextChange.
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_yabanci_plakali_araclar_yonetmeligi)


        // setTitle runs before the up-arrow call below. setTitle replaces all display flags with
        // DISPLAY_SHOW_CUSTOM, so the home-as-up flag it set earlier is cleared. The call on the
        // next line turns it back on.
        setTitle()
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Colors the action-bar background. The custom title view sets its own white text color.
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))
        // The list is filled before the adapter is built, so the adapter starts with all eleven
        // articles.
        veriKaynaginiDoldurYonetmelikler()
        myAdapterYabanciPlakaliAraclarYonetmeligi = YabanciPlakaliAraclarYonetmeligiAdapter(tumYonetmelikler)
        val recyclerViewYabanciPlakaliAraclarYonetmeligi = findViewById<RecyclerView>(R.id.RecyclerViewYabanciPlakaliAraclarYonetmeligi)
        recyclerViewYabanciPlakaliAraclarYonetmeligi.adapter = myAdapterYabanciPlakaliAraclarYonetmeligi
        // A span count of 1 with vertical orientation lays the articles out as one column.
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        recyclerViewYabanciPlakaliAraclarYonetmeligi.layoutManager = staggeredGridLayoutManager
    }


    /**
     * Pairs the heading at each index with the body at the same index. The two arrays must stay
     * aligned and the same length, or articles get wrong headings or the loop goes past the end of
     * the shorter array. Calling this a second time would append a duplicate of every article.
     */
    private fun veriKaynaginiDoldurYonetmelikler() {
        // Eleven headings. "Geçici Madde 1" sits ninth, between Madde 8 and Madde 9, matching the
        // ninth body text.
        var maddeBaslikYabanciPlakaliAraclarYonetmeligi = arrayOf("Madde 1",
            "Madde 2",
            "Madde 3",
            "Madde 4",
            "Madde 5",
            "Madde 6",
            "Madde 7",
            "Madde 8",
            "Geçici Madde 1",
            "Madde 9",
            "Madde 10")

        // Each body starts with the article's subject followed by " : " and its numbered
        // paragraphs. Search runs over this whole string, so words from the subject match as well.
        var maddeIcerikYabanciPlakaliAraclarYonetmeligi = arrayOf("Amaç ve kapsam : – (1) Bu Yönetmeliğin amacı, sürücüsünün Türk vatandaşı olup olmadığına bakılmaksızın yabancı plakalı araçlara ve Türk plakalı araç kullanan yabancı sürücülere verilen trafik idari para cezalarının tahsiline ilişkin usul ve esasları belirlemektir",
            "Dayanak : (1) Bu Yönetmelik, 13/10/1983 tarihli ve 2918 sayılı Karayolları Trafik Kanununun 115 inci maddesinin sekizinci fıkrasına dayanılarak hazırlanmıştır.",
            "Tanımlar : (1) Bu Yönetmelikte geçen; a) Muhasebe birimi: Gümrük idarelerinin muhasebe hizmetlerinin yürütüldüğü, gümrük vergilerini tahsile yetkili kılınan gümrük saymanlık müdürlükleri ile vergi dairesi müdürlüklerini, b) Muhasebe yetkilisi mutemedi: Muhasebe yetkilisi adına ve hesabına para ve parayla ifade edilebilen değerleri geçici olarak almaya, muhafaza etmeye, vermeye, göndermeye yetkili ve bu işlemler ile ilgili olarak doğrudan muhasebe yetkilisine karşı sorumlu olan kamu görevlileri ve yetkili memurları, c) Trafik idari para cezası karar tutanağı (Trafik cezası): 2918 sayılı Kanunun kabahat saydığı ve karşılığında trafik cezası öngörülmüş fiiller hakkında yetkili personelce düzenlenen tutanağı, ç) Yabancı plakalı araç: Tescil edildiği ülkenin tescil belgesi ve tescil plakası bulunan ve geçici olarak Türkiye'ye girmesine izin verilmiş olan araçları, d) Yabancı sürücü: Türkiye Cumhuriyeti Devleti ile vatandaşlık bağı bulunmayan ve motorlu veya motorsuz bir aracı veya taşıtı sevk ve idare eden kişiyi, e) Yetkili personel: 2918 sayılı Kanunda yazılı trafik kurallarını ihlal edenler hakkında yetki sınırları içinde Emniyet Genel Müdürlüğü ve Jandarma Genel Komutanlığı personeli ile Ulaştırma, Denizcilik ve Haberleşme Bakanlığının ve Karayolları Genel Müdürlüğünün ilgili birimlerinde görevli ve yetkili kılınmış personelini, ifade eder.",
            "Trafik idari para cezası : (1) Sürücüsünün Türk vatandaşı olup olmadığına bakılmaksızın yabancı plakalı araçlarla 2918 sayılı Kanunda belirtilen hükümlere aykırı hareket edilmesi halinde yetkili personel tarafından, ceza tutanağı düzenlenerek trafik idari para cezası verilir. (2) Yabancı plakalı araçlarla ilgili olarak 2918 sayılı Kanunun 116 ncı maddesi kapsamında verilen trafik cezaları 30/3/2005 tarihli ve 5326 sayılı Kabahatler Kanununun 26 ncı maddesine göre tebliğ edilir. (3) Yabancı plakalı araçların; a) Sürücülerine, b) 2918 sayılı Kanunun 116 ncı maddesinde sayılan durumlarda araçların tescil plakasına, düzenlenen ceza tutanaklarına ilişkin bilgiler anında elektronik ortama aktarılır. Emniyet Genel Müdürlüğü ile Gelir İdaresi Başkanlığı bu tutanakların elektronik ortamda sorgulanmasına imkân sağlar. (4) Emniyet Genel Müdürlüğü trafik idari para cezasına ilişkin tutanakların bilgilerini anlık olarak kesinleşme şartı aranmadan Gelir İdaresi Başkanlığına aktarır. Aktarılacak olan bilgiler protokolle belirlenir. (5) Gelir İdaresi Başkanlığına aktarılan bilgiler, alacak kaydı oluşturulmaksızın trafik idari para cezalarının tahsilinde veri olarak kullanılır. (6) 2918 sayılı Kanunun 116 ncı maddesi kapsamında düzenlenen trafik idari yaptırım kararlarının 5326 sayılı Kanunun 20 nci maddesinin ikinci fıkrasının son cümlesinde yer alan süre içerisinde tebliğ edildiğine ilişkin bilginin Gelir İdaresi Başkanlığına bildirilmemesi halinde, bu trafik cezalarına ilişkin veriler Gelir İdaresi Başkanlığınca Emniyet Genel Müdürlüğüne bildirilerek tahsilat amaçlı olarak tutulan sistem kayıtlarından çıkarılır. (7) Yabancı plakalı araçlara kesilen trafik cezalarından ilgilisine tebliğ edilmiş ve kesinleşmiş olanlar 21/7/1953 tarihli ve 6183 sayılı Amme Alacaklarının Tahsil Usulü Hakkında Kanun kapsamında ilgili vergi dairesince takip edilmek üzere Gelir İdaresi Başkanlığına aktarılır. Bu cezaların takip edilebilmesi için 5326 sayılı Kanunun 25 inci maddesi uyarınca tutanakta yer alması gereken bilgilerin bulunması şarttır.",
            "Tahsilat : (1) Yabancı plakalı araçların sürücülerine ve plakalarına verilen trafik idari para cezaları, Maliye Bakanlığına bağlı muhasebe birimleri ve bu birimlere bağlı muhasebe yetkilisi mutemetlerine, vergi dairelerine ve Gelir İdaresi Başkanlığınca yetkilendirilen banka veya PTT şubelerine ödenir. Banka veya kredi kartı ile tahsilatın yapılabildiği kara hudut kapılarında, söz konusu cezaların banka veya kredi kartı aracılığıyla da ödenmesi mümkündür. (2) Yabancı plakalı araçlara verilen trafik idari para cezaları, sürücüsü bilgilendirilmek suretiyle tahsil edilir. Bu cezalardan ilgilisine tebliğ edilmemiş olanlar, tahsil edildiği tarihte tebliğ edilmiş sayılır. (3) Uluslararası sözleşme hükümleri saklı olmak üzere, tescil edildiği ülkenin tescil belgesi ve tescil plakası ile Türkiye’ye giren ve tescil edilecek araçların trafik cezaları tahsil edilmeden tescil işlemi yapılmaz. (4) Türk plakalı araç kullanan yabancı sürücülerin trafik idari para cezaları, cezanın düzenlendiği aracın sahibinden tahsil edilir. Trafik idari para cezasının takip ve tahsili amacıyla Gelir İdaresi Başkanlığına yapılacak bildirimde araç sahibine ait bilgiler de ayrıca yer alır.",
            "Veri paylaşımı : (1) Yabancı plakalı araçlara ilişkin Gümrük ve Ticaret Bakanlığında yer alan bilgiler, trafik idari para cezası verilecek olan aracın tespiti amacıyla ilgili kurumlar ile paylaşılır. Paylaşılacak olan bilgiler protokol ile belirlenir. (2) Muhasebe birimlerince yapılacak olan “yabancı plakalı araçlara ait trafik idari para cezaları” tahsilatları, Gelir İdaresi Başkanlığının veri tabanı üzerinden yapılacak sorgulamalar üzerine gerçekleştirilir. (3) Yabancı plakalı araçların trafik idari para cezalarına ilişkin veriler elektronik ortamda Maliye Bakanlığı ile Gümrük ve Ticaret Bakanlığı arasında paylaşılır. (4) Yabancı plakalı araçlarla ilgili olarak kesilen trafik idari para cezalarına karşılık gümrük kapılarında muhasebe birimlerince veya bu birimlere bağlı muhasebe yetkilisi mutemetlerince yapılan tahsilatlar, Muhasebat Genel Müdürlüğünce anında Gelir İdaresi Başkanlığına bildirilir",
            "Çıkış izni : (1) Ülkeyi terk etmek üzere sınır kapılarına gelen yabancı plakalı araçlara ilişkin, sistemde tahsil edilmemiş trafik idari para cezası görünmesi halinde, trafik idari para cezası ödenmeden araçların ülkeyi terk etmesine Gümrük ve Ticaret Bakanlığınca izin verilmez",
            "Hüküm bulunmayan haller : – (1) Bu Yönetmelikte hüküm bulunmayan hallerde, ilgili diğer mevzuat hükümleri ile Yönetmeliğin yürütülmesinden sorumlu Kurumlarca görev ve yetkileri kapsamında alınacak kararlar uygulanır.",
            "Sistem kayıtlarından çıkarma : (1) Bu Yönetmeliğin yayımı tarihinden önce yabancı plakalı araçlara uygulanan trafik idari yaptırım karar tutanaklarına ilişkin veriler elektronik ortamda, alacak kaydı oluşturulmaksızın ve trafik idari para cezalarının tahsilinde veri olarak kullanmak üzere, Gelir İdaresi Başkanlığına aktarılır. Bu cezalardan 31/12/2018 tarihi bitimine kadar tahsil edilemeyen ve cezayı veren Kurum tarafından tebliğ edilemeyen trafik cezalarına ilişkin veriler Gelir İdaresi Başkanlığınca Emniyet Genel Müdürlüğüne bildirilerek tahsilat amaçlı olarak tutulan sistem kayıtlarından çıkarılır",
            "Yürürlük : (1) Bu Yönetmelik yayımı tarihinde yürürlüğe girer",
            "Yürütme : (1) Bu Yönetmelik hükümlerini İçişleri Bakanı, Gümrük ve Ticaret Bakanı, Maliye Bakanı ve Ulaştırma, Denizcilik ve Haberleşme Bakanı birlikte yürütür.")


        // Runs over indices 0 through 10, bounded by the body array's size.
        for (index in 0 until maddeIcerikYabanciPlakaliAraclarYonetmeligi.size) {
            // The constructor takes the body first and the heading second, the reverse of how they
            // read on screen.
            val madde = YabanciPlakaliAraclarYonetmeligiMadde(maddeIcerikYabanciPlakaliAraclarYonetmeligi[index],
                maddeBaslikYabanciPlakaliAraclarYonetmeligi[index])

            tumYonetmelikler.add(madde)
        }
    }

    /**
     * Replaces the default action-bar title with a small bold TextView, so this long regulation
     * name can be shown in a 12sp font.
     */
    fun setTitle() {
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val textView = TextView(this)
        val title = "Yabancı Plakalı Araçlara Verilen Para Cezalarının Tahsiline İlişkin Yön."
        textView.text = title
        textView.textSize = 12f
        textView.setTypeface(null, Typeface.BOLD)
        // Both dimensions wrap the text, so the view takes only the space its text needs within
        // the action bar.
        val lparams = LinearLayout.LayoutParams(
            ActionBar.LayoutParams.WRAP_CONTENT,
            ActionBar.LayoutParams.WRAP_CONTENT
        )
        textView.layoutParams = lparams
        textView.gravity = Gravity.LEFT
        textView.setTextColor(Color.parseColor("#ffffff"))
        // Passing only DISPLAY_SHOW_CUSTOM switches on the custom view. It also clears every other
        // display flag, including the standard title and the home-as-up flag set at the top of
        // this method.
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        supportActionBar!!.setCustomView(textView)
    }


}
