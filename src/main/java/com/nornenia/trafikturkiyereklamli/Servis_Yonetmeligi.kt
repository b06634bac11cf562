/*
 * Shows the articles of a school-service regulation as a scrolling, searchable list. onCreate
 * gives the action bar a custom title view and builds tumYonetmelikler once from two parallel
 * string arrays. It then hands that list to ServisYonetmeligiAdapter on a single-column
 * RecyclerView. The options menu links a SearchView back to this activity, so each edit of the
 * query runs onQueryTextChange. That method picks the articles whose text or title contains the
 * lowercased query and passes the subset to the adapter's setFilter. Filtering only reads the full
 * list, so every query, including an emptied one, starts again from all articles.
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
import java.util.Locale

/**
 * The activity is its own SearchView listener. The link is made in onCreateOptionsMenu, so no
 * filtering can happen until the menu has been created and its search view found. Because the
 * listener is the activity itself, the filter works directly on the activity's fields rather than
 * on state copied into a separate object.
 */
class Servis_Yonetmeligi : AppCompatActivity(), SearchView.OnQueryTextListener {

    /**
     * Holds every article in display order and is built once in onCreate. The search never removes
     * items from it; it copies matching items into a new list instead. That is what lets an
     * emptied query bring the full set back. It starts empty, so the list shows nothing until
     * veriKaynaginiDoldurYonetmelikler has run.
     */
    var tumYonetmelikler: ArrayList<ServisYonetmeligiMadde> = ArrayList()
    /**
     * Assigned in onCreate, before the menu exists. onQueryTextChange only runs after
     * onCreateOptionsMenu has wired the SearchView, so it always finds this set. Reading it before
     * onCreate assigns it would throw UninitializedPropertyAccessException.
     */
    lateinit var myAdapterServisYonetmeligi: ServisYonetmeligiAdapter

