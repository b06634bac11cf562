/*
 * Shows the articles of a commercial-vehicle advertising regulation as a scrolling, searchable
 * list. onCreate builds the full article list from two parallel string arrays, hands it to a
 * TicariAraclarYonetmeligiAdapter and attaches that adapter to a single-column RecyclerView. The
 * options menu adds a SearchView whose every text change rebuilds a filtered list from the full
 * list and passes it to the adapter through setFilter. The full list itself is never narrowed, so
 * each search starts again from all articles. The action bar shows a custom bold TextView in place
 * of the standard title.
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
 * Is both the screen and the search listener, so the SearchView in the options menu reports query
 * changes straight back to this activity.
 */
class TicariAraclarYonetmeligi : AppCompatActivity(), SearchView.OnQueryTextListener  {

    /**
     * Holds every article in display order. It is filled once in onCreate and then only read, and
     * each filter pass builds a new list from it.
     */
    var tumYonetmelikler = ArrayList<TicariAraclarYonetmeligiMadde>()

    /**
     * Is assigned in onCreate and used by onQueryTextChange. A query callback arriving before
     * onCreate assigns it would throw UninitializedPropertyAccessException, so the assignment must
     * stay in onCreate.
     */
    lateinit var myAdapterTicariAraclarYonetmeligi : TicariAraclarYonetmeligiAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The layout must be inflated first, because the RecyclerView lookups below search this
        // content view.
        setContentView(R.layout.activity_ticari_araclar_yonetmeligi)

        // setTitle calls setDisplayOptions with only DISPLAY_SHOW_CUSTOM, which replaces all
        // display flags at once and clears the home-as-up flag it set itself. The next line turns
        // the up arrow back on, so it has to run after setTitle.
        setTitle()

