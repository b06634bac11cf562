/*
 * Shows a searchable glossary of traffic terms. onCreate builds a list of TrafikTerimleriMadde
 * entries from two index-aligned string arrays, hands that list to a TrafikTerimleriAdapter and
 * shows it as a single vertical column in the RecyclerView. onCreateOptionsMenu registers the
 * activity as the listener of the menu's SearchView. Each change to the search text builds a fresh
 * filtered list from the complete tumYonetmelikler list and passes it to the adapter's setFilter.
 * In onCreate, the data must be filled before the adapter is created, and the up arrow is enabled
 * again after setTitle, because setTitle resets the action bar's display flags.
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
 * The activity is its own SearchView.OnQueryTextListener, which is why onCreateOptionsMenu can
 * pass this to setOnQueryTextListener instead of creating a separate listener object.
 */
class TrafikTerimleri : AppCompatActivity(), SearchView.OnQueryTextListener {

    /**
     * Complete, unfiltered glossary, filled once by veriKaynaginiDoldurYonetmelikler during
     * onCreate. The search code here only reads it: every query scans this list rather than the
     * adapter's current subset, so deleting typed characters can bring back entries that an
     * earlier, longer query hid.
     */
    var tumYonetmelikler = ArrayList<TrafikTerimleriMadde>()
    /**
     * Assigned in onCreate, before the options menu and its SearchView exist, so onQueryTextChange
     * can rely on it being set. Reading it before that assignment would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var myAdapterTrafikTerimleri: TrafikTerimleriAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trafik_terimleri)

        // Runs before the next line on purpose: setTitle ends with
        // setDisplayOptions(DISPLAY_SHOW_CUSTOM), which replaces every display flag, including the
        // home-as-up flag it set itself.
        setTitle()
        // Re-enables the up arrow that setTitle's setDisplayOptions call cleared.
        // setDisplayHomeAsUpEnabled changes only that one flag, so the custom title view stays
        // visible. Both calls here use !!, so the activity's theme must provide an action bar, or
        // onCreate throws NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Color.parseColor accepts the #RRGGBB form used here. A malformed string would throw
        // IllegalArgumentException during onCreate.
        supportActionBar!!.setBackgroundDrawable(
            ColorDrawable(Color.parseColor("#B28956"))
        )

        // The list is filled before the adapter is constructed, so the adapter receives the
        // populated list from the start and no change notification is needed afterwards.
        veriKaynaginiDoldurYonetmelikler()

        // The adapter gets the same tumYonetmelikler list that later serves as the unfiltered
        // source for every search.
        myAdapterTrafikTerimleri = TrafikTerimleriAdapter(tumYonetmelikler)
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikTerimleri).adapter = myAdapterTrafikTerimleri
        // Span count 1 with vertical orientation gives a single vertical column.
        var staggeredGridLayoutManager :StaggeredGridLayoutManager
        staggeredGridLayoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikTerimleri).layoutManager = staggeredGridLayoutManager

    }

    /**
     * Builds the glossary by pairing each title in terimler with the definition at the same index
     * in terimAciklamalari and appending each pair to tumYonetmelikler. It has no guard against
     * running twice; a second call would append all 91 entries again, and each term would then
     * show up twice in the list and in search results.
     */
    private fun veriKaynaginiDoldurYonetmelikler() {

        // Titles in three groups of 20, 41 and 30, for 91 entries in total. Each position must
        // match the definition at the same position in terimAciklamalari.
        val terimler = arrayOf(
            "Trafik",
            "Karayolu",
            "Araç",
            "Taşıt",
            "Sürücü",
            "Şoför",
            "Araç Sahibi",
            "İşleten",
            "Yolcu",
            "Hizmetli",
            "Trafik İşaretleri",
            "Geçiş Üstünlüğü",
            "Geçiş Hakkı",
            "Durma",
            "Duraklama",
            "Park Etme",
            "Trafik Kazası",
            "Mülk",
            "Yerleşim Yeri(Birimi)",
            "Yaya",

            "Trafikten Men",
            "Karayolu Yapısı",
            "Karayolu Sınır Çizgisi",
            "İki Yönlü Karayolu",
            "Tek Yönlü Karayolu",
            "Bölünmüş Karayolu",
            "Erişme Kontrollü Karayolu(Otoyol)",
            "Ekspres Yol",
            "Geçiş Yolu",
            "Bağlantı Yolu",
            "Taşıt Yolu(Kaplama)",
            "Bisiklet Yolu",
            "Yaya Kaldırımı",
            "Banket",
            "Platform",
            "Anayol",
            "Tali Yol",
            "Tehlikeli Eğim",
            "Kavşak",
            "Kavşak Ortak Alanı",
            "Yaya Geçidi",
            "Okul Geçidi",
            "Alt Geçit",
            "Üst Geçit",
            "Demiryolu Geçidi",
            "Ada",
            "Ayırıcı",
            "Şerit",
            "Park Yeri",
            "Karayolu Üzeri Park Yeri",
            "Karayolu Dışı Park Yeri",
            "Durak",
            "Garaj",
            "Terminal",
            "Servis İstasyonu",
            "Akaryakıt İstasyonu",
            "Muayene istasyonu",
            "Araç Tartı istasyonu",
            "İşaret Levhası",
            "Işıklı ve Sesli İşaretler",
            "İşaretleme",


            "Otomobil",
            "Minibüs",
            "Otobüs",
            "Kamyonet",
            "Kamyon",
            "Çekici",
            "Arazi Taşıtı",
            "Motosiklet",
            "Motorlu Bisiklet",
            "Bisiklet",
            "Lastik Tekerlekli Traktör",
            "İş Makineleri",
            "Tramvay",
            "Özel Amaçlı Taşıt",
            "Okul Taşıtı",
            "Kamu Hizmeti Taşıtı",
            "Personel Hizmet Aracı",
            "Umum Servis Ücreti",
            "Kamp Taşıtı",
            "Römork",
            "Yarı Römork",
            "Hafif Römork",
            "Taşıt Katarı",
            "Taşıma Sınırı",
            "Gabari",
            "Azami Ağırlık",
            "Yüksüz Ağırlık",
            "Yüklü Ağırlık",
            "Dingil Ağırlığı",
            "Azami Toplam Ağırlık",

            )


        val terimAciklamalari = arrayOf(
            "Yayaların, hayvanların ve araçların karayolları üzerindeki hal ve hareketleridir.",
            "Trafik için, kamunun yararlanmasına açık olan arazi şeridi, köprüler ve alanlardır.",
            "Karayollarında kullanılabilen motorlu, motorsuz ve özel amaçlı taşıtlar ile iş makineleri ve lastik tekerlekli traktörlerin genel adıdır.",
            "Karayolunda insan, hayvan ve yük taşımaya yarayan araçlardır. Bunlardan makine gücü ile yürütülenlere “motorlu taşıt” insan ve hayvan gücü ile yürütülenlere “motorsuz taşıt” denir.  Ayrıca, bir kazanç kaydı olmaksızın kullanılanlara “hususi taşıt”, çeşitli şekillerde kazanç sağlamak amacıyla kullanılanlara “ticari taşıt”, Taşıt Kanunu kapsamına girenlere “resmi taşıt”, resmi olmakla birlikte ticarilik niteliği taşıyanlara da “resmi ticari taşıt” denir.",
            "Karayolunda, motorlu veya motorsuz bir aracı veya taşıtı sevk ve idare eden kişidir.",
            "Karayolunda, ticari olarak tescil edilmiş bir motorlu taşıtı süren kişidir.",
            "Araç için adına yetkili idarece tescil belgesi verilmiş veya sahiplik veya satış belgesi düzenlenmiş kişidir.",
            "Araç sahibi olan veya mülkiyeti muhafaza kaydıyla satışta alıcı sıfatıyla sicilde kayıtlı görülen veya aracın uzun süreli kiralama, ariyet veya rehni gibi hallerde kiracı, ariyet veya rehin alan kişidir. Ancak, ilgili tarafından başka bir kişinin aracı kendi hesabına ve tehlikesi kendisine ait olmak üzere işlettiği ve araç üzerinde fiili tasarrufu bulunduğu ispat edilirse, bu kimse işleten sayılır.",
            "Aracı kullanan sürücü ile hizmetliler dışında araçta bulunan kişilerdir.",
            "Araçlarda, sürücü hariç, araç veya taşıma hizmetlerinde süreli veya süresiz çalışan kişiler ile iş makinelerinde sürücüden gayri kişilerdir.",
            "Trafiği düzenleme amacı ile kullanılan işaret levhaları, ışıklı ve sesli işaretler, yer işaretlemeleri ile trafik zabıtası veya diğer yetkililerin trafiği yönetmek için yaptıkları hareketlerdir.",
            "Görev sırasında, belirli araç sürücülerinin can ve mal güvenliğini tehlikeye sokmamak şartı ile trafik kısıtlama veya yasaklarına bağlı olmamalarıdır.",
            "Yayaların ve araç kullananların diğer yaya ve araç kullananlara göre, yolu kullanmak sırasındaki öncelik hakkıdır.",
            "Kırmızı ışık, yetkililerin dur işareti, yol kapanması gibi her türlü trafik zorunlulukları nedeni ile aracın durdurulmasıdır.",
            "Trafik zorunlulukları dışında araçların, insan indirmek ve bindirmek, eşya yüklemek, boşaltmak veya beklemek amacı ile kısa bir süre için durdurulmasıdır.",
            "Araçların, durma ve duraklaması gereken haller dışında bırakılmasıdır.",
            "Karayolu üzerinde hareket halinde olan bir veya birden fazla aracın karıştığı ölüm, yaralanma ve/veya zararla sonuçlanmış olan olaydır.",
            "Devlete, kamuya, gerçek ya da tüzel kişilere ait olan taşınmaz mallardır.",
            "Kendisine ulaşan karayolları üzerinde sınırının başlangıcı ve bitimi bir işaret levhası ile belirlenmiş olan yerleşme, çalışma ve barınma amacı ile insanların yararlandıkları yapı ve tesislerin bir arada bulunduğu ve karayolu trafiğine etkileri tespit edilmiş ve idari taksimatla belirlenmiş olan il, ilçe, köy veya mezra gibi yerlerdir.",
            "Araçlarda bulunmayan, karayolunda hareketsiz veya hareket halinde bulunan insandır.",

            "Trafik zabıtası veya yetkililerce Kanunda ve yönetmelikte belirtilen hallerde araçla ilgili belgelerin alınması ve aracın belirli bir yere çekilerek trafikten alıkonulmasıdır.",
            "Karayolunun kendisi ile karayolunun üstünde, yanında, altında veya yukarısındaki; ada, ayırıcı, oto korkuluk, istinat duvarı, köprü, tünel, menfez ve benzeri yapılardır.",
            "Kamulaştırma yoluyla veya kanunlarla kamuya terk veya tahsis edilmiş karayolunda, mülkle olan sınır çizgisi, diğer karayollarında, yarmada, şevden sonra hendek varsa hendek dış kenarı, hendek yoksa şev üstü kenarı, dolguda şev etek çizgisi, yaya yolu ayrılmış karayolunda ise, yaya yolunun mülkle birleştiği çizgidir.",
            "Taşıt yolunun her iki yöndeki taşıt trafiği için kullanıldığı karayoludur.",
            "Taşıt yolunun yalnız bir yöndeki taşıt trafiği için kullanıldığı karayoludur.",
            "Bir yöndeki trafiğe ait taşıt yolunun bir ayırıcı ile belirli şekilde diğer taşıt yolundan ayrılması ile meydana gelen karayoludur.",
            "Özellikle transit trafiğe tahsis edilen, belirli yerler ve şartlar dışında giriş ve çıkışın yasaklandığı, yaya, hayvan ve motorsuz araçların giremediği, ancak izin verilen motorlu araçların yararlandığı ve trafiğin özel kontrole tabi tutulduğu karayoludur.",
            "Sınırlı erişme kontrollü ve önemli kesişme noktalarının köprülü kavşak olarak teşkil edildiği bölünmüş bir ana karayoludur.",
            "Araçların bir mülke girip çıkması için yapılmış olan yolun, karayoluna bağlanan ve karayolu sınır çizgisi içinde kalan kısmıdır.",
            "Bir kavşak yakınında karayolu taşıt yollarının birbirine bağlanmasını sağlayan, kavşak alanı dışında kalan ve bir yönlü trafiğe ayrılmış olan karayolu kısmıdır.",
            "Karayolunun genel olarak taşıt trafiğince kullanılan kısmıdır.",
            "Karayolunun, sadece bisikletlilerin kullanmalarına ayrılan kısmıdır.",
            "Karayolunun, taşıt yolu kenarı ile gerçek veya tüzel kişilere ait mülkler arasında kalan ve yalnız yayaların kullanımına ayrılmış olan kısmıdır.",
            "Yaya yolu ayrılmamış karayolunda, taşıt yolu kenarı ile şev başı veya hendek iç üst kenarı arasında kalan ve olağan olarak yayaların ve hayvanların kullanacağı, zorunlu hallerde de araçların faydalanabileceği kısımdır.",
            "Karayolunun, taşıt yolu (kaplama) ile yaya yolu kaldırım veya banketinden oluşan kısmıdır.",
            "Ana trafiğe açık olan ve bunu kesen karayolundaki trafiğin, bu yolu geçerken veya bu yola girerken, ilk geçiş hakkını vermesi gerektiği işaretlerle belirlenmiş karayoludur.",
            "Genel olarak üzerindeki trafik yoğunluğu bakımından, bağlandığı yoldan daha az önemde olan yoldur.",
            "Araçların emniyetle seyrine devam için, vites küçültmeyi gerektiren uzunluk veya açıdaki yol eğimidir.",
            "İki veya daha fazla karayolunun kesişmesi veya birleşmesi ile oluşan ortak alandır.",
            "Kavşaklarda kavşağı teşkil eden kollardan ayrı ayrı yaklaşıldığında, kavşaktaki geometrik veya fiziki değişikliğin başladığı çizgiler ile çevrelenmiş alandır.",
            "Taşıt yolunda, yayaların güvenli geçebilmelerini sağlamak üzere, trafik işaretleri ile belirlenmiş alandır.",
            "Genel olarak okul öncesi, ilköğretim ve orta dereceli okulların çevresinde özellikle öğrencilerin geçmesi için taşıt yolundan ayrılmış ve bir trafik işareti ile belirlenmiş alandır.",
            "Karayolunun diğer bir karayolu veya demiryolunu alttan geçmesini sağlayan yapıdır.",
            "Karayolunun diğer bir karayolu veya demiryolunu üstten geçmesini sağlayan yapıdır.",
            "Karayolu ile demiryolunun aynı seviyede kesiştiği bariyerli veya bariyersiz geçitlerdir.",
            "Yayaların geçme ve durmalarına, taşıtlardan inip binmelerine yarayan, trafik akımını düzenleme ve trafik güvenliğini sağlama amacıyla yapılmış olan, araçların bulunamayacağı, koruyucu tertibatla belirlenmiş bölüm ve alanlardır.",
            "Taşıt yollarını veya yol bölümlerini birbirinden ayıran bir taraftaki taşıtların diğer tarafa geçmesini engelleyen veya zorlaştıran karayolu yapısı, trafik tertibatı veya gereçtir.",
            "Taşıtların bir dizi halinde güvenli seyredebilmeleri için taşıt yolunun çizgilerle ayrılmış bölümüdür.",
            "Araçların parketmesi için kullanılan açık veya kapalı alandır.",
            "Taşıt yolundaki veya buna bitişik alanlardaki park yeridir.",
            "Karayolu sınır çizgisi dışında olan ve bir geçiş yolu veya servis yolu ile taşıt yoluna bağlanan park yeridir.",
            "Kamu hizmeti yapan yolcu taşıtlarının yolcu veya hizmetlileri bindirmeleri, indirmeleri veya duraklamaları için yatay ve düşey işaretlerle belirlenmiş yerdir.",
            "Araçların, genellikle uzun süre durmaları için kullanılan, bakım veya servisinin de yapılabileceği kapalı veya açık olan yerlerdir.",
            "İnsan veya eşya taşımalarında, araçların indirme, bindirme, yükleme, aktarma yaptıkları ve ayrıca bilet satışı ile bekleme, haberleşme, şehir ulaşımı ve benzeri hizmetlerin de sağlandığı yerdir.",
            "Karayolunda seyreden araçların bakım, onarım, yağlama ve yıkama gibi işlerinin yapıldığı tesislerdir.",
            "Araçların esas itibariyle akaryakıt, LPG, yağ ve basınçlı hava gibi ihtiyaçları ile ayrıca kişilerin ilk yardım ve zorunlu diğer ihtiyaçlarının sağlandığı yerdir.",
            "Araçların niteliklerini tespit ve kontrol edebilecek cihaz ve personel bulunan ve teknik kontrolü yapılan yerdir.",
            "Araçların yüklü veya yüksüz olarak sabit veya taşınabilir cihazlarla tartıldığı yerdir.",
            "Sabit veya taşınabilir bir mesnet üzerine yerleştirilmiş ve üzerindeki sembol, renk ve yazı ile özel bir talimatın aktarılmasını sağlayan trafik tertibatıdır.",
            "Trafiği düzenlemede kullanılan ışıklı ve sesli, sabit veya taşınabilir, elle kumanda edilebilen veya otomatik çalışan, üzerinde çeşitli renk, sembol, yazı bulunan ve belirli yanma süresi olan, ışık veya sesli özel bir talimatın aktarılmasını sağlayan trafik tertibatıdır.",
            "Taşıt yolu ile bordür, ada, ayırıcı, oto korkuluk gibi karayolu elemanları üzerindeki çeşitli renkte çizgi, şekil, sembol, yazı ve yansıtıcı ve benzerleri ile özel bir talimatın aktarılmasını sağlayan tertibattır.",
            "Yapısı itibariyle, sürücüsünden başka en çok 7 oturma yeri olan ve insan taşımak için imal edilmiş bulunan motorlu taşıttır. Bunlardan taksimetre veya tarife ile yolcu taşıyanlara\u00a0“taksi otomobil”\u00a0adam başına ücretle yolcu taşıyanlara\u00a0“dolmuş otomobil”\u00a0denir.",
            "Yapısı itibariyle sürücüsünden başka 8 ila 14 oturma yeri olan ve insan taşımak için imal edilmiş bulunan motorlu taşıttır.",
            "Yapısı itibariyle sürücüsünden başka en az 15 oturma yeri olan ve insan taşımak için imal edilmiş bulunan motorlu taşıttır.",
            "İzin verilebilen azami yüklü ağırlığı 3.500 kg.’ı geçmeyen ve yük taşımak için imal edilmiş motorlu taşıttır.",
            "İzin verilebilen azami yüklü ağırlığı 3.500 kg.’dan fazla olan ve yük taşımak için imal edilmiş motorlu taşıttır.",
            "Römork ve yarı römorkları çekmek için imal edilmiş olan ve yük taşımayan motorlu taşıttır.",
            "Karayolunda yolcu veya yük taşıyabilecek şekilde imal edilmiş olmakla beraber bütün tekerlekleri motordan güç alan veya alabilen motorlu taşıtlardır.",
            "2 veya 3 tekerlekli sepetli veya sepetsiz motorlu araçlardır. Bunlardan karoserisi yük taşıyabilecek şekilde sandıklı veya özel biçimde yapılmış olan ve yolcu taşımalarında kullanılmayan 3 tekerlekli motosikletlere yük motosikleti (triportör) denir.",
            "Silindir hacmi 50 santimetre küpü geçmeyen, içten patlamalı motorla donatılmış ve imal hızı saatte 50 km.’den az olan bisiklettir.",
            "En çok 3 tekerleği olan ve üzerinde bulunan insanın adale gücü ile pedal veya el ile tekerleği döndürmek suretiyle hareket eden ve yolcu taşımalarında kullanılmayan motorsuz taşıttır.",
            "Belirli şartlarda römork ve yarı römork çekebilen, ancak ticari amaçla taşımada kullanılmayan tarım araçlarıdır.",
            "Yol inşaat makineleri ile benzeri tarım, sanayi, bayındırlık, milli savunma ile çeşitli kuruluşların iş ve hizmetlerinde kullanılan; iş amacına göre üzerine çeşitli ekipmanlar monte edilmiş; karayolunda insan, hayvan, yük taşımasında kullanılamayan motorlu araçlardır.",
            "Genellikle yerleşim birimleri içerisinde insan taşımasında kullanılan, karayolunda tekerlekleri raylar üzerinde hareket eden ve hareket gücünü dışarıdan sağlayan taşıttır.",
            "Özel amaçla insan veya eşya taşımak için imal edilmiş olan ve itfaiye, cankurtaran, cenaze, naklen yayın ve kayıt (radyo, sinema, televizyon), kütüphane, araştırma araçları ile bozuk veya hasara uğramış taşıt ve araçları çekmek, taşımak veya kaldırmak gibi özel işlerde kullanılan motorlu araçtır.",
            "Genel olarak okul öncesi, ilköğretim ve orta dereceli okulların öğrencileri ile sadece gözetici ve hizmetlilerin taşınmalarında kullanılan taşıttır.",
            "Kamu hizmeti için yük veya yolcu taşıması yapan bütün taşıtlardır.",
            "Herhangi bir kamu kurum ve kuruluşu veya özel veya tüzel kişilerin personelini bir akit karşılığı taşıyan şahıs veya şirketlere ait minibüs ve otobüs türündeki ticari araçlardır. Kamu kurum ve kuruluşları ile özel ve tüzel kişilere ait araçların kendi personelini veya yolcusunu taşıma işi bu tanımın kapsamına girmez.",
            "Okul taşıtları ile personel servis araçlarının birlikte değerlendirilmesidir.",
            "Yük taşımasında kullanılmayan; iç dizaynı tatil yapmaya uygun teçhizatlarla donatılmış, hizmet edebileceği kadar yolcu taşıyabilen motorlu taşıttır.",
            "Motorlu araçla çekilen insan veya yük taşımak için imal edilmiş motorsuz taşıttır.",
            "Bir kısmı motorlu taşıt veya araç üzerine oturan, taşıdığı yükün ve kendi ağırlığının bir kısmı motorlu araç tarafından taşınan römorktur.",
            "Azami yüklü ağırlığı 750 kg.’ı geçmeyen römork veya yarı römorktur.",
            "Karayolunda bir birim olarak seyretmek üzere birbirine bağlanmış en çok 2 römorktan oluşan taşıttır.",
            "Bir aracın güvenle taşıyabileceği, en çok yük ağırlığı veya yolcu ve hizmetli sayısıdır.",
            "Araçların yüklü veya yüksüz olarak karayolunda güvenli seyirlerini temin amacı ile uzunluk, genişlik ve yüksekliklerini belirleyen ölçülerdir.",
            "Taşıtın güvenle taşıyabileceği azami yükle birlikte ağırlığıdır.",
            "Üzerinde insan veya eşya (yük) bulunmayan ve akaryakıt deposu dolu olan bir aracın taşınması zorunlu alet, edevat ve donatımı ile birlikte toplam ağırlığıdır.",
            "Bir taşıtın yüksüz ağırlığı ile taşımakta olduğu sürücü, hizmetli, yolcu ve eşyanın toplam ağırlığıdır.",
            "Araçların karayolu yapılarından güvenle ve yapıya zarar vermeden geçebilmeleri için saptanan dingil ağırlığıdır.",
            "Araçların karayolu yapılarından güvenle ve yapıya zarar vermeden geçebilmeleri için saptanan toplam ağırlıktır.",
            )


        // The bound is fixed at 0..90 inclusive, which is 91 iterations, rather than taken from
        // the array sizes. Both arrays need at least 91 entries, or indexing throws
        // ArrayIndexOutOfBoundsException. Any entry added past index 90 is silently left out.
        for (i in 0..90){
            // Arguments go definition first, title second. The search in onQueryTextChange reads
            // the entry back through maddeIcerikTrafikTerimleri and baslikTrafikTerimleri, so both
            // the display and the matching depend on this order.
            val terim = TrafikTerimleriMadde(terimAciklamalari[i],terimler[i])
            tumYonetmelikler.add(terim)
        }

    }


