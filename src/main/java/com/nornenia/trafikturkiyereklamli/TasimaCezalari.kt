/*
 * Shows a searchable list of transport fines in a single-column RecyclerView, with a custom white
 * bold title in a tinted action bar. onCreate first fills tumTasimaCezalari from parallel string
 * arrays, then builds the adapter on that list. Later, each change to the search text rebuilds a
 * filtered list from the full list and passes it to the adapter. The full list is never altered
 * after loading, so any query, including clearing it, can be checked against every item again.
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

class TasimaCezalari : AppCompatActivity(), SearchView.OnQueryTextListener {

    /**
     * Holds every item in array order. Filtering only reads this list and builds new lists, so it
     * stays complete for the next query.
     */
    var tumTasimaCezalari = ArrayList<TasimaCezalariMadde>()
    /**
     * Set in onCreate once the list is filled. onQueryTextChange relies on it, and that callback
     * only runs after onCreateOptionsMenu attaches the listener.
     */
    lateinit var myAdapterTasima : TasimaCezalariAdapter



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tasima_cezalari)
        setTitle()
        // setTitle assigns displayOptions as a whole, which clears every other flag. Turning
        // up-navigation on again after that call is what keeps the back arrow visible.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))
        // Must run before the adapter is built, because the adapter is given this same list
        // instance.
        veriKaynaginiDoldurTasima()
        myAdapterTasima = TasimaCezalariAdapter(tumTasimaCezalari)
        findViewById<RecyclerView>(R.id.RecyclerViewTasimaCezalari).adapter = myAdapterTasima
        // A span count of 1 with VERTICAL orientation gives a plain one-column list, each card
        // sized by its own content.
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.RecyclerViewTasimaCezalari).layoutManager = staggeredGridLayoutManager

    }

    /**
     * Builds one TasimaCezalariMadde per index by reading the same position from every array.
     * Items are appended in that order, so display order follows array order.
     */
    private fun veriKaynaginiDoldurTasima() {
        // Some article labels repeat, such as "Madde 26(a)" at indexes 0 and 1, because one
        // article carries several fines. Only the shared index ties a label to its text and
        // amount.
        var maddeNoTasima = arrayOf("Madde 26(a)","Madde 26(a)","Madde 26(b)","Madde 26(c)","Madde 26(ç)","Madde 26(d)","Madde 26(d)","Madde 26(e)","Madde 26(e)","Madde 26(e)","Madde 26(f)","Madde 26(g)","Madde 26(g)","Madde 26(ğ)","Madde 26(h)","Madde 26(j)","Madde 26(k)","Madde 26(l)","Madde 26(l)")
        val maddeIcerikTasima = arrayOf("(5 inci maddeye göre yetki belgesi almadan veya yetki belgesi aldığı halde yetki belgesi kapsamına uygun olmayan faaliyette bulunanlara)","(5 inci maddeye göre yetki belgesi olduğu halde taşıtını yetki belgesine kaydettirmeden kullananlara)","(5 inci maddenin beşinci fıkrasına göre Tehlikeli yük taşıyan taşıtların yetki belgesinden ayrı olarak ilgili mercilerden ayrıca izin almadan faaliyette bulunması.)","(5 inci maddenin altıncı fıkrasına göre taşıma hizmetini yapmaktan kaçınan taşımacılara)","(5 inci maddenin yedinci fıkrasına göre bir taşımacının diğer bir taşımacının taşıma faaliyetini engellemesi halinde)","(6 ncı maddenin birinci fıkrasına göre biletsiz veya taşıma sözleşmesiz yolcu taşımacılığı, taşıma senetsiz eşya taşıması yapan taşımacılara)","(6 ncı maddenin üçüncü ve dördüncü fıkralarına göre, yolcu ve eşyanın güvenlik içinde taşınması için güvenlik yönünden tedbir almayan, çevre kirliliğini önleme, çevre ve insan sağlığını koruma amacıyla yürürlüğe konulan mevzuat hükümlerine uymayan taşımacılara)","(7 nci maddenin birinci fıkrasına göre yolcuların sağlıklı, rahat ve güvenli bir yolculuk yapmasını sağlayacak tedbirleri almayan, yolcu ve eşyayı taahhüt ettiği yere kadar götürmeyen taşımacılara)","(7 nci maddenin ikinci fıkrasına göre İlgili mevzuat hükümlerine uygun bir taşıtı, nitelikli şoför ve hizmetli personeli sefere göndermeyen, şoförlerin sürücü belgelerinin bulunup bulunmadığını araştırmayan, teknik şartlara uymayan taşıtların trafiğe çıkmasına engel olmayan, güzergâh mesafesini dikkate alarak yeteri kadar şoför bulundurmayan, taşıt kartları olmayan ve bu Kanunda öngörülen sorumluluk sigortası bulunmayan taşıtları trafiğe çıkarmamak hususunda gereken özeni ve duyarlılığı göstermeyen taşımacılara)","(7 nci maddenin altıncı fıkrasına göre altışar aylık süre ile yılda en az iki kez şoförlerinin ceza puanı durumunu Emniyet Genel Müdürlüğünden öğrenmek ve ceza puanı yüksek olan şoförlerle ilgili, eğitim ve iç denetim yönünden gerekli tedbirleri almayan taşımacılara)","(10 uncu maddesine göre Acentelik ve taşıma işleri komisyonculuğu yetki belgesine sahip olanların taşımacı yetki belgesi almadan kendi nam ve hesaplarına taşıma yapmaları veya yaptırmaları, yolcu taşımacılığında komisyonculuk yapılması)","(11 inci maddeye aykırı davranarak ücret ve zaman tarifesi düzenlemeyenlere veya ücret ve zaman tarifelerine uymayanlara veya değişik ücret ve zaman tarifeleri uygulayanlara)","(Ücret ve zaman tarifelerini görülebilecek şekilde işyeri, terminal ve bilet satış yerlerinde bulundurmayanlara)","(13 üncü maddeye aykırı olarak yabancı plakalı taşıtların Türkiye sınırları dâhilindeki iki nokta arasında taşıma yapması halinde, taşıt sahibine veya şoförüne)","(14 üncü maddesine göre ilgili kanunlara ve taşımacı ile yolcu ve gönderen arasındaki sözleşmelere aykırı olarak, sınır kapılarına yolcu ve eşya taşınması, buralarda aktarma yapılması, eşya depolanması, yolcuların sınır kapısından yaya geçerek başka bir taşıta binmesi)","(32 nci maddeye aykırı olarak terminal ve ara durak dışında yolcu indirip bindiren taşımacılara)","(5 inci maddesine göre mesleki yeterlilik belgesine sahip olmadan faaliyet gösteren işletmecilere)","(5 inci maddesine göre mesleki yeterlilik belgesine sahip olmadan taşıt kullanan şoförlere)","(5 inci maddesine göre mesleki yeterlilik belgesine sahip olmadan taşıt kullanan şoförün işleticisine)")
        val hedefKitleTasima = arrayOf("Araç Sahibi","Yetki belgesi sahibi","Yetki Belgesi Sahibi","Yetki Belgesi Sahibi","Yetki Belgesi Sahibi","Yetki Belgesi Sahibi","Yetki Belgesi Sahibi","Yetki Belgesi Sahibi","Yetki Belgesi Sahibi","Yetki Belgesi Sahibi","Acente ve Komisyonculara","Yetki Belgesi Sahibi","Yetki Belgesi Sahibi","Taşıt Sahibine veya Şoförüne","Yetki Belgesi Sahibi","Yetki Belgesi Sahibi","Yetki Belgesi Sahibi","Sürücü","Yetki Belgesi Sahibi")
        val cezaTutariTasima = arrayOf("7.200 TL","3.584 TL","3.584 TL","3.584 TL","10.796 TL","3.584 TL","2.144 TL","7.200 TL","3.584 TL","2.144 TL","10.796 TL","3.584 TL","1.420 TL","21.624 TL","3.584 TL","2.144 TL","3.584 TL","1.420 TL","3.584 TL")
        val indirimliTutarTasima = arrayOf("","","","","","","","","","","","","","","","","","","")
        var cezaPuaniTasima = arrayOf("0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0")
        var digerHususlarTasima = arrayOf("(aynı kabahat için 48 saat geçmeden ikinci ceza verilmez.)","(aynı kabahat için 48 saat geçmeden ikinci ceza verilmez.)","(aynı kabahat için 48 saat geçmeden ikinci ceza verilmez.)","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","(aynı kabahat için 48 saat geçmeden ikinci ceza verilmez.)","(aynı kabahat için 48 saat geçmeden ikinci ceza verilmez.)","(aynı kabahat için 48 saat geçmeden ikinci ceza verilmez.)","Yok","Yok","Yok","(aynı kabahat için 48 saat geçmeden ikinci ceza verilmez.)","(aynı kabahat için 48 saat geçmeden ikinci ceza verilmez.)")
        var belgeleriGeriAlmaTasima = arrayOf("Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok")
        var belgeIptaliTasima = arrayOf("Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok")
        var trafiktenMenTasima = arrayOf("Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok")
        // Index shared by all arrays; it runs 0 through 18 across the 19 repeats.
        var eklenme = 0



        // Entry i of every array above forms one item, so each array needs at least 19 entries in
        // the same order or indexing throws. The constructor order is content, article number,
        // fine, target group, then the remaining columns.
        repeat(19){
            // Item k takes element k of each array. For example, k = 4 pairs "Madde 26(ç)" with
            // "10.796 TL".
            val madde =
                TasimaCezalariMadde(maddeIcerikTasima[eklenme],maddeNoTasima[eklenme],
                    cezaTutariTasima[eklenme],hedefKitleTasima[eklenme],indirimliTutarTasima[eklenme],
                    cezaPuaniTasima[eklenme],digerHususlarTasima[eklenme],belgeleriGeriAlmaTasima[eklenme],
                    belgeIptaliTasima[eklenme],trafiktenMenTasima[eklenme])

            tumTasimaCezalari.add(madde)
            eklenme++

        }
    }

    /**
     * Inflates the search menu and registers this activity as the query listener. Without this,
     * typing in the search box would not filter anything.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filtre_menu,menu)
        val item = menu?.findItem(R.id.app_bar_search)
        val searchView = item?.actionView as SearchView
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Returning false leaves the submit action to SearchView's default handling. Filtering already
     * happens on each text change.
     */
    override fun onQueryTextSubmit(p0: String?): Boolean {
        return false
    }

    /**
     * Lowercases the query and each item's maddeIcerikTasima and baslikTasima with the same
     * default locale, so the comparison is case-insensitive under that locale. Any item whose
     * either field contains the query is kept, in original order.
     */
    override fun onQueryTextChange(p0: String?): Boolean {
        val userInputLower: String? = p0?.toLowerCase(Locale.getDefault())
        val filtrelenmis = ArrayList<TasimaCezalariMadde>()
        tumTasimaCezalari.forEach {
            val maddeIcerikTasima = it.maddeIcerikTasima.toLowerCase(Locale.getDefault())
            val baslikTasima = it.baslikTasima.toLowerCase(Locale.getDefault())
            // An empty query is contained in every string, so clearing the search box returns all
            // items to the adapter. For example, "YETKİ" becomes "yetki" under a Turkish locale
            // and matches content mentioning "yetki belgesi".
            if (maddeIcerikTasima.contains(userInputLower.toString())){
                filtrelenmis.add(it)
            }
            else if (baslikTasima.contains(userInputLower.toString())){
                filtrelenmis.add(it)
            }

        }
        // Replaces what the adapter displays with this new list. tumTasimaCezalari itself is left
        // untouched.
        myAdapterTasima.setFilter(filtrelenmis)
        // Returning true marks the text change as handled by this listener.
        return true
    }
    /**
     * Replaces the default action bar title with a custom TextView: 20 units, bold, white,
     * left-aligned. Assigning displayOptions to DISPLAY_SHOW_CUSTOM alone leaves only the custom
     * view enabled.
     */
    fun  setTitle() {
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val customHeaderTasima = TextView(this)
        customHeaderTasima.text = "Taşıma Cezaları"
        customHeaderTasima.textSize = 20F
        customHeaderTasima.setTypeface(null, Typeface.BOLD)
        customHeaderTasima.layoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Gravity only positions the text inside the TextView. Since the view wraps its content,
        // this has little visible effect.
        customHeaderTasima.gravity = Gravity.LEFT
        customHeaderTasima.setTextColor(Color.parseColor("#ffffff"))
        supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        // This view is shown only because the DISPLAY_SHOW_CUSTOM option was set just before.
        supportActionBar!!.customView = customHeaderTasima
    }
}
