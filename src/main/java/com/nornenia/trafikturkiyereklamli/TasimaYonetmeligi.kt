/*
 * Shows the 48 articles of the road transport regulation as a scrollable list and filters it live
 * from a search field in the action bar. onCreate swaps in a custom action bar title, fills
 * tumYonetmelikler from two parallel arrays, wraps that list in a TasimaYonetmeligiAdapter and
 * attaches it to the RecyclerView. onCreateOptionsMenu registers the activity as the SearchView
 * listener. After that, each text change scans the full list, builds a new list of matches and
 * hands it to the adapter's setFilter. The full list is filled once and never changed by
 * filtering, so removing characters from the query widens the results again. The list must be
 * filled before the adapter is built, and onCreate must finish before the search callbacks run.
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
 * The activity is its own query listener, so the text callbacks below read the activity's fields
 * directly. onCreateOptionsMenu passes `this` to the SearchView.
 */
class TasimaYonetmeligi : AppCompatActivity(), SearchView.OnQueryTextListener {

    /**
     * Assigned in onCreate. onQueryTextChange calls setFilter on it, so any search callback that
     * ran before onCreate would hit an uninitialized lateinit property and throw.
     */
    lateinit var myAdapterTasimaYonetmeligi : TasimaYonetmeligiAdapter