    /**
     * The order of steps matters here. setTitle assigns the whole displayOptions set, which clears
     * the up-arrow flag, so the up arrow is enabled again right after that call. The data list
     * must be filled before the adapter is built from it. The adapter and the layout manager are
     * both attached here, before the first layout pass. Every supportActionBar!! call needs the
     * activity theme to supply an action bar; if it has none, the !! throws a
     * NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first so that AppCompat sets up its delegate and window before
        // setContentView and supportActionBar are used below.
        super.onCreate(savedInstanceState)
        // The inflated layout must contain a RecyclerView with the id
        // RecyclerViewServisYonetmeligi. Otherwise the findViewById calls below return null, and
        // setting adapter or layoutManager on that result throws a NullPointerException.
        setContentView(R.layout.activity_servis_yonetmeligi)

        //Bırak action bar da uygulamanın sayfa başlığı gözüksün
        setTitle() // ÖZEL BAŞLIK

        //Bırak geri Gidiş olsun actionbar da
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        //Action bar arka plan rengi
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))

        // Runs only here, once per activity instance. It appends to tumYonetmelikler without
        // clearing it, so calling it a second time would add another copy of all 20 articles. A
        // recreated activity is a new instance with a new empty list, so rotation does not double
        // the data.
        veriKaynaginiDoldurYonetmelikler()
        // The adapter is built from the complete list object. Later searches reach it only through
        // setFilter, so the same adapter instance stays attached for the life of the activity.
        myAdapterServisYonetmeligi = ServisYonetmeligiAdapter(tumYonetmelikler)
        // The RecyclerView is looked up twice, here and again for the layout manager; both lookups
        // return the same view from the layout set above.
        findViewById<RecyclerView>(R.id.RecyclerViewServisYonetmeligi).adapter= myAdapterServisYonetmeligi

        //Burada linear mı grid mi görüneceğini belirliyoruz
        val layoutManager = StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL)
        // A staggered grid with a span count of 1 and vertical orientation lays the articles out
        // as one column that scrolls top to bottom. Raising the span count would place articles
        // side by side in columns of uneven height, since long and short article texts would
        // differ greatly in size.
        findViewById<RecyclerView>(R.id.RecyclerViewServisYonetmeligi).layoutManager=layoutManager
    }

    /**
     * Pairs the two arrays by index: entry i of baslik becomes the title of the article whose text
     * is entry i of icerik. It only appends to tumYonetmelikler, so it expects that list to be
     * empty when it starts.
     */
    private fun veriKaynaginiDoldurYonetmelikler() {

        // Titles are positional, not sorted: the two temporary articles sit between Madde 16 and
        // Madde 17, and the texts in icerik follow exactly the same order. Inserting, removing or
        // reordering a title needs the same change at the same index in icerik. Otherwise every
        // title after that point will show a different article's text.
        val baslik = arrayOf( // Madde numaralar ayarlanıyor toplamda 20 tane madde var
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
                "Geçici Madde 1",
                "Geçici Madde 2",
                "Madde 17",
                "Madde 18"

        )

        // Each element is one article body. Some are built from several literals joined with +,
        // with newline pairs between paragraphs so that each paragraph is shown with a blank line
        // before the next. The marker comments in front of elements only label them; pairing with
        // baslik comes purely from position. This array must therefore keep exactly as many
        // entries as baslik, in the same order.
        val icerik = arrayOf( // Madde numaralarının içerikleri

                //madde 1
                "(1) Bu Yönetmeliğin amacı; okul öncesi eğitim ve zorunlu eğitim kapsamında bulunan öğrenciler ile kreş, gündüz bakımevleri ve çocuk kulüplerine devam eden çocukların taşıma faaliyetlerini düzenli ve güvenli hale getirmek, taşıma yapacak gerçek ve tüzel kişilerin yeterlilik ve çalışma şartları ile denetim işlemlerine ilişkin usul ve esasları belirlemektir.\n" +
                        "\n" +
                        "(2) Bu Yönetmelik gerçek ve tüzel kişilerce öğrenci taşıma faaliyetlerini, bu faaliyetlerde kullanılacak okul servis araçlarını, taşımacıları ve bu taşıma işlerinde çalışanları kapsar.",

                // madde 2
                "(1) Bu Yönetmelik, 14/2/1985 tarihli ve 3152 sayılı İçişleri Bakanlığı Teşkilat ve Görevleri Hakkında Kanuna, 26/9/2011 tarihli ve 655 sayılı Ulaştırma, Denizcilik ve Haberleşme Bakanlığının Teşkilat ve Görevleri Hakkında Kanun Hükmünde Kararnameye, 25/8/2011 tarihli ve 652 sayılı Milli Eğitim Bakanlığının Teşkilat ve Görevleri Hakkında Kanun Hükmünde Kararnameye, 24/5/1983 tarihli ve 2828 sayılı Sosyal Hizmetler Kanununa,  10/7/2003 tarihli ve 4925 sayılı Karayolu Taşıma Kanununa, 1/10/1983 tarihli ve 2918 sayılı Karayolları Trafik Kanununa, 10/7/2004 tarihli ve 5216 sayılı Büyükşehir Belediyesi Kanununun 7 nci maddesinin birinci fıkrasının (f) bendine ve 3/7/2005 tarihli ve 5393 sayılı Belediye Kanununun 15 inci maddesinin birinci fıkrasının (p) bendine, 3/6/2011 tarihli ve 633 sayılı Aile ve Sosyal Politikalar Bakanlığının Teşkilat ve Görevleri Hakkında Kanun Hükmünde Kararnameye dayanılarak hazırlanmıştır.",

                //madde 3
                "(1) Bu Yönetmelikte geçen;\n" +
                        "\n" +
                        "a) Bakanlık: İlgisine göre İçişleri Bakanlığını, Ulaştırma, Denizcilik ve Haberleşme Bakanlığını, Milli Eğitim Bakanlığını ve Aile ve Sosyal Politikalar Bakanlığını,\n" +
                        "\n" +
                        "b) Çocuk: 0-24 ay yaş grubu kreşe devam eden çocuklar, 25-66 ay yaş grubu gündüz bakımevine devam eden çocuklar ile çocuk kulübüne kayıtlı ilkokul ve ortaokul eğitimine devam eden çocukları,\n" +
                        "\n" +
                        "c) Güzergâh: Okul servis araçlarının kalkış noktası ile varış noktası arasında kalan, bu maddenin birinci fıkrasının (ğ) bendine göre düzenlenen özel izin belgelerinde belirtilen yolları,\n" +
                        "\n" +
                        "ç) Kreş, gündüz bakımevi ve çocuk kulübü taşımacıyı tespit komisyonu: Her yıl ilgili kreş, gündüz bakımevi veya çocuk kulübü kuruluş müdürü başkanlığında, grup sorumluları arasından kuruluş müdürü tarafından belirlenen bir grup sorumlusu (bir asıl, bir yedek üye), çocuğu servisle taşınan veliler arasından idarenin belirleyeceği üç velinin (üç asıl, üç yedek üye) katılımı ile oluşturulacak komisyonu,   \n" +
                        "\n" +
                        "d) Okul: Okul öncesi, ilköğretim, orta öğretim  kurumları ile kreş, gündüz bakımevi ve çocuk kulüplerini,\n" +
                        "\n" +
                        "e) Okul öncesi öğrenci: Okul öncesi eğitim kurumlarına devam eden çocukları,\n" +
                        "\n" +
                        "f) Okul servis aracı: Genel olarak okul öncesi eğitim ve zorunlu eğitim kapsamında öğrenciler ile çocukların taşınmalarında kullanılan ve bu Yönetmelikle belirlenen şartları haiz ticari tescilli yolcu taşımaya mahsus taşıtı,\n" +
                        "\n" +
                        "g) Okul yönetimi: Okul öncesi eğitim, ilköğretim, ortaöğretim okul yönetimleri ile kreş, gündüz bakımevi, çocuk kulübü yönetimlerini,\n" +
                        "\n" +
                        "ğ) Özel izin belgesi: Karayolları Trafik Kanunu, Büyükşehir Belediyesi Kanunu, Belediye Kanunu, 18/7/1997 tarihli ve 23053 mükerrer sayılı Resmî Gazete’de yayımlanan Karayolları Trafik Yönetmeliği ve bu Yönetmelik ile Ulaşım Koordinasyon Merkezi (UKOME), il-ilçe trafik komisyonu kararlarına uygunluğu anlaşılan okul servis araçlarına büyükşehirlerde ilgili büyükşehir belediyeleri, diğer yerlerde ise ilgili belediyeler tarafından verilen ve okul servis aracının ilgili büyükşehir belediyesi/belediye sınırları içinde izleyeceği güzergah ile işletenini, şoförünü, rehber personelini, taşıtın plakasını, cinsini, taşıma sınırını belirten belgeyi (EK-1),\n" +
                        "\n" +
                        "h) Rehber personel: Bu Yönetmelikte verilen görevleri yapmak üzere yükseköğretim ve ortaöğretim kurumlarına öğrenci taşıyanlar hariç, okul servis araçlarında şoför dışında bulunacak görevliyi,\n" +
                        "\n" +
                        "ı) Servis başlangıç bitiş noktası: Okul servis araçlarının taşıma faaliyeti kapsamında yolcuları bindirmek, indirmek gayesi ile önceden belirlenmiş yeri,\n" +
                        "\n" +
                        "i) Servis denetim komisyonu: Valilik ve kaymakamlıklarca Milli Eğitim, Emniyet, Jandarma, Belediye ve uygun görülen diğer kurum temsilcilerinden oluşturulan komisyonu,\n" +
                        "\n" +
                        "j) Şoför: Karayolunda ticari olarak tescil edilmiş bir motorlu taşıtı süren kişiyi,\n" +
                        "\n" +
                        "k) Taşıma: Bir ücret karşılığında okul öncesi ve zorunlu eğitim kapsamındaki öğrenciler ile çocukların karayolunda otobüs cinsi taşıtlarla evden okula/kreşe/gündüz bakımevine/çocuk kulübüne, buralardan eve taşınmasını,\n" +
                        "\n" +
                        "l) Taşımacı: Öğrenciler ve çocukların bir ücret karşılığı taşımasını üstlenen gerçek veya tüzel kişileri,\n" +
                        "\n" +
                        "m) Taşımacıyı tespit komisyonu: Her yıl ilgili okul müdürünün başkanlığında, okul aile birliği başkanı, öğretmenler kurulu toplantısında belirlenecek bir öğretmen (bir asıl, bir yedek üye), öğrencisi servisle taşınan veliler arasından okul idaresinin belirleyeceği iki velinin (iki asıl, iki yedek üye) ve varsa okul eğitim vakfı yönetim kurulunca belirlenecek bir temsilcinin katılımıyla oluşturulacak komisyonu,\n" +
                        "\n" +
                        "n) Taşıma sınırı: Okul servis aracının trafik tescil belgesinde belirtilen oturma yeri sayısını,\n" +
                        "\n" +
                        "o) Yolcu: Aracı kullanan şoför ile rehber personel dışında araçta bulunan öğrenci ve çocukları,\n" +
                        "\n" +
                        "ifade eder.",

                //madde 4
                "(1) Taşımacılar tarafından okul servis aracı olarak kullanılacak taşıtlarda aşağıdaki şartlar aranır:\n" +
                        "\n" +
                        "a) Okul servis araçlarının arkasında \"OKUL TAŞITI\" yazısını kapsayan numunesine uygun renk, ebat ve şekilde reflektif bir kuşak bulunacaktır (EK-2/1, EK-2/2).\n" +
                        "\n" +
                        "b) Okul servis aracının arkasında, öğrenci ve çocukların iniş ve binişleri sırasında yakılmak üzere en az 30 cm çapında kırmızı ışık veren bir lamba bulunacak ve bu lambanın yakılması halinde üzerinde siyah renkte büyük harflerle \"DUR\" yazısı okunacak şekilde tesis edilmiş olacak, lambanın yakılıp söndürülmesi tertibatı fren lambaları ile ayrı olacaktır (EK-3).\n" +
                        "\n" +
                        "c) Okul servis aracı olarak kullanılacak taşıtlarda, öğrenci ve çocukların kolayca yetişebileceği camlar ve pencereler sabit olacak, iç düzenlemesinde demir aksam açıkta olmayacak, varsa yaralanmaya sebebiyet vermeyecek yumuşak bir madde ile kaplanacak ve engelli öğrenci ve çocukları taşıyacak olan okul servis araçları ayrıca 1/7/2005 tarihli ve 5378 sayılı Engelliler Hakkında Kanun ve bu Kanuna dayalı olarak çıkarılan ikincil mevzuata uygun olacaktır.\n" +
                        "\n" +
                        "ç) Okul servis araçlarında 26/10/2016 tarihli ve 29869 sayılı Resmî Gazete’de yayımlanan Araçların İmal, Tadil ve Montajı Hakkında Yönetmelik ile Karayolları Trafik Yönetmeliğinde belirtilen standart, nitelik ve sayıda araç, gereç ve malzemeler her an kullanılabilir durumda bulundurulacaktır.\n" +
                        "\n" +
                        "d) Okul servis araçlarının kapıları şoför tarafından açılıp kapatılabilecek şekilde otomatik (havalı, hidrolikli vb.) olabileceği gibi; araç şoförleri tarafından elle kumanda edilebilecek şekilde (mekanik) de olabilecektir. Otomatik olduğu takdirde, kapıların açık veya kapalı olduğu şoföre optik ve/veya akustik sinyallerle intikal edecek şekilde olacaktır.\n" +
                        "\n" +
                        "e) Okul servis aracı olarak kullanılacak taşıtlar temiz, bakımlı ve güvenli durumda bulundurulacak ve altı ayda bir bakım ve onarımları yaptırılmakla birlikte; taşıtların cinsine göre Karayolları Trafik Yönetmeliğinin öngördüğü periyodik muayeneleri de yaptırılmış olacaktır (EK-4).\n" +
                        "\n" +
                        "f) Okul servis aracı olarak kullanılacak taşıtların yaşları oniki yaşından büyük olmayacaktır. Taşıtların yaşı fabrikasınca imal edildiği tarihten sonra gelen ilk takvim yılı esas alınarak hesaplanacaktır.\n" +
                        "\n" +
                        "g) Araçların İmal, Tadil ve Montajı Hakkında Yönetmelik hükümlerine göre tayin edilen ve o araca ait tescil belgelerinde gösterilen oturulacak yer adedi, aracın içerisine görülebilecek bir yere yazılarak sabit şekilde monte edilecektir.\n" +
                        "\n" +
                        "ğ) Gerçek ve tüzel kişi ve kuruluşlara ait okul servis aracı olarak teçhiz edilmiş araçlar, taahhüt ettikleri öğrenci ve çocukları taşıma hizmetlerini aksatmamak kaydıyla, personel servis taşıma faaliyetlerinde de kullanılabilir. Ancak, bu taşıma esnasında okul servis araçlarına ait ışıklı işaretlerin şoförler tarafından kullanılması yasaktır.\n" +
                        "\n" +
                        "h) Okul servis araçları Araçların İmal, Tadil ve Montajı Hakkında Yönetmelik hükümlerine uygun olacaktır.\n" +
                        "\n" +
                        "ı) Okul servis araçlarında araç takip sistemi bulundurulacaktır. Kayıtlar en az otuz gün muhafaza edilecektir.\n" +
                        "\n" +
                        "i) Okul servis araçlarında her öğrenci ve çocuk için üç nokta emniyet kemeri ve gerekli koruyucu tertibat bulundurulacaktır.\n" +
                        "\n" +
                        "j) Okul servis araçlarında görüntü ve müzik sistemleri taşıma hizmeti sırasında kullanılmayacaktır.\n" +
                        "\n" +
                        "k) Okul servis araçlarında yazın serin, kışın sıcak ortam sağlayacak sistemler bulundurulacaktır.\n" +
                        "\n" +
                        "l) Okul servis araçlarında Ulaştırma, Denizcilik ve Haberleşme Bakanlığınca standartları belirlenen her koltukta oturmaya duyarlı sensörlü sistemler bulundurulacaktır.\n" +
                        "\n" +
                        "m) Okul servis araçlarında tüm koltukları görecek şekilde Araçların İmal, Tadil ve Montajı Hakkında Yönetmelik ekinde belirtilen standartlara uygun, iç ve dış kamera ile en az otuz gün süreli kayıt yapabilen kayıt cihazı bulundurulacaktır.\n" +
                        "\n" +
                        "n) Okul servis araçlarının camlarının üzerine renkli film tabakaları yapıştırılması yasaktır.\n" +
                        "\n" +
                        "o) Okul servis araçlarında iç mekânı gösteren beyaz cam dışında cam kullanılamaz.",

                //madde 5
                "(1) Taşımacılar (tüzel kişi olması halinde, anonim şirket ve kooperatiflerde yönetim kurulu üyeleri, diğer tüzel kişilerde ise tüm ortakları ve bu tüzel kişilikleri temsil ve ilzama yetkili kişiler) 26/9/2004 tarihli ve 5237 sayılı Türk Ceza Kanununun 53 üncü maddesinde belirtilen süreler geçmiş ve affa uğramış veya hükmün açıklanmasının geri bırakılmasına karar verilmiş olsa bile;\n" +
                        "\n" +
                        "a) Devletin güvenliğine karşı suçlar, anayasal düzene ve bu düzenin işleyişine karşı suçlar, zimmet, irtikap, rüşvet, hırsızlık, dolandırıcılık, sahtecilik, güveni kötüye kullanma, hileli iflas, ihaleye fesat karıştırma, edimin ifasına fesat karıştırma, suçtan kaynaklanan mal varlığı değerlerini aklama veya kaçakçılık suçlarından mahkum olmamak,\n" +
                        "\n" +
                        "b) Türk Ceza Kanununun 81, 102, 103, 104, 105, 109, 179/3, 188, 190, 191, 226 ve 227 nci maddelerindeki suçlardan hüküm giymemiş olmak veya devam etmekte olan bir kovuşturması bulunmamak ya da kovuşturması uzlaşmayla neticelenmemiş olmak,\n" +
                        "\n" +
                        "c) Terör örgütlerine veya Milli Güvenlik Kurulunca Devletin milli güvenliğine karşı faaliyette bulunduğuna karar verilen yapı, oluşum veya gruplara üyeliği, mensubiyeti, iltisakı veya irtibatı bulunmamak,\n" +
                        "\n" +
                        "şartlarını haiz olması zorunludur.\n" +
                        "\n" +
                        "(2) Taşımacılar;\n" +
                        "\n" +
                        "a) Öğrenci ve çocukların oturarak, güvenli ve rahat bir yolculuk yapmalarını sağlayacak tedbirleri alarak taahhüt ettiği yere kadar valiliklerce belirlenecek okul açılış ve kapanış saatlerine göre Milli Eğitim Bakanlığınca belirlenen azami sürelere uymak suretiyle taşımakla,\n" +
                        "\n" +
                        "b) Rehber personel bulundurmakla,\n" +
                        "\n" +
                        "c) Taşımanın tamamının veya bir kısmının bir büyükşehir belediyesi/belediye sınırları içerisinde gerçekleşmesi halinde; şehir içinde izlenecek güzergâh için ilgili büyükşehir belediyesinden/belediyeden özel izin belgesi almakla,\n" +
                        "\n" +
                        "ç) Hizmet akdine tabi olarak yanında çalışanların, sosyal güvenlik yönünden sigorta işlemlerini yaptırmakla,\n" +
                        "\n" +
                        "d) 7/6/2005 tarihli ve 5362 sayılı Esnaf ve Sanatkarlar Meslek Kuruluşları Kanununun 62 nci maddesi çerçevesinde belirlenen fiyat tarifesine uymakla,\n" +
                        "\n" +
                        "e) Taşınan öğrenci ve çocuğun;\n" +
                        "\n" +
                        "1) Okulunun veya ikametgâhının değişmesi,\n" +
                        "\n" +
                        "2) Uzun süreli tedaviyi gerektiren bir hastalık geçirmesi,\n" +
                        "\n" +
                        "3) Okuldan ayrılması veya öğrencilik hakkını kaybetmesi,\n" +
                        "\n" +
                        "4) Özel izin belgesinin iptal edilmesi, hallerinden herhangi birine bağlı olarak servisle taşınmaktan vazgeçmesi,\n" +
                        "\n" +
                        "durumunda varsa geri kalan ayların ücretlerini iade etmekle,\n" +
                        "\n" +
                        "f) Her eğitim-öğretim yılında çalıştıracakları rehber personel, asıl ve yedek şoför isimleri ile araçların plakalarını ve her türlü değişiklikleri aynı gün içinde okul yönetimine bildirmekle,\n" +
                        "\n" +
                        "g) Okul servis araçlarındaki araç takip sistemi verilerini, istenmesi halinde okul yönetimi, kolluk birimleri ve velilerle paylaşmakla,\n" +
                        "\n" +
                        "ğ) Gerçek kişi taşımacılar bu Yönetmeliğin 6 ncı maddesinin ikinci fıkrasının (b) bendinde belirtilen sertifikaya sahip olmakla,\n" +
                        "\n" +
                        "yükümlüdürler.\n" +
                        "\n" +
                        "(3) İkinci fıkrada belirtilen yükümlülüklere uymayan taşımacılar, taşımacıyı tespit komisyonunca verilecek sürede eksikliği gidermekle yükümlüdür. Verilen süre içerisinde eksikliği gidermeyen taşımacının özel izin belgesi mülki idare amirinin bildirimi üzerine ilgili belediyesince iptal edilir.\n" +
                        "\n" +
                        "(4) Belediye sınırları dışına/dışından yapılan okul servis hizmetleri için; yapılacak taşımanın şehirlerarası veya şehiriçi olmasına bağlı olarak taşımacı ayrıca Ulaştırma, Denizcilik ve Haberleşme Bakanlığınca düzenlenmiş karayolu yolcu taşımacılığı yetki belgelerinden birine sahip olmalıdır.\n" +
                        "\n" +
                        "(5) Taşımacılar bu maddede belirtilen şart ve yükümlülüklerinin yanı sıra mevzuatta okul servislerine yönelik olarak belirlenmiş diğer şart ve yükümlülüklere uymak zorundadır.",

                // madde 6
                "(1) Okul yönetiminin öğrenci ve çocuk taşıma faaliyetine ilişkin yükümlülükleri şunlardır;\n" +
                        "\n" +
                        "a) Taşımacıyı Tespit Komisyonu ile koordine ederek taşıma faaliyetini planlamak,\n" +
                        "\n" +
                        "b) Taşımacıyı Tespit Komisyonunda üye olarak yer alacak velileri ve öğretmeni belirlemek,\n" +
                        "\n" +
                        "c) Okul servis araçlarına, taşımacılara ve ilgili taşıma personeline ilişkin belge ve kayıtları tutmak; talep halinde bu Yönetmelik çerçevesinde denetim yapacak komisyon, kurum ve kuruluşlara iletmek,\n" +
                        "\n" +
                        "ç) Servis araçlarının okul alanındaki indirme-bindirme yerlerini belirlemek,\n" +
                        "\n" +
                        "d) Taşımacılar ile taşıma faaliyetinde çalışan personelin okul alanını kullanmalarına yönelik düzenlemeler yapmak,\n" +
                        "\n" +
                        "e) Taşıma faaliyetlerinin her aşamasında engelli öğrenci ve çocukların taşınmasına yönelik her türlü tedbiri almak,\n" +
                        "\n" +
                        "f) Servis hizmetlerinin sağlıklı, düzenli ve disiplinli bir şekilde yürütülmesine yönelik olarak, tespit edilen aksaklıkları taşımacının bağlı olduğu meslek odasına en kısa zamanda bildirmek.\n" +
                        "\n" +
                        "(2) Milli eğitim müdürlüklerinin yükümlülükleri şunlardır;\n" +
                        "\n" +
                        "a) Taşıma işinde çalışan şoför ve rehber personele polis, jandarma ve Aile ve Sosyal Politikalar İl Müdürlüğü ile koordinasyon kurarak; okul taşıma faaliyetiyle ilgili mevzuat, görev ve sorumlukları ile iletişim becerileri ve davranış kuralları konularında eğitim vermek ve bununla ilgili kayıtları tutmak,\n" +
                        "\n" +
                        "b) (a) bendinde belirtilen eğitim ve eğitim sonunda düzenlenecek sertifikaya ilişkin usul ve esaslar ile sertifika geçerlilik süresini belirlemek.",

                //madde 7
                "(1) 13/1/2011 tarihli ve 6102 sayılı Türk Ticaret Kanunu, 11/1/2011 tarihli ve 6098 sayılı Türk Borçlar Kanunu ve Karayolları Trafik Kanunundaki işletenin ve araç sahibinin sorumluluğuna ilişkin hükümler ile taşımacı ve taşınan arasında vuku bulabilecek anlaşmazlıkların giderilmesi amacıyla açılacak davalara ait hususlar saklı kalmak kaydıyla; bu Yönetmelik hükümlerine uygun davranmadıkları anlaşılan taşımacı, şoför ve rehber personel ile ilgili şikâyetler, mülki idare amirlerince değerlendirilir.",

                //madde 8
                "(1) Okul servis araçlarının çalıştırılması taşımacıyı tespit komisyonunun kararı ile yapılır. Okul servis araçlarının çalıştırılması faaliyetinin bir eğitim öğretim yılını kapsayacak şekilde yapılması esastır. Ancak taşıma hizmetinin kalitesinin artırılması ve maliyet avantajı sağlanması amacıyla, faaliyet azami üç eğitim öğretim yılını aşmayacak şekilde yaptırılabilir.\n" +
                        "\n" +
                        "(2) Taşımacıyı tespit komisyonunun kararları mahalli mülki idare amirlerinin onayı ile yürürlüğe girer.\n" +
                        "\n" +
                        "(3) Gerçek ve tüzel kişiler, birlikte taşıma hizmeti yapabilirler. Ancak bu durumda taşımacının taşımayı gerçekleştireceği taşıtların üçte birinin taşımacıların adlarına tescilli olması zorunludur.\n" +
                        "\n" +
                        "(4) Veliler, istemeleri halinde çocuklarını bu Yönetmelikte belirtilen şartları taşıması kaydıyla herhangi bir taşımacı ile anlaşarak da taşıtabilirler. Bu hakkın kullanılması halinde taşımacı; bu Yönetmelikte istenen belge ve bilgileri okul yönetimine bildirir. Okul yönetimi bu bilgi ve belgeleri incelenmek üzere il ve ilçe milli eğitim müdürlüğüne gönderir. Bu şekildeki taşımaya mülki idare amirliklerinin onayı ile izin verilebilir. İlgililerine/yararlananlara okul alanının kullandırılmasında farklı muamelede bulunulamaz.\n" +
                        "\n" +
                        "(5) Bu madde hükümleri 11/9/2014 tarihli ve 29116 sayılı Resmî Gazete’de yayımlanarak yürürlüğe giren Milli Eğitim Bakanlığı Taşıma Yoluyla Eğitime Erişim Yönetmeliği kapsamındaki işlemlerde uygulanmaz.\n" +
                        "\n" +
                        "(6) Bu maddeye ilişkin usul ve esasları belirlemeye Milli Eğitim Bakanlığı yetkilidir.\n" +
                        "\n" +
                        "(7) Kreş, gündüz bakımevi ve çocuk kulüpleri bakımından bu maddeye ilişkin usul ve esasları belirlemeye Aile ve Sosyal Politikalar Bakanlığı yetkilidir.",

                //madde 9
                "(1) Okul servis araçlarını kullanan şoförler;\n" +
                        "\n" +
                        "a) 26 yaşından gün almış ve 66 yaşından gün almamış olmak,\n" +
                        "\n" +
                        "b) Türk Ceza Kanununun 53 üncü maddesinde belirtilen süreler geçmiş ve affa uğramış veya hükmün açıklanmasının geri bırakılmasına karar verilmiş olsa bile;\n" +
                        "\n" +
                        "1) Devletin güvenliğine karşı suçlar, anayasal düzene ve bu düzenin işleyişine karşı suçlar, zimmet, irtikap, rüşvet, hırsızlık, dolandırıcılık, sahtecilik, güveni kötüye kullanma, hileli iflas, ihaleye fesat karıştırma, edimin ifasına fesat karıştırma, suçtan kaynaklanan mal varlığı değerlerini aklama veya kaçakçılık suçlarından mahkum olmamış olmak veya bu suçlardan hakkında devam eden ya da uzlaşmayla neticelenmiş bir kovuşturma bulunmamak.\n" +
                        "\n" +
                        "2) Türk Ceza Kanununun 81, 102, 103, 104, 105, 109, 179/3, 188, 190, 191, 226 ve 227 nci maddelerindeki suçlardan mahkum olmamış olmak veya bu suçlardan hakkında devam eden ya da uzlaşmayla neticelenmiş bir kovuşturma bulunmamak,\n" +
                        "\n" +
                        "c) D sınıfı sürücü belgesi için en az beş yıllık, D1 sınıfı sürücü belgesi için en az yedi yıllık sürücü belgesine sahip olmak ve her yıl okul servis şoförlüğüne uygun olduğuna dair aile hekiminden rapor almış olmak,\n" +
                        "\n" +
                        "ç) Şoförlük mesleği bakımından her beş yılda bir yetkili kuruluşlardan psikoteknik açıdan sağlıklı olduklarını gösteren rapor almak,\n" +
                        "\n" +
                        "d) Son beş yıl içerisinde; bilinçli taksirli olarak ölümlü trafik kazalarına karışmamış olmak, alkollü olarak araç kullanma ve hız kurallarını ihlal nedeniyle, sürücü belgeleri birden fazla geri alınmamış olmak ve 30/3/2005 tarihli ve 5326 sayılı Kabahatler Kanununun 35 inci maddesinde düzenlenen kabahati işlemeyi alışkanlık haline getirmemiş olmak,\n" +
                        "\n" +
                        "e) Yurtiçi Yolcu Taşımacılığı Sürücü Mesleki Yeterlilik Belgesine sahip olmak,\n" +
                        "\n" +
                        "f) 21/9/2006 tarihli ve 5544 sayılı Meslekî Yeterlilik Kurumu Kanunu çerçevesinde alınan mesleki yeterlilik belgesine sahip olmak,\n" +
                        "\n" +
                        "g) Taşıma faaliyeti öncesinde ve sonrasında aracın içini kontrol etmek,\n" +
                        "\n" +
                        "ğ) Öğrenci ve çocukların oturarak, güvenli ve rahat bir yolculuk yapmalarını sağlayacak tedbirleri almak, taahhüt ettiği yere kadar valiliklerce belirlenecek okul açılış ve kapanış saatlerine göre Milli Eğitim Bakanlığınca belirlenen azami sürelere uymak suretiyle taşımak,\n" +
                        "\n" +
                        "h) Bu Yönetmeliğin 6 ncı maddesinin ikinci fıkrasının (b) bendinde belirtilen sertifikaya sahip olmak.\n" +
                        "\n" +
                        "(2) Okul servis araçlarındaki rehber personel;\n" +
                        "\n" +
                        "a) 22 yaşını doldurmuş ve en az lise mezunu olmak,\n" +
                        "\n" +
                        "b) Türk Ceza Kanununun 53 üncü maddesinde belirtilen süreler geçmiş ve affa uğramış veya hükmün açıklanmasının geri bırakılmasına karar verilmiş olsa bile;\n" +
                        "\n" +
                        "1) Devletin güvenliğine karşı suçlar, anayasal düzene ve bu düzenin işleyişine karşı suçlar, zimmet, irtikap, rüşvet, hırsızlık, dolandırıcılık, sahtecilik, güveni kötüye kullanma, hileli iflas, ihaleye fesat karıştırma, edimin ifasına fesat karıştırma, suçtan kaynaklanan mal varlığı değerlerini aklama veya kaçakçılık suçlarından mahkum olmamış olmak veya bu suçlardan hakkında devam eden ya da uzlaşmayla neticelenmiş bir kovuşturma bulunmamak,\n" +
                        "\n" +
                        "2) Türk Ceza Kanununun 81, 102, 103, 104, 105, 109, 179/3, 188, 190, 191, 226 ve 227 nci maddelerindeki suçlardan mahkum olmamış olmak veya bu suçlardan hakkında devam eden ya da uzlaşmayla neticelenmiş bir kovuşturma bulunmamak.\n" +
                        "\n" +
                        "c) Öğrenciler ile çocukların güvenli şekilde servis aracına binip inmelerini ve gerektiğinde karşıdan karşıya geçişlerini sağlamak ve öğrenci ve çocuklar ile iletişim becerilerini geliştirmek amacıyla eğitime katılarak bu Yönetmeliğin 6 ncı maddesinin ikinci fıkrasının (b) bendinde belirtilen sertifikaya sahip olmak,\n" +
                        "\n" +
                        "ç) Her yıl, okul servis rehber personeli olmaya uygun olduğuna dair aile hekimliğinden rapor almış olmak,\n" +
                        "\n" +
                        "d)Taşıt içi düzeni sağlamak, emniyet kemerlerinin takılı olup olmadığını kontrol etmek, okul öncesi eğitim ve ilköğretim öğrencileri ile çocukların inme ve binmeleri sırasında yardımcı olmak,\n" +
                        "\n" +
                        "e) Taşıma faaliyeti öncesinde ve sonrasında aracın içini kontrol etmek,\n" +
                        "\n" +
                        "f) TS EN ISO 20471 standardına uygun, sarı renkte ve üzerinde reflektif şeritler yer alan ve ön ve arka kısmında “REHBER” yazılı ikaz yeleği giymek,\n" +
                        "\n" +
                        "g) Taşıma faaliyeti sırasında öğrenci ve çocuklara refakat ederken yardımcı ışıklar (ışıklı çubuk, dur-geç levhası gibi) kullanmak,\n" +
                        "\n" +
                        "zorundadır.\n" +
                        "\n" +
                        "(3) Bu maddenin birinci fıkrasının (a), (b), (c), (ç), (d), (e), (f) ve (h) bentleri ile ikinci fıkrasının (a) ve (b) bentlerinde belirtilen şartlara uymayanların özel izin belgesi, yetkili kurumların mülki idare amirleri vasıtasıyla ilgili belediyesine bildirimi üzerine iptal edilir. İptale konu izin belgesi aynı eğitim öğretim yılında yeniden düzenlenemez. Kreş, gündüz bakımevi ve çocuk kulübü servis faaliyetlerinde iptale konu izin belgesi takvim yılı içinde yeniden düzenlenemez.\n" +
                        "\n" +
                        "(4) Bu maddenin birinci fıkrasının (g) ve (ğ) bentleri ile ikinci fıkrasının (c), (ç), (d), (e), (f) ve (g) bentlerindeki şartlara bir eğitim öğretim döneminde üç defa uymadıkları okul yönetimince tespit edilenlerin mülki idare amirleri vasıtasıyla ilgili belediyesine bildirimi üzerine özel izin belgesi iptal edilir.",

                // madde 10
                "Taşımacılar okul servis araçlarına, Karayolları Trafik Kanununun öngördüğü karayolları motorlu araçlar zorunlu mali sorumluluk sigortası yaptırmak zorundadırlar.",

                // madde 11
                "Türkiye’de kaza sigortası dalında çalışan ve ruhsatı bulunan her sigorta şirketi, okul servis araçlarına karayolları motorlu araçlar zorunlu mali sorumluluk sigortası yapmak zorundadır.",

                // madde 12
                "Karayolları motorlu araçlar zorunlu mali sorumluluk sigortası bulunmayan okul servis araçları ile öğrenci ve çocuklar taşınamaz. Bu madde hükmüne aykırı olarak faaliyet gösteren araçlar hakkında Karayolları Trafik Kanununun 91 inci maddesi hükmü uygulanır.",

                // madde 13
                "(1) Okul servis taşıma faaliyetleri, her eğitim-öğretim yılının birinci ve ikinci dönem başlangıcında valilik ve kaymakamlıklar tarafından oluşturulacak denetim komisyonu marifetiyle denetlenir.\n" +
                        "\n" +
                        "(2) Okul servis araçları kolluk kuvvetlerince de her zaman denetlenebilir.\n" +
                        "\n" +
                        "(3) Bu Yönetmelik ve ilgili diğer mevzuat kapsamındaki görev ve yetkileri yönünden Milli Eğitim Bakanlığı, Ulaştırma, Denizcilik ve Haberleşme Bakanlığı, Aile ve Sosyal Politikalar Bakanlığı ve diğer ilgili kuruluşlar da her türlü denetimi yaparlar.\n" +
                        "\n" +
                        "(4) Üçüncü fıkra kapsamındaki denetim faaliyetlerinde bulunan kuruluşlar İçişleri Bakanlığı ile her zaman işbirliği içinde olmak ve Bakanlık talimatlarını yerine getirmek zorundadır.\n" +
                        "\n" +
                        "(5) Denetim Komisyonunca ve yetkili kamu kurum ve kuruluşlarınca mülki idare amirleri vasıtasıyla ya da re’sen mahalli mülki idare amirince bu Yönetmeliğin 4 üncü ve 5 inci maddesinin birinci fıkrası ile 9 uncu maddesinin üçüncü fıkrasına aykırılığın tespit edilmesi halinde ilgili belediyeye bildirilmek suretiyle özel izin belgesi iptal ettirilir. Bu Yönetmeliğin 5 inci maddesinin ikinci fıkrası ile 9 uncu maddesinin dördüncü fıkrasına aykırılığın tespit edilmesi halinde mahalli mülki idare amirleri eksikliğin giderilmesi için süre vererek uyarıda bulunur, üçüncü uyarıda ilgili belediyesine bildirilmek suretiyle özel izin belgeleri iptal ettirilir. İptale konu izin belgesi aynı eğitim öğretim yılında yeniden düzenlenemez. Kreş, gündüz bakımevi ve çocuk kulübü servis faaliyetlerinde iptale konu izin belgesi takvim yılı içinde yeniden düzenlenemez.",

                // madde 14
                "(1) Kreş, gündüz bakımevi ve çocuk kulüplerinin servis hizmetlerinin yürütülmesi esnasında çocukların evlerinden alındıktan sonra isim listesinin tutulması, çocukların güvenli bir şekilde kuruluş müdürüne teslim edildiğine dair şoför ve rehber personelin imzalayacağı günlük çocuk takip/devam defterinin tutulması, gelmeyen ya da teslim alınmayan çocuklarla ilgili olarak aileye bilgi verilmesi zorunludur. İlgili defterler günlük olarak tutulmak suretiyle kuruluş tarafından denetimler esnasında sunulmak üzere saklanır. Çocuk takip/devam defterinin şekil ve içeriği Aile ve Sosyal Politikalar Bakanlığınca belirlenir.\n" +
                        "\n" +
                        "(2) Bu Yönetmeliğin 3 üncü maddesinin birinci fıkrasının (i) bendinde geçen Servis Denetim Komisyonu kreş, gündüz bakımevi ve çocuk kulüpleri bakımından Valilik ve kaymakamlıklarca, Aile ve Sosyal Politikalar, Emniyet, Jandarma, Belediye ve uygun görülen diğer kurum temsilcilerinden oluşturulan komisyonu ifade eder.\n" +
                        "\n" +
                        "(3) Kreş, gündüz bakımevi ve çocuk kulüpleri için bu Yönetmeliğin 5 inci maddesinin ikinci fıkrasının (a) bendindeki azami süreleri belirleme yetkisi Aile ve Sosyal Politikalar Bakanlığınca kullanılır.\n" +
                        "\n" +
                        "(4) Kreş, gündüz bakımevi ve çocuk kulüpleri için bu servis araçlarının çalıştırılmasında 8 inci maddenin birinci fıkrasındaki eğitim öğretim yılı, takvim yılı olarak kabul edilir.\n" +
                        "\n" +
                        "(5) Kreş, gündüz bakımevi ve çocuk kulüpleri için bu Yönetmeliğin 8 inci maddesinin dördüncü fıkrasında geçen il ve ilçe milli eğitim müdürlüğü ifadesi Aile ve Sosyal Politikalar il müdürlüğü olarak uygulanır.\n" +
                        "\n" +
                        "(6) Kreş, gündüz bakımevi ve çocuk kulübüne devam eden çocukların taşıma faaliyetini yürüten servislerin bu Yönetmeliğin hangi maddelerine tabi olacağını belirlemeye, bunlara ilişkin ilave zorunluluklar getirmeye Aile ve Sosyal Politikalar Bakanlığı yetkilidir.\n" +
                        "\n" +
                        "(7) Bu Yönetmeliğin uygulamasında “Taşımacıyı Tespit Komisyonu”, kreş, gündüz bakımevi ve çocuk kulüpleri bakımından “Kreş, Gündüz Bakımevi ve Çocuk Kulüpleri Taşımacıyı Tespit Komisyonu” olarak uygulanır.\n" +
                        "\n" +
                        "(8) Bu maddenin uygulamasında Aile ve Sosyal Politikalar Bakanlığının yetki ve görevlerine ilişkin hususlarda tereddütleri gidermeye Aile ve Sosyal Politikalar Bakanlığı yetkilidir.",

                // madde 15
                "(1) Bu Yönetmeliğin uygulamasında Milli Eğitim Bakanlığı, Aile ve Sosyal Politikalar Bakanlığı ile Ulaştırma, Denizcilik ve Haberleşme Bakanlığının yetki ve görevleri dışında kalan hususlarda tereddütleri gidermeye, usul ve esasları belirlemeye İçişleri Bakanlığı yetkilidir.\n" +
                        "\n" +
                        "(2) Taşıt sürücüleri rehber personelin yapacağı dur ve geç işaretlerine uymak zorundadırlar. Uyarılara uymayan sürücülerin kullandığı taşıtların plakaları, işarete uyulmayan yer ve zaman tespit edilerek, EK-5’te yer alan “Rehber Personel Kural İhlali İhbar Tutanağı” tanzim edilerek okul yönetimine en geç üç iş günü içerisinde teslim edilir.\n" +
                        "\n" +
                        "(3) Milli Eğitim Bakanlığı Taşıma Yoluyla Eğitime Erişim Yönetmeliğinde düzenlenmeyen hususlarda bu Yönetmelik hükümleri uygulanır. Milli Eğitim Bakanlığı Taşıma Yoluyla Eğitime Erişim Yönetmeliği çerçevesindeki taşıma faaliyetlerinde bu Yönetmeliğin 5 inci maddesinin ikinci fıkrasının (b) ve (c) bentleri uygulanmaz.",

                //madde 16
                "28/08/2007 tarihli ve 26627 sayılı Resmî Gazete’de yayımlanan Okul Servis Araçları Hizmet Yönetmeliği yürürlükten kaldırılmıştır.",

                // Geçici Madde 1
                "Bu Yönetmeliğin 5 inci maddesinin dördüncü fıkrası Milli Eğitim Bakanlığı Taşıma Yoluyla Eğitime Erişim Yönetmeliği kapsamındaki servis faaliyetlerinde 30/6/2020 tarihine kadar uygulanmaz. Ancak bu taşımalarda kullanılacak taşıtlar için Karayolu Taşıma Yönetmeliğinde öngörülen sigortaların yaptırılması zorunludur.",

                // Geçici Madde 2
                "(1) Bu Yönetmeliğin 4 üncü maddesinin birinci fıkrasının (i), (l), (m) ve (o) bendi kapsamına uygun olmayan araçlar 3/9/2018 tarihine kadar uygun hale getirilir. Ancak fabrika çıkışında üzerinde mevzuata uygun renkli cam olan araçlar için bu tarih 3/9/2019 olarak uygulanır.\n" +
                        "\n" +
                        "(2) Bu Yönetmeliğin 6 ncı maddesinin ikinci fıkrasının (b) bendinde belirtilen sertifikaya sahip olmak zorunda olup belirtilen faaliyetleri yapan kişiler bu sertifikayı 3/9/2018 tarihine kadar almak zorundadırlar.\n" +
                        "\n" +
                        "(3) Bu Yönetmeliğin 9 uncu maddesinin birinci fıkrasının (f) bendinin uygulamasına 3/9/2020 tarihinde geçilir.\n" +
                        "\n" +
                        "(4) Bu Yönetmeliğin 4 üncü maddesi kapsamındaki hususlara uygun olmayan yeni üretilen araçların 1/1/2018 tarihinden itibaren okul servis aracı olarak trafik tescili yapılamaz.",

                // 17. madde
                "Bu Yönetmelik yayım tarihinde yürürlüğe girer.",

                // 18. madde
                "Bu Yönetmelik hükümlerini İçişleri, Milli Eğitim, Aile ve Sosyal Politikalar ve Ulaştırma, Denizcilik ve Haberleşme Bakanları birlikte yürütür."
        )

        // Iterating over baslik.indices makes the length of baslik the one that counts. If icerik
        // had fewer entries, icerik[i] would throw ArrayIndexOutOfBoundsException; if it had more,
        // the extra texts would never be shown. With both arrays at 20 entries, i runs from 0 to
        // 19, and for example i = 16 pairs the title Geçici Madde 1 with the seventeenth text.
        for (i in baslik.indices)
        {
            // The arguments go in text first, title second. Swapping them here would swap what
            // each model object stores, and the search below reads both fields by name.
            val servisYonetmelik = ServisYonetmeligiMadde( icerik[i],baslik[i]) //Düzenli bir şekilde veri aktarımı
            // Items are added in array order, so the list, and therefore the screen, shows the
            // articles in the order the titles are written above.
            tumYonetmelikler.add(servisYonetmelik)
        }
    }



