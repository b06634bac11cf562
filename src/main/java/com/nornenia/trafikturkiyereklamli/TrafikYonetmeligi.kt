/*
 * Shows the Turkish highway traffic regulation as a searchable, single-column list of 166
 * articles, each pairing a "Madde N" title with a text that opens with the article's heading.
 * onCreate fills the in-memory list, wraps it in a TrafikYonetmeligiAdapter and attaches that
 * adapter to the RecyclerView, then the action bar gets a custom bold title. When the options menu
 * is built, the activity registers itself as the SearchView's text listener. From then on, every
 * keystroke rebuilds a filtered list from the full article list and passes it to the adapter's
 * setFilter. The full list is filled once and is only read afterwards, so clearing the query can
 * always bring back all articles.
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
import java.util.ArrayList
import java.util.Locale

/**
 * The activity also acts as its own search listener, so the query callbacks below can reach the
 * adapter and the full article list directly, without any extra wiring.
 */
class TrafikYonetmeligi : AppCompatActivity(), SearchView.OnQueryTextListener {

    /**
     * This is created in onCreate and read on every query change. The search listener is attached
     * only in onCreateOptionsMenu, which the framework runs after onCreate, so by the time any
     * query arrives this has been assigned. Reading it before onCreate finishes would throw an
     * uninitialized-property exception.
     */
    lateinit var myAdapterTrafikYonetmeligi: TrafikYonetmeligiAdapter
    /**
     * This is the master source of articles: it is appended to only once, by
     * veriKaynaginiDoldurYonetmelikler, and every filter pass reads it without changing it.
     * Because of this, deleting a character from the query can widen the results again, since
     * filtering always starts from all 166 entries rather than from the previous result.
     */
    var tumYonetmelikler = ArrayList<TrafikYonetmeligiMadde>()

    /**
     * The order of steps matters here. The content view must be set before any findViewById, the
     * title must be set before the up arrow is re-enabled, and the list must be filled before the
     * adapter is built from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call runs first, so the AppCompat delegate exists before supportActionBar
        // is touched in the steps below.
        super.onCreate(savedInstanceState)
        // The layout must contain a RecyclerView with id RecyclerViewTrafikYonetmeligi, or both
        // lookups below return null and the property assignments on them will fail.
        setContentView(R.layout.activity_trafik_yonetmeligi)
        // setTitle ends by setting the action bar's display options to DISPLAY_SHOW_CUSTOM alone.
        // That replaces every flag set before it, including the up arrow enabled inside setTitle
        // itself.
        setTitle()
        // This has to stay after setTitle. setDisplayHomeAsUpEnabled only sets the home-as-up bit
        // and keeps the other flags, so it brings the up arrow back next to the custom title view
        // that setTitle left as the only displayed option. The !! means the activity's theme must
        // supply an action bar; without one, this line throws a NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // This gives the action bar a solid background colour parsed from a hex string.
        // Color.parseColor throws IllegalArgumentException if the string is malformed, so an
        // edited value must stay in #RRGGBB or #AARRGGBB form.
        supportActionBar!!.setBackgroundDrawable(
            ColorDrawable(Color.parseColor("#B28956"))
        )


        // The list is filled here, before the adapter is constructed on the next line, so the
        // adapter receives a list that already holds all 166 articles on its first bind.
        veriKaynaginiDoldurYonetmelikler()
        // The adapter is built around the same tumYonetmelikler list object that the filter later
        // reads. Whether the adapter keeps this reference or copies it depends on the adapter's
        // own code.
        myAdapterTrafikYonetmeligi = TrafikYonetmeligiAdapter(tumYonetmelikler)
        // The adapter is attached before the layout manager. A RecyclerView lays nothing out until
        // both are present, so the order of these two assignments does not change what is first
        // shown.
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikYonetmeligi).adapter =
            myAdapterTrafikYonetmeligi
        // A staggered grid with a span count of 1 in vertical orientation gives a single column,
        // where each article takes a full-width row. Its height follows its text, so long and
        // short articles sit one after another without gaps.
        val layoutGorunum = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        // The same id is looked up a second time rather than reused. Both lookups resolve to the
        // one RecyclerView in the content view set above.
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikYonetmeligi).layoutManager =
            layoutGorunum


    }




    /**
     * Karayolları Trafik Yönetmeliği maddelerini (Madde 1 - Madde 166) iki paralel diziden
     * tumYonetmelikler listesine ekler. onCreate içinde, adapter oluşturulmadan önce bir kez çağrılır.
     */
    private fun veriKaynaginiDoldurYonetmelikler() {

        // Madde başlıkları; icerik dizisiyle aynı sırada ve aynı uzunlukta (166) olmalıdır.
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
            "Madde 21",
            "Madde 22",
            "Madde 23",
            "Madde 24",
            "Madde 25",
            "Madde 26",
            "Madde 27",
            "Madde 28",
            "Madde 29",
            "Madde 30",
            "Madde 31",
            "Madde 32",
            "Madde 33",
            "Madde 34",
            "Madde 35",
            "Madde 36",
            "Madde 37",
            "Madde 38",
            "Madde 39",
            "Madde 40",
            "Madde 41",
            "Madde 42",
            "Madde 43",
            "Madde 44",
            "Madde 45",
            "Madde 46",
            "Madde 47",
            "Madde 48",
            "Madde 49",
            "Madde 50",
            "Madde 51",
            "Madde 52",
            "Madde 53",
            "Madde 54",
            "Madde 55",
            "Madde 56",
            "Madde 57",
            "Madde 58",
            "Madde 59",
            "Madde 60",
            "Madde 61",
            "Madde 62",
            "Madde 63",
            "Madde 64",
            "Madde 65",
            "Madde 66",
            "Madde 67",
            "Madde 68",
            "Madde 69",
            "Madde 70",
            "Madde 71",
            "Madde 72",
            "Madde 73",
            "Madde 74",
            "Madde 75",
            "Madde 76",
            "Madde 77",
            "Madde 78",
            "Madde 79",
            "Madde 80",
            "Madde 81",
            "Madde 82",
            "Madde 83",
            "Madde 84",
            "Madde 85",
            "Madde 86",
            "Madde 87",
            "Madde 88",
            "Madde 89",
            "Madde 90",
            "Madde 91",
            "Madde 92",
            "Madde 93",
            "Madde 94",
            "Madde 95",
            "Madde 96",
            "Madde 97",
            "Madde 98",
            "Madde 99",
            "Madde 100",
            "Madde 101",
            "Madde 102",
            "Madde 103",
            "Madde 104",
            "Madde 105",
            "Madde 106",
            "Madde 107",
            "Madde 108",
            "Madde 109",
            "Madde 110",
            "Madde 111",
            "Madde 112",
            "Madde 113",
            "Madde 114",
            "Madde 115",
            "Madde 116",
            "Madde 117",
            "Madde 118",
            "Madde 119",
            "Madde 120",
            "Madde 121",
            "Madde 122",
            "Madde 123",
            "Madde 124",
            "Madde 125",
            "Madde 126",
            "Madde 127",
            "Madde 128",
            "Madde 129",
            "Madde 130",
            "Madde 131",
            "Madde 132",
            "Madde 133",
            "Madde 134",
            "Madde 135",
            "Madde 136",
            "Madde 137",
            "Madde 138",
            "Madde 139",
            "Madde 140",
            "Madde 141",
            "Madde 142",
            "Madde 143",
            "Madde 144",
            "Madde 145",
            "Madde 146",
            "Madde 147",
            "Madde 148",
            "Madde 149",
            "Madde 150",
            "Madde 151",
            "Madde 152",
            "Madde 153",
            "Madde 154",
            "Madde 155",
            "Madde 156",
            "Madde 157",
            "Madde 158",
            "Madde 159",
            "Madde 160",
            "Madde 161",
            "Madde 162",
            "Madde 163",
            "Madde 164",
            "Madde 165",
            "Madde 166"
        )

