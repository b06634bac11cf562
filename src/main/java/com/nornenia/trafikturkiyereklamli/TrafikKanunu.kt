/*
 * Displays a fixed, in-memory set of law articles in a RecyclerView and narrows that list as the
 * user types into a search field in the action bar. onCreate builds a custom action bar title,
 * fills the master list tumYonetmelikler, hands it to a TrafikKanunuAdapter and attaches a
 * one-column layout manager. Once the options menu is inflated, the activity registers itself as
 * the query listener. From then on each keystroke runs onQueryTextChange, which builds a new
 * filtered list from the untouched master list and passes it to the adapter. The adapter field
 * must therefore be assigned in onCreate before any query can arrive.
 */
package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.widget.LinearLayout
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import java.util.Locale

/**
 * The activity acts as its own SearchView.OnQueryTextListener, which is why onCreateOptionsMenu
 * can pass this to the search view. The two callbacks at the end of the class are the required
 * overrides, and only the text-change callback does any filtering. All state lives in the two
 * fields below, and each new instance of the activity builds that state again in onCreate.
 */
class TrafikKanunu : AppCompatActivity(), SearchView.OnQueryTextListener {


    /**
     * Assigned once in onCreate and used by onQueryTextChange on every keystroke. Reading a
     * lateinit property before it is assigned throws UninitializedPropertyAccessException, so the
     * adapter must exist before any path that filters can run. In the normal lifecycle the options
     * menu holding the search view is created only after onCreate has returned, so the assignment
     * comes first.
     */
    lateinit var myAdapterTrafikKanunu: TrafikKanunuAdapter
    /**
     * Master list of every article, in the order the two source arrays list them. Search reads
     * from it but never changes it, so clearing the query can always bring back the full set. It
     * grows only through veriKaynaginiDoldurYonetmelikler, which onCreate calls once per instance;
     * a second call on the same instance would append every article again.
     */
    var tumYonetmelikler = arrayListOf<TrafikKanunuMadde>()

    /**
     * Sets up the screen in a fixed order: layout, custom title, action bar flags and colour,
     * data, adapter, then layout manager. The data must be loaded before the adapter is built so
     * the adapter starts with the complete list. The action bar steps depend on each other, as
     * explained at the up-arrow call below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // AppCompatActivity sets up its delegate inside super.onCreate, and supportActionBar is
        // obtained through that delegate, so this call must stay ahead of every action bar access
        // in this method and in setTitle.
        super.onCreate(savedInstanceState)
        // The layout must be inflated before the findViewById lookups below; looking up the
        // RecyclerView id before this line would return null.
        setContentView(R.layout.activity_trafik_kanunu)
        // Replaces the action bar's title area with a custom text view. The method dereferences
        // supportActionBar with !!, so a theme that provides no action bar makes this line throw
        // NullPointerException and onCreate stops here.
        setTitle()

        // setTitle ends by assigning displayOptions wholesale, which clears the home-as-up flag.
        // This call changes only that one flag through a masked update and keeps
        // DISPLAY_SHOW_CUSTOM, so the result is the up arrow plus the custom title. Moving this
        // line above the setTitle call would lose the arrow again.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // ColorDrawable wraps the int that parseColor produces. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, which would abort onCreate before
        // the list is set up.
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956"))) // action bar background color

        // Fills tumYonetmelikler before the adapter is constructed, so the adapter receives the
        // complete set on creation and the first layout shows every article. The search filter
        // later works against this same master list.
        veriKaynaginiDoldurYonetmelikler()
        // The adapter is handed the master list object itself; no copy is made here.
        // onQueryTextChange never edits this list and instead passes newly built lists to
        // setFilter, so the master list keeps every article for later searches.
        myAdapterTrafikKanunu = TrafikKanunuAdapter(tumYonetmelikler)
        // Looks up the list view by id. If the layout lacks that id, findViewById returns null and
        // setting adapter on it throws NullPointerException.
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikKanunu).adapter = myAdapterTrafikKanunu

        // A staggered grid with a span count of 1 and vertical orientation places exactly one item
        // per row. Items therefore stack as a single scrolling column, and each row keeps its own
        // measured height, which suits article texts of different lengths.
        val manager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)

        // Looks the same view up by id a second time instead of reusing a variable. A RecyclerView
        // lays out nothing without a layout manager; both the adapter and the manager are set here
        // in onCreate, before the first layout pass, so their order relative to each other does
        // not matter.
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikKanunu).layoutManager = manager




    }

    /**
     * Fills tumYonetmelikler with the articles of the 2918 sayılı Karayolları Trafik Kanunu.
     * baslik and icerik are parallel arrays: index i of one belongs to index i of the other.
     * Each text is a short paraphrase: the article heading, a newline, then a summary.
     */
    private fun veriKaynaginiDoldurYonetmelikler() {

        // Madde başlıkları: Madde 1-123, ardından ek maddeler (toplam 126 madde)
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
            "Ek Madde 2",
            "Ek Madde 6",
            "Ek Madde 8"
        )