    /**
     * Inflates filtre_menu and connects its search item to this activity. The menu resource must
     * contain an item with the id app_bar_search that carries a SearchView as its action view.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filtre_menu, menu)

        // The parameter may be null by its signature. A null menu, or a menu without that item,
        // makes item null here.
        val item = menu?.findItem(R.id.app_bar_search)
        // When item is null, item?.actionView is null, and the cast to the non-null SearchView
        // type throws. An action view of any other type throws ClassCastException, so the menu
        // definition and this cast must agree.
        val searchView:SearchView = item?.actionView as SearchView
        // From this point on, every change to the search box text calls onQueryTextChange on this
        // activity, including the change to an empty string when the box is cleared.
        searchView.setOnQueryTextListener(this)
        // The result is passed through from the superclass, which decides whether the menu is
        // displayed.
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Filtering already happens on every change, so submitting adds nothing. Returning false
     * leaves the SearchView to carry out its own default submit handling.
     */
    override fun onQueryTextSubmit(p0: String?): Boolean {
        return false
    }

    /**
     * Rebuilds the visible subset from the full list on every change to the query. An article is
     * kept when its lowercased text or lowercased title contains the lowercased query, and kept
     * articles stay in their original order. For example, typing "Madde 1" becomes "madde 1". No
     * article text here contains that, but the titles Madde 1, Madde 10 to 16, Madde 17, Madde 18
     * and Geçici Madde 1 do, so 11 of the 20 articles remain.
     */
    override fun onQueryTextChange(p0: String?): Boolean {
        // An empty query gives "", and every string contains "", so clearing the search box puts
        // all 20 articles back on screen. The query and the article text are lowercased with the
        // same default locale, so the match is case-insensitive, and under Turkish "İ" becomes
        // "i" as a typed query has it.
        val userInput = p0?.lowercase(Locale.getDefault()) //gelen sonuçlar tamamen küçük harflere dönüşüyor

        // A fresh list is made on every call, so the adapter never receives tumYonetmelikler
        // itself and the full set stays intact for the next query.
        var filtrelenmis=ArrayList<ServisYonetmeligiMadde>()

        // Scans all 20 articles on each call and lowercases every body text each time. The work
        // per keystroke therefore grows with the total length of the regulation text, not with the
        // number of matches.
        for (p in tumYonetmelikler)
        {
            // The body and the title are lowercased with the same locale as the query, so a
            // difference in letter case on either side never blocks a match.
            val maddeIcerik = p.maddeIcerikServisYonetmeligi.lowercase(Locale.getDefault()) //yönetmelikleri tarıyor.
            val maddeBaslik = p.baslikServisYonetmeligi.lowercase(Locale.getDefault()) // başlıkları kontrol ediyor

            // The text is tested first, and the title only when the text fails. An article that
            // matches in both places is therefore added exactly once, and the result never holds
            // duplicates.
            if(maddeIcerik.contains(userInput.toString()))
            {
                // A body match is enough, so searching for a word from the regulation finds every
                // article that mentions it, whatever its title is.
                filtrelenmis.add(p)
            }else if (maddeBaslik.contains(userInput.toString()))
            {
                // Reached only for hits that appear in the title but nowhere in the body, such as
                // a query for an article number.
                filtrelenmis.add(p)
            }

        }

        // Hands the subset to the adapter. It is empty when no article matches and holds all 20
        // articles when the query is empty.
        myAdapterServisYonetmeligi.setFilter(filtrelenmis)
        // Returning true tells the SearchView that this listener has handled the text change.
        return true

    }

