/*
 * Shows a searchable single-column list of driving licence classes. onCreate fills
 * tumYonetmelikler once from three parallel string arrays, hands it to EhliyetSiniflariAdapter,
 * and gives the RecyclerView a one-span vertical StaggeredGridLayoutManager. Once the options menu
 * exists, the search field reports to this activity. Each text change builds a new filtered list
 * from tumYonetmelikler and passes it to the adapter through setFilter. Filtering never changes
 * tumYonetmelikler itself, so an empty query, which every string contains, brings back all
 * entries.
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
 * Implementing SearchView.OnQueryTextListener lets onCreateOptionsMenu register the activity
 * itself as the search listener, with no separate listener object.
 */
class EhliyetSiniflari : AppCompatActivity(), SearchView.OnQueryTextListener {
    /**
     * Assigned in onCreate and used by onQueryTextChange; reading it before onCreate assigns it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var myAdapterEhliyetSiniflariDetayi: EhliyetSiniflariAdapter
    /**
     * The full, unfiltered list. veriKaynaginiDoldurEhliyet only appends to it, so calling that
     * method a second time would list every class twice.
     */
    var tumYonetmelikler = ArrayList<EhliyetSiniflariMadde>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ehliyet_siniflari)
        // setTitle and the lines after it dereference supportActionBar with !!, so the activity
        // theme must supply an action bar or these calls throw NullPointerException.
        setTitle()
        // Order matters here: setTitle ends with setDisplayOptions(DISPLAY_SHOW_CUSTOM), which
        // replaces every display flag, including the up flag setTitle set earlier. This call, made
        // after it, is what turns the up arrow back on.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))

        // Fills tumYonetmelikler before the adapter is built from it on the next statement.
        veriKaynaginiDoldurEhliyet()


        myAdapterEhliyetSiniflariDetayi =
            EhliyetSiniflariAdapter(tumYonetmelikler)
        findViewById<RecyclerView>(R.id.RecyclerViewEhliyetSiniflari).adapter = myAdapterEhliyetSiniflariDetayi



        // A span count of 1 with VERTICAL orientation lays the entries out as one column that
        // scrolls downward.
        val manager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.RecyclerViewEhliyetSiniflari).layoutManager = manager
    }



    /**
     * Builds the 17 list entries from three string arrays in which the same index describes the
     * same class.
     */
    private fun veriKaynaginiDoldurEhliyet()
    {
        // The order here sets the display order and must match tanim and yonetmelikte position by
        // position.
        val siniflar = arrayOf<String>(
            "M Sınıfı Sürücü Belgesi",
            "A1 Sınıfı Sürücü Belgesi",
            "A2 Sınıfı Sürücü Belgesi",
            "A Sınıfı Sürücü Belgesi",
            "B1 Sınıfı Sürücü Belgesi",
            "B Sınıfı Sürücü Belgesi",
            "BE Sınıfı Sürücü Belgesi",
            "C1 Sınıfı Sürücü Belgesi",
            "C1E Sınıfı Sürücü Belgesi",
            "C Sınıfı Sürücü Belgesi",
            "CE Sınıfı Sürücü Belgesi",
            "D1 Sınıfı Sürücü Belgesi",
            "D1E Sınıfı Sürücü Belgesi",
            "D Sınıfı Sürücü Belgesi",
            "DE Sınıfı Sürücü Belgesi",
            "F Sınıfı Sürücü Belgesi",
            "G Sınıfı Sürücü Belgesi"
        )

        // Holds the body text for each class, in the same order as siniflar; for example, index 3
        // describes the A class.
        val tanim = arrayOf<String>(
            "MOPED yani motorlu bisiklet kullanacakları verilecektir. 2, 3 ve 4 tekerlikli olabilir.\n\nYaş sınırı 16 olarak belirlenmiştir.\n\nMotorbisiklet(MOPED) olarak tanımlanan araçları tüm ehliyet sınıfları kullanabiliyor. Fakat hiç ehliyeti olmayan bir kişi kullanamıyor. Kullanabilmesi için en az M sınıfı ehliyet alması gerekir.",
            "2 Tekerlikli motosikletler için:\n\nSilindir hacmi 125 santimetreküpü geçmeyecek.\n\nGüç olarak 11 kv(kilovat) sınır değerini aşmayacak.\n\nKv/kg oranı 0,1 değerini geçmeyecek şekilde sepetli veya sepetsiz olabilir.\n\n3 Tekerlikli motosikletler için:\n\nGüç sınırı 15 kv(kilovat)’tır.\n\nYaş sınırı 16 olarak belirlenmiştir.\n\nAynı zamanda A1 sürücü belgesine sahip olanlar M sınıfına giren araçları da kullanabilir.",
            "2 Tekerlikli motosikletler için:\n\nGüç sınırı 35 kv(kilovat)’tır.\n\nKv/kg oranı 0,2 değerini geçmeyecek şekilde sepetli veya sepetsiz olabilir.\n\n3 Tekerlikli motosikletler için:\n\nGüç sınırı 15 kv(kilovat)’tır.\n\nYaş sınır 18’dir.\n\nA2 sınıfı sürücü belgesi olanlar M ve A1 sınıfını kapsayan araçları da kullanabileceklerdir.",
            "2 Tekerlikli motosikletler için:\n\nGüç sınırı 35 kv(kilovat) üstü olan motosikletleri kullanacaklara verilir. Güç, ağırlık oranı 0,2'yi geçen motosikletler A sınıfına girer.\n\nSepetli veya sepetsiz olabilir.\n\nİki tekerlekliler için yaş sınırı 20’dir.\n\n3 tekerlikli olup gücü 35 kv(kilovat) aşan motosiklet türleri için de geçerlidir.\n\nÜç tekerlikliler için yaş sınırı 21’idr.\n\nA sınıfı belge alacakların en az iki yıllık A2 sınıfı deneyimlerinin olması gerekmektedir.\n\nFakat 24 yaşını doldurmuş bir kişi koşulsuz olarak bu ehliyet sınıfı için başvuruda bulunabilir.\n\nM, A1 ve A2 sınıfı araçları kullanabildikleri için her türlü motosiklet ve MOPED’leri kullanabilir. En avantajlı ehliyet sınıfı budur.",
            "Normal B grubuyla karıştırılmamalıdır.\n\nMotor gücü 15 kv’yi geçmeyen ve ağırlığı 400 kg’dan fazla olmayan dört tekerlikli motosikletleri kullanacaklara verilir.\n\nYük taşımacılığında kullanılması durumunda net ağırlığı 550 kg’ı aşmayan dört tekerlikli motosikletleri kapsar.\n\nElektrik ile çalışanlarda kg hesabında bataryalar dahil edilmez.\n\nYaş sınır 16’dır ve sadece M sınıfı sürücü belgesiyle kullanılabilecek araçları kullanabilir.\n\n",
            "Otomobil ve kamyonet kullanacaklara  verilir. 2016 Yılı itibariyle B sınıfına başvuru yapanlar ne yazık ki artık minibüs kullanamayacak. Minibüs için önce B grubu ehliyet alıp sonra D1 sınıfı için başvuru da bulunmaları gerekecek. Alt kısımda D1 sınıfı ehliyet ile ilgili bilgi verilmiştir.\n\nYaş sınırı 18’dir.\n\nM, B1 ve F sınıfı araçları kullanabilirler.  Motor bisiklet, 4 tekerlik motosiklet ve traktör kullanabilirler.\n\nAzami yüklü ağırlığı 4.250 kg olan birleşik araçları kullanabilirler.",
            "B sınıfı sürücü belge ile kullanılan araçlarda römorklu yük taşımacılığı yapanlara verilir.  Römork veya yarı römorkun yüklü ağırlığının 3.500 kg’ı geçmemesi esastır.\n\nYaş sınırı 18 olarak belirlemiştir.\n\nM, B1, B ve F sınıfı araçları kullanabilirler.\n\nB grubu ehliyeti olmayan BE grubuna başvuramaz. B ve BE grubunun yaş sınırı aynı. Bu durumda B aldıktan hemen sonra BE alınabilir. Çünkü yönetmelikte belli bir zaman “deneyim gerekiyor” şartı koşulmamıştır.",
            "3500’dan,  7500 Kg’a kadar olan çekici ve kamyon kullanacakların alacağı sürücü belgesi çeşididir.\n\nYaş sınır 18 olarak belirlenmiştir.\n\nDeneyim şartı olarak en az B grubu ehliyet olması gerekmektedir.\n\nM, B1, B ve F sınıfı araçları kullanabilirler.",
            "C1E sınıfı sürücü belgesi C1 sınıfı sürücü belgesiyle kullanılan araçlara takılan ve azami yüklü ağırlığı 750 kilogramı geçen römork veya yarı römorktan oluşan ve katar ağırlığı 12.000 kilogramı geçmeyen birleşik araçlar ile B sınıfı sürücü belgesiyle kullanılan araçlara takılan ve azami yüklü ağırlığı 3.500 kilogramı geçen römork veya yarı römorktan oluşan ve katar ağırlığı 12.000 kilogramı geçmeyen birleşik araçları kullanacaklara verilir.\n\nYaş sınır 18 olarak belirlenmiştir.\n\nDeneyim şartı olarak en az C1 grubu ehliyet olması gerekmektedir.\n\nM, B1, B, BE, C1 ve F sınıfı araçları kullanabilirler.",
            "Kamyon ve çekiciler için geçerlidir.\n\nYaş sınır 21 olarak belirlenmiştir.\n\nDeneyim şartı olarak en az B grubu ehliyet olması gerekmektedir.\n\nM, B1, B, C1 ve F sınıfı araçları kullanabilirler. ",
            "CE sınıfı sürücü belgesi C sınıfı sürücü belgesiyle kullanılan araçlara takılan ve azami yüklü ağırlığı 750 kilogramı geçen römork veya yarı römorktan oluşan birleşik araçları kullanacaklara verilir. YENİ TIR EHLİYETİDİR.\n\nYaş sınır 21 olarak belirlenmiştir.\n\nDeneyim şartı olarak en az C grubu ehliyet olması gerekmektedir.\n\nM, B1, B, BE, C, C1, C1E ve F sınıfı araçları kullanabilirler. \n\nCE kendi sınıfı içinde en kapsamlı Ehliyet sınıfıdır.",
            "Minibüs kullanacakların alması gereken ehliyet sınıfıdır.\n\nAraçların 16+1 kişi yolcu sınırı vardır.\n\nYaş sınırı 21’dir ve en az B grubu ehliyet olması gerekmektedir.\n\nM, B, B1 ve F sınıfı dahilindeki araçları kullanabilirler.",
            "Araçların 16+1 kişi yolcu sınırı vardır.\n\nD1’den farkı, minibüslerin 750 KG’ı geçen römorkları varsa bu ehliyet sınıfını almak gerekir.\n\nYaş sınırı 21’dir ve en az D1 grubu ehliyet olması gerekmektedir.\n\nM, B, B1,BE D1 ve F sınıfı dahilindeki araçları kullanabilirler.",
            "Otobüs kullanabilmek için gerekli olan ehliyet sınıfıdır.\n\nYaş sınırı 24’dür ve en az B grubu ehliyet olması gerekmektedir.\n\nM, B, B1, D1 ve F sınıfı dahilindeki araçları kullanabilirler.",
            "D sınıfından farkı, otobüslerin 750 KG’ı geçen römorkları varsa bu ehliyet sınıfını almak gerekir.\n\nYaş sınırı 24’dür ve en az D grubu ehliyet olması gerekmektedir.\n\nM, B, B1,BE, D, D1, D1E ve F sınıfı dahilindeki araçları kullanabilirler",
            "Traktör kullanacaklara verilir. Eğer normal araçta kullanacaksanız B grubu ehliyet almanızı tavsiye ederiz. Çünkü B sınıfı ehliyet ile de trakttör kullanabilirsiniz.\n\nM sınıfı motor bisikletleri de kullanabilir.\n\nYaş sınırı 18’dir.",
            "İş makinesi kullanacaklara verilir. Yaş sınırı 18’dir.\n\nM sınıfı motor bisikletleri de kullanabilir."


        )

        // Holds 19 items: indices 0 to 4 carry text and the rest are the word "YOK". The loop
        // stops at index 16, so it reads twelve of the "YOK" items.
        val yonetmelikte = arrayOf<String>(
            "Azami hızı saatte 45 kilometreyi, içten yanmalı motorlu ise silindir hacmi 50 santimetreküpü, elektrik motorlu ise azami sürekli nominal güç çıkışı 4 kilovatı geçmeyen iki tekerlekli motorlu bisiklet şeklinde ifade edilmektedir.",
            "Silindir hacmi 125 santimetreküpü,  gücü 11 kilovatı ve gücünün ağırlığına oranı 0,1’i geçmeyen, iki tekerlekli motosikleti şeklinde ifade edilir.",
            "Gücü 35 kilovatı ve gücünün ağırlığına oranı 0,2’yi geçmeyen, iki tekerlekli motosiklet şeklinde ifade edilir.",
            "Gücü 35 kilovatı ve gücünün ağırlığına oranı 0,2’yi geçen iki tekerlekli motosiklet şeklinde ifade edilir.\n\n\n  Motosiklet ve Moped'lerin Silindir hacmi, Güç, Ağırlık ve Gücün ağırlığına oranına bakmak istiyorsanız ilgilendiğiniz aracın ürün sayfasında bu değerleri görebilirsiniz. Silindir hacmi cc olarak verilmektedir. Güç değeri kv olarak verilen bir değerdir. Ağırlık kg olarak verilmektedir. Bazı firmalar gücün ağırlığa oranını vermemektedir. Bu durumda Mevcut gücü/ağırlığa bölerseniz sonuç çıkar. Bunun yanında motorların ruhsatlarında bu değerler kalem kalem yazmaktadır. Buradan yola çıkarak da hangi motorun hangi sınıfa girdiğini rahatlıkla anlayabilirsiniz. ",
            "Not: Ehliyetini 2016 yılından önce alan sürücüler otomatik veya manuel araç kullanabiliyor. Fakat 2016 yılı itibariyle sürücü adayları istemeleri halinde otomatik vitesli araç kullanabilmek için sürücü kursuna başvuru yapabilir. Otomatik vites için ayrı bir sınıf yoktur.Sınava otamatik vitesli araçla girer ve başarılı olursa ehliyet belgesinde otomatik vitesli araç kullanabilir yazacaktır. Belirtmekte fayda var bu şekilde ehliyet  belgesi alan kişiler manuel araç kullanamazlar. ",
            "YOK",
            "YOK",
            "YOK",
            "YOK",
            "YOK",
            "YOK",
            "YOK",
            "YOK",
            "YOK",
            "YOK",
            "YOK",
            "YOK",
            "YOK",
            "YOK"

        )


        // The three arrays are parallel: index i of each belongs to the same entry. The loop runs
        // over siniflar (17 entries, 0..16), so tanim and yonetmelikte need at least that many
        // items, or this throws ArrayIndexOutOfBoundsException. Items past that count are never
        // read.
        for (i in 0..siniflar.size - 1) {
            // The constructor receives the body text first, then the title, then the extra note,
            // which is not the order the arrays are declared in. Swapping arguments here changes
            // which text each field of EhliyetSiniflariMadde holds.
            val madde =
                EhliyetSiniflariMadde(tanim[i], siniflar[i], yonetmelikte[i])
            // Appends in index order, so the list shows the classes in the order siniflar declares
            // them.
            tumYonetmelikler.add(madde)
        }


    }



    /**
     * Inflates filtre_menu and connects the search view to this activity. Until this runs,
     * onQueryTextChange is never called.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filtre_menu,menu)

        val item = menu?.findItem(R.id.app_bar_search)
        // If the menu has no app_bar_search item, item is null and this non-null cast throws.
        val searchView = item?.actionView as SearchView
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Rebuilds the filtered list on every keystroke by scanning all of tumYonetmelikler in order.
     * For example, the query "D1" keeps the D1 and D1E entries through their titles. It also keeps
     * the B, D and DE entries, because their body texts mention D1.
     */
    override fun onQueryTextChange(newText: String?): Boolean {

        // The query and both compared texts are lowercased with the same default locale, so case
        // folding matches on both sides. In a Turkish locale, for example, "I" becomes dotless "ı"
        // in both the query and the text.
        val userInput :String?= newText?.toLowerCase(Locale.getDefault())

        // A new list on each call, so tumYonetmelikler is never filtered in place.
        val newList = ArrayList<EhliyetSiniflariMadde>()

        for(madde in tumYonetmelikler)
        {
            val icerik = madde.maddeIcerikEhliyet.toLowerCase(Locale.getDefault())
            val baslik = madde.baslikEhliyet.toLowerCase(Locale.getDefault())

            // a null query is matched as the text "null"
            if(icerik.contains(userInput.toString()))
            {
                // Because the title check sits in an else-if branch, an entry whose body and title
                // both match is added only once.
                newList.add(madde)
            }
            else if(baslik.contains(userInput.toString()))
            {
                newList.add(madde)
            }

        }

        // Replaces the adapter's current entries with this call's matches. The original order is
        // kept and an entry can disappear only for this query.
        myAdapterEhliyetSiniflariDetayi.setFilter(newList)

        // Returning true reports that the text change has been handled.
        return true
    }

    /**
     * Filtering already happens in onQueryTextChange, so submit does nothing extra; returning
     * false leaves the SearchView to perform its default action.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        return false
    }


    /**
     * Replaces the action bar title with a custom white, bold, 20sp TextView holding the fixed
     * title text.
     */
    fun setTitle() {

        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);

        val textView = TextView(this)
        // The text is fixed here, so any title set elsewhere is not shown while
        // DISPLAY_SHOW_CUSTOM is the only display option.
        textView.text = "Ehliyet Sınıfları"

        textView.textSize = 20f
        textView.setTypeface(null, Typeface.BOLD)
        textView.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        textView.gravity = Gravity.LEFT
        textView.setTextColor(Color.parseColor("#ffffff"))

        // Passing a single flag to setDisplayOptions(int) replaces the whole set of options. This
        // hides the standard title and clears the up flag set above, so only the custom view stays
        // visible until onCreate turns the up arrow on again.
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // The custom view appears only because DISPLAY_SHOW_CUSTOM was set on the previous line.
        supportActionBar!!.customView = textView

    }




}
