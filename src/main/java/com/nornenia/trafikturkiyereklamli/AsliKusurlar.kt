/*
 * Shows a searchable list of twelve traffic fault entries, each built from a title, an article
 * label and a legal text taken from three parallel arrays. onCreate sets up a custom action bar
 * title, fills tumYonetmelikler once, and hands that list to an AsliKusurlarAdapter shown in a
 * one-column RecyclerView. When the options menu is created, its SearchView is wired to this
 * activity, so each text change runs onQueryTextChange. That method builds a fresh list of matches
 * from tumYonetmelikler and passes it to the adapter's setFilter. The full list is not changed
 * after loading, so every query filters from the complete set rather than from the previous
 * result.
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
 * Implements SearchView.OnQueryTextListener itself, so onCreateOptionsMenu can register the
 * activity directly as the search listener.
 */
class AsliKusurlar : AppCompatActivity(),SearchView.OnQueryTextListener {
    /**
     * Assigned in onCreate. onQueryTextChange reads it, and that can only run once the menu and
     * its SearchView exist, which happens after onCreate.
     */
    lateinit var myAdapterAsliKusurlar: AsliKusurlarAdapter
    /**
     * Holds every entry in load order and serves as the source for each filter pass; filtering
     * only reads it and builds separate result lists.
     */
    var tumYonetmelikler: ArrayList<AsliKusurlarMadde> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_asli_kusurlar)
        // setTitle ends with setDisplayOptions(DISPLAY_SHOW_CUSTOM), which replaces all display
        // flags and so clears the up arrow. The next line turns the arrow back on, so it has to
        // stay after this call.
        setTitle()
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))
        // The list is filled here, before the adapter is built from it below.
        veriKaynaginiDoldurYonetmelikler()

        myAdapterAsliKusurlar = AsliKusurlarAdapter(tumYonetmelikler)
        findViewById<RecyclerView>(R.id.RecyclerViewAsliKusurlar).adapter = myAdapterAsliKusurlar
        // A span count of 1 with VERTICAL orientation gives a single scrolling column of entries.
        val layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.RecyclerViewAsliKusurlar).layoutManager = layoutManager
    }

    /**
     * Builds one AsliKusurlarMadde per index from three parallel arrays, so the i-th title, i-th
     * article label and i-th legal text belong together. It appends to tumYonetmelikler without
     * clearing it, so a second call would add all twelve entries again as duplicates.
     */
    private fun veriKaynaginiDoldurYonetmelikler() {
        // Article labels, one per entry, in the same order as the titles and texts below.
        val cezaMaddesi = arrayOf<String>("Madde 84/A",
            "Madde 84/B",
            "Madde 84/C",
            "Madde 84/D",
            "Madde 84/E",
            "Madde 84/F",
            "Madde 84/G",
            "Madde 84/H",
            "Madde 84/İ",
            "Madde 84/J",
            "Madde 84/K",
            "Madde 84/L" )
        // Titles, one per entry; this order fixes which label and which legal text pair with each
        // title.
        val baslikAsliKusurlar= arrayOf<String>(
            "Kırmızı ışıklı trafik işaretinde veya yetkili memurun dur işaretinde geçme",
            "Taşıt giremez trafik işareti bulunan karayoluna veya bölünmüş karayolunda karşı yönden gelen trafiğin kullandığı şerit, rampa ve bağlantı yollarına girme",
            "İkiden fazla şeritli taşıt yollarında, karşı yönden gelen trafiğin kullandığı şerit veya yol bölümüne girme",
            "Arkadan çarpma",
            "Geçme yasağı olan yerlerde geçme",
            "Doğrultu değiştirme manevralarını yanlış yapma",
            "Şeride tecavüz etme",
            "Kavşaklarda geçiş önceliğine uymama",
            "Kaplamanın dar olduğu yerlerde geçiş önceliğine uymama",
            "Manevraları düzenleyen genel şartlara uymama",
            "Yerleşim birimleri dışındaki karayolunun taşıt yolu üzerinde, zorunlu haller dışında park etme veya duraklama ve her durumda gerekli tedbirleri almama",
            "Park için ayrılmış yerlerde veya taşıt yolu dışında kurallara uygun olarak park edilmiş araçlara çarpma"
        )
        // Each element joins one or more law and regulation passages with "\n\n" between them. The
        // twelfth element is just "-", so that entry carries only a dash as its legal text.
        val kanunAndYonetmelik = arrayOf<String>(
            "Kanun : 47/1-a = \n\nTrafiği düzenleme ve denetimle görevli trafik zabıtası veya özel kıyafetli ve işaret taşıyan diğer yetkili kişilerin uyarı ve işaretlerine uymamak\n\n" +" Kanun 47/1-b = \n\n Kırmızı ışık kuralına uymamak\n\n" +
                    "Yönetmelik : 95/a = \n\nTrafiği düzenleme ve denetlemeye yetkili üniformalı veya özel işaret taşıyan görevlilerin uyarı ve işaretlerine uymak zorundadırlar.\n\n" +
                    "Yönetmelik : 95/b = \n\nIşıklı ve sesli trafik işaretlerine uymak zorundadırlar.",

            "Kanun : 47/1-c = \n\nTrafik işaret levhaları, cihazları ve yer işaretlemeleri ile belirtilen veya gösterilen hususlara uymamak\n\nYönetmelik : 94/k = \n\nBölünmüş yollarda karşı yöndeki trafik için ayrılan yol bölümüne girmeleri\n\n" +
                    "Yönetmelik : 95/c =\n\nTrafik işaret levhaları, tertipleri ve yer işaretlemelerine uymak zorundadırlar.",

            "Kanun : 47/1-c = \n\nTrafik işaret levhaları, cihazları ve yer işaretlemeleri ile belirtilen veya gösterilen hususlara uymamak\n\n" +
                "Yönetmelik : 95/c =\n\nTrafik işaret levhaları, tertipleri ve yer işaretlemelerine uymak zorundadırlar.",
            "Kanun : 52/1-c = \n\nDiğer bir aracı izlerken, hızını kullandığı aracın yük ve teknik özelliğine, görüş, yol, hava ve trafik durumunun gerektirdiği şartlara uydurmadan yönetmelikte belirlenen güvenli mesafeyi bırakmamak\n\n" +
                    "Kanun : 52/1-d = \n\n Kol ve grup halinde araç kullanırken, araçlar arasında diğer araçların güvenle girebilecekleri açıklığı bırakmamak\n\n" +
                    "Kanun : 56/1-c = \n\nÖnlerinde giden araçları güvenli ve yeterli bir mesafeden izlememek (Yakın takip)",

            "Kanun : 54/1-b = \n\nGeçmenin yasak olduğu yerlerde önündeki aracı geçmek\n\n" + "-Geçmenin herhangi bir trafik işaret işaretiyle yasaklandığı yerlerde,\n" +
                "-Görüş yetersizliği olan tepelerde ve dönemeçlerde,\n" +
                "-Gidiş ve geliş için birer şeridi bulunan iki yönlü trafiğin kullanıldığı köprü ve tünellerde,\n" +
                "-Yaya ve okul geçitleri yaklaşımında\n" +
                "-Kavşaklarda, demiryolu geçitlerinde ve bunların yaklaşımında",
            "Kanun : 53/1-a = \n\nSağa dönüş kurallarına riayet etmemek\n\n" +
                    "Kanun : 53/1-b = Sola dönüş kurallarına riayet etmemek",
            "Kanun : 46/2-a = \n\nAksine bir işaret bulunmadıkça, araçlarını, gidiş yönüne göre yolun sağından, çok şeritli yollarda ise yol ve trafik durumuna göre hızının gerektirdiği şeritten sürmemek\n\n" +
                    "Kanun : 46/2-b = \n\nAksine bir işaret bulunmadıkça, şerit değiştirmeden önce gireceği şeritte, sürülen araçların emniyetle geçişini beklememek\n\n" +
                    "Kanun : 46/2-c = \n\nAksine bir işaret bulunmadıkça, trafiği aksatacak veya tehlikeye düşürecek şekilde şerit değiştirmek",
            "Kanun : 57/1-a = \n\nKavşaklara yaklaşırken kavşaktaki şartlara uyacak şekilde yavaşlamamak, geçiş hakkı olan araçlara ilk geçiş hakkını vermemek\n\n" +
                    "Kanun : 57/1-b = \n\nTrafik zabıtası veya ışıklı trafik işaret cihazları veya trafik işaret levhası bulunmayan kavşaklarda; 1.Bütün sürücüler geçiş üstünlüğüne sahip olan araçlara, 2.Bütün sürücüler doğru geçmekte olan tramvaylara, 3.Doğru geçen tramvay hattı bulunan karayoluna çıkan sürücüler bu yoldan gelen araçlara, 4. Bölünmüş yola çıkan sürücüler bu yoldan geçen araçlara, 5. Tali yoldan ana yola çıkan sürücüler ana yoldan gelen araçlara, 6. Dönel kavşağa gelen sürücüler dönel kavşak içindeki araçlara, 7. Bir iz veya mülkten çıkan sürücüler, karayolundan gelen araçlara ilk geçiş hakkını vermemek\n\n" +
                    "Kanun : 57/1-c = \n\nKavşak kollarının trafik yoğunluğu bakımından farklı oldukları işaretlerle belirlenmemiş ise, motorsuz araç sürücülerinin motorlu araçlara, motorlu araçlardan soldaki aracın, sağdan gelen araca geçiş hakkını vermemesi\n\n" +
                    "Kanun : 57/1-d = \n\nIşıklı trafik işaretleri izin verse bile trafik akımı; kendisini kavşak içinde durmaya zorlayacak veya diğer doğrultudaki trafiğin geçişine engel olacak hallerde kavşağa girmek\n\n" +
                    "Kanun : 57/1-e = \n\n Kavşaklarda gereksiz olarak duraklamak, yavaşlamak, taşıttan inmek veya araçların motorunu durdurmak\n\n" +
                    "Kanun : 57/1-f = \n\nAksine bir işaret olmadıkça, bütün kavşaklarda araçların ray üzerinde hareket eden taşıtlara ilk geçiş hakkını vermemek",
            "Kanun : 56/1-e = \n\nTaşıt yolunun dar olduğu yerlerde aksini gösteren bir trafik işareti yoksa motorsuz araçları kullananlar motorlu araçlara, otomobil, minibüs, kamyonet, otobüs, kamyon, arazi taşıtı, lastik tekerlekli traktör, iş makineleri, yazılış sırasına göre kendisinden öncekilere geçiş kolaylığı sağlamamak\n\n" +
                    "Yönetmelik : 106/c = \n\nTaşıt yolunun dar olduğu yerlerde aksini gösteren bir trafik işareti yoksa;\n\n1) Motorsuz araçları sürenler motorlu araçlara,\n\n2) Otomobil, minibüs, kamyonet, otobüs, kamyon, arazi taşıtı, lastik tekerlekli traktör, iş makinelerini sürenler yazılış sırasına göre kendisinden öncekilere,\n\nGeçiş hakkı vermek, suretiyle geçiş kolaylığı sağlamak zorundadırlar.",
            "Kanun : 67 = \n\nSürücülerin, park yapmış taşıtlar arasından çıkarken, duraklarken taşıt yolunun sağına veya soluna yanaşırken, sağa veya sola dönerken, karayolunu kullananlar için tehlike doğurabilecek ve bunların hareketlerini zorlaştıracak şekilde davranmaları; Yönetmelikte belirtilen şartlar dışında geriye dönmeleri veya geriye gitmeleri, izin verilen hallerde bu manevraları yapacak sürücülerin, karayolunu kullananlar için tehlike veya engel yaratmaları, dönüşlerde veya şerit değiştirmelerde sürücülerin niyetlerini dönüş işaret ışıkları veya kol işareti ile açıkça ve yeterli şekilde belirtmemeleri, verilen işaretlerin manevra süresince devam etmemesi ve biter bitmez sona erdirilmemesi\n\n" +
                    "Yönetmelik : 137 = \n\nAraç sürücülerinin; parketmiş araçlar arasından çıkarken, taşıt yolunun sağına veya soluna yanaşırken, şerit değiştirirken, sağa, sola, geriye dönerken, geri giderken ve bunlara benzer hallerde; karayolunu kullananlar için tehlike ve engel yaratmamaları ve manevraları sırasında aşağıdaki esas ve usullere uymaları mecburidir.\n\nA) Araç sürücülerinin işaret verme usul ve esasları;\n\n1)Dönüşlerde, gidilen veya durulan şeridi değiştirmelerde niyetlerini önceden ve uygun bir zamanda ve mesafede dönüş ışıklarını yakarak veya kol işareti ile açık ve yeterli bir şekilde belirterek işaret vermeleri işaretlerini manevra süresince devam ettirmeleri ve manevra biter bitmez sona erdirmeleri mecburidir.\n\n2) İşaret verildiği anda aniden şerit değiştirmek yasaktır.\n\n3) İşaret verilmeden önce, iç ve dış aynalardan ve gerekli hallerde sürücünün başını çevirip bakması suretiyle ön, arka ve yanlarda trafik durumu kontrol edilir.\n\nB) Araç sürücülerinin geri gitme, geri dönüş, duraklanan veya parkedilen yerlerden çıkış manevraları,\n\n1) Geri gitme ve geri dönüşlerde;\n\na) Bağlantı yollarında geri gitmeleri, tek yönlü duraklama veya park manevrası dışında geri gitmeleri, iki aracın emniyetle geçemeyeceği kadar dar olan iki yönlü yol kesimlerinde karşılaşma ve geçiş kolaylığı sağlama dışında geri gitmeleri, daha geniş yollarda geriye giderken manevra dışında şerit değiştirmeleri,\n\nb) Trafiği yoğun olan yollarda geriye dönmeleri,\n\nYasaktır.\n\nUygun durumdaki yollarda geri dönüşleri diğer araçların gelişleri engellenmeden ve yolu kullananlar için tehlike yaratmayacak şekilde en az manevra ile dönülerek yapılır.\n\nAncak, kamyon, otobüs, çekici, römork veya yarı römorklu bir aracın geri manevrası, sürücünün görüşüne açık alanda emniyetle sağlanamıyor ise, tehlikesizce geriye hareket edebilmeleri ve uyarılmaları için bir gözcü bulundurmaları mecburidir.\n\n2) Duraklanan ve parkedilen yerden çıkılırken;\n\na) Araçlarını ve araçların etrafını kontrol etmeleri,\n\nb) Sakıncalı bir durum olmadığını gördükten sonra araçlarını çalıştırmaları,\n\nc) Işıkla veya kolla, gerekli hallerde her ikisi ile aynı zamanda çıkış işareti vermeleri,\n\nd) Görüş alanları dışında kalan yerler varsa veya araçları kamyon, çekici, otobüs veya römork takılı bir araç ise, tehlikesizce hareket edebilmeleri ve uyarılmaları için bir gözcü bulundurmaları,\n\ne) Yoldan geçen araçlara geçiş kolaylığı sağlayıp, güvenli durumun oluştuğuna emin olduktan sonra manevraya başlamaları ve manevra bitinceye kadar gerekli önlemleri devam ettirmeleri,\n\nMecburidir.\n\nC) Kamu hizmeti yolcu taşıtlarının hareketlerinin kolaylaştırılması;\n\nKamu hizmeti yolcu taşıtlarının duraklara giriş ve çıkışlarını kolaylaştırmak üzere, gerekli hallerde ilerleyen ve bulundukları yerden çıkarak veya şerit değiştirecek olan araç sürücüleri manevralarını geciktirmek zorundadırlar.\n\nBu zorunluluk, kamu hizmeti yolcu taşıtı sürücülerinin işaret vermiş olmaları şartıyla, duraklara yanaşmalarının veya duraklardan çıkışlarının tamamlanabileceği süreler için uygulanır.",

            "Kanun : 31/1-a = \n\n Özelliklerine ve cinslerine göre, Yönetmelikte nitelik ve nicelikleri belirtilen gereçleri, araçlarda bulundurmamak, kullanmamak veya kullanılır şekilde bulundurmamak\n\n" +
                    "Kanun : 59 = \n\nYerleşim birimleri dışındaki karayolunda, zorunlu haller dışında duraklamak veya park etmek, zorunlu hallerde gerekli önlemleri almadan duraklamak veya park etmek\n\n" +
                    "Yönetmelik : 116 = \n\nTeknik arıza, kayma, yolda ani olarak meydana gelen bir bozukluk veya heyelan, yükün kayması ve düşmesi ve benzeri gibi mecburi hallerin yerleşim birimleri dışındaki karayolunda taşıt yolu üzerinde meydana geldiği takdirde, araç sürücüleri, bütün imkanları elverdiği ölçüde kullanarak hareket ettirme, itme ve benzeri şekil ve surette, araçlarını karayolu dışına, bu mümkün olmaz ise, bankette, bu da mümkün değilse taşıt yolunun en sağına almak ve her durumda yol, hava ve trafik şartları ile gece ve gündüz olmasına göre, gerekli güvenlik ve uyarı tedbirlerini derhal alıp uygulamakla yükümlüdürler.", "-")


        (0..11).forEach {
            // The range 0..11 gives twelve passes, one per entry. Each of the three arrays needs
            // at least twelve elements, or indexing throws ArrayIndexOutOfBoundsException. Adding
            // an entry means extending all three arrays and this range together. Arguments are
            // passed in the order title, label, text.
            val asliKusurlarMadde =   AsliKusurlarMadde(baslikAsliKusurlar[it],cezaMaddesi[it],kanunAndYonetmelik[it])
            tumYonetmelikler.add(asliKusurlarMadde)

        }


    }

    /**
     * Inflates filtre_menu and registers this activity as the query listener. menu!! throws if no
     * menu is given. The cast requires the app_bar_search item's action view to be an
     * android.widget.SearchView; any other view type throws ClassCastException.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filtre_menu,menu)
        val menuItem = menu!!.findItem(R.id.app_bar_search)
        val searchBar = menuItem.actionView as SearchView
        searchBar.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Returning false leaves submission to SearchView's default handling; the list has already
     * been filtered as the text changed.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        return false
    }

    /**
     * Runs on every text change and returns true to mark the change as handled.
     */
    override fun onQueryTextChange(newText: String?): Boolean {

        val filtrelenmisKusurListesi :ArrayList<AsliKusurlarMadde> = arrayListOf()
        val filtrelemeKelimesi= newText?.toLowerCase(Locale.getDefault())

        // Walks every entry in load order, so matches keep the original list order. With empty
        // text, "" is contained in every string, so all twelve entries pass and clearing the box
        // restores the full list.
        tumYonetmelikler.forEach {
            val madde =it.maddeIcerikAsliKusurlar.toLowerCase(Locale.getDefault())
            val baslik = it.baslikAsliKusurlar.toLowerCase(Locale.getDefault())
            // The content is checked first. The else-if means an entry whose content and title
            // both match is still added only once.
            if (madde.contains(filtrelemeKelimesi.toString())){
                filtrelenmisKusurListesi.add(it)
            }else if (baslik.contains(filtrelemeKelimesi.toString())){
                filtrelenmisKusurListesi.add(it)
            }
        }
        // Hands the adapter a new list on each call. tumYonetmelikler itself is never passed to
        // setFilter, so later queries still see every entry.
        myAdapterAsliKusurlar.setFilter(filtrelenmisKusurListesi)
        return true
    }
    /**
     * Replaces the default action bar title with a bold white 20sp TextView. Every
     * supportActionBar!! here throws if the activity's theme provides no action bar.
     */
    fun setTitle() {
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // Creating the title TextView
        val titleView = TextView(this)

        // Setting text of TextView
        titleView.text = "Asli Kusurlar"

        // Setting text size of TextView
        titleView.textSize = 20f

        // Setting type face as bold
        titleView.setTypeface(null, Typeface.BOLD)

        // Setting Layout Parameter of TextView
        titleView.layoutParams = LinearLayout.LayoutParams(
            ActionBar.LayoutParams.WRAP_CONTENT,
            ActionBar.LayoutParams.WRAP_CONTENT
        )

        // Setting position of text
        titleView.gravity = Gravity.LEFT

        // Setting text color of TextView
        titleView.setTextColor(Color.parseColor("#ffffff"))

        // Showing the TextView as the ActionBar's custom view
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // Because the display options were just set to DISPLAY_SHOW_CUSTOM alone, the default
        // title is hidden and only this TextView is shown. The up arrow flag enabled above is
        // cleared too, which is why onCreate enables it again after this method.
        supportActionBar!!.setCustomView(titleView)
    }
}