    /**
     * Replaces the action bar's standard title with a custom TextView. This is a separate overload
     * with no parameters, not Activity's setTitle(CharSequence) or setTitle(Int), so it leaves the
     * activity's title property unchanged. The displayOptions assignment at its end undoes the
     * up-arrow flag set by the calls at its start. That is why onCreate enables the up arrow again
     * after calling it.
     */
    fun setTitle()
    {
        //Üstte ana sayfa butonu etkin olsun
        supportActionBar!!.setHomeButtonEnabled(true)

        //Geri gidiş olsu actionbar da
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // A plain TextView created in code with the activity as its context; it is installed below
        // as the action bar's custom view.
        val view = TextView(this)
        // The label is a fixed literal here. Changes to the activity title or to string resources
        // do not alter what the bar shows.
        view.text = "Okul Servis Taş. Yön."
        view.textSize = 20f //sp
        // Passing null as the typeface together with BOLD makes TextView use the default font
        // family in its bold style.
        view.setTypeface(null, Typeface.BOLD)

        // Wrap-content in both directions sizes the view to fit its text.
        view.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        // Gravity.LEFT places the text at the left edge within the view's own bounds.
        view.gravity = Gravity.LEFT
        // parseColor accepts #RRGGBB or #AARRGGBB strings and throws IllegalArgumentException for
        // anything else. The same rule applies to the action bar background string in onCreate.
        view.setTextColor(Color.parseColor("#ffffff"))
        // Assigning displayOptions replaces every display flag at once. Only DISPLAY_SHOW_CUSTOM
        // remains, so the default title text is hidden and the up-arrow flag set a few lines above
        // is cleared. Any flag that must survive, such as the up arrow, has to be set after this
        // line, which onCreate does.
        supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        // The view appears only because DISPLAY_SHOW_CUSTOM was set on the line above. Without
        // that flag, storing the view here would have no visible effect.
        supportActionBar!!.customView = view
    }

}