        // Madde içerikleri: her eleman baslik dizisindeki aynı sıradaki maddeye aittir
        val icerik = arrayOf(
            // madde 1
            "Amaç\n" +
                "Kanunun amacı, karayollarında can ve mal güvenliğini koruyacak biçimde trafik düzenini sağlamak ve trafik güvenliği için alınacak önlemleri belirlemektir. Araçlar, sürücüler, trafik kuralları, sorumluluk ve sigortaya ilişkin bütün hükümler bu amaca hizmet eder.",
            // madde 2
            "Kapsam\n" +
                "Kanun, karayollarında ve kamunun kullanımına açık alanlarda trafik düzeni ve güvenliğine ilişkin esasları kapsar. Karayolunu kullanan araçlar, sürücüler, yolcular ve yayalar ile trafik hizmetlerinde görevli kurumlar bu hükümlere tabidir; bazı kamu araçlarına ilişkin işlemler için özel mevzuat saklıdır.",
            // madde 3
            "Tanımlar\n" +
                "Kanunda geçen karayolu, taşıt yolu, şerit, kavşak, araç, motorlu araç, sürücü, yaya, işleten, trafik kazası, yaya geçidi ve geçiş üstünlüğü gibi kavramların anlamları bu maddede açıklanır. Örneğin karayolu; trafiğe ayrılmış ve herkesin kullanımına açık arazi şeridi, köprü ve alanları ifade eder.",
            // madde 4
            "Trafik hizmetlerinin düzenlenmesi\n" +
                "Karayolu trafik hizmetlerinin düzenlenmesine ve kurumlar arasında eşgüdüm sağlanmasına ilişkin esaslar bu maddede yer alır. Maddenin üçüncü fıkrası, trafik denetimine gönüllü katkı sağlayacak fahri trafik müfettişliğinin kurulmasına ve yönetmelikle düzenlenmesine dayanak oluşturur.",
            // madde 5
            "Emniyet Genel Müdürlüğünün görevleri\n" +
                "Trafik düzeninin sağlanması ve denetlenmesi, trafik kazalarına el konulması ve araç tescil işlemleri gibi trafik hizmetlerinde Emniyet Genel Müdürlüğüne düşen görev ve yetkiler bu maddede düzenlenir. Görevlerin yürütülme usulü yönetmelikle belirlenir.",
            // madde 6
            "Jandarmanın trafik görevleri\n" +
                "Emniyet teşkilatının görev alanı dışında kalan yerlerde trafiğin düzenlenmesi, denetimi ve kazalara el konulması görevleri Jandarma tarafından yerine getirilir. İki kolluk birimi arasındaki görev paylaşımı bu esasa göre yapılır.",
            // madde 7
            "Trafik zabıtasının görev ve yetkileri\n" +
                "Trafik zabıtası karayollarında trafiği düzenler, kurallara uyulup uyulmadığını denetler, kazalara el koyar ve gerektiğinde araçları durdurarak sürücü ve araç belgelerini kontrol eder. Bu yetkilerin kullanılma usulü Kanun ve yönetmelikle belirlenir.",
            // madde 8
            "Diğer bakanlık ve kuruluşların görevleri\n" +
                "Trafik güvenliğiyle ilgili görevler kolluk dışındaki bakanlık ve kuruluşlar arasında da paylaştırılmıştır. Maddenin (c) bendi kapsamında, araç muayene istasyonlarının denetimi ve bunlara ilişkin idari para cezalarının uygulanması Ulaştırma ve Altyapı Bakanlığının ilgili birimlerine aittir; eğitim ve sağlık konularında da ilgili bakanlıklara görev verilmiştir.",
            // madde 9
            "Yol yapım ve bakımından sorumlu kuruluşlar\n" +
                "Karayollarının yapımı, bakımı, işaretlenmesi ve trafik güvenliğine uygun hale getirilmesi, yolun bağlı olduğu kuruluşun sorumluluğundadır. Devlet ve il yollarında Karayolları Genel Müdürlüğü, diğer yollarda ise ilgili yerel idareler bu görevi yürütür.",
            // madde 10
            "Belediyelerin görevleri\n" +
                "Belediyeler, sınırları içindeki yollarda trafik işaretlemesi, park yerlerinin belirlenmesi, durak ve güzergâh düzenlemeleri gibi trafik güvenliğine yönelik görevleri üstlenir. Bu görevler ilgili trafik komisyonu kararlarına ve mevzuata uygun biçimde yerine getirilir.",
            // madde 11
            "Trafik komisyonları\n" +
                "İl ve ilçelerde, mülki amirin başkanlığında ilgili kurum temsilcilerinden oluşan trafik komisyonları kurulur. Komisyonlar yol ve kavşak düzenlemeleri, duraklar, güzergâhlar ve yerel trafik tedbirleri hakkında karar alır.",
            // madde 12
            "Kurumlar arası işbirliği\n" +
                "Trafik hizmetlerinde görevli kurum ve kuruluşlar görevlerini birbirleriyle işbirliği içinde yürütür ve birbirlerinden istenen bilgi ve yardımı sağlar. İşbirliğinin usul ve esasları yönetmelikle belirlenir.",
            // madde 13
            "Karayolunda çalışma\n" +
                "Karayolu yapısında, yolun yapım ve bakımından sorumlu kuruluşun izni alınmadan çalışma yapılamaz. İzinli çalışmalarda da trafik akışını ve güvenliğini bozmayacak, yolu kullananlara zarar vermeyecek önlemler alınmalı; yaya yolları gereksiz yere trafiğe kapatılmamalıdır.",
            // madde 14
            "Karayolu yapısıyla ilgili yasaklar\n" +
                "Karayoluna, yaya ve bisiklet yolları dahil, trafiği zorlaştıracak veya tehlikeye sokacak şekilde bir şey atmak, dökmek ya da bırakmak yasaktır. Yol yapısına, güvenlik tesislerine ve trafik işaretlerine zarar vermek, bunların yerini değiştirmek veya kaldırmak da yasaklanmıştır.",
            // madde 15
            "Trafik işaretleri\n" +
                "Karayollarında kullanılacak işaret levhaları, ışıklı işaretler ve yer işaretlemelerinin biçim, renk ve anlamları yönetmelikle belirlenir. İşaretler, yolun yapım ve bakımından sorumlu kuruluşlarca bu standartlara uygun şekilde konulur ve korunur.",
            // madde 16
            "İşaretleri etkileyen levha ve reklamlar\n" +
                "Karayolunun kenarına veya sınırı içine izin alınmadan, trafik işaretlerinin görünmesini engelleyen, anlamını değiştiren ya da sürücüyü yanıltan levha, ışık, ağaç, direk ve benzerleri konulamaz. Yol kenarı reklamları da Kanundaki esaslara ve Reklam Kurulunun belirlediği ilkelere uygun olmalıdır.",
            // madde 17
            "Belediye sınırları dışında yol kenarı yapıları\n" +
                "Belediye sınırları dışında karayolunun her iki yanında, sınır çizgisinden itibaren elli metrelik alan içinde, yolun yapım ve bakımından sorumlu kuruluştan izin alınmadan yapı ve tesis yapılamaz. Yol kenarına açılacak tesislerin yola bağlantıları da bu kuruluşun belirlediği esaslara uymalıdır.",
            // madde 18
            "Belediye sınırları içinde yol kenarı yapıları\n" +
                "Belediye sınırları içinde karayolu kenarına yapılacak yapı ve tesisler için ilgili belediyeden izin alınması zorunludur. İzin verilirken trafik güvenliği ve yolun kullanımı gözetilir.",
            // madde 19
            "İzinsiz yol kenarı yapılarına ilişkin işlemler\n" +
                "Karayolu kenarında izin alınmadan veya izne aykırı olarak yapılan yapı ve tesisler hakkında ilgili kuruluşça gerekli işlemler yapılır. Aykırılık giderilmezse yapının kaldırılması yoluna gidilebilir ve giderler sahibinden alınır.",
            // madde 20
            "Tescil\n" +
                "Tescili zorunlu araçların ilk tescili, satın alma veya gümrükten çekme tarihinden itibaren üç ay içinde yaptırılmalı; hurdaya ayrılan aracın kaydı bir ay içinde sildirilmelidir. Satış ve devirler üç işgünü içinde tescil kuruluşu ile vergi dairesine bildirilir, yeni malik adına bir ay geçerli geçici belge düzenlenir; kamu kurumlarınca satılan araçların alıcıları da bir ay içinde tescil yaptırır.",
            // madde 21
            "Tescil belgesi ve plaka alınmadan trafiğe çıkma yasağı\n" +
                "Tescil edilen araçlar, tescil belgesi ve tescil plakası alınmadan karayoluna çıkarılamaz. Hurdaya ayrılmış bir araç ise hiçbir şekilde karayolunda sürülemez.",
            // madde 22
            "Tescile esas işlemlerde yetkilendirme\n" +
                "İlk tescili yapılacak araçların tesciline esas işlemler elektronik ortamda bilgi paylaşımıyla yürütülebilir. Bu işler için yetkilendirilen gerçek veya özel hukuk tüzel kişileri, bir ay geçerli geçici tescil belgesini basıp araç sahibine verebilir; belirlenen usule aykırı davrananlara idari yaptırım uygulanır.",
            // madde 23
            "Tescil belgesi ve tescil plakası\n" +
                "Araç tescil belgesi araçta bulundurulmalı, tescil plakası yönetmelikte belirtilen yere, sayıda ve nitelikte takılmalıdır. Plakayı farklı okunacak şekilde değiştirmek, tescilli aracı plakasız kullanmak yasaktır; başka araca ait ya da sahte plaka kullanmak ise daha ağır yaptırıma bağlanmıştır.",
            // madde 24
            "Tescil plakası ve belgelerin nitelikleri\n" +
                "Tescil plakalarının ve araç tescil belgelerinin biçimi, ölçüleri, renkleri ile verilme ve geri alınma esasları yönetmelikle belirlenir. Plakalar yalnızca yetkili mercilerin belirlediği esaslara göre düzenlenir.",
            // madde 25
            "Geçici trafik belgesi ve geçici plaka\n" +
                "Tescili zorunlu olup karayolunda geçici olarak kullanılacak araçlar, geçici trafik belgesi ve geçici tescil plakası alınmadan trafiğe çıkarılamaz. Bu belge ve plaka süresi bittikten sonra veya amacı dışında kullanılamaz.",
            // madde 26
            "Ayırım işaretleri ve uyarı donanımı\n" +
                "Araçlarda bulundurulması zorunlu olan ve çalışma şeklini, kapasitesini gösteren plaka, ışık, renk ve yazı gibi ayırım işaretleri eksiksiz bulundurulmalıdır. Işıklı veya sesli uyarı cihazları yalnızca izin verilen araçlara takılabilir; araçlara izinsiz reklam, yazı, resim veya donanım eklenemez.",
            // madde 27
            "Araç tesciline ilişkin özel durumlar\n" +
                "Araçların tescilinde genel kurallardan ayrılan özel durumlar ve bu araçlara uygulanacak esaslar bu maddede yer alır; ayrıntılar yönetmelikle belirlenir.",
            // madde 28
            "Resmi araçların plakaları\n" +
                "Resmi ve özel araçların plaka renk ve biçimleri ayrı belirlenir; resmi olmayan bir araca devlet malı araçlara ait renkte plaka takılamaz. Bu kurala aykırı plakalı araçlar trafikten men edilir.",
            // madde 29
            "Araçların teknik şartlara uygunluğu\n" +
                "Karayoluna çıkarılacak araçlar, imalat, montaj, ithalat ve tadilat aşamalarında yönetmelikte belirtilen teknik şartlara uygun olmalıdır. Bu şartlara uymayan araçlar tescil edilemez ve trafiğe çıkarılamaz.",
            // madde 30
            "Araçların trafiğe elverişli olması\n" +
                "Servis freni, lastikleri veya farlar, fren ve dönüş lambaları gibi dış ışık donanımı eksik, bozuk ya da teknik şartlara aykırı olan araçlarla trafiğe çıkılamaz. Görüşü engelleyen veya kazada yolcular için tehlike yaratabilecek süs, aksesuar ve çıkıntılar da araçta bulundurulamaz.",
            // madde 31
            "Araçlarda bulundurulacak gereç ve cihazlar\n" +
                "Araçlarda, cinsine göre yönetmelikte belirtilen gereçler kullanılabilir durumda bulundurulmalıdır. Kamyon, çekici ve otobüslerde takograf, taksilerde taksimetre zorunludur; bu cihazları bozuk imal etmek, bozulmasına yol açmak veya bozuk haliyle kullanmak yasaktır.",
            // madde 32
            "Araçlarda değişiklik\n" +
                "Araçlarda mevzuata uygun olarak yapılan değişiklikler otuz gün içinde tescil belgesine işletilmelidir. Mevzuata uygunluğu belgelenemeyen ve çevreyi rahatsız edecek düzeyde gürültü çıkaran değişiklikler yasaktır.",
            // madde 33
            "Araçların teknik denetimi\n" +
                "Araçların teknik şartlara uygunluğunun hangi durumlarda ve nasıl denetleneceğine ilişkin esaslar bu maddede yer alır; uygulamanın ayrıntıları yönetmelikle düzenlenir.",
            // madde 34
            "Araçların muayenesi\n" +
                "Araçlar yönetmelikte belirtilen sürelerde muayene ettirilmek zorundadır; muayenesi yapılmamış araçla trafiğe çıkılamaz. Bu nedenle trafikten men edilen araca muayene için izin verilir; izin süresinde muayene yaptırılmazsa veya araç muayenede emniyetsiz bulunursa trafiğe çıkarılamaz.",
            // madde 35
            "Muayene istasyonları\n" +
                "Araç muayeneleri, işletme belgesiyle yetkilendirilmiş muayene istasyonlarında yapılır. İşletme şartlarına uymayan veya muayeneyi gereği gibi yapmayan istasyonlara idari para cezası verilir; aykırılık bir yıl içinde üçüncü kez tekrarlanırsa işletme belgesi iptal edilir.",
            // madde 36
            "Sürücü belgesi zorunluluğu\n" +
                "Motorlu araç kullanmak için sürücü belgesi almak zorunludur. Belgesiz olarak, belgesi geçici ya da tedbiren geri alınmışken veya belgesi iptal edilmişken motorlu araç kullananlar hakkında Kanundaki yaptırımlar uygulanır.",
            // madde 37
            "Bisiklet ve motorsuz taşıt kullanma\n" +
                "Bedensel veya ruhsal yönden sağlıklı olmayanlara bisiklet ya da motorsuz taşıt kullandırılamaz, hayvan teslim edilemez. On bir yaşını bitirmeyen çocuklara bisiklet, on üç yaşını bitirmeyenlere motorsuz taşıt veya hayvan verilmesi de yasaktır.",
            // madde 38
            "Sürücü belgesi verilmesine ilişkin esaslar\n" +
                "Sürücü belgelerinin hangi merciler tarafından, hangi bilgi ve belgelere dayanılarak düzenleneceğine ilişkin esaslar bu maddede yer alır; ayrıntılar yönetmelikle belirlenir.",
            // madde 39
            "Sürücü belgesi sınıfları ve geçerliliği\n" +
                "Sürücü belgeleri kullanılacak araca göre M, A1, A2, A, B1, B, BE, C1, C1E, C, CE, D1, D1E, D, DE, F ve G sınıflarına ayrılır; sürücü yalnızca belgesinin sınıfına uygun araçları kullanabilir. Geçerlilik süresi dolmuş belgeyle araç kullanılamaz; yabancı ülkelerden alınan belgeler ise belirlenen süre ve şartlarla kullanılabilir.",
            // madde 40
            "Sürücü belgeleriyle ilgili diğer esaslar\n" +
                "Sürücü belgelerinin düzenlenmesi, değiştirilmesi ve yenilenmesine ilişkin tamamlayıcı esaslar bu maddede yer alır; uygulama ayrıntıları yönetmelikle belirlenir.",
            // madde 41
            "Sürücü belgesi alma şartları\n" +
                "Sürücü belgesi alabilmek için başvurulan sınıf için öngörülen yaşı doldurmak, sürücülüğe engel bir sağlık sorunu bulunmamak, belirlenen asgari öğrenim düzeyine sahip olmak ve sürücü kursunu bitirip sınavı başarmak gerekir. Kanunda sayılan bazı suçlardan mahkûmiyet de belge verilmesine engel oluşturabilir.",
            // madde 42
            "Sürücü sınavları ve sürücü sertifikası\n" +
                "Sürücü adayları teorik ve uygulamalı sınavları başardıktan sonra sürücü belgesi alabilir. Sürücü sertifikası sahipleri karayolunda araç kullanabilmek için sertifikalarını sınıfına uygun sürücü belgesine dönüştürmek zorundadır.",
            // madde 43
            "Sürücü belgesi sahiplerine ilişkin esaslar\n" +
                "Sürücü belgesi sahiplerinin belgeleriyle ilgili işlemlerine ve belgenin geçerliliğini etkileyen durumlara ilişkin esaslar bu maddede yer alır; ayrıntılar yönetmelikle düzenlenir.",
            // madde 44
            "Sürücü belgesi sahiplerinin yükümlülükleri\n" +
                "Sürücü belgesi sahipleri ikamet adreslerindeki değişikliği otuz gün içinde ilgili kuruluşa bildirmek zorundadır. Sürücüler araç kullanırken belgelerini yanlarında taşımalı ve yetkililer istediğinde göstermelidir.",
            // madde 45
            "Sürücülerin sağlık durumu\n" +
                "Sürücü belgesi sahiplerinde sürücülüğe engel bir hastalık veya sakatlık ortaya çıkması halinde sağlık kontrolü yapılmasına ve gerekirse belgenin geri alınmasına ilişkin esaslar bu maddede düzenlenir.",
            // madde 46
            "Sağdan gitme ve şerit kullanımı\n" +
                "Aksine işaret yoksa araçlar yolun sağından, çok şeritli yollarda hızına uygun şeritten sürülür. Şerit değiştirirken gireceği şeritteki araçların geçişi beklenmeli; sol şerit sürekli işgal edilmemeli, ağır araçlar sağ şeritleri kullanmalı, emniyet şeridi yalnızca zorunlu hallerde kullanılmalı ve tek yönlü yollarda ters yöne girilmemelidir.",
            // madde 47
            "Trafik işaret ve uyarılarına uyma\n" +
                "Karayolunu kullananlar trafik zabıtası ve yetkili görevlilerin uyarılarına, ışıklı işaretlere, işaret levhalarına ve yer işaretlemelerine uymak zorundadır. Kırmızı ışıkta geçmek bu maddenin en bilinen ihlalidir; yönetmelikte gösterilen diğer kural ve yasaklar da bu madde kapsamındadır.",
            // madde 48
            "Alkol, uyuşturucu ve uyarıcı madde\n" +
                "Alkol, uyuşturucu veya uyarıcı madde etkisindeyken araç kullanmak yasaktır. Hususi otomobil sürücüleri için sınır 0,50 promil, diğer araç sürücüleri için 0,20 promildir; aşanların belgeleri tekrar sayısına göre kademeli olarak geri alınır. Kolluğun alkol veya madde testini kabul etmemek de ayrıca yaptırıma bağlanmıştır.",
            // madde 49
            "Sürücülerin çalışma süreleri\n" +
                "Ticari amaçla yük veya yolcu taşıyan motorlu taşıt sürücülerinin araç kullanma ve dinlenme süreleri yönetmelikle belirlenir. Bu sürelere aykırı araç kullanmak ve kullandırmak yasaktır; sürücü yanında araç sahibi ile işletene de yaptırım uygulanabilir.",
            // madde 50
            "Trafik kurallarına ilişkin genel esaslar\n" +
                "Karayolunda uyulacak trafik kurallarının uygulanmasına ilişkin tamamlayıcı genel esaslar bu maddede yer alır; ayrıntılar yönetmelikle düzenlenir.",
            // madde 51
            "Hız sınırları\n" +
                "Araç türü ve yol sınıfına göre hız sınırları yönetmelikle belirlenir. Sınırın yüzde 10 ile 30, yüzde 30 ile 50 arasında ve yüzde 50'den fazla aşılması ayrı kademelerde cezalandırılır. Hız tespit cihazlarının yerini bildiren veya sürücüyü uyaran cihazların imali, ithali ve araçta bulundurulması yasaktır.",
            // madde 52
            "Hız kuralları ve güvenli mesafe\n" +
                "Sürücüler hızlarını kavşak, dönemeç, tepe üstü, yaya geçidi, tünel ve benzeri yerlere yaklaşırken azaltmak, aracın yükü ile görüş, yol, hava ve trafik koşullarına uydurmak zorundadır. Öndeki aracı güvenli mesafeden izlemek, kol halinde giderken araçlar arasında başka araçların girebileceği boşluk bırakmak gerekir.",
            // madde 53
            "Dönüş kuralları\n" +
                "Sağa, sola ve dönel kavşaklarda dönüş yönetmelikteki kurallara göre yapılır. Dönen sürücü, kurallara uygun geçen yayalara ve bisiklet yolundaki bisikletlilere, sola dönüşte ise karşıdan ve sağdan gelen trafiğe ilk geçiş hakkını vermek zorundadır.",
            // madde 54
            "Geçme kuralları\n" +
                "Öndeki araç geçme kurallarına uyularak geçilmelidir. İşaretle yasaklanan yerlerde, görüşün yetersiz olduğu tepe ve dönemeçlerde, tek şeritli iki yönlü köprü ve tünellerde, yaya geçidi yaklaşımında, kavşaklarda ve demiryolu geçitlerinde geçme yapılamaz.",
            // madde 55
            "Geçilen araç sürücüsünün yükümlülükleri\n" +
                "Geçiş işareti alan sürücü yolun sağına yanaşmalı ve hızını artırmamalıdır. Dar veya yoğun yollarda yavaş giden araçlar, arkadan gelenlerin güvenle geçmesine imkân vermeli; geçiş üstünlüğü olan araçlara yol açılmalıdır. Geçilmekte olan sürücü başka aracı geçmeye veya sola dönmeye kalkışamaz.",
            // madde 56
            "Şerit izleme ve takip mesafesi\n" +
                "Sürücüler şerit izleme ve değiştirme kurallarına uymak, öndeki aracı yeterli ve güvenli mesafeden izlemek zorundadır. Zorunlu neden olmadıkça diğer araçları engelleyecek kadar yavaş gidilemez; dar yollarda hangi aracın diğerine yol vereceği bu maddede sırasıyla belirtilmiştir.",
            // madde 57
            "Kavşaklarda geçiş hakkı\n" +
                "Kavşağa yaklaşırken yavaşlanmalı ve geçiş hakkı olan araçlara öncelik verilmelidir. İşaretsiz kavşaklarda geçiş üstünlüğü olan araçlara, raylı taşıtlara ve sağdan gelen araca yol verilir. Trafik sıkışıksa ışık yeşil olsa bile kavşağa girilmez, kavşakta gereksiz yere durulmaz.",
            // madde 58
            "Yolcu indirme ve bindirme\n" +
                "Aksine işaret yoksa yolcu indirip bindiren sürücüler araçlarını gidiş yönüne göre yolun en sağında durdurmalı ve iniş-binişin güvenle yapılması için gerekli önlemleri almalıdır.",
            // madde 59
            "Yerleşim yeri dışında duraklama ve park\n" +
                "Yerleşim birimleri dışındaki karayolunda zorunlu haller dışında duraklanamaz ve park edilemez. Arıza gibi zorunlu durumlarda da aracın görülmesini sağlayacak ve diğer araçları uyaracak önlemler alınmalıdır.",
            // madde 60
            "Duraklama yasakları\n" +
                "Duraklamanın işaretle yasaklandığı yerlerde, sol şeritte, yaya ve okul geçitlerinde, kavşak, tünel, rampa ve köprülerde ya da bunlara belirli mesafede, görüşü kısıtlı tepe ve dönemeçlerde, otobüs ve taksi duraklarında ve park etmiş araçların yanında duraklanamaz.",
            // madde 61
            "Park etme yasakları\n" +
                "Duraklamanın yasak olduğu yerlerle park yasağı işareti bulunan yerlere, geçiş yollarının önüne, yangın musluklarına beş metreden, toplu taşıma durak levhalarına on beş metreden yakın yerlere park edilemez. Engelliler için ayrılan yerlere, yaya yollarına ve izin verilen süre dışında park etmek de yasaktır.",
            // madde 62
            "Yerleşim birimlerinde ağır araçların parkı\n" +
                "Yerleşim birimleri içindeki karayolunda, işaretle izin verilmedikçe ve yükleme, boşaltma veya arıza gibi zorunlu nedenler dışında kamyon, otobüs ve bunların katarları, lastik tekerlekli traktörler ve iş makineleri park edilemez.",
            // madde 63
            "Araçların ışık donanımı\n" +
                "Araçlar, nitelik ve sayısı yönetmelikte belirtilen ışık donanımıyla donatılmak zorundadır. Eksik veya şartlara aykırı ışık donanımıyla trafiğe çıkılamaz.",
            // madde 64
            "Işıkların kullanılması\n" +
                "Yerleşim dışında geceleri ve aydınlatılmamış tünellerde uzağı gösteren ışıklar, karşılaşmalarda, bir aracı izlerken ve geçerken yakını gösteren ışıklar kullanılır. Sis lambaları yalnızca sisli, karlı ve sağanak yağışlı havalarda yakılır; sadece park lambalarıyla seyretmek ve gece karşılaşmalarda ışıkları söndürmek yasaktır.",
            // madde 65
            "Araçların yüklenmesi ve taşıma sınırı\n" +
                "Araçlara taşıma sınırının üstünde yolcu alınamaz; azami yüklü ağırlık ve dingil ağırlıkları aşılamaz. Yük, yola dökülmeyecek, dengeyi bozmayacak, görüşü ve plakaları kapatmayacak şekilde yüklenmeli; tehlikeli maddeler ve özel izne bağlı yükler izin ve önlemler alınmadan taşınmamalı, tartı ve ölçü kontrolünden kaçılmamalıdır.",
            // madde 66
            "Bisiklet, motorlu bisiklet ve motosiklet\n" +
                "Ayrı bisiklet yolu varsa bisiklet ve motorlu bisiklet taşıt yolunda sürülmez; bu araçlar yaya alanlarında kullanılmaz ve bir şeritte ikiden fazlası yan yana gidemez. Bisiklet eller bırakılarak, motosiklet tek elle sürülemez; uygun oturma yeri yoksa yolcu alınamaz ve belirlenen sınırdan fazla yük taşınamaz.",
            // madde 67
            "Manevralar\n" +
                "Park halindeki araçlar arasından çıkarken, yanaşırken veya dönerken diğer yol kullanıcıları tehlikeye sokulmamalıdır. Dönüş ve şerit değiştirme niyeti dönüş ışığı veya kol işaretiyle manevra boyunca belirtilmeli; geri gitme ve geri dönme yalnızca izin verilen hallerde yapılmalıdır. Zorunluluk yokken el freniyle veya başka yöntemlerle ani dönüş yapmak yasaktır.",
            // madde 68
            "Yayaların uyacakları kurallar\n" +
                "Yaya yolu veya banket varsa yayalar taşıt yolunda yürüyemez; bunlar yoksa yolun kenarını, iki yönlü yollarda sol kenarı izlemelidir. Yakınında yaya geçidi veya kavşak varken karşıya bunların dışından geçilmez, yaya ışıklarına uyulur ve trafiği tehlikeye sokacak davranışlardan kaçınılır.",
            // madde 69
            "Hayvanların karayolunda bulunması\n" +
                "Yerleşim yerleri dışında taşıt yolunda zorunlu haller dışında hayvan bulundurulamaz; binek hayvanları, sürüler ve elle sürülen araçlar kurallara uygun götürülmelidir. Başıboş hayvan bırakılması yasaktır; bu yüzden kazaya yol açanlar ayrıca cezalandırılır.",
            // madde 70
            "Yarış ve koşular\n" +
                "Karayolunda yarış, koşu ve benzeri etkinlikler ancak yetkili makamdan izin alınarak düzenlenebilir. İzinsiz yarış düzenlemek ve izinli etkinliklerde belirlenen güvenlik önlemlerine uymamak yasaktır.",
            // madde 71
            "Geçiş üstünlüğü\n" +
                "Ambulans, itfaiye ve kolluk araçları gibi geçiş üstünlüğü tanınan araçlar bu hakkı yalnızca görev gereği ve zorunlu hallerde kullanabilir. Diğer sürücüler bu araçların işaretlerini duyduklarında ya da gördüklerinde yol vermek zorundadır.",
            // madde 72
            "Ses ve görüntü cihazları\n" +
                "Ses, müzik, görüntü ve haberleşme cihazları araçlarda yalnızca yönetmelikteki şartlara uygun bulundurulabilir. Bu cihazlar kamunun huzurunu bozacak veya sürücünün dikkatini dağıtacak şekilde kullanılamaz.",
            // madde 73
            "Kamu huzurunu bozan davranışlar ve telefon\n" +
                "Karayolunda yayalara su veya çamur sıçratmak, insanları korkutmak ya da şaşırtmak, araçtan bir şey atmak yasaktır. Seyir halindeyken cep veya araç telefonunu elle tutarak kullanmak da yasaklanmıştır; ele alınmadan kullanılan eller serbest sistemler bu yasağın dışındadır.",
            // madde 74
            "Kavşak ve yaya geçitlerinde yayalara öncelik\n" +
                "Görevli veya ışıklı işaret bulunmayan, ancak işaretlerle belirlenmiş kavşak girişleri ile yaya ve okul geçitlerine yaklaşan sürücüler yavaşlamak, gerekirse durmak ve geçmekte olan yayalara ilk geçiş hakkını vermek zorundadır.",
            // madde 75
            "Okul taşıtları\n" +
                "Okul taşıtı öğrenci indirip bindirirken 'DUR' işaretini yaktığında diğer araçlar durmak zorundadır. Bu işaret yalnızca öğrenci iniş-binişinde ve yönetmelikte belirtilen hallerde kullanılabilir.",
            // madde 76
            "Demiryolu geçitleri\n" +
                "Demiryolu geçitlerine uygun hızla yaklaşılmalı, ışıklı veya sesli 'DUR' uyarısına ve inmiş ya da inmekte olan bariyerlere uyulmalıdır. Işık ve bariyer bulunmayan geçitlerde durulmalı ve demiryolu aracı gelmediğinden emin olunmadan geçilmemelidir.",
            // madde 77
            "Özel durumdaki yayalar ve yürüyüş kolları\n" +
                "Görme engelli olduğunu belirten özel işaret taşıyan yayalar taşıt yolunda bulunduğunda sürücüler yavaşlamak ve gerekirse durmak zorundadır. Görevli yönetimindeki yürüyüş kollarının arasından geçmek de yasaktır.",
            // madde 78
            "Emniyet kemeri ve koruma başlığı\n" +
                "Emniyet kemeri zorunlu olan araçlarda kemer bulundurulmalı ve kullanılmalıdır. Motosiklet, motorlu bisiklet ve elektrikli bisiklet sürücüleri koruma başlığı ve gözlük, yolcuları ise koruma başlığı kullanmak zorundadır.",
            // madde 79
            "Park yerleri\n" +
                "Karayolu üzerindeki park yerlerini belirlemeye yetkili idare ile onun işletme izni verdiği kişiler dışında hiç kimse park edenlerden ücret alamaz. Bu yasağa aykırı olarak ücret alan veya almaya teşebbüs edenler hakkında altı aydan iki yıla kadar hapis ve adli para cezası öngörülmüştür.",
            // madde 80
            "Trafik düzeni ile ilgili tamamlayıcı hükümler\n" +
                "Trafik kurallarını düzenleyen bölümde yer alan bu madde, trafik düzeninin sağlanmasına ilişkin tamamlayıcı esasları içerir; ayrıntılar yönetmelikle düzenlenir.",
            // madde 81
            "Trafik kazalarında uyulacak kurallar\n" +
                "Kazaya karışanlar olay yerinde durmalı, güvenlik önlemlerini almalı ve can ile mal güvenliğini etkilemiyorsa iz ve delilleri korumalıdır. İstenirse kimlik, adres, belge ve sigorta bilgileri verilmeli; tutanakla anlaşılan maddi hasarlı kazalar dışında kaza yetkililere bildirilmeli, sahibi bulunmayan araç veya eşyaya verilen zarar da sahibine duyurulmalıdır.",
            // madde 82
            "Kazalarda ilk yardım ve bildirim\n" +
                "Kazaya karışan veya kaza yerinden geçen sürücüler yaralılara ilk yardım yapmak, kolluğa ve sağlık kuruluşuna haber vermek zorundadır. Şehirlerarası akaryakıt istasyonları sağlık malzemesi bulundurmalı; tamirhane ve garajlar, ölümlü veya yaralanmalı kazaya karıştığı belli ya da suç izi taşıyan araçları kolluğa bildirmelidir.",
            // madde 83
            "Trafik kazalarının tespiti\n" +
                "Trafik kazalarının yetkililerce incelenip kayıt altına alınmasına ve buna ilişkin belgelerin düzenlenmesine dair esaslar bu maddede yer alır; ayrıntılar yönetmelikle belirlenir.",
            // madde 84
            "Asli kusur sayılan haller\n" +
                "Kırmızı ışıkta veya görevlinin dur işaretinde geçmek, girilmez yola ya da karşı yön şeridine girmek, arkadan çarpmak, geçme yasağı olan yerde geçmek, şeride tecavüz etmek, kavşakta ve dar yolda geçiş önceliğine uymamak gibi haller kazada asli kusur sayılır. Yerleşim dışında tedbirsiz duraklamak ve kurallara uygun park etmiş araca çarpmak da bu kapsamdadır.",
            // madde 85
            "İşletenin sorumluluğu\n" +
                "Motorlu aracın işletilmesi sırasında bir kişinin ölümüne, yaralanmasına veya bir şeyin zarara uğramasına sebep olunursa, aracın işleteni ve araç bir teşebbüs bünyesinde işletiliyorsa teşebbüs sahibi bu zarardan müteselsilen sorumludur. İşleten, sürücünün ve araçta görev alanların kusurundan da kendi kusuru gibi sorumlu tutulur.",
            // madde 86
            "Sorumluluktan kurtulma ve indirim\n" +
                "İşleten, kazanın mücbir sebepten ya da zarar görenin veya bir üçüncü kişinin ağır kusurundan kaynaklandığını, kendisinin veya eylemlerinden sorumlu olduğu kişilerin kusuru bulunmadığını ispat ederse sorumluluktan kurtulabilir. Zarar görenin kusuru oranında tazminattan indirim yapılabilir.",
            // madde 87
            "Hatır için taşıma\n" +
                "Yolcunun hatır için, yani karşılıksız olarak taşındığı durumlarda işletenin sorumluluğuna ilişkin özel esaslar bu maddede düzenlenir; hâkim bu durumlarda tazminatı indirebilir.",
            // madde 88
            "Birden çok sorumlunun bulunması\n" +
                "Bir zarardan birden çok kişi sorumluysa, zarar görene karşı müteselsilen sorumlu olurlar. Aralarındaki paylaştırma ise her birinin kusuru ve durumun özelliklerine göre yapılır.",
            // madde 89
            "İşletenlerin birbirine karşı sorumluluğu\n" +
                "Birden fazla motorlu aracın karıştığı kazalarda işletenlerin birbirlerine verdikleri zararlardan doğan sorumluluk, kusur oranları ve durumun özelliklerine göre belirlenir.",
            // madde 90
            "Tazminatın belirlenmesi\n" +
                "Zararın ve tazminatın kapsamı ile türü, Kanunda özel hüküm bulunmayan hallerde genel hükümlere, yani Borçlar Kanununun haksız fiil sorumluluğuna ilişkin kurallarına göre belirlenir.",
            // madde 91
            "Zorunlu mali sorumluluk sigortası\n" +
                "İşletenler, motorlu araçların işletilmesinden doğan sorumluluklarını karşılamak üzere zorunlu mali sorumluluk (trafik) sigortası yaptırmak zorundadır. Sigortasız araç trafiğe çıkarılamaz; poliçe bilgileri, sigortasız araçların tespiti için ilgili kurumlarla paylaşılır.",
            // madde 92
            "Sigorta kapsamı dışındaki haller\n" +
                "İşletenin kendi eşi, çocukları ve birlikte yaşadığı yakınlarının mallarına gelen zararlar, aracın taşıdığı yükteki zararlar ve yarış gibi ayrı sigortaya tabi durumlar ile Kanunda sayılan diğer haller zorunlu mali sorumluluk sigortasının kapsamı dışındadır.",
            // madde 93
            "Sigorta zorunluluğunun denetimi\n" +
                "Zorunlu mali sorumluluk sigortası bulunmayan araçların tescil işlemleri ve trafikte kullanılması ile sigorta belgesinin denetimine ilişkin esaslar bu maddede yer alır.",
            // madde 94
            "Sigortanın sona ermesi ve işletenin değişmesi\n" +
                "Sigorta süresinin bitmesi veya aracın işleteninin değişmesi halinde durum, belirlenen süreler içinde sigorta şirketine bildirilmelidir. Araç başkasına geçtiğinde sigortanın devamı veya sona ermesi bu maddedeki esaslara göre belirlenir.",
            // madde 95
            "Sigortacının zarar görene karşı sorumluluğu\n" +
                "Sigorta sözleşmesinden veya sözleşmeye ilişkin kanun hükümlerinden doğan ve tazminatı kaldıran ya da azaltan savunmalar zarar görene karşı ileri sürülemez. Sigortacı ödediği tazminat için, sözleşmeye göre sorumlu olan sigortalıya rücu edebilir.",
            // madde 96
            "Sigorta ile ilgili tamamlayıcı hükümler\n" +
                "Sigortacı ile sigortalı arasındaki ilişkide uygulanacak tamamlayıcı esaslar bu maddede düzenlenir; ayrıntılar genel şartlarda belirlenir.",
            // madde 97
            "Sigortacıya başvuru\n" +
                "Zarar gören, tazminatı sigorta sınırları içinde doğrudan sigortacıdan isteyebilir. Dava açmadan veya tahkime gitmeden önce sigortacıya yazılı başvuru yapılması gerekir; sigortacı süresinde cevap vermez ya da cevap yetersiz kalırsa dava veya tahkim yoluna gidilebilir.",
            // madde 98
            "Tedavi giderleri\n" +
                "Trafik kazası sonucu yaralananların tedavi giderleri, kişinin sağlık güvencesi olup olmadığına bakılmaksızın Sosyal Güvenlik Kurumu tarafından karşılanır. Bu giderlerin karşılığı, sigorta şirketleri ve Güvence Hesabından Kuruma aktarılan kaynakla ödenir.",
            // madde 99
            "Tazminat ödeme süresi\n" +
                "Sigorta şirketi, zarar görenin kaza ve zarara ilişkin belgeleri sunmasından itibaren sekiz iş günü içinde, zorunlu mali sorumluluk sigortası sınırları içinde kalan tutarı hak sahibine ödemekle yükümlüdür.",
            // madde 100
            "Sigorta ile ilgili usul hükümleri\n" +
                "Zorunlu mali sorumluluk sigortasının uygulanmasına ilişkin usul esasları bu maddede yer alır; ayrıntılar sigorta genel şartlarında belirlenir.",
            // madde 101
            "Sigorta şirketlerinin sözleşme yapma zorunluluğu\n" +
                "Zorunlu mali sorumluluk sigortası yapmaya yetkili sigorta şirketleri, başvuran işletenle sigorta sözleşmesi yapmaktan kaçınamaz. Bu yükümlülüğe uymayan şirketlere idari yaptırım uygulanır.",
            // madde 102
            "Sigorta tarifeleri ve genel şartlar\n" +
                "Zorunlu mali sorumluluk sigortasının teminat tutarları, tarifeleri ve genel şartlarının belirlenmesine ilişkin esaslar bu maddede yer alır.",
            // madde 103
            "Yabancı araçların sigortası\n" +
                "Yabancı ülkelerde tescilli olup Türkiye'ye giren motorlu araçların zorunlu sigortası ve bu araçların verdiği zararların karşılanmasına ilişkin esaslar bu maddede yer alır.",
            // madde 104
            "Araç ticareti ve onarımı yapanların sigortası\n" +
                "Motorlu araç alım satımı, onarımı, bakımı veya değişikliği ile uğraşan teşebbüs sahipleri, kendilerine teslim edilen araçların verebileceği zararlar için zorunlu mali sorumluluk sigortası yaptırmak zorundadır. Yaptırmayanların iş yerleri mülki amirce on beş güne kadar faaliyetten men edilebilir.",
            // madde 105
            "Yarışlar\n" +
                "İzin verilen motorlu araç yarışlarını düzenleyenler, yarışa katılan araçların verebileceği zararlar için sorumluluk sigortası yaptırmak zorundadır. Yarıştaki zararlar bakımından işletenlerin sorumluluğuna ilişkin özel esaslar bu maddede yer alır.",
            // madde 106
            "Kamu araçları\n" +
                "Kamu idarelerine ait motorlu araçların verdiği zararlardan doğan sorumluluk ve bu araçlar için sigorta yükümlülüğüne ilişkin özel esaslar bu maddede yer alır.",
            // madde 107
            "Sigortaya ilişkin özel durumlar\n" +
                "Zorunlu sigorta sisteminin uygulanmasında ortaya çıkan özel durumlara ilişkin esaslar bu maddede düzenlenir.",
            // madde 108
            "Güvence Hesabı\n" +
                "Sürücüsü ve işleteni belirlenemeyen, sigortası bulunmayan veya çalınmış araçların verdiği zararlar ile sigorta şirketinin iflası gibi hallerde zarar görenlerin mağdur olmaması için Güvence Hesabı kurulmuştur. Hesap, zorunlu sigorta sınırları içinde bu zararları karşılar.",
            // madde 109
            "Zamanaşımı\n" +
                "Motorlu araç kazalarından doğan tazminat istemleri, zarar görenin zararı ve sorumluyu öğrendiği tarihten itibaren iki yıl ve her halde kaza tarihinden itibaren on yıl içinde zamanaşımına uğrar. Fiil ceza kanunlarında daha uzun zamanaşımı öngörülen bir suç ise o süre uygulanır.",
            // madde 110
            "Yetkili mahkeme\n" +
                "Motorlu araç kazalarından doğan tazminat davaları, sigortacının merkezinin veya sözleşmeyi yapan şubenin bulunduğu yerde ya da kazanın meydana geldiği yer mahkemesinde açılabilir.",
            // madde 111
            "Sorumluluğu sınırlayan anlaşmalar\n" +
                "Kanunun hukuki sorumluluğa ilişkin hükümlerini kaldıran veya daraltan anlaşmalar geçersizdir. Açıkça yetersiz tazminat öngören ibra ve uzlaşmaların da belirli süre içinde iptali istenebilir.",
            // madde 112
            "Trafik yaptırımlarına ilişkin genel esaslar\n" +
                "Kanunda öngörülen trafik idari yaptırımlarının uygulanmasına ilişkin genel esaslar bu maddede yer alır; Kanunda hüküm bulunmayan hallerde Kabahatler Kanununun genel hükümleri uygulanır.",
            // madde 113
            "Trafik ihlallerinde sorumluluk\n" +
                "Trafik kurallarını ihlal edenlerin sorumluluğuna ve yaptırımların kime uygulanacağına ilişkin esaslar bu maddede düzenlenir.",
            // madde 114
            "Trafik idari para cezası karar tutanağı\n" +
                "Trafik idari para cezaları, yetkili görevlilerce düzenlenen trafik idari para cezası karar tutanağı ile verilir. Tutanağın düzenlenmesi ve tebliğine ilişkin esaslar bu maddede ve yönetmelikte yer alır.",
            // madde 115
            "Cezaların verilmesi ve tahsili\n" +
                "Trafik idari para cezalarını vermeye yetkili olanlar, cezaların ödenme süresi ve süresinde yapılan ödemelerde uygulanacak indirim bu maddede düzenlenir. Maddenin sekizinci fıkrası, yabancı plakalı araçlara ilişkin trafik cezalarının uygulanma ve tahsil usulünün yönetmelikle belirlenmesine dayanak oluşturur.",
            // madde 116
            "Araç sahibine ceza uygulanması\n" +
                "Sürücünün belirlenemediği veya ihlalin araçla ilgili olduğu hallerde, trafik idari para cezası aracın tescil plakası üzerinden araç sahibi adına düzenlenir. Bu kapsamda verilen cezalar Kabahatler Kanununa göre tebliğ edilir.",
            // madde 117
            "Cezaların uygulanmasına ilişkin diğer esaslar\n" +
                "Trafik idari yaptırımlarının uygulanmasında gözetilecek tamamlayıcı esaslar bu maddede düzenlenir.",
            // madde 118
            "Ceza puanı ve sürücü belgesinin geri alınması\n" +
                "Trafik ihlallerine ceza puanı verilir; ihlal tarihinden geriye doğru bir yıl içinde 100 puanı dolduran sürücülerin belgeleri geçici olarak geri alınır. Belgesi ilk kez geri alınanlar eğitime, ikinci kez geri alınanlar psiko-teknik değerlendirme ve psikiyatri muayenesine tabi tutulur. Asli kusuruyla ölümlü kazaya yol açanlar hakkında da ayrıca işlem yapılır.",
            // madde 119
            "Sürücü belgesinin geri alınmasına ilişkin esaslar\n" +
                "Sürücü belgelerinin geri alınması, geri alma süresi sonunda iadesi ve bunun için aranacak eğitim ile sağlık şartlarına ilişkin tamamlayıcı esaslar bu maddede yer alır.",
            // madde 120
            "Trafik kayıtları\n" +
                "Trafik ihlalleri, ceza puanları ve sürücü belgesi işlemlerine ilişkin kayıtların tutulmasına ve kullanılmasına ilişkin esaslar bu maddede düzenlenir.",
            // madde 121
            "Trafik denetimine ilişkin diğer hükümler\n" +
                "Trafik denetimlerinin yürütülmesinde uygulanacak tamamlayıcı esaslar bu maddede düzenlenir; ayrıntılar yönetmelikle belirlenir.",
            // madde 122
            "Sürücü eğitimi\n" +
                "Sürücü adaylarının ve sürücülerin eğitimine ilişkin esaslar bu maddede yer alır; eğitim programları ve uygulaması ilgili bakanlıkça belirlenir.",
            // madde 123
            "Sürücü kursları\n" +
                "Sürücü kursları ancak yetkili makamdan izin ve belge alınarak açılabilir; izinsiz açılan kurslar kapatılır. Kanun ve yönetmelik şartlarını kaybeden kurslara yazılı uyarı yapılır, verilen sürede eksiklik giderilmezse kurs on beş günden az olmamak üzere geçici olarak kapatılır.",
            // ek madde 2
            "Araçların amacı dışında kullanılması\n" +
                "Araçlar tescil belgesinde gösterilen amaç dışında kullanılamaz ve kullandırılamaz. Belediye sınırları içinde, ilgili belediyeden çalışma izni veya ruhsat almadan ya da izindeki faaliyet konusu, bölge veya güzergâh dışında yolcu taşımak yasaktır; bu şekilde çalışan araçlardan taşıma hizmeti alanlara da yaptırım uygulanır.",
            // ek madde 6
            "Fahri trafik müfettişleri\n" +
                "Trafik denetiminde gönüllü olarak görev yapan fahri trafik müfettişlerinden görevini kötüye kullanan veya yönetmelikteki usullere aykırı işlem yapanlar cezalandırılır. Ayrıca bu kişilerin fahri trafik müfettişliği görevine valilikçe son verilir.",
            // ek madde 8
            "Sigorta bilgilerinin paylaşılması\n" +
                "Zorunlu mali sorumluluk sigortası yapan şirketler, sigortalılar ve sigortalanan araçlar hakkındaki bilgileri Türkiye Sigorta ve Reasürans Şirketleri Birliğine göndermek zorundadır. Sigortasız araçların tespiti için İçişleri Bakanlığınca istenen poliçe bilgilerini vermeyenlere yaptırım uygulanır."
        )