    /**
     * Inflates filtre_menu and hooks its search item to this activity, so typing in the action bar
     * drives onQueryTextChange.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filtre_menu, menu)

        // The safe call yields null if menu is null or if the menu has no item with id
        // app_bar_search.
        val menuItem =  menu?.findItem(R.id.app_bar_search)

        // The unsafe cast requires the item to exist and to have a SearchView as its action view.
        // If either findItem gave null or the view is another type, the cast throws and menu
        // creation fails.
        val searchView = menuItem?.actionView as SearchView

        // Only text changes are acted on. Submitting does nothing extra, because filtering already
        // happens on every keystroke.
        searchView.setOnQueryTextListener(this)

        // Delegating to the superclass keeps its return value, which decides whether the menu is
        // shown.
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Returning false tells SearchView the submit was not consumed, so it performs its own default
     * submit handling. The list already shows the matches from the last text change.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {

        return false
    }

    /**
     * Rebuilds the visible list on every keystroke. Example: typing "kavşak" keeps "Kavşak" and
     * "Kavşak Ortak Alanı" through their titles, and also "Bağlantı Yolu" and the interchange road
     * through their definitions. An empty query matches everything, because every string contains
     * "", so clearing the box restores all 91 entries.
     */
    override fun onQueryTextChange(newText: String?): Boolean {

        val userInput = newText?.lowercase(Locale.getDefault())

        // A new list is built on each call instead of modifying tumYonetmelikler, so the full data
        // set survives any number of searches.
        val filterList = ArrayList<TrafikTerimleriMadde>()

        for (madde in tumYonetmelikler) {
            val icerik = madde.maddeIcerikTrafikTerimleri.lowercase(Locale.getDefault())
            val baslik = madde.baslikTrafikTerimleri.lowercase(Locale.getDefault())
            // The definition is checked first and the title only in the else branch, so an entry
            // that matches in both places is still added only once.
            if (icerik.contains(userInput.toString())) {
                filterList.add(madde)
            } else {
                if (baslik.contains(userInput.toString())) {
                    filterList.add(madde)
                }
            }
        }

            // Hands the subset to the adapter, which decides how it replaces the rows it shows.
            // The list order follows tumYonetmelikler, so filtered results keep the glossary
            // order.
            myAdapterTrafikTerimleri.setFilter(filterList)

            // Returning true marks the change as handled by this listener.
            return true

    }

    /**
     * Replaces the default action bar title with a custom TextView, which allows the bold white
     * 20sp styling. Its last call, setDisplayOptions, overwrites all display flags with
     * DISPLAY_SHOW_CUSTOM alone, which clears the up flag set a few lines earlier; onCreate
     * re-enables the up arrow after calling this method.
     */
    fun setTitle() {


        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)


        // The view is created with the activity as its context and becomes owned by the action bar
        // once it is assigned as customView.
        val textView = TextView(this)
        textView.text = "Trafik Terimleri"
        // textSize given as a plain float is in scaled pixels, so the title follows the user's
        // font size setting.
        textView.textSize = 20f
        textView.setTypeface(null, Typeface.BOLD)
        // WRAP_CONTENT sizes the view to its text, so the left gravity set next positions the text
        // inside that wrapped box.
        textView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textView.gravity = Gravity.LEFT
        textView.setTextColor(Color.parseColor("#ffffff"))


        // DISPLAY_SHOW_CUSTOM is required for the action bar to show customView. Because this
        // single-argument overload sets the whole flag set, the standard title and the up arrow
        // are turned off here until onCreate turns the arrow back on.
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        supportActionBar!!.customView = textView
    }

}
