/*
 * Shows a searchable, single-column list of the articles of a regulation on traffic inspections
 * and accident scenes. onCreate puts a custom title in the action bar, fills tumYonetmelikler from
 * two parallel in-memory arrays, and hands that list to TrafikDenetimleriAdapter inside a
 * RecyclerView. After the options menu is built, its search view sends each text change to
 * onQueryTextChange. That method builds a filtered copy of tumYonetmelikler and passes it to the
 * adapter's setFilter. tumYonetmelikler is never modified after loading, so each query filters the
 * full set again rather than narrowing the previous result.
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
 * The activity is its own search listener; it registers itself in onCreateOptionsMenu, so search
 * callbacks only arrive once the menu exists.
 */
class TrafikDenetimleri : AppCompatActivity() , SearchView.OnQueryTextListener{
    /**
     * Holds the full unfiltered set of articles, filled once in onCreate. Filtering only reads it,
     * which is why an empty query brings every entry back.
     */
    var tumYonetmelikler = ArrayList<TrafikDenetimleriMadde>()
    /**
     * Assigned in onCreate and read by onQueryTextChange, so it must be set before the search view
     * can deliver text changes.
     */
    lateinit var myAdapterTrafikDenetimleri : TrafikDenetimleriAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain a RecyclerView with id RecyclerViewTrafikDenetimleri, because
        // both lookups below rely on it.
        setContentView(R.layout.activity_trafik_denetimleri)