    /**
     * Master copy of all articles, appended to only by veriKaynaginiDoldurYonetmelikler.
     * onQueryTextChange reads it on every keystroke and never edits it, so every search starts
     * again from all 48 items.
     */
    var tumYonetmelikler = ArrayList<TasimaYonetmeligiMadde>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tasima_yonetmeligi)
        // setTitle reads supportActionBar with `!!`, so the activity's theme must provide an
        // action bar, or the app crashes here with a NullPointerException.
        setTitle()
        // setTitle ends by assigning displayOptions = DISPLAY_SHOW_CUSTOM. That replaces the whole
        // flag set and clears the home-as-up flag it had just set. This call runs after setTitle
        // and turns the flag back on, so the up arrow shows next to the custom title.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))

        // Must run before the adapter is built on the next step, so the adapter gets the filled
        // list and the screen shows all articles before any search.
        veriKaynaginiDoldurYonetmelikler()

        myAdapterTasimaYonetmeligi = TasimaYonetmeligiAdapter(tumYonetmelikler)

        findViewById<RecyclerView>(R.id.RecyclerViewTasimaYonetmeligi).adapter = myAdapterTasimaYonetmeligi

        // One span with vertical orientation gives a single scrolling column.
        var manager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.RecyclerViewTasimaYonetmeligi).layoutManager = manager
    }

    /**
     * Builds one TasimaYonetmeligiMadde per article by pairing the title array and the content
     * array by position, then appends each to tumYonetmelikler. It is called once per activity
     * instance, from onCreate. A second call would append duplicates, because the list is never
     * cleared.
     */
    private fun veriKaynaginiDoldurYonetmelikler() {

        // Karayolu Taşıma Yönetmeliği maddeleri: baslik ve icerik aynı sırada ve aynı uzunlukta (48 madde)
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
            "Madde 48"
        )

        // Madde içerikleri: önce madde başlığı, sonra \n ve kısa açıklama
        val icerik = arrayOf(
            // madde 1
            "Amaç\n" +
                "Bu Yönetmelik, karayoluyla ticari amaçla yapılan yolcu ve eşya taşımacılığının ekonomik gelişmeye uygun, düzenli, güvenli ve rekabete açık biçimde yürütülmesini hedefler. Taşımacılar, acenteler, taşıma işleri organizatörleri ve terminal işletmecileri gibi faaliyet sahiplerinin hak ve yükümlülüklerini belirler.",
            // madde 2
            "Kapsam\n" +
                "Yönetmelik, motorlu taşıtlarla yapılan ticari yurt içi ve uluslararası yolcu ve eşya taşımalarını; bunlarla ilgili acentelik, organizatörlük, kargo, lojistik, dağıtım, ambar ve terminal işletmeciliği faaliyetlerini kapsar. Belediye sınırları içinde belediyelerce düzenlenen taşımalar ile Türk Silahlı Kuvvetleri ve güvenlik birimlerinin kendi taşımaları kapsam dışında kalır.",
            // madde 3
            "Dayanak\n" +
                "Yönetmelik, 4925 sayılı Karayolu Taşıma Kanununa ve Bakanlığın teşkilat ve görevlerini düzenleyen mevzuata dayanılarak hazırlanmıştır.",
            // madde 4
            "Tanımlar\n" +
                "Yönetmelikte geçen acente, bagaj, eşya, kargo, taşıt belgesi, taşıt kartı, terminal, taşıma işleri organizatörü, U-ETDS ve yetki belgesi gibi kavramlar bu maddede açıklanır. Örneğin yetki belgesi, taşımacılık ve bağlantılı faaliyetleri yürütebilmek için Bakanlıkça verilen izin belgesini ifade eder.",
            // madde 5
            "Yetki belgesi alma zorunluluğu\n" +
                "Ticari amaçla karayolunda yolcu veya eşya taşımacılığı, acentelik, organizatörlük, kargo, lojistik, dağıtım, ambar ya da terminal işletmeciliği yapacak gerçek ve tüzel kişiler, faaliyetlerine uygun türde yetki belgesi almak zorundadır. Yetki belgesi alınmadan bu faaliyetlere başlanamaz.",
            // madde 6
            "Yetki belgesi türleri\n" +
                "Yetki belgeleri faaliyetin konusuna ve yurt içi ya da uluslararası olmasına göre A, B, C, D, F, G, H, K, L, M, N, P, R ve T harfleriyle gruplandırılır. Her türün hangi faaliyete izin verdiği ve hangi cins taşıtlarla kullanılabileceği bu maddede ayrıca gösterilir.",
            // madde 7
            "Yetki belgesi almak için genel şartlar\n" +
                "Yetki belgesi isteyen gerçek kişinin Türk vatandaşı, tüzel kişinin ise Türkiye'de kurulmuş olması, ilgili meslek odasına kaydolması ve mesleki saygınlık ile mesleki yeterlilik şartlarını taşıması gerekir. Tüzel kişilerde bu şartlar yöneticiler bakımından aranır.",
            // madde 8
            "Mesleki saygınlık\n" +
                "Kaçakçılık, uyuşturucu ticareti, sahtecilik, rüşvet, zimmet gibi ağır veya yüz kızartıcı suçlardan mahkûm olanlar mesleki saygınlık şartını kaybeder ve yetki belgesi alamaz. Şart, gerçek kişilerde belge sahibinin kendisi, tüzel kişilerde ise yöneticileri için aranır.",
            // madde 9
            "Mesleki yeterlilik\n" +
                "Yetki belgesi sahiplerinin, faaliyet türüne göre üst düzey (ÜDY), orta düzey (ODY) veya kısa düzey (KDY) yönetici mesleki yeterlilik belgesine sahip olması ya da bu belgeye sahip bir kişiyi istihdam etmesi gerekir. Bu belgeler Bakanlıkça yapılan veya yaptırılan sınavda başarı gösterenlere verilir.",
            // madde 10
            "Özmal taşıt ve kapasite şartı\n" +
                "Her yetki belgesi türü için, belgeye kaydedilmesi gereken asgari taşıt sayısı ve toplam kapasite ayrıca belirlenmiştir. Bu asgari sınırın belge sahibinin kendi adına kayıtlı özmal taşıtlarla karşılanması gerekir; sözleşmeli taşıtlar ancak izin verilen türlerde kaydedilebilir.",
            // madde 11
            "Taşıt yaşı\n" +
                "Yetki belgesine ilk kez kaydedilecek taşıtların, belge türüne göre belirlenen yaş sınırını aşmaması gerekir. Sınırı aşan taşıtlar belgeye eklenemez; yaş sınırları bakımından bazı türlerde kademeli geçiş öngörülmüştür.",
            // madde 12
            "Yetki belgesi başvurusu\n" +
                "Yetki belgesi başvuruları Bakanlığın elektronik sistemi veya yetkili birimleri aracılığıyla, istenen bilgi ve belgelerle birlikte yapılır. Eksik başvurular tamamlanmadan işleme alınmaz ve belge düzenlenmez.",
            // madde 13
            "Yetki belgesinin düzenlenmesi ve geçerlilik süresi\n" +
                "Şartları taşıyan başvuru sahibine, ücreti ödendikten sonra yetki belgesi düzenlenir. Yetki belgesi beş yıl geçerlidir; faaliyete devam etmek isteyenlerin süre dolmadan belgelerini yenilemesi gerekir.",
            // madde 14
            "Yetki belgesinde değişiklik\n" +
                "Unvan, adres, yönetici, ortaklık yapısı ya da kayıtlı taşıtlarda meydana gelen değişiklikler belirlenen süre içinde Bakanlığa bildirilir ve yetki belgesi buna göre güncellenir. Bildirim yapılmaması yaptırım sebebidir.",
            // madde 15
            "Yetki belgesinin devri ve kullandırılması\n" +
                "Yetki belgesi başkasına devredilemez, kiraya verilemez ve hiçbir şekilde başkasına kullandırılamaz. Belge yalnızca adına düzenlendiği kişi tarafından ve üzerinde yazılı faaliyet için kullanılabilir.",
            // madde 16
            "Taşıt belgesi\n" +
                "Yetki belgesine kaydedilen taşıtların listesi taşıt belgesinde gösterilir. Taşıt belgesinde kayıtlı olmayan bir taşıtla, yetki belgesi kapsamındaki faaliyet yapılamaz.",
            // madde 17
            "Taşıt kartı\n" +
                "Yetki belgesine kayıtlı her taşıt için taşıt kartı düzenlenir ve bu kart taşıtta bulundurulur. Taşıt belgeden düşürüldüğünde taşıt kartı da geçerliliğini yitirir.",
            // madde 18
            "Şubeler\n" +
                "Yetki belgesi sahipleri, faaliyetlerini yürütmek için şube açabilir; açılan şubeler Bakanlığa bildirilerek yetki belgesine işlenir. Şubelerde yürütülen işlerden belge sahibi sorumludur.",
            // madde 19
            "Yetki belgesi ücretleri\n" +
                "Yetki belgesi, yenileme, değişiklik, şube ve taşıt kartı gibi işlemler için Yönetmelik ekinde gösterilen ücretler ödenir. Bu ücretler her yıl başında, Vergi Usul Kanunu uyarınca ilan edilen yeniden değerleme oranında artırılır.",
            // madde 20
            "Yetki belgesi sahiplerinin genel yükümlülükleri\n" +
                "Yetki belgesi sahipleri faaliyetlerini mevzuata, can ve mal güvenliğine uygun yürütmek, belgesi bulunan sürücü çalıştırmak ve Bakanlığın istediği bilgi ve belgeleri vermekle yükümlüdür. Faaliyetlerini yetki belgesinin kapsamı dışına taşıyamazlar.",
            // madde 21
            "Zorunlu sigortalar\n" +
                "Yetki belgesi sahipleri, karayolu taşımacılığı zorunlu mali sorumluluk sigortasını yaptırmak zorundadır. Yolcu taşımacıları ayrıca zorunlu koltuk ferdi kaza sigortası yaptırır; sigortası bulunmayan taşıtla taşıma yapılamaz.",
            // madde 22
            "Tarifeli yolcu taşımacılığı\n" +
                "Tarifeli taşımacılar güzergâh, sefer saati ve duraklarını Bakanlığa bildirir ve ilan edilen tarifeye uymak zorundadır. Yolcular yalnızca terminallerden veya izin verilen yerlerden alınıp indirilebilir.",
            // madde 23
            "Tarifesiz (turizm) yolcu taşımacılığı\n" +
                "Tarifesiz taşımalar, belirli bir grup için önceden yapılan sözleşmeye dayanır ve tek tek bilet satılarak yapılamaz. Taşıma sırasında yolcu listesi ve sözleşme taşıtta bulundurulur.",
            // madde 24
            "Yolcu bileti\n" +
                "Tarifeli taşımalarda her yolcuya firma, güzergâh, tarih, saat, koltuk numarası ve ücret bilgilerini içeren bilet düzenlenir. Bilet elektronik ortamda da verilebilir ve yolcu biletsiz taşınamaz.",
            // madde 25
            "Bagaj\n" +
                "Yolcunun bagajı, belirlenen ağırlık sınırına kadar ücretsiz taşınır ve bagaj için yolcuya etiket veya fiş verilir. Taşımacı, teslim aldığı bagajın kaybolmasından ya da zarar görmesinden sorumludur.",
            // madde 26
            "Yolcu listesi ve U-ETDS bildirimi\n" +
                "Yolcu taşımacıları sefere ait yolcu bilgilerini sefer başlamadan Ulaştırma Elektronik Takip ve Denetim Sistemine (U-ETDS) bildirir. Yolcu listesi taşıtta bulundurulur ve denetimde ibraz edilir.",
            // madde 27
            "Seferin iptali ve gecikme\n" +
                "Taşımacının kusuruyla iptal edilen ya da önemli ölçüde geciken seferlerde yolcuya bilet bedeli iade edilir veya yolcu başka bir taşıtla gideceği yere ulaştırılır. Yolda arıza hâlinde yolculuğun tamamlanması taşımacının sorumluluğundadır.",
            // madde 28
            "Terminaller\n" +
                "Yolcu ve eşya terminallerini işletecek kişiler bu faaliyete uygun yetki belgesini almak zorundadır. Terminal işletmecileri, taşımacılara ve yolculara eşit ve düzenli hizmet verir; güvenlik ve temizlik önlemlerini alır.",
            // madde 29
            "Eşya taşımacılığına ilişkin esaslar\n" +
                "Eşya taşımalarında karayolu trafik mevzuatındaki ağırlık ve boyut sınırları aşılamaz ve yük emniyetli biçimde bağlanır. Taşımacı, yükü teslim aldığı andan teslim edinceye kadar kayıp ve hasardan sorumludur.",
            // madde 30
            "Taşıma senedi ve yük bildirimi\n" +
                "Ticari eşya taşımalarında, gönderen, alıcı, yükün cinsi ve miktarını gösteren taşıma senedi düzenlenir. Yüke ilişkin bilgiler ayrıca U-ETDS'ye bildirilir ve belgeler taşıtta bulundurulur.",
            // madde 31
            "Kargo işletmeciliği\n" +
                "Kargo işletmecileri M türü yetki belgesiyle faaliyet gösterir; kabul ettikleri gönderileri kayıt altına alır ve alıcıya teslim edinceye kadar korur. Gönderinin kaybı veya hasarından doğan zararlar ilgili mevzuata göre karşılanır.",
            // madde 32
            "Taşıma işleri organizatörlüğü ve ambar işletmeciliği\n" +
                "Taşıma işleri organizatörleri R türü, nakliyat ambarı işletmecileri N türü yetki belgesi alır. Bunlar taşımayı yalnızca yetki belgesi sahibi taşımacılara yaptırabilir ve gönderene karşı taşımanın düzgün yapılmasından sorumludur.",
            // madde 33
            "Lojistik ve dağıtım işletmeciliği\n" +
                "Lojistik işletmecileri L türü, dağıtım işletmecileri P türü yetki belgesiyle faaliyet gösterir. Depolama, elleçleme ve dağıtım hizmetlerini bu Yönetmelikteki şartlara uygun tesis ve taşıtlarla yürütür.",
            // madde 34
            "Uluslararası taşımalar\n" +
                "Uluslararası taşımalar, Türkiye'nin taraf olduğu ikili ve çok taraflı anlaşmalar ile geçiş belgelerine göre yapılır. Yabancı plakalı taşıtlar, izin verilmedikçe Türkiye içindeki iki nokta arasında taşıma (kabotaj) yapamaz.",
            // madde 35
            "Tehlikeli madde taşımacılığı\n" +
                "Tehlikeli maddelerin karayoluyla taşınmasında, bu konudaki özel yönetmelik ve ADR hükümlerine uyulur. Taşıtlar gerekli donanım ve işaretlerle donatılır, sürücüler ise uygun eğitim ve belgeye sahip olmalıdır.",
            // madde 36
            "Sürücüler\n" +
                "Taşımacılar, taşıtın sınıfına uygun sürücü belgesi ve mesleki yeterlilik belgesi bulunan sürücüler çalıştırır. Sürücülerin çalışma ve dinlenme sürelerine uyulur, takograf kayıtları saklanır ve denetimde ibraz edilir.",
            // madde 37
            "Sürücü mesleki yeterlilik (SRC) belgeleri\n" +
                "Ticari taşıt sürücüleri yaptıkları işe göre SRC belgesi almak zorundadır: SRC1 uluslararası yolcu, SRC2 yurt içi yolcu, SRC3 uluslararası eşya, SRC4 yurt içi eşya taşımacılığı, SRC5 ise tehlikeli madde taşımacılığı içindir.",
            // madde 38
            "Taşıtlarda bulundurulacak belgeler\n" +
                "Taşıtta yetki belgesinin onaylı örneği veya taşıt kartı, sigorta poliçeleri, sürücü belgeleri ile yolcu listesi ya da taşıma senedi bulundurulur. Bu belgeler denetim görevlilerinin istemesi hâlinde gösterilir.",
            // madde 39
            "Taşıma ücretleri\n" +
                "Taşıma ücretleri kural olarak taşımacılar tarafından serbestçe belirlenir ve ilan edilir. Kamu yararının gerektirdiği durumlarda Bakanlık ücretler için alt veya üst sınır koyabilir.",
            // madde 40
            "Denetim\n" +
                "Yönetmeliğin uygulanmasını Bakanlık denetim personeli ile bölge müdürlükleri, emniyet ve jandarma birimleri denetler. Yetki belgesi sahipleri denetime yardımcı olmak ve istenen bilgi ve belgeleri vermekle yükümlüdür.",
            // madde 41
            "İdari para cezaları\n" +
                "Yönetmeliğe aykırı davrananlara, 4925 sayılı Kanunun 26 ncı maddesinde öngörülen idari para cezaları uygulanır. Ceza tutarları her yıl yeniden değerleme oranında artırılarak güncellenir.",
            // madde 42
            "Uyarı\n" +
                "Bazı aykırılıklarda ilk tespitte uyarı verilir; aynı aykırılığın belirli süre içinde tekrarı hâlinde idari para cezası uygulanır. Uyarı ve cezalar yetki belgesi sahibinin siciline işlenir.",
            // madde 43
            "Yetki belgesinin iptali\n" +
                "Yetki belgesi almak için aranan şartları kaybeden ve süresinde gidermeyenlerin ya da ağır ihlalleri tekrarlayanların yetki belgesi iptal edilir. Belgesi iptal edilenler faaliyetlerini derhâl durdurmak zorundadır.",
            // madde 44
            "Elektronik ortamda işlemler\n" +
                "Yetki belgesi başvuruları, değişiklik bildirimleri ve U-ETDS bildirimleri Bakanlığın elektronik sistemleri ve e-Devlet Kapısı üzerinden yapılabilir. Elektronik ortamda yapılan işlemler yazılı işlemlerle aynı hukuki sonucu doğurur.",
            // madde 45
            "Yetki devri\n" +
                "Bakanlık, bu Yönetmelikte kendisine verilen yetkilerin bir kısmını bölge müdürlüklerine veya diğer kamu kurumlarına devredebilir. Devredilen yetkiler Bakanlık adına ve onun gözetiminde kullanılır.",
            // madde 46
            "Yürürlükten kaldırılan yönetmelik\n" +
                "Bu Yönetmelikle, 2009 yılında yayımlanan önceki Karayolu Taşıma Yönetmeliği yürürlükten kaldırılmıştır. Diğer mevzuatta eski yönetmeliğe yapılan atıflar bu Yönetmeliğe yapılmış sayılır.",
            // madde 47
            "Yürürlük\n" +
                "Yönetmelik yayımı tarihinde yürürlüğe girer; bazı hükümleri için ayrıca ileri yürürlük tarihleri öngörülmüştür.",
            // madde 48
            "Yürütme\n" +
                "Yönetmelik hükümlerini Ulaştırma ve Altyapı Bakanı yürütür."
        )

        // The loop runs over baslik's indices, so the two arrays must stay the same length and in
        // the same order. If icerik were shorter, icerik[i] would throw
        // ArrayIndexOutOfBoundsException. If it were longer, its extra entries would be silently
        // dropped. For example, i = 0 pairs "Madde 1" with the entry that starts "Amaç\n".
        for (i in baslik.indices) {
            // Content is passed first and the title second. Whatever fields these become are what
            // onQueryTextChange later searches.
            val madde = TasimaYonetmeligiMadde(icerik[i], baslik[i])
            tumYonetmelikler.add(madde)
        }
    }

    /**
     * Inflates the filter menu and looks up its search item. The `as SearchView` cast assumes the
     * item exists and has a SearchView as its action view. If the item or its action view is
     * missing, the cast throws instead of the menu showing without search.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filtre_menu,menu)
        val item = menu?.findItem(R.id.app_bar_search)
        val searchView = item?.actionView as SearchView
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }
    /**
     * Called on every edit of the search text, including clearing it. Both the query and each
     * article's text are lowercased with the same default locale, so matching ignores case. Under
     * a Turkish locale "I" lowercases to dotless "ı", and the articles go through the same rule,
     * so the two sides stay consistent. An empty query is contained in every string, so clearing
     * the field brings back all articles.
     */
    override fun onQueryTextChange(p0: String?): Boolean {
        val kullaniciGirdisi = p0?.lowercase(Locale.getDefault())
        val filtrelenmisList = ArrayList<TasimaYonetmeligiMadde>()
        for (yonetmelikItem in tumYonetmelikler){
            val eslesenYonetmelikIcerik = yonetmelikItem.maddeIcerikTasimaYonetmeligi.lowercase(Locale.getDefault())
            val eslesenYonetmelikBaslik = yonetmelikItem.baslikTasimaYonetmeligi.lowercase(Locale.getDefault())
            // Content is checked first; the title is checked only when the content fails. Because
            // of the else-if, an item that matches both is added once, not twice. Worked example:
            // the query "Madde 4" matches no article content. It matches the titles "Madde 4" and
            // "Madde 40" to "Madde 48", so 10 items remain. The query "src" matches only the
            // content of article 37.
            if (eslesenYonetmelikIcerik.contains(kullaniciGirdisi.toString())){
                filtrelenmisList.add(yonetmelikItem)
            } else if (eslesenYonetmelikBaslik.contains(kullaniciGirdisi.toString())) {
                filtrelenmisList.add(yonetmelikItem)
            }

        }
        // Each keystroke builds a fresh list, and the adapter gets only that list.
        // tumYonetmelikler itself stays whole for the next query.
        myAdapterTasimaYonetmeligi.setFilter(filtrelenmisList)

        // Returning true marks the text change as handled by this listener.
        return true
    }

    /**
     * Filtering already happens as the user types, so submit does nothing extra. Returning false
     * leaves submission to the SearchView's default handling.
     */
    override fun onQueryTextSubmit(p0: String?): Boolean {
        return false
    }
    /**
     * Replaces the action bar's standard title with a bold TextView showing the regulation's name.
     * The text is 16 (setTextSize with a float uses scaled pixels) and white.
     */
    fun setTitle() {
       supportActionBar!!.setHomeButtonEnabled(true)
       supportActionBar!!.setDisplayHomeAsUpEnabled(true)
       val textView = TextView(this)
       textView.text = "Karayolları Taşıma Yönetmeliği"
       textView.textSize = 16f
       textView.setTypeface(null, Typeface.BOLD)
       textView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
       textView.gravity = Gravity.LEFT
       textView.setTextColor(Color.parseColor("#ffffff"))
       // Assigning displayOptions replaces the whole bit mask instead of adding to it. Only the
       // custom view stays on, so the default title is hidden and the home-as-up flag set above is
       // cleared. onCreate sets that flag again right after this method returns.
       supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
       // The custom view is only drawn because DISPLAY_SHOW_CUSTOM was set on the previous step.
       supportActionBar!!.customView = textView
   }
}