        // Madde içerikleri: önce madde başlığı, ardından maddenin özeti.
        val icerik = arrayOf(
            //madde 1
            "Amaç\n" +
                    "Bu Yönetmelik, karayollarında can ve mal güvenliğini korumak, trafiğin düzenli ve güvenli akmasını sağlamak ve 2918 sayılı Karayolları Trafik Kanununun nasıl uygulanacağını ayrıntılı olarak göstermek için çıkarılmıştır.",
            //madde 2
            "Kapsam\n" +
                    "Yönetmelik; kamunun kullanımına açık bütün karayollarındaki trafiği, bu yolları kullanan araçları, sürücüleri, yolcuları, yayaları ve hayvanları kapsar. Kamuya açık olmayan alanlarda ise yalnızca Kanunun bu alanlar için de geçerli saydığı hükümler uygulanır.",
            //madde 3
            "Tanımlar\n" +
                    "Yönetmelikte kullanılan araç, taşıt, karayolu, taşıt yolu, kavşak, şerit, sürücü, yaya, yerleşim yeri, geçiş üstünlüğü ve takip mesafesi gibi kavramların ne anlama geldiği bu maddede sırayla açıklanır. Tanımlar Kanundaki tanımlarla uyumlu olarak uygulanır.",
            //madde 4
            "Trafik kuruluşları\n" +
                    "Trafik hizmetlerini planlayan ve yürüten kuruluşlar; Karayolu Trafik Güvenliği Yüksek Kurulu, Karayolu Trafik Güvenliği Kurulu, il ve ilçe trafik komisyonları ile Emniyet ve Jandarma teşkilatlarının trafik birimleridir. Bu kuruluşlar görevlerini birbirleriyle iş birliği içinde yürütür.",
            //madde 5
            "Karayolu Trafik Güvenliği Yüksek Kurulu\n" +
                    "Yüksek Kurul, trafik güvenliğine ilişkin ulusal politika ve stratejileri belirleyen en üst düzeydeki kuruldur. Kurul, trafik hizmetlerinde görevli bakanlık ve kuruluşlar arasındaki koordinasyonu sağlar ve alınan önlemlerin sonuçlarını izler.",
            //madde 6
            "Karayolu Trafik Güvenliği Kurulu\n" +
                    "Bu Kurul, Yüksek Kurulun kararlarını uygulamaya dönük çalışmaları hazırlar, ilgili kuruluşlar arasında teknik düzeyde iş birliğini sağlar ve trafik güvenliğini artıracak önerileri Yüksek Kurula sunar. Kurul, ilgili bakanlık ve kuruluşların üst düzey temsilcilerinden oluşur.",
            //madde 7
            "İl ve ilçe trafik komisyonları\n" +
                    "İllerde valinin, ilçelerde kaymakamın başkanlığında trafik komisyonları kurulur. Komisyonlar bölgelerindeki trafik sorunlarını görüşür; hız sınırlaması, güzergah, durak, park ve duraklama gibi konularda karar alır. Belediye sınırları içinde belediyelerin bu konulardaki yetkileri saklıdır.",
            //madde 8
            "Emniyet Genel Müdürlüğünün görevleri\n" +
                    "Emniyet Genel Müdürlüğü trafik birimleri; polis görev bölgesinde trafik düzenini sağlamak, denetim yapmak, araç ve sürücü kayıtlarını tutmak, kaza istatistiklerini derlemek ve trafik eğitimine katkı vermekle görevlidir.",
            //madde 9
            "Jandarmanın görevleri\n" +
                    "Jandarma görev bölgesindeki karayollarında trafik denetimi, kazaların tespiti ve trafik düzeninin sağlanması görevleri jandarma trafik birimlerince yerine getirilir. Bu birimler, Emniyet trafik birimleriyle aynı usul ve esaslara göre çalışır.",
            //madde 10
            "Karayolları Genel Müdürlüğünün görevleri\n" +
                    "Karayolları Genel Müdürlüğü; sorumluluğundaki otoyol, devlet ve il yollarının yapım, bakım ve onarımını yapar, bu yollara trafik işaretlerini koyar ve güvenliği artıracak düzenlemeleri gerçekleştirir. Trafik işaretlerinin ülke genelindeki standartlarını da belirler.",
            //madde 11
            "Belediyelerin görevleri\n" +
                    "Belediyeler, sınırları içindeki yolların yapım ve bakımını, bu yollarda trafik işaretleri ile ışıklı sinyalizasyonun kurulmasını, park yerlerinin planlanmasını ve toplu taşımaya ilişkin düzenlemeleri yapar. Büyükşehirlerde bu kararlar ulaşım koordinasyon merkezlerince alınır.",
            //madde 12
            "Diğer kuruluşların görevleri\n" +
                    "Milli Eğitim, Sağlık, Ulaştırma ve diğer ilgili bakanlıklar ile kamu kuruluşları; trafik eğitimi, ilk yardım, araç teknik standartları ve taşımacılık gibi kendi alanlarına giren trafik hizmetlerini yürütür ve trafik kuruluşlarına destek olur.",
            //madde 13
            "Fahri trafik müfettişleri\n" +
                    "Trafik denetimine yardımcı olmak üzere, aranan şartları taşıyan gönüllüler valilikçe fahri trafik müfettişi olarak görevlendirilebilir. Bu kişiler gördükleri kural ihlallerini tutanakla ilgili trafik birimine bildirir; görev ve yetkileri ayrı yönetmelikte düzenlenir.",
            //madde 14
            "Karayollarının yapımı ve bakımı\n" +
                    "Karayolları; trafik güvenliği, trafiğin akıcılığı ve çevre koşulları dikkate alınarak projelendirilir ve yapılır. Yolun bakımından sorumlu kuruluş, yolu her mevsimde trafiğe elverişli ve güvenli durumda tutmakla yükümlüdür.",
            //madde 15
            "Trafik güvenliği yönünden yol düzenlemeleri\n" +
                    "Kazaların sık yaşandığı kesimler, tehlikeli kavşaklar ve okul ile yaya yoğunluğu bulunan yerler belirlenir. Bu yerlerde geometrik düzeltme, aydınlatma, bariyer ve benzeri güvenlik önlemleri alınır; sorumlu kuruluşlar kaza verilerini bu amaçla değerlendirir.",
            //madde 16
            "Trafik işaretleri\n" +
                    "Trafik işaretleri; uyarı, tanzim ve bilgi levhaları, ışıklı işaretler, yol çizgileri ve diğer yer işaretlemeleri ile trafik görevlilerinin işaretlerinden oluşur. İşaretlerin şekil, renk ve anlamları Yönetmelik eklerinde gösterilir ve bütün yol kullanıcıları bunlara uymak zorundadır.",
            //madde 17
            "Trafik işaretlerinin konulması\n" +
                    "Trafik işaretleri, yolun yapım ve bakımından sorumlu kuruluşlarca belirlenen standartlara uygun olarak konulur. Yetkisi olmayan kişilerin işaret koyması, standart dışı işaret kullanılması veya mevcut işaretlerin yerinin değiştirilmesi yasaktır.",
            //madde 18
            "Trafik işaretlerinin korunması\n" +
                    "Trafik işaretlerine zarar vermek, bunları sökmek, yerinden oynatmak, üzerine yazı veya afiş yapıştırmak ve görünmelerini engelleyecek ağaç, pano ya da benzeri engeller bırakmak yasaktır. Verilen zarar, sorumlulardan ayrıca tahsil edilir.",
            //madde 19
            "Reklam ve ilan levhaları\n" +
                    "Karayolu sınırları içinde, trafik işaretlerini kapatan, sürücülerin dikkatini dağıtan veya işaretlerle karıştırılabilecek nitelikte reklam, ilan ve levha konulamaz. Kurallara aykırı levhalar yetkili kuruluşça kaldırılır ve masrafı sahibinden alınır.",
            //madde 20
            "Karayolu kenarındaki yapı ve tesisler\n" +
                    "Karayolu kenarında akaryakıt istasyonu, dinlenme tesisi ve benzeri yapılar için yola bağlantı yapılabilmesi, ilgili kuruluştan geçiş yolu izni alınmasına bağlıdır. Bağlantılar görüşü kısıtlamayacak ve trafik güvenliğini bozmayacak şekilde düzenlenir.",
            //madde 21
            "Karayolunda yapılan çalışmaların işaretlenmesi\n" +
                    "Karayolunda yapım, bakım, kazı veya altyapı çalışması yapanlar; çalışma alanını gece ve gündüz görülebilecek işaretlerle belirtmek ve trafiğin güvenli akışı için gereken önlemleri almakla yükümlüdür. Çalışma bitince yol eski haline getirilir.",
            //madde 22
            "Araçların tescil zorunluluğu\n" +
                    "Trafiğe çıkacak motorlu araçlar ile römork ve yarı römorkların tescil edilmesi zorunludur. Tescil edilmemiş, tescil belgesi veya plakası bulunmayan araçlar, geçici izinle kullanılan durumlar dışında karayoluna çıkarılamaz.",
            //madde 23
            "Tescil kuruluşları\n" +
                    "Araçların tescil işlemleri, Emniyet Genel Müdürlüğü trafik tescil birimleri ile mevzuatla yetkilendirilmiş kuruluşlar tarafından yapılır. İş makineleri ve bazı özel nitelikli araçların kaydı ise kendi mevzuatında gösterilen kuruluşlarca tutulur.",
            //madde 24
            "Tescil için istenen belgeler\n" +
                    "Tescil başvurusunda aracın mülkiyetini gösteren belge, zorunlu mali sorumluluk sigortası poliçesi, aracın teknik uygunluğunu gösteren belge ve başvuru sahibinin kimlik bilgileri aranır. Belgeleri eksik olan araç için tescil yapılmaz.",
            //madde 25
            "Tescil belgesi\n" +
                    "Tescil edilen her araç için, sahibinin ve aracın bilgilerini gösteren bir tescil belgesi (ruhsat) düzenlenir. Araç trafikte kullanılırken tescil belgesinin araçta bulunması ve istendiğinde görevlilere gösterilmesi zorunludur.",
            //madde 26
            "Trafik belgesi\n" +
                    "Aracın trafikte kullanılmaya elverişli olduğunu gösteren trafik belgesi bilgileri ve muayene kayıtları tescil belgesine işlenir. Muayene süresi geçmiş veya muayenede trafiğe çıkamaz durumda bulunmuş araçlar trafiğe çıkarılamaz.",
            //madde 27
            "Tescilde değişiklik bildirimi\n" +
                    "Araç sahibinin adresinde ya da aracın rengi, motoru, cinsi veya kullanım amacında değişiklik olduğunda bu durum süresi içinde tescil kuruluşuna bildirilir ve tescil belgesi yenilenir. İzin alınmadan yapılan değişiklikler yaptırım gerektirir.",
            //madde 28
            "Araçların satış ve devri\n" +
                    "Tescilli araçların satışı ve devri noterde yapılır ve araç yeni sahibi adına tescil edilir. Satış işlemi sırasında aracın geçerli zorunlu mali sorumluluk sigortasının bulunması aranır ve işlem tescil kayıtlarına işlenir.",
            //madde 29
            "Tescil kaydının silinmesi\n" +
                    "Hurdaya ayrılan, kullanılamayacak derecede hasar gören veya ülke dışına kesin olarak çıkarılan araçların tescil kaydı silinir. Kaydın silinmesi sırasında aracın plakaları ve tescil belgesi ilgili birime teslim edilir.",
            //madde 30
            "Geçici tescil\n" +
                    "Yeni satın alınan veya başka bir yere götürülecek araçlar için, kesin tescil yapılıncaya kadar kullanılmak üzere geçici trafik belgesi ve geçici plaka verilebilir. Bu belge ve plakalar yalnızca üzerinde yazılı süre boyunca geçerlidir.",
            //madde 31
            "Resmi araçların tescili\n" +
                    "Kamu kurum ve kuruluşlarına ait araçlar resmi plaka ile tescil edilir. Bu araçlar da muayene, sigorta ve trafik kurallarına ilişkin hükümlere tabidir; Silahlı Kuvvetlere ait araçların kaydı ise kendi mevzuatına göre yapılır.",
            //madde 32
            "İş makinelerinin tescili\n" +
                    "Karayolunda hareket edecek iş makineleri kayıt altına alınır ve kendilerine verilen plakayla trafiğe çıkar. Bu makinelerin karayolunda kullanılmasında boyut, ağırlık ve işaretleme kurallarına uyulması zorunludur.",
            //madde 33
            "Lastik tekerlekli traktörlerin tescili\n" +
                    "Lastik tekerlekli traktörler tescil ettirilerek plaka alır. Bunlara bağlanan tarım römorklarının da geri yansıtıcı ve ışık donanımına sahip olması, trafiğe çıkarken çeken traktörle uyumlu biçimde işaretlenmesi gerekir.",
            //madde 34
            "Motosiklet ve motorlu bisikletlerin tescili\n" +
                    "Motosikletler ve motorlu bisikletler de diğer motorlu araçlar gibi tescil edilir, plaka alır ve zorunlu mali sorumluluk sigortası yaptırılır. Bu araçlarda plaka yalnızca arka tarafa takılır.",
            //madde 35
            "Yabancı plakalı araçlar\n" +
                    "Yabancı ülkelerde tescilli araçlar, uluslararası anlaşmalar çerçevesinde geçici olarak Türkiye'de trafiğe çıkabilir. Bu araçların sürücüleri Türkiye'deki trafik kurallarına uymak zorundadır; giriş ve kullanım süreleri ayrı mevzuatla belirlenir.",
            //madde 36
            "Diplomatik araçların tescili\n" +
                    "Yabancı devletlerin diplomatik ve konsolosluk temsilcilikleri ile uluslararası kuruluşlara ait araçlar, Dışişleri Bakanlığının bildirimi üzerine kendilerine özgü plakalarla tescil edilir. Bu araçlar da trafik kurallarına uymakla yükümlüdür.",
            //madde 37
            "Tescil plakaları\n" +
                    "Her araca, il trafik kodu ile harf ve rakamlardan oluşan bir tescil plakası verilir. Plakalar; resmi, özel, ticari, diplomatik gibi aracın kullanım türüne göre farklı renk ve düzende hazırlanır.",
            //madde 38
            "Plakaların şekil ve ölçüleri\n" +
                    "Plakaların ölçüsü, zemin ve yazı rengi, harf ve rakam yapısı ile üzerindeki ülke işareti Yönetmelik eklerinde belirlenmiştir. Standart dışı plaka kullanmak, plakaya ek yazı, işaret veya yansıtmayı önleyen kaplama yapmak yasaktır.",
            //madde 39
            "Plakaların takılması\n" +
                    "Otomobil, kamyon ve otobüs gibi araçlarda plakalar önde ve arkada, motosiklet ve römorklarda yalnızca arkada bunun için ayrılan yere takılır. Plakalar kapatılamaz, bükülemez ve okunmasını zorlaştıracak hale getirilemez; arka plaka geceleri aydınlatılır.",
            //madde 40
            "Deneme ve geçici plakalar\n" +
                    "Araç üreticileri, ithalatçıları ve bayileri, araçların denenmesi, sergilenmesi veya teslim yerine götürülmesi için deneme plakası alabilir. Bu plakalar yalnızca belirtilen amaçla kullanılabilir; bunlarla yolcu veya yük taşınamaz.",
            //madde 41
            "Plakaların kaybı ve yenilenmesi\n" +
                    "Kaybolan, çalınan ya da okunamayacak duruma gelen plakalar tescil kuruluşuna bildirilir ve yerine yenisi alınır. Yeni plaka alınıncaya kadar araç plakasız olarak trafiğe çıkarılamaz.",
            //madde 42
            "Araçların muayene zorunluluğu\n" +
                    "Tescilli araçlar, trafik güvenliği ve çevrenin korunması bakımından gerekli teknik şartları taşıyıp taşımadıklarının anlaşılması için belirli aralıklarla muayene edilir. Muayenesi yapılmamış araçlar trafikten men edilir.",
            //madde 43
            "Muayene süreleri\n" +
                    "Hususi otomobillerin ilk muayenesi üç yaşını doldurduklarında, sonrakiler ise iki yılda bir yapılır. Ticari otomobiller ile kamyon, otobüs ve benzeri ağır taşıtlar her yıl muayeneye götürülür; süresi içinde muayene yaptırmayanlardan gecikme bedeli alınır.",
            //madde 44
            "Muayene istasyonları\n" +
                    "Araç muayeneleri, yetkilendirilmiş araç muayene istasyonlarında ilgili standartlara göre yapılır. Muayene sonucu araç kayıtlarına işlenir ve araç sahibine, tespit edilen kusurları gösteren bir rapor verilir.",
            //madde 45
            "Muayenede kusurlu bulunan araçlar\n" +
                    "Muayenede ağır kusurlu veya emniyetsiz bulunan araçlar, kusurları giderilinceye kadar trafiğe çıkarılamaz. Hafif kusurlu bulunan araçlara kusurlarını gidermeleri için süre verilir ve gerektiğinde yeniden muayene yapılır.",
            //madde 46
            "Araçların teknik şartları\n" +
                    "Trafiğe çıkacak araçların yapım, donanım ve bakım yönünden standartlara ve teknik mevzuata uygun olması gerekir. Araç sahipleri ve sürücüler, araçlarını trafik güvenliğini tehlikeye düşürmeyecek durumda bulundurmakla yükümlüdür.",
            //madde 47
            "Fren sistemleri\n" +
                    "Motorlu araçlarda birbirinden bağımsız çalışan servis freni ve park freni bulunmalıdır. Römork ve yarı römorklarda da ağırlıklarına uygun fren düzeni olmalı; frenler her zaman etkili ve çalışır durumda tutulmalıdır.",
            //madde 48
            "Lastikler\n" +
                    "Araç lastikleri aracın tipine ve taşıma kapasitesine uygun olmalıdır. Otomobil lastiklerinde diş derinliği 1,6 milimetreden az olamaz; kış koşullarında belirli araçlar için kış lastiği kullanılması veya kar zinciri bulundurulması zorunlu tutulabilir.",
            //madde 49
            "Aydınlatma ve ışık düzenleri\n" +
                    "Araçlarda uzağı ve yakını gösteren farlar, park ve sinyal lambaları, fren lambaları, plaka lambası ve geri yansıtıcılar bulunmalıdır. Lambaların sayı, renk ve yerleri standartlara uygun olmalı; izin verilmeyen renkte veya göz kamaştırıcı ışık takılamaz.",
            //madde 50
            "Ses cihazları\n" +
                    "Motorlu araçlarda standartlara uygun, tek tonlu ve sürekli ses veren bir korna bulunmalıdır. Siren ve değişik tonlarda ses çıkaran cihazlar yalnızca geçiş üstünlüğüne sahip araçlarda bulundurulabilir.",
            //madde 51
            "Egzoz emisyonu ve gürültü\n" +
                    "Araçların egzoz gazı ve gürültü düzeyi çevre mevzuatında belirlenen sınırları aşamaz. Susturucusu sökülmüş ya da delinmiş, aşırı duman veya gürültü çıkaran araçlar trafiğe çıkarılamaz; egzoz emisyon ölçümü belirlenen aralıklarla yaptırılır.",
            //madde 52
            "Ayna ve camlar\n" +
                    "Motorlu araçlarda sürücünün arkayı ve yanları görmesini sağlayan dikiz aynaları bulunmalıdır. Ön cam emniyet camı olmalı, görüşü engelleyen çatlak taşımamalı; cam silecekleri ile buğu ve buz çözücü düzen çalışır durumda tutulmalıdır.",
            //madde 53
            "Hız göstergesi ve takograf\n" +
                    "Motorlu araçlarda çalışır halde hız göstergesi bulunmalıdır. Yolcu ve yük taşıyan belirli ticari araçlarda sürüş ve dinlenme sürelerini kaydeden takograf bulunur; takografı bozmak veya kayıtlarını değiştirmek yasaktır.",
            //madde 54
            "Araçta bulundurulacak teçhizat\n" +
                    "Motorlu araçlarda ilk yardım çantası, yangın söndürme cihazı, yansıtıcı uyarı üçgeni (reflektör) ve araç türüne göre belirlenen diğer gereçler bulundurulur. Ağır taşıtlarda ayrıca takoz, çekme halatı ve seyyar lamba gibi ek donanım aranır.",
            //madde 55
            "Araçlarda değişiklik ve tadilat\n" +
                    "Araçların motor, şasi, kasa, fren veya dingil gibi temel özelliklerinde yapılacak değişiklikler teknik mevzuata uygun olmalı ve onaylı bir tadilat projesine dayanmalıdır. Değişiklik muayenede uygun bulunup kayıtlara işlenmeden araç trafiğe çıkarılamaz.",
            //madde 56
            "Camlara film ve perde takılması\n" +
                    "Sürücünün görüşünü engelleyecek biçimde ön cama ve ön yan camlara renkli film, perde, yazı, çıkartma veya benzeri cisimler konulamaz. Araç fabrikadan renkli camla çıkmışsa veya mevzuatın izin verdiği ışık geçirgenliği korunuyorsa bu yasak uygulanmaz.",
            //madde 57
            "Motosiklet ve motorlu bisikletlerin teknik şartları\n" +
                    "İki ve üç tekerlekli motorlu araçlarda fren, far, fren lambası, korna, dikiz aynası ve plaka yeri standartlara uygun olmalıdır. Yolcu taşınacaksa yolcu için ayrı oturma yeri ve ayak dayama yeri bulunması gerekir.",
            //madde 58
            "Bisikletlerin teknik şartları\n" +
                    "Bisikletlerde etkili çalışan fren, zil, önde beyaz ışık, arkada kırmızı ışık veya kırmızı yansıtıcı ile pedallarda yansıtıcı bulunmalıdır. Gece ve görüşün azaldığı hallerde bu ışıklar yakılır.",
            //madde 59
            "Hayvanla çekilen araçların teknik şartları\n" +
                    "Hayvanla çekilen araçların arkasında kırmızı geri yansıtıcı, geceleri ise önde beyaz, arkada kırmızı ışık bulunmalıdır. Bu araçların tekerlek ve fren düzenleri güvenli kullanıma elverişli durumda tutulur.",
            //madde 60
            "Römork ve yarı römorklar\n" +
                    "Römork ve yarı römorklar çeken araca standartlara uygun bir bağlantı düzeniyle ve ayrıca bir emniyet bağlantısıyla bağlanır. Çeken aracın gücü ve fren kapasitesi römorkun yüklü ağırlığına uygun olmalı, ışık ve sinyal düzenleri çeken araçla birlikte çalışmalıdır.",
            //madde 61
            "İş makinelerinin teknik şartları\n" +
                    "Karayoluna çıkacak iş makinelerinde ışık, sinyal ve uyarı lambaları, fren ve dikiz aynası bulunmalıdır. Kepçe, bıçak ve benzeri çıkıntılı kısımlar seyir sırasında güvenli konuma getirilir ve dikkat çekecek şekilde işaretlenir.",
            //madde 62
            "Özel amaçlı araçlar\n" +
                    "Ambulans, itfaiye, polis, kurtarıcı ve cenaze aracı gibi özel amaçlı araçlar, kullanım amaçlarına uygun teçhizata ve renk düzenine sahip olmalıdır. Bu araçların taşıması gereken nitelikler ilgili mevzuatla belirlenir.",
            //madde 63
            "Tepe lambaları ve sesli işaretler\n" +
                    "Geçiş üstünlüğüne sahip araçlarda yanıp sönen ışıklı tepe lambası ve siren; kurtarıcı, yol bakım aracı ve iş makinesi gibi araçlarda ise sarı renkli uyarı lambası kullanılabilir. Yetkisi olmayan araçlara tepe lambası veya siren takılması yasaktır.",
            //madde 64
            "Hız sınırlayıcı cihaz\n" +
                    "Mevzuatta belirlenen sınıftaki yolcu ve yük taşıtlarında, aracın belirli bir azami hızı aşmasını engelleyen hız sınırlayıcı cihaz bulunur. Cihazı devre dışı bırakmak veya ayarıyla oynamak yasaktır.",
            //madde 65
            "Araçların dış yüzeyindeki yazı ve işaretler\n" +
                    "Araçların dış yüzeyine resmi araçları veya geçiş üstünlüğüne sahip araçları çağrıştıran yazı, amblem, renk ve işaret konulamaz. Ticari araçlarda firma adı gibi tanıtıcı yazılar, görüşü engellemeyecek ve plakayı kapatmayacak şekilde kullanılabilir.",
            //madde 66
            "Taksi ve ticari araçların özellikleri\n" +
                    "Taksilerde taksimetre ve üzerinde \"TAKSİ\" yazan tepe lambası bulunur. Taksi, dolmuş ve servis araçlarının renk ve işaretleri yetkili kuruluşlarca belirlenir; ticari araçlar izin belgelerinde yazılı amaç dışında kullanılamaz.",
            //madde 67
            "Koruyucu donanımlar\n" +
                    "Kamyon, çekici ve römork gibi ağır taşıtlarda, çarpışma halinde küçük araçların altına girmesini önleyen arka ve yan koruma donanımları ile çamurluk ve çamur perdesi bulunması zorunludur. Bu donanımlar sökülemez veya işlevsiz hale getirilemez.",
            //madde 68
            "Araç sahibi ve sürücünün sorumluluğu\n" +
                    "Araç sahipleri ve sürücüler; fren, lastik, ışık ve benzeri güvenlik unsurlarını yola çıkmadan önce kontrol etmek ve teknik şartlara uymayan aracı trafiğe çıkarmamakla yükümlüdür. Aracı sahibinin izniyle kullananlar da aynı sorumluluğu taşır.",
            //madde 69
            "Sürücü belgesi zorunluluğu\n" +
                    "Karayolunda motorlu araç sürebilmek için sürülen araca uygun sınıfta sürücü belgesi sahibi olmak gerekir. Sürücü belgesi bulunmayan veya belgesinin sınıfı uygun olmayan kişilere araç teslim etmek ya da kullandırmak yasaktır.",
            //madde 70
            "Sürücü belgesi sınıfları\n" +
                    "Sürücü belgesi; M, A1, A2, A, B1, B, BE, C1, C1E, C, CE, D1, D1E, D, DE, F ve G sınıflarına ayrılır. Her sınıf, kullanılabilecek aracın türünü, motor gücünü, azami yüklü ağırlığını ve yolcu kapasitesini belirler.",
            //madde 71
            "Sürücü belgesi sınıflarıyla kullanılabilecek araçlar\n" +
                    "B sınıfı sürücü belgesi; azami yüklü ağırlığı 3.500 kilogramı, sürücü dışında oturma yeri sayısı sekizi geçmeyen otomobil ve kamyonetleri kullanma hakkı verir. F sınıfı lastik tekerlekli traktör, G sınıfı iş makinesi içindir; üst sınıf belge sahipleri mevzuatta sayılan alt sınıf araçları da kullanabilir.",
            //madde 72
            "Sürücü belgesi için yaş şartı\n" +
                    "Sürücü belgesi alabilmek için en küçük yaş M ve B1 sınıflarında 16; A1, A2, B, BE, C1, C1E, F ve G sınıflarında 18; C, CE, D1 ve D1E sınıflarında 21; D ve DE sınıflarında 24'tür. A sınıfı için 24 yaş aranır, en az iki yıllık A2 belgesi olanlar ise 20 yaşında alabilir.",
            //madde 73
            "Sürücü belgesi için öğrenim şartı\n" +
                    "Sürücü belgesi alacak adayların en az ilkokul mezunu olması gerekir. Öğrenim durumu diploma veya resmi kayıtlarla belgelenir ve bu şart adayın sürücü kursuna kaydı sırasında aranır.",
            //madde 74
            "Sürücü belgesi için sağlık şartları\n" +
                    "Sürücü belgesi alacak kişilerin araç kullanmaya engel bedensel veya ruhsal bir rahatsızlığı bulunmadığı, yetkili sağlık kuruluşundan alınan raporla belgelenir. Protez veya araç uyarlamasıyla güvenle sürüş yapabilecek engellilere kısıtlamalı belge verilebilir.",
            //madde 75
            "Sürücü kursları\n" +
                    "Sürücü adaylarının eğitimi, Milli Eğitim Bakanlığınca izin verilen özel sürücü kurslarında yapılır. Kurslar teorik ve direksiyon eğitimini mevzuata uygun verir; eğitimi tamamlayıp sınavı geçen aday sürücü belgesi almaya hak kazanır.",
            //madde 76
            "Sürücü adaylarının sınavı\n" +
                    "Adaylar trafik ve çevre, ilk yardım, araç tekniği ve trafik adabı konularında teorik sınava, ardından uygulamalı direksiyon sınavına girer. Her iki sınavı başaranlara sertifika verilir ve bu sertifikayla sürücü belgesi başvurusu yapılabilir.",
            //madde 77
            "Sürücü belgesinin düzenlenmesi\n" +
                    "Sınavları başarıp sertifika alan, yaş, öğrenim ve sağlık şartlarını taşıyan adaylara istenen belgeler tamamlandıktan sonra yetkili kuruluşça sürücü belgesi düzenlenir. Belge, sahibinin kimlik bilgileri ile kullanabileceği araç sınıflarını gösterir.",
            //madde 78
            "Aday sürücülük\n" +
                    "İlk kez sürücü belgesi alan kişiler iki yıl süreyle aday sürücü sayılır. Bu süre içinde 75 ceza puanını dolduranların sürücü belgesi iptal edilir; bu kişiler ancak yeniden eğitim alıp sınavı geçerek yeni belge alabilir.",
            //madde 79
            "Sürücü belgesinin geçerlilik süresi\n" +
                    "Sürücü belgesi, sınıfına göre belirlenen süre boyunca geçerlidir; A, B, F ve G gibi sınıflarda bu süre on yıl, C ve D gibi ağır vasıta sınıflarında beş yıldır. Süresi dolan belge yenilenmeden araç kullanılamaz ve yenilemede sağlık şartı yeniden aranabilir.",
            //madde 80
            "Sürücü belgesinin yenilenmesi ve değiştirilmesi\n" +
                    "Yıpranan, üzerindeki bilgiler değişen veya eski tipte olan sürücü belgesi, sahibinin başvurusu üzerine yenisiyle değiştirilir. Değiştirme sırasında sürücünün sağlık durumu ve sicil kayıtları kontrol edilir.",
            //madde 81
            "Sürücü belgesinin kaybı\n" +
                    "Sürücü belgesi kaybolan veya çalınan kişi durumu bildirerek yerine yeni belge alır; kayıp belge bu işlemle geçersiz sayılır. Kayıp belge sonradan bulunursa ilgili birime teslim edilir.",
            //madde 82
            "Yabancı ülke sürücü belgeleri\n" +
                    "Yabancı bir ülkeden alınmış geçerli sürücü belgesiyle Türkiye'ye girişten itibaren altı ay süreyle araç kullanılabilir. Türkiye'de yerleşik olarak yaşayacak olanlar bu sürenin sonunda belgelerini, karşılıklılık esası gözetilerek Türk sürücü belgesi ile değiştirmelidir.",
            //madde 83
            "Uluslararası sürücü belgesi\n" +
                    "Yurt dışında araç kullanacak Türk sürücü belgesi sahiplerine, uluslararası sözleşmelere uygun uluslararası sürücü belgesi verilebilir. Bu belge, ulusal sürücü belgesiyle birlikte taşındığında geçerlidir.",
            //madde 84
            "Askeri ve resmi kurumlarca verilen belgeler\n" +
                    "Silahlı Kuvvetler, Jandarma ve Emniyet teşkilatında eğitim sonucu verilen askeri veya resmi sürücü belgeleri, eğitimin yeterliliği belgelenmek kaydıyla sivil sürücü belgesi ile değiştirilebilir. Değiştirmede belgenin karşılığı olan sivil sınıf esas alınır.",
            //madde 85
            "Sürücülerin sağlık kontrolü\n" +
                    "Sürücü belgesi sahiplerinden sağlık durumunda araç kullanmayı etkileyecek bir değişiklik olduğu anlaşılanlar yeniden sağlık muayenesine gönderilir. Muayene sonucu araç kullanmaya engel bir durum tespit edilirse belge geri alınır veya kısıtlanır.",
            //madde 86
            "Sürücü belgesinin geçici olarak geri alınması\n" +
                    "Alkollü araç kullanma, ceza puanı sınırının aşılması ve Kanunda sayılan diğer hallerde sürücü belgesi belirli süreler için geri alınır. Örneğin alkollü araç kullandığı ilk kez tespit edilen sürücünün belgesi altı ay süreyle geri alınır.",
            //madde 87
            "Sürücü belgesinin iptali\n" +
                    "Belge alma şartlarını kaybeden, sağlık yönünden araç kullanamayacağı anlaşılan veya 100 ceza puanını üçüncü kez dolduran kişilerin sürücü belgesi iptal edilir. Belgesi iptal edilen kişi, Kanunda öngörülen şartları yerine getirmeden yeni belge alamaz.",
            //madde 88
            "Geri alınan sürücü belgesinin iadesi\n" +
                    "Geri alma süresi dolan sürücülerin belgeleri, Kanunun öngördüğü trafik eğitimine katılma, psikoteknik değerlendirme veya psikiyatri muayenesi gibi şartları yerine getirmeleri halinde iade edilir. Şartları yerine getirmeyen kişiye sürücü belgesi geri verilmez.",
            //madde 89
            "Traktör ve iş makinesi kullananlar\n" +
                    "Lastik tekerlekli traktörleri karayolunda kullanacakların en az F sınıfı, iş makinelerini kullanacakların ise G sınıfı sürücü belgesi sahibi olması gerekir. Bu araçları kullananlar da diğer sürücüler gibi trafik kurallarına uymak zorundadır.",
            //madde 90
            "Sürücü sicili\n" +
                    "Sürücü belgesi sahiplerinin belge bilgileri, aldıkları trafik cezaları, ceza puanları ve belge geri alma işlemleri Emniyet Genel Müdürlüğünce tutulan kayıt sisteminde izlenir. Bu kayıtlar ceza puanı uygulamasında esas alınır.",
            //madde 91
            "Sürücü belgesinin yanında bulundurulması\n" +
                    "Araç kullanan kişi sürücü belgesini yanında bulundurmak ve trafik görevlisi istediğinde göstermek zorundadır. Belgesi geri alınmış, iptal edilmiş veya süresi dolmuş olanlar araç kullanamaz.",
            //madde 92
            "Ticari araç sürücülerinin psikoteknik değerlendirmesi\n" +
                    "Yolcu ve yük taşımacılığı yapan ticari araç sürücüleri mevzuatta belirlenen durumlarda psikoteknik değerlendirmeden geçer. Ceza puanı veya alkol nedeniyle sürücü belgesi geri alınanlardan da Kanunda belirtilen hallerde bu değerlendirme istenir.",
            //madde 93
            "Kısıtlamalı sürücü belgesi\n" +
                    "Bedensel engeli bulunan ya da gözlük, işitme cihazı gibi yardımcı araç kullanması gereken kişilere, bu durumların kodlarla işlendiği kısıtlamalı sürücü belgesi verilir. Bu sürücüler yalnızca belgede yazılı şartlara uygun araçları kullanabilir.",
            //madde 94
            "Seyir kuralları\n" +
                    "İki yönlü yollarda sürücüler taşıt yolunun sağ yarısını kullanır ve araçlarını yolun sağından sürer. Sürücü, trafiği tehlikeye sokmayacak ve diğer yol kullanıcılarını rahatsız etmeyecek biçimde dikkatli ve tedbirli davranmak zorundadır.",
            //madde 95
            "Trafik işaretlerine uyma\n" +
                    "Sürücüler, yayalar ve hayvan sürücüleri, trafik işaretlerine ve trafiği yöneten görevlilerin işaret ve talimatlarına uymak zorundadır. Görevlinin işaret ve talimatı, ışıklı işaretlerden ve levhalardan önce gelir.",
            //madde 96
            "Işıklı trafik işaretleri\n" +
                    "Kırmızı ışık durmayı, kırmızıyla birlikte yanan sarı ışık yeşilin yanmak üzere olduğunu, tek başına yanan sarı ışık durmaya hazırlanmayı, yeşil ışık ise geçişe izin verildiğini gösterir. Yanıp sönen sarı ışıkta yavaşlanarak dikkatle geçilir; yanıp sönen kırmızıda durup yol kontrol edildikten sonra geçilir.",
            //madde 97
            "Alkollü içki ve uyuşturucu madde\n" +
                    "Uyuşturucu veya uyarıcı madde almış olanlar araç süremez. Alkollü içki alanlardan kandaki alkol miktarı hususi otomobil sürücüleri için 0,50 promili, diğer araç sürücüleri için 0,20 promili aşanlar araç kullanamaz; alkollü olduğu anlaşılan sürücü trafikten men edilir.",
            //madde 98
            "Sürücülerin çalışma süreleri\n" +
                    "Sürücüler yirmi dört saatlik süre içinde toplam dokuz saatten fazla araç süremez. Aralıksız dört buçuk saat araç kullanan sürücünün en az kırk beş dakika dinlenmesi gerekir; bu kurallara uyulmasından sürücüyü çalıştıranlar da sorumludur.",
            //madde 99
            "Hız sınırlarının belirlenmesi\n" +
                    "Azami hız sınırları Yönetmelikte gösterilir. Yolun yapısı, trafik yoğunluğu ve hava koşulları gibi nedenlerle yetkili kuruluşlar ve trafik komisyonları belirli kesimlerde bu sınırları değiştirebilir; değiştirilen sınırlar trafik işaretleriyle duyurulur.",
            //madde 100
            "Hız sınırları\n" +
                    "Otomobiller yerleşim yerlerinde saatte 50, yerleşim yeri dışındaki iki yönlü yollarda 90, bölünmüş yollarda 110 ve otoyollarda 120 kilometreyi aşamaz. Otobüs, kamyon, motosiklet ve tehlikeli madde taşıyan araçlar gibi diğer taşıtlar için daha düşük sınırlar uygulanır ve bunlar Yönetmelikteki çizelgede gösterilir.",
            //madde 101
            "Hız kuralları\n" +
                    "Sürücüler hız sınırları içinde kalsalar bile hızlarını yolun, havanın ve trafiğin durumuna göre ayarlamak zorundadır. Kavşaklara, okul ve yaya geçitlerine, virajlara ve tepe üstlerine yaklaşırken, görüşün azaldığı hallerde ve kaygan yolda hız düşürülür.",
            //madde 102
            "Dönüş kuralları\n" +
                    "Sağa dönecek sürücü önceden şeridin en sağına, sola dönecek sürücü ise kendi yönündeki en sol şeride geçer. Dönüş yeterli mesafeden sinyalle belirtilir; dönüş sırasında yayalara ve karşı yönden gelen araçlara yol verilir.",
            //madde 103
            "Geri gitme ve geri dönme\n" +
                    "Geri gitme ancak zorunlu hallerde ve trafiği tehlikeye sokmadan yapılabilir; gerekirse bir yardımcıdan yararlanılır. Kavşaklarda, tepe üstlerinde, virajlarda, tünel ve köprülerde ve otoyollarda geri dönmek ve geri gitmek yasaktır.",
            //madde 104
            "Öndeki araçları geçme\n" +
                    "Geçme kural olarak öndeki aracın solundan yapılır; sola dönmek için sinyal vermiş ve sola yanaşmış bir araç ise sağdan geçilir. Geçmeye başlamadan önce yolun yeterince açık olduğu ve arkadan geçilmekte olunmadığı kontrol edilir, sinyal verilir.",
            //madde 105
            "Geçilen aracın sürücüsünün yükümlülükleri\n" +
                    "Geçilmekte olan aracın sürücüsü, geçişi kolaylaştırmak için yolun sağına yaklaşır ve hızını artırmaz. Geçme tamamlanıncaya kadar geçen aracı engelleyecek herhangi bir davranışta bulunamaz.",
            //madde 106
            "Geçmenin yasak olduğu yerler\n" +
                    "Görüşün yetersiz olduğu tepe üstleri ve virajlarda, kavşaklarda, yaya ve demiryolu geçitlerinde, tünellerde ve dar köprülerde, geçme yasağı işareti bulunan yerlerde ve karşı yönden gelen trafiği tehlikeye düşürecek durumlarda geçme yapılamaz.",
            //madde 107
            "Şerit izleme ve değiştirme\n" +
                    "Şeritlere ayrılmış yollarda sürücüler şerit içinde kalarak gider; şerit değiştirmeden önce aynalardan kontrol yapar ve sinyal verir. Devamlı şerit çizgisini geçmek ve yoğun trafikte gereksiz yere şerit değiştirmek yasaktır.",
            //madde 108
            "Takip mesafesi\n" +
                    "Sürücü, öndeki aracın aniden durması halinde çarpmayı önleyecek güvenli bir mesafe bırakmak zorundadır. Genel kural olarak bu mesafe, saatteki kilometre cinsinden hızın yarısı kadar metredir; yağışlı ve kaygan yollarda artırılır.",
            //madde 109
            "Kavşaklarda geçiş hakkı\n" +
                    "Işıklı işaret veya görevli bulunmayan kavşaklarda, ana yoldaki araçlar tali yoldan gelenlere göre önceliklidir. Eş değerdeki yolların kesiştiği kavşaklarda sağdan gelen araca, dönel kavşaklarda ise kavşak içindeki araçlara yol verilir.",
            //madde 110
            "Kavşaklarda uyulacak kurallar\n" +
                    "Kavşağa yaklaşırken hız azaltılır; yoğun trafikte kavşak içinde durmak zorunda kalınacaksa kavşağa girilmez. Kavşak içinde şerit değiştirmek, geçme yapmak ve duraklamak yasaktır; dönüşlerde yayalara öncelik tanınır.",
            //madde 111
            "Demiryolu geçitleri\n" +
                    "Hemzemin geçitlere yaklaşırken hız düşürülür; bariyerler kapalıyken, ışıklı veya sesli uyarı çalışırken ya da tren görünürken geçide girilmez. Geçit üzerinde durmak ve geçme yapmak yasaktır; araç geçitte arızalanırsa treni uyaracak önlemler derhal alınır.",
            //madde 112
            "Geçiş üstünlüğüne sahip araçlar\n" +
                    "Görev sırasında ışıklı ve sesli uyarı işaretlerini birlikte kullanan ambulans, itfaiye, polis, jandarma ve kurtarma araçları geçiş üstünlüğüne sahiptir. Bu araçlar zorunlu hallerde bazı kurallara uymayabilir, ancak diğer yol kullanıcılarının güvenliğini tehlikeye atmamakla yükümlüdür.",
            //madde 113
            "Geçiş üstünlüğüne sahip araçlara yol verme\n" +
                    "Geçiş üstünlüğüne sahip aracın ışıklı ve sesli uyarısını fark eden sürücüler yolu açmak için sağa yanaşır, gerekirse durur. Bu araçları yakın mesafeden takip etmek veya açılan yoldan yararlanarak ilerlemek yasaktır.",
            //madde 114
            "Duraklama kuralları\n" +
                    "Duraklama, trafiğin akışını engellemeyecek şekilde yolun sağına, varsa bankete ya da duraklamaya ayrılmış yere yapılır. Tek yönlü yollarda, işaretlerle izin verilmişse sol kenarda da duraklanabilir.",
            //madde 115
            "Duraklamanın yasak olduğu yerler\n" +
                    "Yaya ve okul geçitleri ile kavşaklarda ve bunlara 5 metre mesafe içinde, otobüs ve taksi duraklarına 15 metre mesafe içinde, tünel, köprü ve demiryolu geçitlerinde, görüşün yetersiz olduğu viraj ve tepe üstlerinde duraklamak yasaktır.",
            //madde 116
            "Park etme kuralları\n" +
                    "Park, duraklamanın serbest olduğu yerlerde ve öncelikle park için ayrılmış alanlarda trafiği engellemeyecek şekilde yapılır. Park eden sürücü motoru durdurur, el frenini çeker ve eğimli yollarda aracın kaymasını önleyecek önlemi alır.",
            //madde 117
            "Parkın yasak olduğu yerler\n" +
                    "Duraklamanın yasak olduğu her yerde park da yasaktır. Ayrıca geçiş yolları önünde, yangın musluklarına 5 metre, demiryolu geçitlerine 50 metre mesafe içinde, engelliler için ayrılmış yerlerde ve yerleşim yeri dışında taşıt yolu üzerinde park edilemez.",
            //madde 118
            "Park yerleri\n" +
                    "Belediyeler ve yetkili kuruluşlar, trafik yoğunluğunu dikkate alarak park yerlerini belirler ve işaretler; ücretli park yerlerinin kuralları levhalarla duyurulur. Engelliler için ayrılmış park yerleri başka araçlarca kullanılamaz.",
            //madde 119
            "Arızalanan araçların işaretlenmesi\n" +
                    "Karayolunda arızalanan veya kazaya karışan araç mümkünse yol dışına çıkarılır. Çıkarılamıyorsa dörtlü flaşör yakılır ve yaklaşan sürücülerin zamanında görebileceği bir uzaklığa yansıtıcı uyarı üçgeni konulur.",
            //madde 120
            "Araçların çekilmesi\n" +
                    "Arızalı bir araç, sürücüsü tarafından yönlendirilmek şartıyla çekme halatı veya çeki demiriyle çekilebilir; freni çalışmayan araçlar yalnızca çeki demiriyle çekilir. Çekme sırasında hız düşük tutulur ve iki araç arasındaki bağlantı görülebilecek şekilde işaretlenir.",
            //madde 121
            "Işıkların kullanılması\n" +
                    "Gece ve görüşün yetersiz olduğu hallerde araç ışıkları yakılır. Uzağı gösteren ışık; karşıdan gelen bir araçla karşılaşırken, başka bir aracı yakından izlerken ve yeterince aydınlatılmış yollarda yakını gösteren ışığa çevrilir.",
            //madde 122
            "Sis lambaları ve dörtlü flaşör\n" +
                    "Sis, kar veya şiddetli yağmur gibi görüşü azaltan hava koşullarında sis lambaları kullanılabilir; bu koşullar yokken arka sis lambası yakılamaz. Dörtlü flaşör yalnızca tehlike, arıza veya ani yavaşlama gibi durumlarda kullanılır.",
            //madde 123
            "Ses cihazlarının kullanılması\n" +
                    "Korna yalnızca tehlikeyi önlemek amacıyla ve kısa süreli olarak çalınabilir; yerleşim yerlerinde gereksiz korna çalmak yasaktır. Araç içindeki müzik ve benzeri ses cihazları da çevreyi rahatsız edecek düzeyde kullanılamaz.",
            //madde 124
            "Araçlarda yolcu taşınması\n" +
                    "Araçlara tescil belgesinde yazılı oturma yeri sayısından fazla yolcu alınamaz. Yolcular kapıları kapalı olan araç içinde taşınır; basamakta, kasada veya aracın dış kısımlarında yolcu taşımak yasaktır.",
            //madde 125
            "Yük taşıtlarında insan taşınması\n" +
                    "Kamyon, kamyonet ve römorkların yük bölümünde insan taşınması kural olarak yasaktır. Yüklemede ve boşaltmada çalışacak kişiler ile özel donanımlı araçlardaki görevliler, güvenlik önlemleri alınarak belirlenen sınırlar içinde taşınabilir.",
            //madde 126
            "Yükleme kuralları\n" +
                    "Yük, taşıma sınırını aşmayacak, dökülmeyecek, sürüklenmeyecek ve sürücünün görüşünü engellemeyecek şekilde araca sağlam biçimde yerleştirilir. Kum, çakıl ve moloz gibi dökülebilen yüklerin üstü örtülür; araç dışına taşan yükler gündüz bayrakla, gece kırmızı ışıkla işaretlenir.",
            //madde 127
            "Taşıma sınırını aşan yükler\n" +
                    "Boyutları veya ağırlığı nedeniyle taşıma sınırlarını aşan ve bölünemeyen yükler, ancak yolun bakımından sorumlu kuruluşun vereceği özel izinle taşınabilir. Bu taşımalarda izinde belirtilen güzergah, saat ve güvenlik önlemlerine uyulur; gerekirse araca eskort eşlik eder.",
            //madde 128
            "Araçların boyut ve ağırlıkları\n" +
                    "Araçların genişlik, yükseklik, uzunluk, dingil ağırlıkları ve azami yüklü ağırlıkları Yönetmelikte gösterilen sınırları aşamaz; örneğin genişlik 2,55 metreyi, yükseklik 4 metreyi geçemez. Kantarda sınırı aştığı anlaşılan araç, fazla yük indirilmeden yoluna devam edemez.",
            //madde 129
            "Tehlikeli madde taşınması\n" +
                    "Patlayıcı, yanıcı, zehirli veya radyoaktif maddeler gibi tehlikeli yükler, ancak uygun donanıma ve işaretlere sahip araçlarla, ilgili mevzuat ve uluslararası kurallara uyularak taşınabilir. Bu araçların sürücüleri özel eğitim almış olmalı, belirlenen güzergah ve hız sınırlarına uymalıdır.",
            //madde 130
            "Okul taşıtları\n" +
                    "Öğrenci taşıyan araçlar belirlenen renk ve işaretlere sahip olmalı ve araçta öğrencilerin güvenliğinden sorumlu rehber personel bulunmalıdır. Öğrenciler indirilip bindirilirken dörtlü flaşör yakılır; ayrıntılar okul servis araçlarına ilişkin yönetmelikte düzenlenir.",
            //madde 131
            "Motosiklet ve motorlu bisiklet sürücüleri\n" +
                    "Motosiklet ve motorlu bisiklet sürücüleri ile yolcuları koruma başlığı (kask) takmak zorundadır. Bu araçlarla yan yana gitmek, başka bir araca tutunarak ilerlemek ve tek tekerlek üzerinde gitmek gibi tehlikeli hareketler yapmak yasaktır.",
            //madde 132
            "Bisiklet sürücüleri\n" +
                    "Bisiklet sürücüleri bisiklet yolu varsa onu, yoksa taşıt yolunun en sağını kullanır. Bisikletle yan yana gitmek, başka bir araca tutunmak, yolcu taşımak ve ellerini gidondan çekerek sürmek yasaktır.",
            //madde 133
            "Hayvan sürücüleri\n" +
                    "Binek, yük veya çekim hayvanlarıyla karayolunu kullananlar taşıt yolunun en sağından gider, hayvanlarını başıboş bırakamaz ve geceleri görünür olmak için ışık kullanır. Sürüler yeterli sayıda görevliyle ve trafiği en az engelleyecek şekilde geçirilir.",
            //madde 134
            "Otoyollarda uyulacak kurallar\n" +
                    "Otoyollarda duraklamak, park etmek, geri gitmek, geri dönmek ve zorunlu haller dışında emniyet şeridini kullanmak yasaktır. Otoyola giriş ve otoyoldan çıkış yalnızca bu amaçla yapılmış bağlantı yollarından yapılır.",
            //madde 135
            "Otoyola giremeyecek araçlar\n" +
                    "Yayalar, bisikletler, motorlu bisikletler, hayvanlar ve hayvanla çekilen araçlar, lastik tekerlekli traktörler ve iş makineleri otoyola giremez. Otoyol için belirlenen en düşük hızla gidemeyen araçlar da otoyolu kullanamaz.",
            //madde 136
            "Tünel ve köprülerde uyulacak kurallar\n" +
                    "Tünellerde ve köprülerde geçme, duraklama, park etme ve geri dönme yasaktır; tünellerde gündüz de yakını gösteren ışık yakılır. Arıza halinde araç, varsa acil durum cebine çekilir ve görevlilere haber verilir.",
            //madde 137
            "Yayaların uyacakları kurallar\n" +
                    "Yayalar yaya yolunu veya banketi kullanır; bunlar yoksa taşıt yolunun en kenarından, gelen araçları görebilecek şekilde yürür. Taşıt yolunu, varsa yaya geçidinden, alt veya üst geçitten, yoksa trafiği kontrol ederek en kısa yoldan geçerler.",
            //madde 138
            "Yaya ve okul geçitleri\n" +
                    "Sürücüler işaretli yaya ve okul geçitlerine yaklaşırken yavaşlar ve geçitte bulunan ya da geçmek üzere olan yayalara ilk geçiş hakkını verir. Okul geçidinde görevli varsa onun işaretlerine uyulur.",
            //madde 139
            "Sürücülerin yayalara karşı yükümlülükleri\n" +
                    "Sürücüler özellikle çocuk, yaşlı ve engelli yayalara karşı dikkatli davranmak, dönüşlerde karşıya geçen yayalara yol vermek ve yaya yollarına araç çıkarmamak zorundadır. Yaya geçidinde duran bir aracın yanından geçerek yayaları tehlikeye sokmak yasaktır.",
            //madde 140
            "Hayvanların karayolunda bulundurulması\n" +
                    "Karayolunda hayvanları başıboş bırakmak, yol kenarında otlatmak veya sürüleri gerekli önlemleri almadan geçirmek yasaktır. Yola çıkan sahipsiz hayvanların uzaklaştırılması için ilgili kuruluşlar gerekli tedbirleri alır.",
            //madde 141
            "Yarış ve gösteriler\n" +
                    "Karayolunda araç yarışı, gösteri, yürüyüş ve benzeri etkinlikler ancak yetkili makamın izniyle ve güzergah üzerindeki trafik için gerekli güvenlik önlemleri alınarak yapılabilir. İzinsiz olarak karayolunda yarış yapmak yasaktır.",
            //madde 142
            "Karayolunu kirletme yasağı\n" +
                    "Araçtan karayoluna çöp, sıvı veya başka madde atmak, yola trafiği tehlikeye sokacak eşya bırakmak, yolu kazmak veya bozmak yasaktır. Yolu kirletenler veya bozanlar, oluşan durumu gidermekle yükümlüdür.",
            //madde 143
            "Sürücülerin yasak davranışları\n" +
                    "Sürücülerin araç kullanırken cep telefonu gibi dikkat dağıtan cihazları elde tutarak kullanması, başkalarını tehlikeye sokacak ani fren ve manevralar yapması ve yolu haksız biçimde işgal etmesi yasaktır. Sürücü, dikkatini yoldan ayıracak her türlü davranıştan kaçınır.",
            //madde 144
            "Araçtan inme ve binme\n" +
                    "Araç kapıları, trafiği ve diğer yol kullanıcılarını tehlikeye sokmayacak şekilde, kontrol edildikten sonra açılır. Yolcular araç durduğunda ve güvenli taraftan iner ve biner; hareket halindeki araca binmek veya araçtan inmek yasaktır.",
            //madde 145
            "Sürücünün görüş alanı\n" +
                    "Sürücü, yolu ve çevresini rahatça görebilecek şekilde oturmalı; araçta görüşünü veya hareketini kısıtlayacak yük, yolcu ya da eşya bulunmamalıdır. Camlardaki buğu, kar ve kir temizlenmeden araç hareket ettirilmez.",
            //madde 146
            "Trafik denetiminde durdurma\n" +
                    "Trafik görevlisinin dur işaretiyle durdurulan sürücü aracını yolun sağına çekerek durur ve istenen belgeleri gösterir. Denetimden kaçmak, görevlinin işaretine uymamak veya denetimi engellemek yasaktır.",
            //madde 147
            "Araçta bulundurulacak belgeler\n" +
                    "Sürücü; sürücü belgesini, aracın tescil belgesini ve zorunlu mali sorumluluk sigortası poliçesini yanında bulundurmak zorundadır. Ticari araçlarda ayrıca yetki ve izin belgeleri ile mevzuatın öngördüğü diğer belgeler bulunur.",
            //madde 148
            "Yolcuların uyacakları kurallar\n" +
                    "Yolcular sürücünün dikkatini dağıtacak, görüşünü engelleyecek veya aracın kullanımını zorlaştıracak davranışlarda bulunamaz. Araç hareket halindeyken kapıları açmak, vücudunun bir kısmını araç dışına çıkarmak ve araçtan dışarıya bir şey atmak yasaktır.",
            //madde 149
            "Çocukların taşınması\n" +
                    "Çocuklar araçta boy ve ağırlıklarına uygun çocuk koruma sistemi (çocuk koltuğu) ile taşınır. Çocuğun sürücünün kucağında taşınması ve araçta gözetimsiz bırakılması yasaktır; ön yolcu hava yastığı devredeyken arkaya bakan çocuk koltuğu ön koltuğa takılamaz.",
            //madde 150
            "Emniyet kemeri ve koruma başlığı\n" +
                    "Emniyet kemeri bulunan araçlarda sürücü ve yolcuların, ön ve arka koltuklarda emniyet kemeri takması zorunludur. Motosiklet ve motorlu bisiklet sürücüleri ile yolcuları koruma başlığı kullanır; sağlık nedeniyle kemer takamayacağını raporla belgeleyenler bu zorunluluktan muaftır.",
            //madde 151
            "Trafik kazasına karışanların yükümlülükleri\n" +
                    "Kazaya karışan sürücüler aracını durdurur, kaza yerinde güvenlik önlemlerini alır, yaralı varsa yardım eder ve durumu en yakın polis veya jandarmaya bildirir. Ölümlü veya yaralanmalı kazalarda görevliler gelmeden araçların yeri değiştirilemez, iz ve deliller bozulamaz.",
            //madde 152
            "Kaza yerinde ilk yardım\n" +
                    "Kaza yerinden geçen veya kazayı gören sürücüler ve diğer kişiler, yaralılara ilk yardım yapmak, sağlık ekiplerine haber vermek ve gerektiğinde yaralıların taşınmasına yardımcı olmakla yükümlüdür. Sürücüler, yaralıların taşınması istendiğinde araçlarını sağlamaktan kaçınamaz.",
            //madde 153
            "Maddi hasarlı kazalar\n" +
                    "Yalnızca maddi hasarın meydana geldiği kazalarda sürücüler anlaşırlarsa kaza tespit tutanağını birlikte doldurup olay yerinden ayrılabilir. Anlaşamazlarsa veya tutanak düzenleyemezlerse durum trafik zabıtasına bildirilir ve tutanak görevlilerce düzenlenir.",
            //madde 154
            "Trafik zabıtasının kazalardaki görevi\n" +
                    "Ölümlü, yaralanmalı veya tarafların anlaşamadığı kazalarda trafik zabıtası olay yerine gelir; iz ve delilleri tespit eder, taraflar ve tanıklarla ilgili bilgileri kaydeder ve kaza tespit tutanağı düzenler. Gerekli durumlarda sürücülere alkol ve uyuşturucu testi yapılır.",
            //madde 155
            "Kaza kayıtları ve istatistikler\n" +
                    "Trafik kazalarına ilişkin tutanak ve raporlar merkezi kayıt sistemine işlenir. Bu kayıtlardan elde edilen istatistikler, kazaların önlenmesine yönelik çalışmalarda kullanılmak üzere ilgili kuruluşlarla paylaşılır.",
            //madde 156
            "Kazaya karışan sürücülerin alkol kontrolü\n" +
                    "Ölümlü veya yaralanmalı kazaya karışan sürücülerin alkollü olup olmadıkları alkolmetre ile ya da kan tahliliyle belirlenir. Bu işlem için sürücünün sağlık kuruluşuna götürülmesi gerekiyorsa görevliler bunu sağlar.",
            //madde 157
            "Kusur durumları\n" +
                    "Trafik kazalarında kırmızı ışıkta veya yetkili görevlinin dur işaretine rağmen geçmek, arkadan çarpmak, şerit ihlali yapmak, kavşakta geçiş önceliğine uymamak, kurallara aykırı geri gitmek ve yaya geçidinde yayaya yol vermemek gibi haller asli kusur sayılır. Kaza tespit tutanağında kusurlar bu esasa göre belirtilir.",
            //madde 158
            "Kazalarda hukuki sorumluluk\n" +
                    "Trafik kazalarında meydana gelen ölüm, yaralanma ve maddi zararlardan, aracın işleteni ve bağlı olduğu teşebbüs sahibi Kanunda gösterilen esaslara göre sorumludur. Zararların karşılanmasında zorunlu mali sorumluluk sigortası devreye girer.",
            //madde 159
            "Trafik eğitimi\n" +
                    "Trafik eğitimi okul öncesinden başlayarak örgün ve yaygın eğitim kurumlarında verilir; Milli Eğitim Bakanlığı trafik ve ilk yardım konularını eğitim programlarına yerleştirir. Emniyet ve jandarma trafik birimleri de bu eğitime destek olur.",
            //madde 160
            "Toplumun bilgilendirilmesi\n" +
                    "Trafik güvenliği bilincini artırmak amacıyla radyo, televizyon ve diğer yayın araçlarıyla bilgilendirme yayınları yapılır. Yayın kuruluşları, belirlenen süre ve usullere uyarak trafik eğitimine ilişkin yayınlara yer vermekle yükümlüdür.",
            //madde 161
            "Trafik denetimi\n" +
                    "Trafik denetimleri polis görev bölgesinde Emniyet, jandarma görev bölgesinde Jandarma trafik birimlerince yapılır. Denetimlerde hız, alkol, belgeler ve aracın teknik durumu gibi konular kontrol edilir; elektronik denetleme sistemlerinden de yararlanılır.",
            //madde 162
            "Tespit ve tutanak\n" +
                    "Trafik kurallarına aykırılık belirlendiğinde görevli; ihlali, yeri, zamanı ve sürücü ile araç bilgilerini gösteren bir tutanak düzenler. Elektronik sistemlerle tespit edilen ihlallerde düzenlenen tutanak araç sahibine tebliğ edilir.",
            //madde 163
            "İdari para cezaları\n" +
                    "Kanunda sayılan kural ihlalleri için idari para cezası uygulanır. Ceza, tebliğden itibaren on beş gün içinde ödenirse dörtte bir oranında indirim yapılır; süresinde ödenmeyen cezalar ilgili mevzuat uyarınca tahsil edilir.",
            //madde 164
            "Ceza puanı uygulaması\n" +
                    "Kural ihlalleri için Kanundaki cetvele göre sürücülere ceza puanı verilir. Bir yıl içinde 100 ceza puanını dolduran sürücünün sürücü belgesi ilk seferinde iki ay, ikinci seferinde dört ay süreyle geri alınır; üçüncü seferinde ise belge iptal edilir.",
            //madde 165
            "Yürürlük\n" +
                    "Yönetmelik Resmî Gazete'de yayımlandığı tarihte yürürlüğe girmiştir. Sonradan yapılan değişiklikler, her birinin yayımlandığı değişiklik yönetmeliğinde belirtilen tarihlerde yürürlüğe girer.",
            //madde 166
            "Yürütme\n" +
                    "Yönetmelik hükümlerinin yürütülmesinden İçişleri Bakanı sorumludur. Diğer bakanlıkların görev alanına giren konularda uygulama, ilgili bakanlarla iş birliği içinde yürütülür."
        )