        // Replaces the default action bar title with a custom TextView. Like the lines below, it
        // uses supportActionBar!!, so the theme must provide an action bar or this throws.
        setTitle()

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))


        // Must run before the adapter is built, since the adapter receives this same ArrayList
        // object rather than a separate list.
        veriKaynaginiDoldurYonetmelikler() // recyclerview için veri doldurma
        myAdapterTrafikDenetimleri =
            TrafikDenetimleriAdapter(
                tumYonetmelikler
            )
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikDenetimleri).adapter = myAdapterTrafikDenetimleri
        // With a span count of 1 and vertical orientation, the staggered grid lays entries out as
        // a plain top-to-bottom list.
        val layoutManager =
            StaggeredGridLayoutManager(
                1,
                StaggeredGridLayoutManager.VERTICAL
            ) //tek kolon


        // Without a layout manager the RecyclerView would lay out no items, so this assignment is
        // needed for anything to appear.
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikDenetimleri).layoutManager = layoutManager
    }

    /**
     * Fills tumYonetmelikler with the articles of the regulation, one entry per article. baslik
     * and icerik are parallel arrays: index i of one must describe the same article as index i of
     * the other, so adding or removing an article means editing both arrays at the same position.
     */
    private fun veriKaynaginiDoldurYonetmelikler() {

        // Madde başlıkları; sıra ekranda gösterilen sıradır (toplam 21 madde)
        val baslik = arrayOf(
            "Madde 1",
            "Madde 2",
            "Madde 3",
            "Madde 4",
            "Madde 5",
            "Madde 6",
            "Madde 7",
            "Madde 8",
            "Madde 9",
            "Madde 10",
            "Madde 11",
            "Madde 12",
            "Madde 13",
            "Madde 14",
            "Madde 15",
            "Madde 16",
            "Madde 17",
            "Madde 18",
            "Madde 19",
            "Madde 20",
            "Madde 21"
        )

        // Madde içerikleri: önce madde başlığı, ardından "\n" ve maddenin özeti
        val icerik = arrayOf(
            //madde 1
            "Amaç\n" +
                    "Yönetmelik, karayollarında yapılan trafik denetimlerinde ve meydana gelen trafik kazalarında " +
                    "görevlilerin, sürücülerin ve diğer yol kullanıcılarının can ve mal güvenliğini korumak için " +
                    "alınacak önlemlerin usul ve esaslarını belirlemeyi amaçlar.",
            //madde 2
            "Kapsam\n" +
                    "Yönetmelik, karayollarında emniyet ve jandarma trafik birimlerince yapılan denetimleri, " +
                    "trafik kazası yerlerinde yürütülen çalışmaları ve bu işlerde görev alan personel ile " +
                    "kurum ve kuruluşları kapsar.",
            //madde 3
            "Dayanak\n" +
                    "Yönetmelik, 2918 sayılı Karayolları Trafik Kanunu ile İçişleri Bakanlığının görev ve " +
                    "yetkilerini düzenleyen mevzuata dayanılarak hazırlanmıştır.",
            //madde 4
            "Tanımlar\n" +
                    "Bu maddede Yönetmelikte geçen terimler açıklanır. Bakanlık, denetim noktası, kaza yeri, " +
                    "güvenlik alanı, trafik görevlisi, uyarı işareti ve yönlendirme ekipmanı gibi kavramların " +
                    "hangi anlamda kullanıldığı tek tek belirtilir.",
            //madde 5
            "Denetim yerinin seçilmesi\n" +
                    "Denetim noktası, yaklaşan sürücülerin yeterli mesafeden görebileceği ve araçların güvenle " +
                    "durabileceği yerlerde kurulur. Keskin viraj, tepe üstü, köprü, tünel ve kavşak yakını gibi " +
                    "görüşün kısıtlı olduğu tehlikeli kesimlerde denetim yapılmaz.",
            //madde 6
            "Denetim noktasının işaretlenmesi\n" +
                    "Denetim yapılacağı, araçların geliş yönünde uygun mesafelere konulan uyarı levhaları, " +
                    "trafik konileri ve ışıklı işaretlerle önceden bildirilir. İşaretleme, sürücülerin hızlarını " +
                    "kademeli olarak azaltıp tek şeride güvenle geçebilecekleri biçimde yapılır.",
            //madde 7
            "Gece ve olumsuz hava koşullarında denetim\n" +
                    "Gece, sis, yağış ve benzeri görüşü azaltan koşullarda denetim noktasında ışıklı ve " +
                    "ışık yansıtıcı ekipman kullanılır. Güvenli biçimde görünür olunamayan durumlarda denetime " +
                    "ara verilir veya denetim daha uygun bir yere taşınır.",
            //madde 8
            "Görevlilerin kıyafet ve teçhizatı\n" +
                    "Denetim ve kaza yerinde çalışan görevliler ışık yansıtıcı yelek veya kıyafet giyer. " +
                    "Işıklı dur çubuğu, düdük, el feneri ve haberleşme cihazı gibi teçhizat, görev yerine " +
                    "çıkılmadan önce eksiksiz ve çalışır durumda olduğu kontrol edilerek hazır bulundurulur.",
            //madde 9
            "Araçların durdurulması\n" +
                    "Görevliler durdurma işaretini trafiğin akışından uzak ve güvenli bir noktadan verir, " +
                    "hareket halindeki aracın önüne çıkmaz. Durdurulan araç yol kenarındaki cebe veya trafiği " +
                    "engellemeyecek bir alana alınır ve sürücüyle mümkünse yolun dışında kalan taraftan görüşülür.",
            //madde 10
            "Görev araçlarının konumlandırılması\n" +
                    "Denetim ve kaza yerindeki görev araçları, tepe lambaları yanar durumda ve gelen trafiğe " +
                    "karşı koruma sağlayacak biçimde park edilir. Araçlar trafiği gereksiz yere daraltmayacak " +
                    "ve görevlilerin kaçış yolunu kapatmayacak şekilde yerleştirilir.",
            //madde 11
            "Dur ihtarına uymayan araçlar\n" +
                    "Dur işaretine uymayan aracın plakası, cinsi ve gidiş yönü derhal ilgili birimlere " +
                    "bildirilir. Görevliler aracı durdurmak için kendilerini veya diğer yol kullanıcılarını " +
                    "tehlikeye atacak davranışlardan kaçınır.",
            //madde 12
            "Kaza yerine intikal\n" +
                    "Trafik kazası ihbarı alındığında en kısa sürede kaza yerine gidilir. Gerekli görülürse " +
                    "sağlık, itfaiye ve yol bakım birimlerine haber verilir; görev aracının ışıklı ve sesli " +
                    "uyarı cihazları kurallara uygun kullanılır.",
            //madde 13
            "Kaza yerinde alınacak önlemler\n" +
                    "Kaza yerine ulaşan görevliler önce çevrenin güvenliğini sağlar, gelen trafiği uyarı " +
                    "işaretleri ve konilerle yönlendirir ve kaza alanının çevresinde bir güvenlik alanı oluşturur. " +
                    "Amaç, ikinci bir kazayı önlemek ve kurtarma çalışmalarının güvenle yürütülmesini sağlamaktır.",
            //madde 14
            "Yaralılara yardım\n" +
                    "Kazada yaralanan olduğunda öncelik can kurtarmaya verilir ve acil sağlık hizmetleri " +
                    "çağrılır. Yangın veya başka bir tehlike yoksa ağır yaralılar sağlık ekibi gelmeden yerinden " +
                    "oynatılmaz; görevliler bilgileri ölçüsünde ilk yardım yapar.",
            //madde 15
            "Tehlikeli madde taşıyan araçların karıştığı kazalar\n" +
                    "Tehlikeli madde taşıyan bir aracın karıştığı kazada çevre geniş tutularak güvenlik altına " +
                    "alınır ve itfaiye ile ilgili afet ve acil durum birimlerine haber verilir. Sızıntı, yangın " +
                    "veya patlama tehlikesine karşı yaya ve araçlar güvenli mesafede tutulur.",
            //madde 16
            "Kaza yerinin tespiti ve delillerin korunması\n" +
                    "Kazanın oluş şeklini gösteren izler, araçların son konumları ve diğer deliller " +
                    "korunur ve işaretlenir. Kroki çizilir, gerektiğinde fotoğraf çekilir ve tespitler kaza " +
                    "tespit tutanağına geçirilir.",
            //madde 17
            "Araçların yoldan kaldırılması\n" +
                    "Tespit işlemleri bittikten sonra kazaya karışan araçlar ve yola saçılan parçalar " +
                    "trafiği engellemeyecek şekilde yol dışına alınır. Gerekirse kurtarıcı araç çağrılır ve yol " +
                    "en kısa sürede güvenli biçimde trafiğe açılır.",
            //madde 18
            "Kazaya karışan sürücülerin yükümlülükleri\n" +
                    "Kazaya karışan sürücüler araçlarını durdurur, kaza yerinde uyarı işaretlerini koyar, " +
                    "yaralılara yardım eder ve ölümlü veya yaralanmalı kazalarda durumu polis ya da jandarmaya " +
                    "bildirir. Yalnızca maddi hasar varsa tutanak düzenleyip araçlarını trafiği engellemeyecek yere çeker.",
            //madde 19
            "Eğitim\n" +
                    "Denetim ve kaza yerlerinde görev yapacak personele, bu Yönetmelikteki güvenlik " +
                    "önlemleri, ekipmanın kullanılması ve ilk yardım konularında hizmet içi eğitim verilir.",
            //madde 20
            "Yürürlük\n" +
                    "Yönetmelik, Resmî Gazete'de yayımlandığı tarihte yürürlüğe girer.",
            //madde 21
            "Yürütme\n" +
                    "Yönetmelik hükümlerini İçişleri Bakanı yürütür."
        )

        // Başlık ve içerik aynı sırayla eşleştirilerek listeye ekleniyor (içerik önce, başlık sonra)
        for (i in baslik.indices) {
            // The loop runs over baslik.indices. If icerik had fewer entries this index would
            // throw; if it had more, the extra contents would be silently dropped.
            val madde = TrafikDenetimleriMadde(icerik[i], baslik[i])
            // Entries are appended in array order, so the list order is the same as the article
            // order in baslik.
            tumYonetmelikler.add(madde)
        }
    }



    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // filtre_menu must define app_bar_search. The cast on the next line throws if that item or
        // its action view is missing or is not a SearchView.
        menuInflater.inflate(R.menu.filtre_menu,menu)

        val search=(menu?.findItem(R.id.app_bar_search)?.actionView)as SearchView
        // From here on, every keystroke in the search box calls onQueryTextChange on this
        // activity.
        search.setOnQueryTextListener(this)
        // Returning the superclass result keeps the standard menu handling, which displays the
        // inflated menu.
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Returning false lets the SearchView apply its default submit behaviour; the list is already
     * filtered by onQueryTextChange as the user types.
     */
    override fun onQueryTextSubmit(p0: String?): Boolean {
        return false
    }

    // Keeps the entries whose content or title contains the lowercased query text
    override fun onQueryTextChange(p0: String?): Boolean {
        // The query and both fields are lowercased with the same default locale, so matching
        // ignores case consistently. For example, "Kaza" becomes "kaza" and matches any content
        // containing "kaza".
        val userInput=p0?.lowercase(Locale.getDefault())
        // A fresh list is built on every call, so earlier filter results never leak into the next
        // query.
        var yeniListe=ArrayList<TrafikDenetimleriMadde>()
        for (madde in tumYonetmelikler){
            val maddeIcerik=madde.maddeIcerikTrafikDenetimleriMadde.lowercase(Locale.getDefault())
            val baslik=madde.baslikTrafikDenetimleriMadde.lowercase(Locale.getDefault())
            // Content is tested first. The else-if adds an article only once even when both its
            // content and its title match. An empty query is contained in every string, so it
            // keeps all 21 entries.
            if(maddeIcerik.contains(userInput.toString())){
                yeniListe.add(madde)
            }else if(baslik.contains(userInput.toString())){
                yeniListe.add(madde)
            }
        }
        // The adapter is handed the filtered list. tumYonetmelikler stays intact for the next
        // query.
        myAdapterTrafikDenetimleri.setFilter(yeniListe)
        // Returning true marks the text change as handled by this listener.
        return true
    }





    /**
     * This no-argument method differs from the framework's setTitle overloads, which take a text
     * or a resource id. It builds a bold white TextView and installs it as the action bar's custom
     * view.
     */
    fun setTitle(){

        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        var textView= TextView(this)
        // The title is fixed text rather than a string resource, so it is not affected by the
        // device language.
        textView.setText("Trafik Denetimlerinde ve Kazalarda Alınacak Önlemlere İlişkin Yön.")
        // The textSize property is interpreted in scaled pixels, so this is 14sp and follows the
        // user's font-size setting.
        textView.textSize=14f
        textView.setTypeface(null, Typeface.BOLD);
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textView.layoutParams=layoutParams
        textView.setGravity(Gravity.LEFT)
        // White text is chosen to contrast with the brown action bar background set in onCreate.
        textView.setTextColor(Color.parseColor("#ffffff"))
        // setDisplayOptions with a single flag replaces all display options at once, so only the
        // custom view is shown and the default title text is hidden.
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // The custom view takes effect only because DISPLAY_SHOW_CUSTOM was enabled on the
        // previous line.
        supportActionBar!!.setCustomView(textView)
    }





}