        // Runs once for each index of baslik, so the entry count follows the title array. icerik
        // must hold at least as many elements or icerik[i] throws ArrayIndexOutOfBoundsException,
        // and any extra icerik elements would be skipped. Example: i = 123 pairs the 124th title,
        // "Ek Madde 2", with the content at index 123, the first of the three additional articles.
        for (i in baslik.indices) {
            // TrafikKanunuMadde takes the content first and the title second.
            val madde = TrafikKanunuMadde(icerik[i], baslik[i])
            // Appends in array order, so the master list, and any filtered list built from it,
            // runs from Madde 1 through Madde 123 and then the three additional articles.
            tumYonetmelikler.add(madde)
        }
    }






// Arama Fonksiyonları Başlangıç

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {

    // Inflates the menu resource into the menu the framework passes in. The search item must be
    // declared in that resource, or the lookup below finds nothing.
    menuInflater.inflate(R.menu.filtre_menu, menu)

    // findItem returns null when the id is not in the inflated menu, and the safe call also yields
    // null when menu itself is null.
    val menuItem: MenuItem? = menu?.findItem(R.id.app_bar_search)
    // The cast target is non-nullable, so a null menu item or a null action view throws
    // NullPointerException here. An action view of any class other than android.widget.SearchView
    // throws ClassCastException, so the menu resource must declare exactly that class for its
    // action view.
    val searchView: SearchView = menuItem?.actionView as SearchView

    // Registers this activity as the listener, so every change of text in the field calls
    // onQueryTextChange and submitting calls onQueryTextSubmit. Without this call the field would
    // still accept text, but the list would never narrow.
    searchView.setOnQueryTextListener(this)

    // Returns whatever the superclass returns; the options menu, and with it the search field, is
    // displayed only when that value is true.
    return super.onCreateOptionsMenu(menu)
  }

  /**
   * Rebuilds the result on each text change from the full master list, so typing narrows the list
   * and deleting characters widens it again without any intermediate state being kept. A match is
   * a substring test made case-insensitive by lowercasing both sides with the device's default
   * locale, and each entry is tested against its two text fields. Example: typing "Hız" lowercases
   * to "hız"; the entries built from the Madde 51 and Madde 52 strings contain it, so they stay
   * while entries without that text drop out.
   */
  override fun onQueryTextChange(newText: String?): Boolean {

    // Lowercasing follows the rules of the default locale; under a Turkish locale, for example,
    // "I" becomes dotless "ı". The same locale is used for the article text below, so both sides
    // are converted alike. A null newText leaves key null, and key.toString() then produces the
    // four-letter text "null", which is what gets searched for.
    var key: String? = newText?.lowercase(Locale.getDefault())

    // A new list on every call, so earlier results never carry over into the next filter and the
    // master list is never touched.
    var filtrelendi = ArrayList<TrafikKanunuMadde>()
    // Visits entries in master-list order, so the filtered list keeps the article order. Every
    // entry is checked on each keystroke; with the 126 entries loaded here, that is up to 252
    // lowercase conversions per text change.
    for (madde in tumYonetmelikler) {
      // Both fields are lowercased into new strings for the comparison only; the stored entries
      // keep their original casing, so the list still shows the text as written.
      val maddeKontrol: String = madde.maddeIcerikTrafikKanunu.lowercase(Locale.getDefault())
      // This lowercased copy is used only when the first field does not contain the key, because
      // of the else-if below.
      val baslikKontrol :String = madde.baslikTrafikKanunu.lowercase(Locale.getDefault())

      // An empty key is contained in every string, so clearing the search field matches every
      // entry and restores the full list. The test also ignores word and number boundaries: the
      // key "madde 5" matches the entries labelled Madde 5 and Madde 50 through Madde 59, because
      // both fields are tested and one of them holds that label.
      if (maddeKontrol.contains(key.toString())) {
        filtrelendi.add(madde)
      }else if(baslikKontrol.contains(key.toString())){
        // Because this branch runs only when the first test fails, an entry is added at most once
        // per call even when both fields contain the key; the filtered list thus has no duplicates
        // as long as the master list has none.
        filtrelendi.add(madde)
      }
    }

    // Hands the newly built list to the adapter's setFilter, which decides what is displayed.
    // Since the list is created fresh on every call, the adapter receives a different instance for
    // each keystroke.
    myAdapterTrafikKanunu.setFilter(filtrelendi)

    // Returning true tells the SearchView that the listener has handled the text change.
    return true
  }