        // The loop is bounded by the title array, so icerik must have at least as many entries as
        // baslik. If icerik were shorter, icerik[i] would throw ArrayIndexOutOfBoundsException. If
        // it were longer, its extra entries would be silently dropped. With 166 titles, i runs
        // from 0 to 165, and index 0 pairs "Madde 1" with the text headed "Amaç".
        for (i in baslik.indices) {
            // İçerik önce, başlık ikinci sırada verilir (TrafikYonetmeligiMadde yapıcısıyla aynı sıra).
            val madde = TrafikYonetmeligiMadde(icerik[i], baslik[i])
            // Appending keeps array order, so list position i holds article i+1, for example
            // position 99 holds "Madde 100". The filter preserves this order because it walks the
            // list from first to last.
            tumYonetmelikler.add(madde)
        }
    }


    /**
     * This replaces the action bar's standard title with a TextView, so the title's size, weight,
     * colour and alignment can be set directly. It depends on supportActionBar being non-null, the
     * same precondition as in onCreate.
     */
    fun setTitle() {

        supportActionBar!!.setHomeButtonEnabled(true)
        // This sets the home-as-up flag. The flag is cleared again when displayOptions is assigned
        // at the end of this method, which is why onCreate turns it back on after calling
        // setTitle.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // The TextView is created with the activity as its context, so it picks up the activity
        // theme's default text styling before the explicit settings below override parts of it.
        val titleTV = TextView(this)
        // This title text is fixed in code, so it does not change with the device language the way
        // a string resource would.
        titleTV.text = "Karayolları Trafik Yönetmeliği"
        // textSize given as a plain float is read in scaled pixels (sp), so the title grows or
        // shrinks with the user's font-size setting.
        titleTV.textSize = 16f
        // Passing null as the typeface keeps the default family and applies only the bold style.
        titleTV.setTypeface(null, Typeface.BOLD)
        // Wrap-content on both axes makes the view only as wide as its text, so the left gravity
        // below mainly affects where the text sits inside that tight box.
        titleTV.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Gravity.LEFT is absolute rather than start-relative, so the text stays on the left even
        // in right-to-left layouts.
        titleTV.gravity = Gravity.LEFT
        // The title colour is set explicitly, so it does not depend on the theme's action-bar text
        // colour and stays readable against the background colour set in onCreate.
        titleTV.setTextColor(Color.parseColor("#ffffff"))
        // Assigning displayOptions replaces the whole flag set with DISPLAY_SHOW_CUSTOM alone.
        // This hides the default title and shows the custom view, but it also turns off home-as-up
        // until it is enabled again.
        supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        // The custom view is shown only because DISPLAY_SHOW_CUSTOM was set on the previous line.
        // Without that flag, this view would be attached but not displayed.
        supportActionBar!!.customView = titleTV

    }

    /**
     * This is the only place the search listener is connected, so filtering does nothing until the
     * framework has built the options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        // The filtre_menu resource must define an item with id app_bar_search whose action view is
        // a SearchView. The next two lines rely on both of these.
        menuInflater.inflate(R.menu.filtre_menu, menu)

        // The safe call returns null if the menu is null or the item is missing.
        val item = menu?.findItem(R.id.app_bar_search)
        // The cast is non-nullable. If item is null, or the item has no action view, or its action
        // view is not a SearchView, this throws and menu creation fails. If the menu resource uses
        // a different SearchView class, this cast must change with it.
        val searchView = item?.actionView as SearchView

        // Registering the activity routes both submit and per-keystroke changes to the two
        // callbacks below.
        searchView.setOnQueryTextListener(this)

        // The superclass result decides whether the menu is shown. It normally reports true, which
        // keeps the inflated search item visible.
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Filtering already happens on every text change, so pressing submit has nothing extra to do.
     * Returning false tells the SearchView that the listener did not handle the query, which lets
     * the widget carry out its default submit behaviour.
     */
    override fun onQueryTextSubmit(p0: String?): Boolean {
        // If this returned true, the SearchView would treat the submit as fully handled and skip
        // its default action.
        return false
    }

    /**
     * This rebuilds the visible list from scratch on every change to the query text, including
     * deletions and clearing the field. Returning true marks the change as handled by the
     * listener, so the SearchView does not go on to show suggestions.
     */
    override fun onQueryTextChange(p0: String?): Boolean {

        val userInput = p0?.lowercase(Locale.getDefault())
        // A new list is made on every call, so the master list is never narrowed. Each keystroke
        // filters all 166 articles again rather than the previous result.
        var filtrelenmisYonetmelikler = ArrayList<TrafikYonetmeligiMadde>()

        // Walking the master list in order keeps the filtered results in article order, from Madde
        // 1 to Madde 166.
        for (madde in tumYonetmelikler) {

            // The article text, which includes its heading line, is the first field tested, so the
            // heading words and body text are both searchable.
            val maddeIcerik = madde.maddeIcerikTrafikYonetmeligi.lowercase(Locale.getDefault())
            // The "Madde N" title is lowercased too, so a query such as "MADDE 5" matches in the
            // same way as "madde 5".
            val baslik = madde.baslikTrafikYonetmeligi.lowercase(Locale.getDefault())

            // String.contains with an empty string is always true. So an empty query puts every
            // article in the result, and clearing the search box shows all 166 again. For example,
            // "park" is found in Madde 116, whose text starts with "Park etme kuralları".
            if (maddeIcerik.contains(userInput.toString())) {
                // A match in the text adds the article here, and the else branch below is skipped.
                // So an article whose text and title both match is still added only once.
                filtrelenmisYonetmelikler.add(madde)
            }
            else if (baslik.contains(userInput.toString())) {
                // The title is tested only when the text did not match. For a query of "madde 12",
                // the titles "Madde 12" and "Madde 120" through "Madde 129" all contain it,
                // because contains is a substring test rather than a whole-number match.
                filtrelenmisYonetmelikler.add(madde)
            }

        }

        // The freshly built list goes to the adapter's setFilter, which is how the adapter
        // receives the new results. tumYonetmelikler is not modified here, so later queries still
        // start from the complete list.
        myAdapterTrafikYonetmeligi.setFilter(filtrelenmisYonetmelikler)

        // Returning true reports the text change as handled by the listener, so the SearchView
        // does not go on to its default suggestion handling.
        return true

    }

}
