/*
 * Shows the articles of one regulation as a searchable single-column list. onCreate builds the
 * article list from two parallel arrays, wraps it in FahriTrafikMufettisligiAdapter and attaches
 * that adapter to the RecyclerView. The search field added in onCreateOptionsMenu then calls
 * onQueryTextChange on each text change, which builds a filtered list from the full
 * tumYonetmelikler and hands it to the adapter. Filtering never alters the full list, so every
 * query is matched against all articles. setTitle replaces the action bar's standard title with a
 * custom bold text view.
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
 * The activity is its own query listener and registers itself with the SearchView, so no separate
 * listener object exists.
 */
class FahriTrafikMufettisligi : AppCompatActivity(), SearchView.OnQueryTextListener {
    /**
     * Assigned in onCreate. onQueryTextChange uses it without a check, which works because the
     * options menu, and with it the search listener, is created after onCreate has run.
     */
    lateinit var myAdapterFahriTrafikMufettisligi: FahriTrafikMufettisligiAdapter
    /**
     * Holds the full, unfiltered article list in display order. Only
     * veriKaynaginiDoldurYonetmelikler adds to it, and every search reads from it.
     */
    var tumYonetmelikler = ArrayList<FahriTrafikMufettisligiMadde>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fahri_trafik_mufettisligi)
        // setTitle leaves the action bar with only the custom-view display flag set. The up-arrow
        // call on the next line must therefore come after it, or the arrow would be lost. Every
        // supportActionBar!! access throws if the theme provides no action bar.
        setTitle()
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(
            ColorDrawable(
                Color.parseColor("#B28956")
            )
        )

        // Must run before the adapter is built, because the adapter receives this list when it is
        // constructed.
        veriKaynaginiDoldurYonetmelikler()

        myAdapterFahriTrafikMufettisligi = FahriTrafikMufettisligiAdapter(tumYonetmelikler)
        findViewById<RecyclerView>(R.id.RecyclerViewFahriTrafikMufettisligi).adapter = myAdapterFahriTrafikMufettisligi
        // One span in vertical orientation lays the items out as a plain single column.
        val manager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.RecyclerViewFahriTrafikMufettisligi).layoutManager = manager
    }

    /**
     * Pairs titles and bodies by array position, so index i of each array forms one article.
     * Adding or removing an entry in only one array shifts every later pairing. Both arrays hold
     * 16 entries here. The loop runs over the title indices, so a shorter body array would throw
     * ArrayIndexOutOfBoundsException.
     */
    private fun veriKaynaginiDoldurYonetmelikler() {
        // Titles are in display order. "Geçici Madde 1" sits at index 13, between Madde 13 and
        // Madde 14, so its body must also be at index 13 in the body array.
        val baslikYonetmelik = arrayOf(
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
            "Geçici Madde 1",
            "Madde 14",
            "Madde 15"
        )

        // Each body is one string per title. Multi-paragraph bodies are joined with + and carry
        // their line breaks as \n characters inside that single string.
        val icerikYonetmelik = arrayOf(

            "Bu Yönetmeliğin amacı; fahri trafik müfettişi olarak görevlendirileceklerde aranacak şartları, bunların görev, yetki ve sorumlulukları ile diğer esas ve usulleri belirlemektir.",
            "(Değişik:RG-24/11/1999-23886) Bu Yönetmelik, fahri trafik müfettişliği görevinin verilmesi ve iptali ile kural ihlali yapan sürücüler hakkında trafik suçu tespit tutanağı düzenlenmesini ve bu tutanağın en yakın trafik birimlerine gönderilmesiyle birlikte, yapılacak olan uygulamanın esas ve usullerini kapsar.",
            "Bu Yönetmelik; 13/10/1983 tarihli ve 2918 sayılı Karayolları Trafik Kanununun 4 üncü maddesinin üçüncü fıkrası ve ek 6 ncı maddesi hükümlerine dayanılarak hazırlanmıştır.",
            "Bu Yönetmelikte geçen deyimlerden;\n" +
                    "\n" +
                    "Bakanlık: İçişleri Bakanlığını,\n" +
                    "\n" +
                    "Genel Müdürlük: Emniyet Genel Müdürlüğünü,\n" +
                    "\n" +
                    "Müfettiş: Fahri Trafik Müfettişini,\n" +
                    "\n" +
                    "Tutanak: Fahri Trafik Müfettişi Trafik Kural İhlali Tespit Tutanağını,\n" +
                    "\n" +
                    "ifade eder.",
            "Müfettiş olacaklarda aşağıdaki şartlar aranır.\n" +
                    "a) Türkiye Cumhuriyeti vatandaşı olmak,\n" +
                    "b) En az kırk yaşında olmak,\n" +
                    "c) (Değişik:RG-24/11/1999-23886) En az yüksekokul mezunu olmak\n" +
                    "d) En az on yıllık sürücü belgesi sahibi olmak,\n" +
                    "e) (Değişik:RG-27/11/2001-24596) Asli kusurlu olarak ölümlü veya yaralamalı trafik kazasına sebebiyet vermemiş olmak\n" +
                    "f) Müracaat tarihinden geriye doğru toplam beş yıl içerisinde, hakkında 100 ceza puanı uygulaması sonucu sürücü belgesinin geri alınmamış olması,\n" +
                    "g) Kamu hizmetlerinden yasaklı olmamak,\n" +
                    "h) Taksirli suçlar ve aşağıda sayılan suçlar dışında tecil edilmiş hükümler hariç olmak üzere, ağır hapis veya 6 aydan fazla hapis veyahut affa uğramış olsalar bile devletin şahsiyetine karşı işlenen suçlara, zimmet, ihtiras, irtikap, rüşvet, hırsızlık, dolandırıcılık sahtecilik, inancı kötüye kullanma, dolaylı iflas gibi yüz kızartıcı veya şeref ve haysiyeti kırıcı suçtan veya istimal ve istihlak kaçakçılığı hariç, kaçakçılık, resmi ihale ve alım satımlara fesat karıştırma, devlet sırlarını açığa vurma suçlarından dolayı hükümlü bulunmamak.",
            "Bu Yönetmelikteki şartları haiz kişilerden müfettişliğe istekli olanlar;\n" +
                    "\n" +
                    "a) T.C. Kimlik numarasını,\n" +
                    "\n" +
                    "b) Adres bilgilerini,\n" +
                    "\n" +
                    "c) Sabıka kaydı olmadığı beyanını,\n" +
                    "\n" +
                    "ç) Sürücü belgesi bilgilerini,\n" +
                    "\n" +
                    "d) Öğrenim durumu bilgilerini\n" +
                    "\n" +
                    "içeren ve fotoğrafının yer aldığı yazılı veya il valiliğince kabul edilen elektronik ortamda düzenlenen form (Ek-4) ile ikametinin bulunduğu il valiliğine müracaat ederler.\n" +
                    "\n" +
                    "Verilen bilgilerin ilgili kurum ve kuruluşlardan güvenli elektronik sistem üzerinden doğrulamasının yapılamadığı durumlarda başvuru sahibinden ilgili belge talep edilebilir.",
            "Müracaatların kabulü, gerekli görülmesi halinde ibraz edilen bilgi ve belgelerin incelenmesi, ilgilinin müracaatını yapmış olduğu il valiliğince yapılır.\n" +
                    "\n" +
                    "Kabul edilen dilekçe ve ekleri, soyadı esasına göre bir deftere kaydedilerek dosyada muhafaza edilir. Yapılan inceleme neticesinde durumları Yönetmelik esaslarına uygun olanlar, EK-1’deki liste halinde Bakanlığa gönderilir.\n" +
                    "\n" +
                    "Trafik Hizmetleri Başkanlığınca yapılan inceleme ve değerlendirme neticesinde, müfettiş olmasında sakınca görülmeyenler Emniyet Genel Müdürünün teklifi ile İçişleri Bakanının onayına sunulur.\n" +
                    "\n" +
                    "Onay işlemini müteakip, ilgili valiliklerine sonuçları iletilir ve EK-2’de gösterilen “Fahri Trafik Müfettişi Kimlik Belgesi” düzenlenerek verilir.\n" +
                    "\n" +
                    "Trafik sorununun çözümüne yönelik bilimsel araştırma ve çalışma yapanlar ile trafiğe hizmet etmiş olanlar ve bulundukları görev, mesleki deneyim ve nitelikleri itibarıyla müfettiş olarak görevlendirilmelerinde yarar görülenlerden bu Yönetmeliğin 5 inci maddesinin birinci fıkrasının (b), (c) ve (d) bentlerindeki şartlar, Mülki İdare Amirliği Hizmetleri Sınıfında görev yapanlar, Emniyet Hizmetleri Sınıfında rütbeli olarak görev yapanlar, (Ek ibare:RG-9/7/2019-30826) Jandarma Hizmetleri Sınıfında subay olarak görev yapanlar, bu görevleri yaptıktan sonra ayrılanlar ile emekli olanlardan ise bu Yönetmeliğin 5 inci maddesinin birinci fıkrasının (b) ve (c) bentlerindeki şartlar aranmaz. Bu şekilde müfettiş seçilenler eğitime tabi tutulmazlar.\n" +
                    "\n" +
                    "Bu işlemlere ilişkin görevler, illerde trafik denetleme birimlerince, merkezde Trafik Uygulama ve Denetleme Dairesi Başkanlığınca yürütülür.",
            "Müfettişlerin eğitimi;\n" +
                    "Yüksek Kurul tarafından müfettişliğe seçilen kişiler, belirli bir eğitim programı çerçevesinde illerinde eğitime tabi tutulurlar.\n" +
                    "Hazırlıkları tamamlanmış eğitim programlarına  katılmayanlara müfettişlik kimliği  verilmez.",
            "Müfettişler;\n" +
                    "\n" +
                    "a) (Değişik:RG-7/3/2019-30707) Tespit ettikleri kural ihlallerine ilişkin olarak; fiziki ortamda düzenledikleri tutanakları (EK-3) herhangi bir trafik ekip veya kuruluşuna elden, elektronik ortamda düzenledikleri tutanakları Emniyet Genel Müdürlüğüne elektronik sistem üzerinden bir hafta içerisinde teslim ederler.\n" +
                    "\n" +
                    "b) Trafik güvenliği ile ilgili görüş ve önerileri bildirebilirler.\n" +
                    "\n" +
                    "c) Yer ve zamanla sınırlı olmayıp, ülkenin her yerinde görevli sayılırlar.\n" +
                    "\n" +
                    "d) Görevlerini yürütürken, adil ve tarafsız olmak zorundadırlar.\n" +
                    "\n" +
                    "e) Araç durduramaz, sürücülerle muhatap olamaz, belge veya evrak kontrolü yapamazlar.",
            "Görevini kötüye kullandığı tespit edilen ve Yönetmelikte belirlenen esas ve usullere aykırı olarak işlem yapan müfettişler, 2918 sayılı Karayolları Trafik Kanununun Ek 6’ncı maddesi hükmü uyarınca iki aydan altı aya kadar hafif hapis cezası ile cezalandırılırlar. Ayrıca, bunların yargılanmaları tabi oldukları esaslara göre yapılır.",
            "Müfettişlik görevi aşağıda sayılan hallerin herhangi birisinin mevcudiyetinde sona erdirilir.\n" +
                    "\n" +
                    "a) Bu Yönetmeliğin 5 inci maddesindeki şartlardan herhangi birini kaybedenler.\n" +
                    "\n" +
                    "b) Ayrılma isteğinde bulunanlar.\n" +
                    "\n" +
                    "c) Bu Yönetmeliğin 10 uncu maddesi gereğince mahkemeye sevki yapılanlar.\n" +
                    "\n" +
                    "d) Müfettişlik kimliğini, kendilerine muafiyet kazandırmak amacıyla kullananlar.\n" +
                    "\n" +
                    "e) Yetkilerini, bu Yönetmelikte belirtilen görevlerin haricinde kullandığı tespit edilenler.\n" +
                    "\n" +
                    "f) Trafiğin denetimi ve yönetimiyle yetkili kişilere görevleri esnasında müdahalede bulunanlar.\n" +
                    "\n" +
                    "g) (Ek:RG-15/11/1997-23171) Herhangi bir trafik suçu veya başka bir suç nedeniyle sürücü belgesi geçici bir süre geri alınanlar ile sürücü belgesi iptal edilenler.\n" +
                    "\n" +
                    "h) (Ek:RG-24/11/1999-23886) (Mülga bent:RG-27/11/2001-24596)\n" +
                    "\n" +
                    "Görevin sona erdirilmesi işlemleri, belgeyi tanzim eden valiliklerce yapılır ve Bakanlığa bildirilir.\n" +
                    "\n" +
                    "(Ek fıkra:RG-31/10/2019-30934) Bir yıl süreyle trafik kural ihlali tespit tutanağı düzenlemeyen müfettişlerin görevleri Emniyet Genel Müdürünün teklifi üzerine İçişleri Bakanının onayı ile sonlandırılabilir.",
            "Bir ildeki müfettiş sayısı, o ilde kayıtlı tescilli araç sayısının binde ikisinden fazla olamaz. 7 nci maddenin beşinci fıkrasında sayılanlar ile engellilerin müracaatları bu orana dâhil edilmez. ",
            "9 uncu maddeye göre müfettişlerce fiziki ya da elektronik ortamda tanzim edilen tutanaklar, trafik kuruluşlarında gerekli kontrolleri yapıldıktan sonra 2918 sayılı Kanunun 116 ncı maddesi kapsamında trafik idari para cezası karar tutanağına dönüştürülür.\n" +
                    "\n" +
                    "Müfettişlerce, elektronik ortamda düzenlenecek tutanağın şekil ve içeriği ile gönderilmesine ilişkin usul ve esaslar Emniyet Genel Müdürlüğünce belirlenir.",
            "Bu maddenin yayımı tarihinden önce basımı yapılmış olan Fahri Trafik Müfettişleri Trafik Suçu Tespit Tutanakları bitinceye kadar kullanımına devam edilir.",
            "Bu Yönetmelik yayımı tarihinde yürürlüğe girer.",
            "Bu Yönetmelik hükümlerini İçişleri Bakanı yürütür."
        )

        for (i in baslikYonetmelik.indices) {

            // Madde takes the content first, then the title
            val yonetmelik = FahriTrafikMufettisligiMadde(icerikYonetmelik[i], baslikYonetmelik[i])

            // Appends without clearing, so a second call would list every article twice.
            tumYonetmelikler.add(yonetmelik)
        }


    }

    /**
     * Inflates filtre_menu and makes this activity the query listener of the app_bar_search item.
     * That item's action view must be a SearchView, or the cast throws ClassCastException.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filtre_menu, menu)

        val item = menu?.findItem(R.id.app_bar_search)
        val searchView = item?.actionView as SearchView
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)


    }

    /**
     * Returning false leaves submission to the SearchView's default handling. Filtering has
     * already happened as the text changed.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        return false
    }

    /**
     * Builds the shown list anew on each change. The query and both article fields are lowercased
     * with the default locale and then matched by substring.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        val metin = newText?.toLowerCase(Locale.getDefault())
        val geciciYonetimler = arrayListOf<FahriTrafikMufettisligiMadde>()

        // The body is tested first, and the title only if the body does not match. Each article is
        // therefore added at most once and keeps its original order. An empty query is contained
        // in every string, so clearing the field brings back all 16 articles. For example, "madde
        // 1" matches the titles Madde 1, Madde 10 to Madde 15 and Geçici Madde 1, because contains
        // matches substrings.
        for (madde in tumYonetmelikler) {
            val icerik = madde.maddeIcerikFahriTrafikMufettisligi.toLowerCase(Locale.getDefault())
            val baslik = madde.baslikFahriTrafikMufettisligi.toLowerCase(Locale.getDefault())
            if (icerik.contains(metin.toString())) {
                geciciYonetimler.add(madde)
            } else if (baslik.contains(metin.toString())) {
                geciciYonetimler.add(madde)

            }
        }
        // Passes the new list to the adapter. tumYonetmelikler is not modified here, so the next
        // change filters the full set again.
        myAdapterFahriTrafikMufettisligi.setFilter(geciciYonetimler)
        return true

    }

    /**
     * Shows the screen name as a bold, white TextView in the action bar's custom-view slot, in
     * place of the standard title. The size 14f is read as sp.
     */
    fun setTitle() {

        // Makes the home area clickable, which is a separate setting from the display flags
        // replaced further down.
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val textView = TextView(this)
        textView.text = "Fahri Trafik Müfettişliği Görev ve Çalışma Yön."
        textView.textSize = 14f
        textView.setTypeface(null, Typeface.BOLD)

        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        textView.layoutParams = layoutParams
        textView.gravity = Gravity.LEFT
        textView.setTextColor(Color.parseColor("#ffffff"));

        // Replaces all display flags at once. The standard title is hidden and the custom view is
        // shown, but the home-as-up flag set at the top of this method is cleared again. That is
        // why onCreate sets it again after calling this method.
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // Installs the text view as the action bar's custom view. It appears only because
        // DISPLAY_SHOW_CUSTOM was set on the line before.
        supportActionBar!!.setCustomView(textView)
    }
}