// Arama Fonksiyonları Bitiş

  fun setTitle(){
      // This is a no-argument overload, separate from Activity.setTitle(CharSequence), and
      // onCreate calls it after setContentView. Enabling the home button lets the home area of the
      // action bar respond to taps. All four supportActionBar!! uses in this method throw
      // NullPointerException when the theme provides no action bar.
      supportActionBar!!.setHomeButtonEnabled(true)
      // Sets the up-arrow flag, but the wholesale displayOptions assignment later in this method
      // clears it; onCreate therefore sets the flag again right after calling setTitle.
      supportActionBar!!.setDisplayHomeAsUpEnabled(true)

      // Created in code with the activity as its context, so any property not set below comes from
      // the activity theme's defaults for a TextView.
      val textView = TextView(this)
      // Fixed text rather than a string resource, so the title stays the same whatever the device
      // language.
      textView.text = "2918 Trafik Kanunu"
      // The single-float form of setTextSize reads the value in scaled pixels, so the title grows
      // or shrinks with the user's font-size setting.
      textView.setTextSize(20.0F)
      // Passing a null typeface keeps the default font family and applies only the bold style to
      // it.
      textView.setTypeface(null, Typeface.BOLD)
      // Both width and height wrap the text. The constants come from ActionBar.LayoutParams, which
      // inherits them from ViewGroup.LayoutParams, so they carry the same values that
      // LinearLayout.LayoutParams expects.
      textView.layoutParams = LinearLayout.LayoutParams(
        ActionBar.LayoutParams.WRAP_CONTENT,
        ActionBar.LayoutParams.WRAP_CONTENT
      )
      // Left gravity aligns the text inside the view's own bounds; with a wrapped width the view
      // is only as wide as its text, so this has a visible effect only when the view ends up wider
      // than that.
      textView.gravity = Gravity.LEFT
      // parseColor accepts a #RRGGBB string as an opaque colour; a string in any format it does
      // not accept makes it throw IllegalArgumentException.
      textView.setTextColor(Color.parseColor("#ffffff"))

      // Assigning displayOptions replaces every flag at once, so only DISPLAY_SHOW_CUSTOM remains.
      // The built-in title and the home-as-up flag set above are switched off, and the custom view
      // takes over the title area.
      supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
      // Attaches the text view as the action bar's custom view, which is visible because
      // DISPLAY_SHOW_CUSTOM was set on the line before. The flag and the view are separate
      // settings, so either order ends with both in place.
      supportActionBar!!.customView = textView
  }

  /**
   * Returning false leaves submission to the SearchView's default action. Filtering already runs
   * on every text change, so submitting adds no extra step here.
   */
  override fun onQueryTextSubmit(query: String?): Boolean {
    return false
  }

}
