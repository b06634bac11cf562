/*
 * Shows the driver and vehicle code table as a searchable single-column list. onCreate builds the
 * full list of code and description entries once from two parallel arrays, wraps it in
 * SurucuKodTablosuAdapter and attaches both to the RecyclerView. The options menu supplies a
 * SearchView whose text changes come back to this activity. On every change the activity builds a
 * new filtered list from the full list and hands it to the adapter. The full list stays as loaded
 * while searching, so filters never stack and clearing the query brings every row back.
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
 * Registers itself as the SearchView listener, so search callbacks arrive on the same instance
 * that owns the full list and the adapter.
 */
class SurucuKodTablosu : AppCompatActivity(), SearchView.OnQueryTextListener {
    /**
     * Assigned in onCreate and later given filtered lists by onQueryTextChange; reading it before
     * onCreate has run throws UninitializedPropertyAccessException.
     */
    lateinit var myAdapterSurucuKodTablosu: SurucuKodTablosuAdapter
    /**
     * Full, unfiltered entries in load order; every search reads from this list and builds a
     * separate result list, so this is where each filter starts.
     */
    var tumYonetmelikler = ArrayList<SurucuKodTablosuMadde>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_surucu_kod_tablosu)

        // Installs a custom TextView as the title; the up-arrow call below must come after it, as
        // explained at that line.
        setTitle()//setting up the title
        // Must run after setTitle, because setTitle assigns the display options outright and
        // clears the home-as-up flag; this call turns the back arrow on again. The !! throws if
        // the activity theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // parseColor throws IllegalArgumentException if the colour string is malformed.
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))

        // The list must be filled before the adapter is built, since the adapter is constructed
        // with this same list object.
        veriKaynaginiDoldurYonetmelikler()
        myAdapterSurucuKodTablosu = SurucuKodTablosuAdapter(tumYonetmelikler)

        findViewById<RecyclerView>(R.id.RecyclerViewSurucuKodTablosu).adapter = myAdapterSurucuKodTablosu//sets the adapter for list
        // With a span count of 1 and vertical orientation, the staggered grid lays items out as a
        // plain single-column list.
        val layoutManager = StaggeredGridLayoutManager(
            1,
            StaggeredGridLayoutManager.VERTICAL
        )//changes the layout of recycler view
        findViewById<RecyclerView>(R.id.RecyclerViewSurucuKodTablosu).layoutManager =
            layoutManager //applies the new layour manager after changing.
    }

    /**
     * Builds the entries by pairing the two arrays by position: entry i gets the code at index i
     * of diziMaddeler and the description at index i of diziAciklama. It appends to
     * tumYonetmelikler without clearing it and is called once, from onCreate; a second call would
     * add every entry again.
     */
    private fun veriKaynaginiDoldurYonetmelikler() {
        //dizi -- String Dizisi olarak source a eklenecek öğeler
        val diziMaddeler = arrayOf(
            "01.",
            "01.01.",
            "01.02.",
            "01.05.",
            "01.06.",
            "01.07.",
            "02.",
            "03.",
            "03.01",
            "03.02",
            "47.",
            "61.",
            "64.",
            "101.",
            "102.",
            "103.",
            "103.01",
            "103.02",
            "103.03",
            "103.04",
            "103.05",
            "62.",
            "63.",
            "65.",
            "66.",
            "67.",
            "68.",
            "69.",
            "70.",
            "71.",
            "73.",
            "79.",
            "79.01.",
            "79.02.",
            "79.03.",
            "79.04.",
            "79.05.",
            "79.06.",
            "80.",
            "81.",
            "95.",
            "96.",
            "97.",
            "104.",
            "105.",
            "105.01",
            "105.02",
            "105.03",
            "105.04",
            "105.05",
            "105.06",
            "105.07",
            "105.08",
            "105.09",
            "105.10",
            "105.11",
            "105.12",
            "105.13",
            "105.14",
            "105.15",
            "105.16",
            "105.17",
            "105.18",
            "105.19",
            "105.20",
            "105.21",
            "105.22",
            "105.23",
            "105.24",
            "105.25",
            "105.26",
            "105.27",
            "105.28",
            "105.29",
            "105.30",
            "105.31",
            "105.32",
            "105.33",
            "105.34",
            "105.35",
            "105.36",
            "105.37",
            "105.38",
            "105.39",
            "105.40",
            "10.",
            "10.02",
            "10.04",
            "15.01",
            "15.02",
            "15.03",
            "15.04",
            "20.",
            "20.01",
            "20.03",
            "20.04",
            "20.05",
            "20.06",
            "20.07",
            "20.08",
            "20.09",
            "20.12",
            "20.13",
            "20.14",
            "25.",
            "25.01",
            "25.03",
            "25.04",
            "25.05",
            "25.06",
            "25.08",
            "25.09",
            "31.",
            "31.01",
            "31.02",
            "31.03",
            "31.04",
            "32.",
            "32.01",
            "32.02",
            "33.",
            "33.01",
            "33.02",
            "35.",
            "35.02",
            "35.03",
            "35.04",
            "35.05",
            "40.",
            "40.01.",
            "40.05.",
            "40.06.",
            "40.09.",
            "40.11.",
            "40.14.",
            "40.15.",
            "42.",
            "42.01.",
            "42.03.",
            "42.05.",
            "42.06.",
            "43.",
            "43.01.",
            "43.02.",
            "43.03.",
            "43.04.",
            "43.06.",
            "43.07.",
            "44.",
            "44.01.",
            "44.02.",
            "44.03.",
            "44.04.",
            "44.08.",
            "44.09.",
            "44.10.",
            "44.11.",
            "44.12.",
            "45.",
            "46.",
            "47.",
            "50.",
            "78.",
            "102."
        )
        // Must line up entry by entry with diziMaddeler: the description at each index belongs to
        // the code at the same index. Inserting or removing a code means making the same change
        // here at the same position.
        val diziAciklama = arrayOf(
            "Görüşün düzeltilmesi ve/veya korunması",
            "Gözlük",
            "Kontakt Lens(ler)",
            "Göz siperi",
            "Gözlük veya kontakt lensler ",
            "Kişiye özel optik aygıt",
            "İşitme desteği/iletişim desteği",
            "Uzuvlara yönelik protez/ortez",
            "Kol/kollar için protez/ortez",
            "Bacak/bacaklar için protez/ortez",
            "İki tekerlekli araç kullanamaz",
            "Gece araç kullanamaz (gece: güneş batımından bir saat sonra ve güneş doğduktan bir saat önce)",
            "Aracının hızı Karayolları Trafik Yönetmeliğinin 100 üncü maddesinde belirtilen hız sınırlarından 10 km daha az olmalıdır.",
            "Monoküler",
            "Ambulans, ticari araç veya resmi araç  kullanamaz",
            "Sağlık raporu yenileme süreleri",
            "Üç ayda bir sağlık kontrolü",
            "Altı ayda bir sağlık kontrolü",
            "Yılda bir sağlık kontrolü",
            "Üç yılda bir sağlık kontrolü",
            "Beş yılda bir sağlık kontrolü",
            "Kişinin yaşadığı yere göre .......km yarıçapı içinde veya yalnızca şehir/bölge içerisinde araç kullanabilir",
            "Araçta yolcu taşıyamaz",
            "En az kendi sürücü belgesi sınıfına sahip bir sürücü belgesi bulunan birinin refakatinde araç kullanabilir",
            "Römorklu araç kullanamaz",
            "Otoyollarda araç kullanamaz",
            "Araç cinsine bakılmaksızın 0,20 promil üzerinde alkollü araç kullanamaz",
            "EN 50436'ya uygun olarak alkol kilidi donanımına sahip araçların kullanımıyla sınırlıdır. Son kullanım tarihinin gösterimi opsiyoneldir (örneğin \"69\" veya \"69(01.01.2016)\")",
            "... tarafından verilen ... No.lu belge değişimi (üçüncü bir ülke durumunda AB/BM ayrımına olanak sağlayan işaret; örneğin \"70.0123456789.NL\") (Açıklama: Başka bir ülke tarafından verilen belgenin üçüncü bir ülke tarafından değiştirilmesinde ilgili ülkenin işareti ve belgenin numarası yazılır)",
            "... No.lu belge yedeği (üçüncü bir ülke durumunda AB/BM ayrımına olanak sağlayan işaret; örneğin \"71.987654321.HR\") (Açıklama: Başka bir ülke tarafından verilen belgenin üçüncü bir ülke tarafından verilen belgenin yenilenmesi sırasında ilgili ülkenin işareti ve belgenin numarası yazılır)",
            "Sadece dört tekerlekli araçları kullanabilir.",
            "Motosiklet/Motorlu bisiklet kullanımına ilişkin sınırlandırmalar ile BE sınıfı sürücü belgesine ilişkin düzenlemeler",
            "Sadece sepetli veya sepetsiz iki tekerlekli araçları kullanabilir.",
            "Sadece M sınıfı sürücü belgesiyle kullanılabilen üç veya dört tekerlekli araçları kullanabilir.",
            "Sadece üç tekerlekli araçları kullanabilir.",
            "Üç tekerlekli araçlarda azami ağırlığı 750 kg. geçmeyen (hafif römork) römorkları takarak kullanabilir.",
            "Güç/ağırlık oranı 0.1 kW/kg'ın üzerinde olan ve A1 sınıfı sürücü belgesiyle kullanılabilen motosikletleri kullanabilir.",
            "İlgili tip onayı yönetmeliklerine aykırı olmamak kaydıyla, izin verilen en fazla ağırlığı 3.500 kg'ı geçen BE sınıfı araçları kullanabilir.",
            "\"24\" yaşını doldurmadan A sınıfı sürücü belgesiyle kullanılabilecek iki tekerlekli araçları kullanamaz.",
            "\"21\" yaşını doldurmadan A sınıfı sürücü belgesiyle gücü 15 kilovatı aşan üç tekerlekli motosikletleri kullanamaz. ",
            "2003/59/EC No.lu Direktif'in belirttiği profesyonel yeterlik şartını ... tarihine kadar sağlayan sürücüler.",
            "B sınıfı sürücü belgesiyle 4.250 kg’a kadar olan otomobil ve kamyonet cinsi birleşik araçları da kullanabilir. (Açıklama: Belge sahibi, ilgili tip onayı yönetmeliklerine aykırı olmamak ve 29/5/2013 tarihli ve 28661 sayılı Resmî Gazete’de yayımlanan Milli Eğitim Bakanlığı Özel Motorlu Taşıt Sürücüleri Kursu Yönetmeliğinde belirtilen; eğitimi tamamlamak ya da yetenek ve davranış sınavını geçmiş olmak kaydıyla azami yüklü ağırlığı 4.250 kilograma kadar olan birleşik araçları kullanabilir.)",
            "3821/85 (2) (AET) No.lu Konsey Tüzüğü'nün yetki alanına giren C1 sınıfı araçları kullanmaya yetkili değildir",
            "Sürücü kursunda otomatik vitesli araçla eğitime ve sınava katılarak sertifika alanlar sürücü belge sınıfına uygun sadece otomatik vitesli araçları kullanabilir.",
            "İş Makineleri ",
            "Yüzey Kazıma Makinesi",
            "Beko Loder (Kanal Kazıma Makinesi)",
            "Dozer (lastik tekerlekli)",
            "Ekskavatör",
            "Finişer",
            "Forklift",
            "Greyder",
            "Mobil Rıhtım Vinci",
            "Silindir",
            "Vinç (Lastik tekerlekli)",
            "Loder (Yükleyici)",
            "Delik Delme ve Sondaj Makinesi",
            "Zemin Süpürme Makinesi",
            "Biçerdöver",
            "İş Kamyonu",
            "İş Makinesi (Yükleyici)",
            "Terminal Traktör",
            "Serdümen",
            "Konteyner Saha Köprü Vinci",
            "Konteyner Rıhtım Köprü Vinci",
            "Konteyner Dorse Vinci",
            "Dolu Konteyner Makinesi",
            "Boş Konteyner Makinesi",
            "Akaryakıt İkmal Makinesi",
            "Pamuk Hasat Makinesi",
            "Pamuk Toplama Makinesi",
            "Arazöz",
            "Beton Pompası",
            "Oto Kreyn",
            "Kazıyıcı-Yükleyici",
            "Mobil Vinç",
            "Mack Taşıyıcı",
            "Mıcır Serici",
            "Asfalt Serme Makinesi",
            "Manlift",
            "Kaldırma Taşıma Vinci",
            "Rotatif Kamyon(Kar savurucu)",
            "Seyyar Parcar Boşaltma, Temizleme ve Yükleme Makinesi",
            "Bezelye Hasat Makinesi",
            "Transmikser",
            "Modifiye vites",
            "Otomatik vites",
            "Uyarlanmış vites kolu",
            "Modifiye edilmiş debriyaj",
            "Uyarlanmış debriyaj pedalı",
            "Manuel debriyaj",
            "Otomatik debriyaj",
            "Debriyaj pedalının çalışmasını ya da aktivasyonunun durmasını önlemeye yönelik tedbir",
            "Modifiye edilmiş fren sistemleri",
            "Uyarlanmış fren pedalı",
            "Sol ayağa uyarlanmış fren pedalı",
            "Tabana göre uyarlanmış fren pedalı",
            "Eğik fren pedalı",
            "Elle çalıştırılan fren",
            "Azami Birim Kuvveti ile çalıştırılan fren… (N) (örnek: “20.07 (300N)”)",
            "Uyarlanmış park freni",
            "Fren pedalının tıkanmasını önlemeye ya da aktivasyonunu sağlamaya yönelik önlem",
            "Diz ile harekete geçirilen fren",
            "Harici güçle desteklenen fren sistemi",
            "Modifiye hızlanma sistemi",
            "Uyarlanmış hız pedalı",
            "Eğik hız pedalı",
            "Manuel hız pedalı",
            "Diz ile harekete geçirilen hız pedalı",
            "Harici güçle desteklenen hızlanma sistemi",
            "Soldaki hız pedalı",
            "Hız pedalının tıkanmasını önlemeye ya da aktivasyonunu sağlamaya yönelik önlem",
            "Pedal uyarlamaları ve pedal tedbirleri",
            "Paralel pedallar ekstra seti",
            "Aynı seviyede ya da aynıya yakın seviyede pedallar",
            "Pedallar ayak yardımıyla çalıştırılmadığında hızlanma sistemi ve pedalların tıkanmasını önlemeye ya da aktivasyonunu sağlamaya yönelik önlem",
            "Yükseltilmiş zemin",
            "Kombine fren ve hızlanma sistemi",
            "Tek elle idare edilen kombine fren ve hızlanma sistemi",
            "Dış bir güç tarafından idare edilen kombine fren ve hızlanma sistemi",
            "Kombine fren, hız ve direksiyon sistemi",
            "Tek elle dış kuvvet tarafından idare edilen kombine hızlanma, fren ve direksiyon sistemi",
            "İki elle dış kuvvet tarafından idare edilen kombine hızlanma, fren ve direksiyon sistemi",
            "Modifiye kontrol düzeni (far düğmeleri, cam sileceği, korna, sinyal lambaları, vb.)",
            "Direksiyonu bırakmadan kullanılabilen kontrol cihazları",
            "Direksiyondan sol eli çekmeden kullanılabilen kontrol cihazları",
            "Direksiyondan sağ eli çekmeden kullanılabilen kontrol cihazları",
            "Direksiyon ve hız ile frenleme mekanizmalarının kontrolünü kaybetmeden idare edilebilen kontrol cihazları",
            "Modifiye direksiyon",
            "Azami birim kuvveti ile çalıştırılan direksiyon … (N) (örneğin: “40.01(140N)”)",
            "Uyarlanmış direksiyon simidi (daha büyük/kalın direksiyon simidi, azaltılmış çap, vb.)",
            "Direksiyon simidinin uyarlanmış pozisyonu",
            "Ayakla işletilen direksiyon",
            "Direksiyon simidinde yardımcı cihaz (topuz, direksiyon çatalı vb.)",
            "Tek elle/kolla işletilen alternatif uyarlanmış direksiyon sistemi",
            "İki elle/kolla işletilen alternatif uyarlanmış direksiyon sistemi",
            "Modifiye edilmiş arka/yan görüş cihazları",
            "Arka görüş için uyarlanmış cihaz",
            "Yan görüş sağlayan ek iç cihaz",
            "Kör nokta görüntüleme cihazı",
            "Elektrikle çalışan dış dikiz aynaları",
            "Sürücü koltuğu pozisyonu",
            "Normal görüş sağlayacak yükseklikte, direksiyon ve pedaldan normal uzaklıkta sürücü koltuğu",
            "Vücut şekline göre uyarlanan sürücü koltuğu",
            "Sabit duruş için sırt destekli sürücü koltuğu",
            "Kol dayanağı olan sürücü koltuğu",
            "Ayarlanabilir emniyet kemeri",
            "Sabit bir duruş için destekli emniyet kemeri",
            "Motosiklet modifikasyonları",
            "Tek elle işletilen fren",
            "Uyarlanmış ön frenler",
            "Uyarlanmış arka frenler",
            "Uyarlanmış hız sistemi",
            "Motosiklet hareket halinde, dururken ve beklerken sürücünün iki ayağının da aynı anda yere değebileceği  şekilde uyarlanmış koltuk yüksekliği",
            "Azami birim kuvveti ile çalıştırılan ön fren …(N)    (örneğin: “44.09(140N)”)",
            "Azami birim kuvveti ile çalıştırılan arka fren …(N) (örneğin: “44.10(140N)”)",
            "Uyarlanmış ayak dayama yeri",
            "Uyarlanmış tutma kolu",
            "Sadece sepetli motosiklet kullanabilir",
            "Sadece üç tekerlekli motosiklet kullanabilir",
            "İki tekerlekli araç kullanamaz",
            "Sadece\u2026\u2026\u2026\u2026..plaka/şasi numaralı aracı kullanabilir.",
            "Sadece otomatik vitesli araç kullanabilir",
            "Ticari araç, resmi araç, ambulans kullanamaz"
        )

        // The loop bound comes from diziMaddeler alone. If diziAciklama were shorter,
        // diziAciklama[i] would throw ArrayIndexOutOfBoundsException, and any extra descriptions
        // past the last code are never read. The constructor takes the description first and the
        // code second.
        for (i in 0 until diziMaddeler.size) {
            val eklenenMadde = SurucuKodTablosuMadde(diziAciklama[i], diziMaddeler[i])
            tumYonetmelikler.add(eklenenMadde)
        }

    }

    /**
     * Inflates the filter menu and registers this activity as the query listener of its search
     * field.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        this.menuInflater.inflate(R.menu.filtre_menu, menu)

        var item: MenuItem? = null
        if (menu != null) {
            item = menu.findItem(R.id.app_bar_search)
        }
        // The cast is unchecked. It throws if the menu has no app_bar_search item, or if that
        // item's action view is null or not a SearchView.
        val searchView = item?.actionView as SearchView
        searchView.setOnQueryTextListener(this)
        // Returns the superclass result, which decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Filtering already happens on every text change, so submit adds nothing. Returning false
     * leaves SearchView to carry out its own default submit action.
     */
    override fun onQueryTextSubmit(p0: String?): Boolean {
        return false
    }

    /**
     * Rebuilds the visible list from the full list on each keystroke. Matching is a
     * case-insensitive substring test against both text fields of an entry, so an empty query
     * matches every entry and restores the whole table. Example: typing "105" keeps every 105.xx
     * row plus any entry whose other text contains "105".
     */
    override fun onQueryTextChange(p0: String?): Boolean {
        // The query and the entry texts are lowercased with the same default locale. Under a
        // Turkish locale, "I" becomes dotless "ı" on both sides, so the comparison stays
        // consistent.
        val filter = p0?.toLowerCase(Locale.getDefault())

        // A fresh list each time, so one search never narrows the result of the previous one;
        // deleting characters brings rows back.
        val filtrelenmis = ArrayList<SurucuKodTablosuMadde>()
        for (madde in tumYonetmelikler) {
            val icerik = madde.maddeIcerikSurucuKodTablosu.toLowerCase(Locale.getDefault())
            val baslik = madde.baslikSurucuKodTablosu.toLowerCase(Locale.getDefault())
            // Checking the second field only in the else branch keeps an entry that matches in
            // both fields from being added twice.
            if (icerik.contains(filter.toString())) {
                filtrelenmis.add(madde)
            } else if (baslik.contains(filter.toString())) {
                filtrelenmis.add(madde)
            }
        }
        // Hands the matching entries to the adapter. tumYonetmelikler itself is untouched, so the
        // next search again starts from the full table.
        myAdapterSurucuKodTablosu.setFilter(filtrelenmis)
        // Returning true reports the text change as handled by this listener.
        return true
    }

    /**
     * Replaces the standard action bar title with a left-aligned, bold, white TextView; textSize
     * set this way is in sp units. It reads supportActionBar, so it has to run after
     * setContentView.
     */
    fun setTitle() {
        supportActionBar!!.setHomeButtonEnabled(true);
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);

        val titleTV = TextView(this)

        titleTV.text = "Sürücü ve Araçlara İlişkin Kod Tablosu"
        titleTV.textSize = 14f
        titleTV.setTypeface(null, Typeface.BOLD)
        titleTV.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        titleTV.gravity = Gravity.LEFT
        titleTV.setTextColor(Color.parseColor("#ffffff"))

        // Assigning displayOptions replaces every flag with DISPLAY_SHOW_CUSTOM alone. That shows
        // the custom view and hides the standard title, but it also clears the home and up flags
        // set at the top of this method. onCreate turns the up arrow back on after this returns.
        supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        supportActionBar!!.setCustomView(titleTV)
    }
}