        // The !! means the activity's theme must provide an action bar. Without one,
        // supportActionBar is null and this throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);

        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))


        // The list has to be filled before the adapter is built, because the adapter receives this
        // same list object.
        veriKaynaginiDoldurYonetmelikler()


        // The adapter starts with the full list. Later it only gets filtered copies through
        // setFilter.
        myAdapterTicariAraclarYonetmeligi = TicariAraclarYonetmeligiAdapter(tumYonetmelikler)

        findViewById<RecyclerView>(R.id.RecyclerViewTicariAraclarYonetmeligi).adapter = myAdapterTicariAraclarYonetmeligi

        // A staggered grid with a span count of 1 and vertical orientation lays the items out as a
        // single column, each item as tall as its own text.
        val layoutManager = StaggeredGridLayoutManager(
            1, StaggeredGridLayoutManager.VERTICAL

        )

        findViewById<RecyclerView>(R.id.RecyclerViewTicariAraclarYonetmeligi).layoutManager =
            layoutManager


    }


    /**
     * Pairs each title with the text at the same index, wraps the pair in a
     * TicariAraclarYonetmeligiMadde and appends it to tumYonetmelikler. Calling it a second time
     * on the same activity would append every article again as duplicates.
     */
    private fun veriKaynaginiDoldurYonetmelikler () {

        // These are the titles, in display order. Index 12 is "Geçici Madde 1", placed between
        // "Madde 12" and "Madde 13", so the list shows it in that position.
        val baslikTicariAraclarYonetmeligi =
            arrayOf (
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
                "Geçici Madde 1",
                "Madde 13",
                "Madde 14",
                )


        // These are the article texts, index-aligned with the titles. Both arrays hold 15 entries.
        // Adding, removing or reordering an entry in one array without doing the same in the other
        // shifts every later pairing. The trailing comma before the closing parenthesis is legal
        // Kotlin.
        val maddeTicariAraclarYonetmeligi =
            arrayOf (

                "Amaç : Bu Yönetmeliğin amacı belediye ve mücavir alan sınırları içinde yük ve yolcu taşıyan ticari araçların iç ve dış kısımlarında reklam bulundurulmasına dair usul ve esasları belirlemektir.",
                "Kapsam : \u00a0Bu Yönetmelik hükümleri, belediye ve mücavir alan sınırları içinde umum servis aracı, personel servis aracı ile okul taşıtı hariç olmak üzere ticari amaçla yük ve yolcu taşımacılığı yapılan taksi, taksi dolmuş, minibüs, otobüs ve kamyonetler ile kiralık otomobil cinsi motorlu araçları ve bu araçlarla çekilen hafif römorkları kapsar.\n" +
                "(2) Belediye sınırları dâhilinde, 3/7/2005 tarihli ve 5393 sayılı Belediye Kanununun 15 inci maddesine göre belediyelerce veya belediyelerin iştirak edeceği şirketlerce işletilen ya da kiralanmak yahut da imtiyazın devri suretiyle gerçek ve tüzel kişilerce işletilen otobüs ve toplu taşıma araçlarında bulunacak reklamlar; Belediye Kanunu, 10/7/2004 tarihli ve 5216 sayılı Büyükşehir Belediyesi Kanunu ve bu kanunlara bağlı mevzuat çerçevesinde tespit edilecek ilke ve esaslar dahilinde ilgili belediye tarafından belirlenir.\u00a0Belediyelerce reklam giydirilecek otobüslerde, bu Yönetmelik hükümleri uygulanmaz.(2)",
                "Dayanak : Bu Yönetmelik 13/10/1983 tarihli ve 2918 sayılı Karayolları Trafik Kanununun 26 ncı maddesine, 10/7/2004 tarihli ve 5216 sayılı Büyükşehir Belediyesi Kanununun 7 ve 23 üncü maddelerine, 3/7/2005 tarihli ve 5393 sayılı Belediye Kanununun 15 ve 59 uncu maddelerine ve 7/11/1996 tarihli ve 4207 sayılı Tütün Ürünlerinin Zararlarının Önlenmesi ve Kontrolü Hakkında Kanuna dayanılarak hazırlanmıştır.",
                "Tanımlar : Bu Yönetmelikte geçen;\n" +
                        "a) Bakanlık: İçişleri Bakanlığını,\n" +
                        "b) İlgili belediye: 5216 sayılı Kanunun kapsamında bulunan alanlarda Büyükşehir Belediyesini, 5393 sayılı Kanunun kapsamında bulunan alanlarda ise, il, ilçe ve belde belediyelerini,\n" +
                        "c) Reklam: Araçlarda bulundurulması izne tabi; yazı, işaret, resim, şekil, sembol, pano, ilan, flama, bayrak ve benzerleri ile sesli, ışıklı ve görüntülü donanımları kullanmak suretiyle bir malı, işi, kuruluşu veya hizmeti tanıtma faaliyetini,\n" +
                        "ç) Reklam alan: Reklamcı tarafından hazırlanan veya yönetilen reklamı, aralarında yapacakları sözleşmeye istinaden ticari araç reklam izin belgesinde belirtilen süre içerisinde ticari aracında bulunduran gerçek veya tüzel kişiyi,\n" +
                        "d) Reklam kampanyası: Bir veya birden çok malı, işi, kuruluşu veya hizmeti tanıtmak amacıyla düzenlenen ve belli bir süre devam eden reklam faaliyetini,\n" +
                        "e) Reklam veren: Ürettiği ya da pazarladığı malın veya hizmetin tanıtımını yaptırmak, satışını arttırmak veya imaj oluşturup güçlendirmek amacıyla hazırlattığı, içinde firmasının veya mal-hizmet markasının yer aldığı reklamları ticari araçlara uygulatmak isteyen gerçek veya tüzel kişiyi,\n" +
                        "f) Reklamcı: 29/6/1956 tarihli ve 6762 sayılı Türk Ticaret Kanununa göre kurulmuş ve ilgili sicile kayıtlı ve sicilde faaliyet alanı reklam veya tanıtım olarak belirtilen, reklam ve ilanları, reklam verenin duyduğu ihtiyaç doğrultusunda hazırlayan veya reklam veren adına yayımlanmasına aracılık eden gerçek veya tüzel kişiliği,\n" +
                        "g) Ticari araç reklam izin belgesi: Reklam bulundurulacak ticari araçlara ilgili belediye tarafından verilen belgeyi,\n" +
                        "ğ) Ticari araç reklam yetki belgesi: Türk Ticaret Kanununa göre kurulmuş ve reklam veya tanıtım faaliyeti ile iştigal eden gerçek veya tüzel kişilere ilgili belediyelerce verilen belgeyi,\n" +
                        "ifade eder.\n",
                "Ticari araç reklam yetki belgesi alma mecburiyeti ile verilmesi ve kullanılmasına ait usul ve esaslar : Ticari araçlara reklam uygulanabilmesi için ilgili belediyeden yetki belgesi alınması zorunludur.\n" +
                        "(2) Ticari araç reklam yetki belgesi alabilmek için, ilgili odadan alınmış tasdikli sicil kayıt örneğinin ekleneceği dilekçe ile birlikte, 5216 sayılı Kanun kapsamında bulunan alanlarda Büyükşehir Belediyesine, 5393 sayılı Kanun kapsamında bulunan alanlarda ise, ilgili il, ilçe veya belde belediyesine müracaat edilir.\n" +
                        "(3) Belediyeye yapılan müracaatlar yedi iş günü içerisinde sonuçlandırılarak, uygun bulunması halinde Ek-1’de yer alan ticari araç reklam yetki belgesi onaylanır ve reklamcıya teslim edilir.\n" +
                        "(4) Yetki belgesi bir yıl süreyle geçerlidir.\n" +
                        "(5) Yetki belgesi devredilemez ve kiralanamaz.\n" +
                        "(6) Yetki belgesi alındığı belediye ve mücavir alan sınırları içinde yapılacak reklam faaliyetleri için geçerlidir.\n",
                "Reklam kampanyasına ilişkin usul ve esaslar ile teminat şartları : Reklam kampanyalarının süresi bir yılı geçemez. Kampanya süresi yetki belgesi süresini aşıyor ise, yetki belgesi süresinin uzatılması zorunludur.\n" +
                        "(2) Tek kampanya içerisinde sadece bir mal veya hizmet koluna ait reklamlar yapılabilir.\n" +
                        "(3) Bir mal veya hizmet koluna ait kampanya içerisinde değişik marka ve ürünlerinin değişik sürelerde reklamı yapılabilir.\n" +
                        "(4)(1)\u00a0Araçlara reklam uygulanması ve uygulanan reklamların çıkartılarak araçların eski haline getirilmesi sırasında meydana gelebilecek zararların karşılanması amacıyla, ticari araç reklam izin belgesinin düzenlenmesi esnasında reklam kampanyasında kullanılacak her araç başına; taksi, taksi dolmuş, kiralık otomobil ve hafif römorklar için 1.500 Türk Lirası, minibüs ve kamyonetler için 3.000 Türk Lirası, otobüsler için ise 6.000 Türk Lirası tutarında banka teminat mektubunun ilgili belediyeye ibrazı zorunludur.\n" +
                        "(5) Söz konusu teminat mektuplarının değerleri, her takvim yılı başından geçerli olmak üzere önceki yılda uygulanan ücret tutarının o yıl için 4/1/1961 tarihli ve 213 sayılı Vergi Usul Kanununun mükerrer 298 inci maddesinin birinci fıkrasının (B) bendi uyarınca tespit ve ilan olunan yeniden değerleme oranında artırılması suretiyle hesaplanır. Her cins araç için ibrazı zorunlu teminat mektuplarının değerlerini artırmaya veya azaltmaya İçişleri Bakanlığı yetkilidir.\n" +
                        "(6) Herhangi bir il veya ilçeden alınmış banka teminat mektubu başka bir il veya ilçede de geçerli kabul edilir. Ancak, alınacak olan teminat mektubunda reklamın mahiyeti, süresi ve hangi belediye ve mücavir alanı sınırı içinde geçerli olacağının açıkça belirtilmesi zorunludur.\n" +
                        "(7) Devam eden bir kampanya içerisinde reklamcı, araç artırımına gitmesi veya araç cinsini değiştirmesi halinde; her araç için gerekli teminat mektubunu ibraz etmek ve ticari araç reklam izin belgesi almak zorundadır.\n",
                "Ticari araç reklam izin belgesinin verilmesi ve kullanılmasına ait usul ve esaslar : Ticari araç reklam yetki belgesine sahip reklamcı ile ticari araçlarında reklam bulunduracak araç sahip veya işletenleri arasında;\n" +
                        "a) Reklamcının ad ve unvanını,\n" +
                        "b) Reklam verenin ad ve unvanını,\n" +
                        "c) Reklam alanın ad ve unvanını,\n" +
                        "ç) Reklamın süresini,\n" +
                        "d) Reklamı yapılacak mal veya hizmet kolunu,\n" +
                        "e) Reklamı yapılacak marka, ürün veya hizmeti,\n" +
                        "f) Araç başına düşen reklam bedelini,\n" +
                        "g) Reklam bulundurulacak aracın cinsini,\n" +
                        "ğ) Reklam bulundurulacak aracın plaka numarasını,\n" +
                        "h) Reklam yapılacak araç hafif römork ise çeken aracın plaka numarasını,\n" +
                        "içeren sözleşme yapılır.\n" +
                        "(2) İzin belgesi almak için ilgili belediyeye yapılan müracaatlar yedi iş günü içerisinde sonuçlandırılarak, uygun bulunması halinde reklamın mahiyetine göre her araç için ayrı ayrı olmak üzere Ek-2’de yer alan ticari araç reklam izin belgesi onaylanarak reklamcıya teslim edilir.\n",
                "Ticari araçlara reklam takılması ve bulundurulmasında uyulacak usul ve esaslar : Araçların dış ve iç kısmına reklam takılmasında ve bulundurulmasında aşağıdaki usul ve esaslar uygulanır:\n" +
                        "a) Reklam takılacak ve bulundurulacak araçların camlarına, tekerleklerine, ön ve arka kısımlarına reklam uygulanamaz.\n" +
                        "b) Reklam takılacak ve bulundurulacak araçlara komple giydirme veya aracın rengini tamamen değiştirecek şekilde reklam uygulanamaz.\n" +
                        "c) Reklamlarda kullanılacak pano, tabela ve benzerleri; aracın ışık donanımını, çalışma yerini ve şeklini, kapasite ve diğer niteliklerini belirleyen plaka, şekil, sembol ve yazı gibi bulundurulması zorunlu ayrım işaretlerini, yan kapılarda ve araç üzerinde bulunan plaka numaralarını kapatamaz. Araca reklam uygulandığında reklam renkleriyle aracın güzergâh ve plaka yazılarının aynı renkte olması halinde, yazı ve plakalar aynı ebatta yazılması şartı ile başka renklerde yazılabilir.\n" +
                        "ç) Kullanılacak reklam tabelası, panosu veya benzerlerinin, araç karoserinden ayrı olarak, aracın genişliğini, yüksekliğini ve uzunluğunu aşacak şekilde bulundurulması ve kullanılması yasaktır. Ancak otomobil, taksi ve taksi dolmuşların tavanından itibaren bağlantı ayağı ve diğer montaj aparatları dahil yüksekliği 50 santimetreyi geçmeyecek, taksi ve taksi dolmuş levhasını kapatmayacak ve tavanda bulunan plaka numarasını örtmeyecek şekilde reklam panosu takılabilir. Reklam panosunun plaka numarasını örtmesi halinde, panonun üzerine veya araç tavanının diğer bölümüne aynı ebatta ve renkte plaka numarası yazılır.\n" +
                        "d) Hafif römorklarda kullanılacak reklam tabelası, panosu veya benzerlerinin, hafif römorkun ve çeken aracın genişliğini, yüksekliğini ve uzunluğunu aşacak şekilde bulundurulması ve kullanılması yasaktır. Ancak, otomobil, taksi ve taksi dolmuşlarla çekilen hafif römorklarda kullanılacak reklam tabelası, panosu veya benzerlerinin yüksekliği, çeken aracın yüksekliğini 50 santimetreye kadar geçebilir.\n" +
                        "e) Araçlarda bulundurulacak reklamlar; çevirmeli veya sabit tabela, pano, bant ve benzerlerinin kullanımı usulü ile yapılabileceği gibi, boyama ya da folyo kaplama şeklinde de yapılabilir.\n" +
                        "f) Araçların dış kısmında yapılacak reklamlarda sesli veya görüntülü cihazlar, üç boyutlu objeler ile diğer sürücüler ve karayolunu kullananlar için tehlike yaratacak derecede yansıma yapan malzemeler kullanılamaz.\n" +
                        "g) Araçlarda kullanılacak reklam tabelası, panosu veya benzerleri; düşecek, kayacak, dengeyi bozacak, karayoluna değecek, yoldaki bir şeye takılacak, gürültü çıkaracak ve sürücünün görüşünü engelleyecek şekilde olamaz.\n" +
                        "ğ) Araç içerisine sürücünün göremeyeceği bir alana görüntülü reklam cihazları konulabilir.\n" +
                        "h) Araç üzerinde bulundurulan reklamlar, silinme, zedelenme ve benzeri sebeplerle görüntü kirliliğine neden olacak şekilde bulundurulamaz.\n" +
                        "ı) Reklam kampanyası bitiminde, araçların iç ve dış kısımlarındaki reklamlar beş iş günü içerisinde kaldırılır. Araç sahip veya işletenleri, kaldırılan reklamların araç üzerinde meydana getirdiği renk değişikliğini ve diğer değişiklikleri reklam süresinin bitiminden itibaren otuz gün içerisinde önceki haline getirmekle yükümlüdürler.\n" +
                        "i) Tütün ve tütün mamulleri ile alkollü içkilerin tanıtılmasını amaçlayan reklamlar araçlarda bulundurulamaz.\n" +
                        "j) Reklamlarda yer alacak yazı, resim, şekil, sembol ve benzeri işaretler ile araç içerisinde görüntülü cihazlarla yapılacak yayınlar, Türkiye Cumhuriyeti Anayasasına, kanunlarına, Cumhuriyetin niteliklerine, Atatürk ilke ve inkılaplarına, dini, milli ve manevi değerlere, genel ahlaka, demokratik rejime, Devletin ülkesi ve milletiyle bölünmez bütünlüğüne, 23/2/1995 tarihli ve 4077 sayılı Tüketicinin Korunması Hakkında Kanunun 16 ncı maddesinde belirtilen esaslara ve Reklam Kurulu tarafından belirlenen ilkelere aykırı olamaz.\n" +
                        "k) Reklam Kurulu Başkanlığınca hakkında durdurma cezası uygulanan ticari reklam ve ilanlara, ticari araçlar üzerinde hiçbir suretle yer verilemez.\n",
                "Üzerinde reklam bulunan ticari araçların ve izin belgelerinin denetimi : Ticari araç reklam izin belgelerinin araçlarda bulundurulması ve Karayolları Trafik Kanununun 6 ncı maddesinde belirtilen görevlilerin talebi halinde ibraz edilmesi zorunludur.\n" +
                        "(2) Araçlarında, ticari araç reklam izin belgesi almaksızın reklam bulunduran, izin belgesinin süresi geçmiş olan veya izin belgesinde belirtilen şartları taşımayan reklamları bulunduran araç sahip ve sürücüleri hakkında Karayolları Trafik Kanununun 26 ncı maddesi hükümleri uygulanır.\n",
                "Yetki ve izin belgesinin basımı, kullanıma sunulması ve ücretlerinin belirlenmesi : Ticari araç reklam yetki belgesi ve ticari araç reklam izin belgesinin basımı ve kullanıma sunulması Ek-1 ve Ek-2’de belirtilen örneklerine uygun olarak belediyeler tarafından gerçekleştirilir. Bu belgelerin verilmesinde belediyelerce alınacak ücretler, 26/5/1981 tarihli ve 2464 sayılı Belediye Gelirleri Kanununun 97 nci maddesine dayanılarak ilgili belediyesince belirlenir.",
                "İstisnai hükümler : Bu Yönetmelik kapsamında araca alınan reklamlardan dolayı araç, özel muayene ve tespit amacıyla muayene istasyonuna gönderilmez, araç üzerindeki reklam ve mahiyeti araç tescil belgesine işlenilmez.",
                "Yürürlükten kaldırılan yönetmelik : 28/2/1998 tarihli ve 23272 sayılı Resmî Gazete’de yayımlanan Ticari Araçlarda Reklam Bulundurulması Hakkında Yönetmelik yürürlükten kaldırılmıştır.",
                "Geçmiş dönem belgelerinin kullanımı : Bu Yönetmeliğin yayımı tarihinden önce verilmiş olan, ticari araç reklam yetki belgeleri ile ticari araç reklam izin belgeleri süresi sonuna kadar geçerlidir.",
                "Yürürlük : Bu Yönetmelik yayımı tarihinde yürürlüğe girer.",
                "Yürütme : Bu Yönetmelik hükümlerini İçişleri Bakanı yürütür.",





            )



        // This is the shared index into both arrays. The loop bound is taken from the title array,
        // so the text array must be at least as long or indexing throws
        // ArrayIndexOutOfBoundsException.
        var counter = 0

        // A do-while runs its body before the first bound check. An empty title array would
        // therefore still read index 0 and throw, so both arrays must hold at least one entry.
        do {
            // The constructor takes the text first and the title second, which is the reverse of
            // how the arrays are declared above.
            val madde = TicariAraclarYonetmeligiMadde(
                maddeTicariAraclarYonetmeligi[counter]  ,
                baslikTicariAraclarYonetmeligi[counter])
            tumYonetmelikler.add(madde)
            counter++

        } while (counter < baslikTicariAraclarYonetmeligi.size)
    }


    /**
     * Inflates filtre_menu and registers this activity as the query listener. From then on, every
     * keystroke in the search box reaches onQueryTextChange.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filtre_menu,menu)

        // The menu must contain an item with id app_bar_search.
        val item = menu?.findItem(R.id.app_bar_search)
        // The unchecked cast requires that item to exist and to have a SearchView as its action
        // view. If either is missing, the cast throws instead of yielding null.
        val searchView = item?.actionView as SearchView
        searchView.setOnQueryTextListener(this)

        // Returns whatever the superclass returns; this value decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu)
    }
    /**
     * This filters on every text change. Both the query and the article text are lowercased with
     * the device's default locale, so the comparison is case-insensitive by the same rules on both
     * sides, and under Turkish "İ" becomes "i" as a typed query has it. An empty query is contained in every string, so clearing the box
     * brings back all articles.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        // A null newText stays null here. It then reaches contains() through toString(), which
        // turns null into the text "null".
        var userInput : String? = newText?.lowercase(Locale.getDefault())
        // A fresh list is built on every change, so the earlier filter result is never reused or
        // changed.
        var newList = ArrayList<TicariAraclarYonetmeligiMadde>()

        for (yonetmelik in tumYonetmelikler){


            // Both fields are lowercased on each pass instead of being cached. This makes every
            // keystroke redo the work for all 15 articles.
            var icerikKucukHarf : String = yonetmelik.maddeIcerikTicariAraclarYonetmeligi.lowercase(Locale.getDefault())
            var baslikKucukHarf : String = yonetmelik.baslikTicariAraclarYonetmeligi.lowercase(Locale.getDefault())

            // contains() matches substrings. For example, the query "madde 1" matches the titles
            // "Madde 1", "Madde 10" through "Madde 14" and "Geçici Madde 1".
            if (icerikKucukHarf.contains(userInput.toString())) {
                newList.add(yonetmelik)
            } else if (baslikKucukHarf.contains(userInput.toString())) {
                newList.add(yonetmelik)
            }

        }

        // The filtered articles keep their original order, because newList is filled by walking
        // tumYonetmelikler front to back.
        myAdapterTicariAraclarYonetmeligi.setFilter(newList)
        // Returning true marks the change as handled by this listener.
        return true

    }

    /**
     * Filtering has already happened during typing, so submitting needs no extra work. Returning
     * false leaves the SearchView to apply its default submit behaviour.
     */
    override fun onQueryTextSubmit(p0: String?): Boolean {
        return false
    }


    /**
     * Replaces the action bar title with a custom TextView. This gives the title its own size,
     * bold weight and colour, which the standard title does not allow here.
     */
    public fun setTitle() {
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // The view is created in code and owned by the action bar once it is passed to
        // setCustomView below.
        val textView = TextView(this)
        textView.text = "Ticari Araçlarda Reklam Bul.Hk.Yön."
        textView.textSize = 14f
        textView.setTypeface(null, Typeface.BOLD)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )

        textView.layoutParams = params
        // Left gravity aligns the text inside the TextView. Because the view is only as wide as
        // its content, this has a visible effect only when the view grows wider than its text.
        textView.setGravity(Gravity.LEFT)
        textView.setTextColor(Color.parseColor("#ffffff"))

        // Setting only DISPLAY_SHOW_CUSTOM also clears DISPLAY_SHOW_TITLE, so the default title
        // text is hidden. It clears DISPLAY_HOME_AS_UP too, which is why onCreate turns that flag
        // back on after this method.
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // The TextView only appears because DISPLAY_SHOW_CUSTOM was set on the previous line.
        // Without that flag, this custom view would stay hidden.
        supportActionBar!!.setCustomView(textView)
    }


}
