/*
 * Shows a searchable, single-column list of traffic-rule entries, each built from one position of
 * several parallel string arrays written into the code. onCreate sets a custom action bar title,
 * fills tumCezaMaddeleri once through veriKaynaginiDoldur, and hands that list to an
 * AsayisCezalariAdapter attached to the RecyclerView. Once the options menu is inflated, the
 * activity registers itself as the SearchView's query listener, so every edit of the query runs
 * onQueryTextChange. That method scans the full list and passes the matching entries to the
 * adapter's setFilter. Searching never changes tumCezaMaddeleri itself, so clearing the query
 * brings every entry back.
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
import java.text.Normalizer
import java.util.Locale

/**
 * The activity implements SearchView.OnQueryTextListener itself, so onCreateOptionsMenu can pass
 * this straight to setOnQueryTextListener; the interface requires both onQueryTextChange and
 * onQueryTextSubmit below. All state lives in the two properties that follow: the unfiltered list
 * and the adapter that displays either it or a filtered copy.
 */
class AsayisCezalari : AppCompatActivity(), SearchView.OnQueryTextListener {

    /**
     * Holds the full, unfiltered set of entries in array order, and it is the source that every
     * search scans. veriKaynaginiDoldur only appends to it, so a second call on the same instance
     * would add another copy of every entry. A recreated activity starts with a new, empty list,
     * so no duplicates build up across configuration changes.
     */
    var tumCezaMaddeleri = ArrayList<AsayisCezalariMadde>()
    /**
     * Assigned in onCreate before anything reads it. onQueryTextChange calls setFilter on it, and
     * that listener is only registered from onCreateOptionsMenu, which runs after onCreate.
     * Because of that order, the lateinit property is set before the first search; reading it
     * earlier would throw UninitializedPropertyAccessException.
     */
    lateinit var myAdapter: AsayisCezalariAdapter

    /**
     * Runs the setup in a fixed order: layout, then action bar, then data, then adapter, then
     * layout manager. Each later step depends on an earlier one. The view lookups need the content
     * view, and the adapter is built from the list that veriKaynaginiDoldur has just filled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The AppCompat super call must come first, because supportActionBar is only available
        // after AppCompatActivity has done its own setup.
        super.onCreate(savedInstanceState)
        // The layout must contain a RecyclerView with the id RecyclerViewAsayisCezalari.
        // findViewById returns a platform type here, so a missing view would fail with a
        // NullPointerException at the property assignments below rather than here.
        setContentView(R.layout.activity_asayis_cezalari)
        // Runs before the next line on purpose. setTitle ends with
        // setDisplayOptions(DISPLAY_SHOW_CUSTOM), which replaces every display option bit at once
        // and so clears home-as-up. Calling setDisplayHomeAsUpEnabled after it turns the up arrow
        // back on. If the two calls were swapped, the arrow would be hidden.
        setTitle() // TOOLBAR ÖZELLİKLERİNİ AYARLAR
        // The !! assumes the activity's theme supplies an action bar. With a NoActionBar theme,
        // supportActionBar is null and this line throws a NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // The colour string is an opaque #RRGGBB value. Color.parseColor throws
        // IllegalArgumentException for a malformed string, so any edit must keep the leading # and
        // six or eight hex digits.
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))

        // Fills tumCezaMaddeleri before the adapter is built, so the list is complete when the
        // adapter receives it and the first layout pass has every entry available.
        veriKaynaginiDoldur()
        // The adapter is given the same list object that searches scan. Filtering later goes
        // through setFilter with a separate list, so this full list stays as the reference for
        // every query.
        myAdapter = AsayisCezalariAdapter(tumCezaMaddeleri)
        // Sets the adapter on the RecyclerView. Nothing is drawn until the layout manager on the
        // next line is also set, and both are in place before the first layout pass after
        // onCreate.
        findViewById<RecyclerView>(R.id.RecyclerViewAsayisCezalari).adapter = myAdapter
        // A span count of 1 with VERTICAL orientation gives one full-width column that scrolls
        // vertically, so each entry takes the full width whatever the height of its text.
        findViewById<RecyclerView>(R.id.RecyclerViewAsayisCezalari).layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
    }

    /**
     * Builds the entries from parallel arrays: index i of every array describes the same entry,
     * and the loop pairs them by that index. Each array must have at least 94 elements, or
     * indexing throws ArrayIndexOutOfBoundsException at the first short one, and anything past
     * index 93 is ignored. To add or remove an entry, change every array at the same position and
     * adjust the loop bound, or later entries shift against each other without any error.
     */
    private fun veriKaynaginiDoldur() {
        // Labels in the form "Madde n/..." become the constructor's second argument and are
        // searched through the baslik property in onQueryTextChange. A few labels contain the
        // dotless ı as a single precomposed character, so matching them depends on the lowercase
        // mapping applied to both the query and the label.
        val maddeler = arrayOf("Madde 23/3-a-1","Madde 23/3-b-1","Madde 23/3-c-1","Madde 30/1-b","Madde 46/2-a","Madde 46/2-b","Madde 46/2-c","Madde 46/2-d","Madde 46/2-e","Madde 46/2-f",
        "Madde 46/2-g", "Madde 46/2-h","Madde 47/1-a", "Madde 47/1-b","Madde 47/1-c","Madde 47/1-d","Madde 53/1-a","Madde 53/1-b","Madde 53/1-c","Madde 53/1-d",
        "Madde 54/1-a","Madde 54/1-b","Madde 56/1-a", "Madde 56/1-b","Madde 56/1-c","Madde 56/1-d","Madde 56/1-e","Madde 57/1-a", "Madde 57/1-b","Madde 57/1-c",
        "Madde 57/1-d","Madde 57/1-e","Madde 57/1-f","Madde 58","Madde 59", "Madde 60/1-a","Madde 60/1-b","Madde 60/1-c","Madde 60/1-d","Madde 60/1-e","Madde 60/1-f","Madde 60/1-g","Madde 60/1-h","Madde 61/1-a","Madde 61/1-b","Madde 61/1-c","Madde 61/1-d","Madde 61/1-e","Madde 61/1-f","Madde 61/1-g","Madde 61/1-h","Madde 61/1-ı","Madde 61/1-j","Madde 61/1-k","Madde 61/1-l","Madde 61/1-m","Madde 61/1-n","Madde 61/1-o","Madde 62","Madde 63","Madde 64/1-a-1","Madde 64/1-a-2","Madde 64/1-a-3","Madde 64/1-b-1","Madde 64/1-b-2","Madde 64/1-b-3","Madde 64/1-b-4","Madde 64/1-b-5","Madde 64/1-b-6","Madde 65/1-a","Madde 65/1-d","Madde 65/1-h","Madde 65/1-i","Madde 65/1-j","Madde 65/1-k","Madde 66","Madde 67/1-a","Madde 67/1-b","Madde 67/1-c","Madde 67/1-d","Madde 72","Madde 73/a","Madde 73/b","Madde 73/c","Madde 74/a","Madde 74/b","Madde 75","Madde 76/1-a","Madde 76/1-b","Madde 77/1-b","Madde 77/1-c","Madde 78/1-a","Madde 78/1-b","Madde 81/1-a")
        // Metinler birleşik (combining) aksan karakterleriyle yazılmıştır
        val maddeIcerik = arrayOf(
            "Yo\u0308netmelikte belirtilen nitelik veya o\u0308lc\u0327u\u0308lere ayk\u0131r\u0131 plaka takmak,",
            "Tescilli araca Yo\u0308netmelikte o\u0308ngo\u0308ru\u0308len say\u0131da tescil plakas\u0131 takmamak,",
            "Farkl\u0131 okunmas\u0131 veya okunamamas\u0131n\u0131 sag\u0306layacak s\u0327ekilde tescil plakas\u0131nda deg\u0306is\u0327iklik yapmak,",
            "Dig\u0306er eksiklik ve bozukluklar\u0131 bulunan arac\u0327larla, go\u0308ru\u0308s\u0327u\u0308 engelleyecek veya bir kaza halinde ic\u0327indekiler ic\u0327in tehlikeli olabilecek su\u0308s, aksesuar, es\u0327ya ve c\u0327\u0131k\u0131nt\u0131lar\u0131 olan arac\u0327lar\u0131 kullanmak, karayolunu kullananlar ic\u0327in 20 tehlike yaratacak s\u0327ekilde olan veya go\u0308ru\u0308s\u0327u\u0308 engelleyecek ve c\u0327evredekileri rahats\u0131z edecek derecede duman veya gu\u0308ru\u0308ltu\u0308 c\u0327\u0131karan arac\u0327lar\u0131 kullanmak,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a, arac\u0327lar\u0131n\u0131, gidis\u0327 yo\u0308nu\u0308ne go\u0308re yolun sag\u0306\u0131ndan, c\u0327ok s\u0327eritli yollarda ise yol ve trafik durumuna go\u0308re h\u0131z\u0131n\u0131n gerektirdig\u0306i s\u0327eritten su\u0308rmemek,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a, s\u0327erit deg\u0306is\u0327tirmeden o\u0308nce gireceg\u0306i s\u0327eritte, su\u0308ru\u0308len arac\u0327lar\u0131n emniyetle gec\u0327is\u0327ini beklememek,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a, trafig\u0306i aksatacak veya tehlikeye du\u0308s\u0327u\u0308recek s\u0327ekilde s\u0327erit deg\u0306is\u0327tirmek,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a, gidis\u0327e ayr\u0131lan en soldaki s\u0327eridi su\u0308rekli olarak is\u0327gal etmek,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a su\u0308ru\u0308cu\u0308lerin; iki veya daha fazla s\u0327eritli yollarda motosiklet, otomobil, kamyonet, panelvan, minibu\u0308s ve otobu\u0308s d\u0131s\u0327\u0131ndaki arac\u0327lar\u0131 kullan\u0131rken, gec\u0327me ve do\u0308nme d\u0131s\u0327\u0131nda en sag\u0306 s\u0327eridi izlememeleri,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a su\u0308ru\u0308cu\u0308lerin; trafik kazas\u0131, ar\u0131za halleri, acil yard\u0131m, kurtarma, kar mu\u0308cadelesi, kaza incelemesi, genel gu\u0308venlik ve asayis\u0327in sag\u0306lanmas\u0131 gibi durumlar d\u0131s\u0327\u0131nda emniyet s\u0327eritlerini ve banketleri kullanmalar\u0131,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a su\u0308ru\u0308cu\u0308lerin; trafig\u0306i aksatacak veya tehlikeye sokacak s\u0327ekilde ard\u0131 ard\u0131na birden fazla s\u0327erit deg\u0306is\u0327tirmeleri,",
            "Aksine bir is\u0327aret bulunmad\u0131kc\u0327a tek yo\u0308nlu\u0308 karayollar\u0131nda arac\u0327lar\u0131n ters istikamette su\u0308ru\u0308lmesi,",
            "Trafig\u0306i du\u0308zenleme ve denetimle go\u0308revli trafik zab\u0131tas\u0131 veya o\u0308zel k\u0131yafetli ve is\u0327aret tas\u0327\u0131yan dig\u0306er yetkili kis\u0327ilerin uyar\u0131 ve is\u0327aretlerine uymamak,",
            "K\u0131rm\u0131z\u0131 \u0131s\u0327\u0131k kural\u0131na uymamak,",
            "Trafik is\u0327aret levhalar\u0131, cihazlar\u0131 ve yer is\u0327aretlemeleri ile belirtilen veya go\u0308sterilen hususlara uymamak,",
            "Trafik gu\u0308venlig\u0306i ve du\u0308zeni ile ilgili olan ve yo\u0308netmelikte go\u0308sterilen dig\u0306er kural, yasak, zorunluluk veya yu\u0308ku\u0308mlu\u0308lu\u0308klere uymamak,",
            "Sag\u0306a do\u0308nu\u0308s\u0327 kurallar\u0131na riayet etmemek,",
            "Sola do\u0308nu\u0308s\u0327 kurallar\u0131na riayet etmemek,",
            "Do\u0308nel kavs\u0327aklarda do\u0308nu\u0308s\u0327 kurallar\u0131na riayet etmemek,",
            "Do\u0308nel kavs\u0327aklarda geriye do\u0308nu\u0308s\u0327 kurallar\u0131na riayet etmemek,",
            "O\u0308ndeki arac\u0131 gec\u0327erken gec\u0327me kurallar\u0131na riayet etmemek,",
            "Gec\u0327menin yasak oldug\u0306u yerlerde o\u0308nu\u0308ndeki arac\u0131 gec\u0327mek,",
            "S\u0327erit izleme ve deg\u0306is\u0327tirme kurallar\u0131na uymamak,",
            "\u0130ki yo\u0308nlu\u0308 trafig\u0306in kullan\u0131ld\u0131g\u0306\u0131 tas\u0327\u0131t yollar\u0131nda kars\u0327\u0131 yo\u0308nden gelen arac\u0327lar\u0131n gec\u0327is\u0327ini zorlas\u0327t\u0131ran bir durum varsa; su\u0308ru\u0308cu\u0308lerin gec\u0327is\u0327i kolaylas\u0327t\u0131rmak ic\u0327in arac\u0131n\u0131 sag\u0306 kenara yanas\u0327t\u0131rmamas\u0131, gerektig\u0306inde sag\u0306a yanas\u0327\u0131p durmamas\u0131, dag\u0306l\u0131k ve dik yokus\u0327lu karayollar\u0131nda kars\u0327\u0131las\u0327ma halinde; c\u0327\u0131kan arac\u0327 ic\u0327in gec\u0327is\u0327 gu\u0308c\u0327 veya mu\u0308mku\u0308n deg\u0306ilse, gu\u0308venli gec\u0327is\u0327i sag\u0306lamak u\u0308zere, inen arac\u0131n, varsa o\u0308nceden s\u0131g\u0306\u0131nma cebine girmemesi, s\u0131g\u0306\u0131nma cebi yoksa sag\u0306 kenara yanas\u0327\u0131p durmamas\u0131, gerektig\u0306i hallerde geri gitmemesi,",
            "O\u0308nlerinde giden arac\u0327lar\u0131 yo\u0308netmelikte belirtilen gu\u0308venli ve yeterli bir mesafeden izlememek (Yak\u0131n takip),",
            "Arac\u0327lar\u0131n\u0131 zorunlu bir neden olmad\u0131kc\u0327a, dig\u0306er arac\u0327lar\u0131n ilerleyis\u0327ine engel olacak s\u0327ekilde veya is\u0327aretle belirtilen h\u0131z s\u0131n\u0131r\u0131n\u0131n c\u0327ok alt\u0131nda su\u0308rmek, gu\u0308venlik nedeni veya verilen herhangi bir talimata uyulmas\u0131 d\u0131s\u0327\u0131nda, bas\u0327kalar\u0131n\u0131 rahats\u0131z edecek veya tehlikeye sokacak s\u0327ekilde gereksiz ani yavas\u0327lamak,",
            "Tas\u0327\u0131t yolunun dar oldug\u0306u yerlerde aksini go\u0308steren bir trafik is\u0327areti yoksa motorsuz arac\u0327lar\u0131 kullananlar\u0131n motorlu arac\u0327lara, otomobil, minibu\u0308s, kamyonet, otobu\u0308s, kamyon, arazi tas\u0327\u0131t\u0131, lastik tekerlekli trakto\u0308r, is\u0327 makinelerini kullananlar\u0131n, yaz\u0131l\u0131s\u0327 s\u0131ras\u0131na go\u0308re kendisinden o\u0308ncekilere gec\u0327is\u0327 kolayl\u0131g\u0306\u0131 sag\u0306lamamalar\u0131,",
            "Kavs\u0327aklara yaklas\u0327\u0131rken kavs\u0327aktaki s\u0327artlara uyacak s\u0327ekilde yavas\u0327lamamak, dikkatli olmamak, gec\u0327is\u0327 hakk\u0131 olan arac\u0327lara ilk gec\u0327is\u0327 hakk\u0131n\u0131 vermemek,",
            "Trafik zab\u0131tas\u0131 veya \u0131s\u0327\u0131kl\u0131 trafik is\u0327aret cihazlar\u0131 veya trafik is\u0327aret levhas\u0131 bulunmayan kavs\u0327aklarda;\n1.Bu\u0308tu\u0308n su\u0308ru\u0308cu\u0308lerin gec\u0327is\u0327 u\u0308stu\u0308nlu\u0308g\u0306u\u0308ne sahip olan arac\u0327lara,\n2.Bu\u0308tu\u0308n su\u0308ru\u0308cu\u0308lerin dog\u0306ru gec\u0327mekte olan tramvaylara,\n3.Dog\u0306ru gec\u0327en tramvay hatt\u0131 bulunan karayoluna c\u0327\u0131kan su\u0308ru\u0308cu\u0308lerin bu yoldan gelen arac\u0327lara,\n4.Bo\u0308lu\u0308nmu\u0308s\u0327 yola c\u0327\u0131kan su\u0308ru\u0308cu\u0308lerin bu yoldan gec\u0327en arac\u0327lara,\n5.Tali yoldan ana yola c\u0327\u0131kan su\u0308ru\u0308cu\u0308lerin ana yoldan gelen arac\u0327lara,\n6.Do\u0308nel kavs\u0327ag\u0306a gelen su\u0308ru\u0308cu\u0308lerin do\u0308nel kavs\u0327ak ic\u0327indeki arac\u0327lara,\n7.Bir iz veya mu\u0308lkten c\u0327\u0131kan su\u0308ru\u0308cu\u0308lerin, karayolundan gelen arac\u0327lara ilk gec\u0327is\u0327 hakk\u0131n\u0131 vermemesi,",
            "Kavs\u0327ak kollar\u0131n\u0131n trafik yog\u0306unlug\u0306u bak\u0131m\u0131ndan farkl\u0131 olduklar\u0131 is\u0327aretlerle belirlenmemis\u0327 kavs\u0327aklarda; motorsuz arac\u0327 su\u0308ru\u0308cu\u0308lerinin motorlu arac\u0327lara, motorlu arac\u0327lardan soldaki arac\u0131n, sag\u0306dan gelen araca gec\u0327is\u0327 hakk\u0131n\u0131 vermemesi,",
            "Is\u0327\u0131kl\u0131 trafik is\u0327aretleri izin verse bile trafik ak\u0131m\u0131; kendisini kavs\u0327ak ic\u0327inde durmaya zorlayacak veya dig\u0306er dog\u0306rultudaki trafig\u0306in gec\u0327is\u0327ine engel olacak hallerde kavs\u0327ag\u0306a girmek,",
            "Kavs\u0327aklarda gereksiz olarak duraklamak, yavas\u0327lamak, tas\u0327\u0131ttan inmek veya arac\u0327lar\u0131n motorunu durdurmak,",
            "Aksine bir is\u0327aret olmad\u0131kc\u0327a, bu\u0308tu\u0308n kavs\u0327aklarda arac\u0327lar\u0131n ray u\u0308zerinde hareket eden tas\u0327\u0131tlara ilk gec\u0327is\u0327 hakk\u0131n\u0131 vermemesi,",
            "I\u0307ndirme-bindirme s\u0131ras\u0131nda su\u0308ru\u0308cu\u0308lerin; aksine bir is\u0327aret bulunmad\u0131kc\u0327a arac\u0327lar\u0131n\u0131 gidis\u0327 yo\u0308nlerine go\u0308re yolun en sag\u0306 kenar\u0131nda durdurmamas\u0131, yolcular\u0131n\u0131n inis\u0327 ve binis\u0327lerini sag\u0306 taraftan yapt\u0131rmamas\u0131 ve yolcular\u0131n da inis\u0327 ve binis\u0327lerini sag\u0306 taraftan yapmamas\u0131,",
            "Yerles\u0327im birimleri d\u0131s\u0327\u0131ndaki karayolunda, zorunlu haller d\u0131s\u0327\u0131nda duraklamak veya park etmek, zorunlu hallerde gerekli o\u0308nlemleri almadan duraklamak veya park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde duraklaman\u0131n yasakland\u0131g\u0306\u0131n\u0131n bir trafik is\u0327areti ile belirtilmis\u0327 oldug\u0306u yerlerde duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde sol s\u0327eritte (rayl\u0131 sistemin bulundug\u0306u yollar haric\u0327) duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde yaya ve okul gec\u0327itleri ile dig\u0306er gec\u0327itlerde duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde kavs\u0327aklar, tu\u0308neller, rampalar, ko\u0308pru\u0308ler ve bag\u0306lant\u0131 yollar\u0131nda veya buralara yerles\u0327im birimleri ic\u0327inde bes\u0327 metre veya yerles\u0327im birimleri d\u0131s\u0327\u0131nda yu\u0308z metre mesafede duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde go\u0308ru\u0308s\u0327u\u0308n yeterli olmad\u0131g\u0306\u0131 tepelere yak\u0131n yerlerde veya do\u0308nemec\u0327lerde duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde otobu\u0308s, tramvay ve taksi duraklar\u0131nda duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde duraklayan veya park edilen arac\u0327lar\u0131n yan\u0131nda duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde is\u0327aret levhalar\u0131na, yaklas\u0327\u0131m yo\u0308nu\u0308nde ve park izni verilen yerler d\u0131s\u0327\u0131nda; yerles\u0327im birimi ic\u0327inde onbes\u0327 metre ve yerles\u0327im birimi d\u0131s\u0327\u0131nda yu\u0308z metre mesafede duraklamak,",
            "Tas\u0327\u0131t yolu u\u0308zerinde duraklaman\u0131n yasakland\u0131g\u0306\u0131 yerlere park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde park etmenin trafik is\u0327aretleri ile yasakland\u0131g\u0306\u0131 yerlerde park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde gec\u0327is\u0327 yollar\u0131 o\u0308nu\u0308nde veya u\u0308zerinde park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde belirlenmis\u0327 yang\u0131n musluklar\u0131na her iki yo\u0308nden bes\u0327 metrelik mesafe ic\u0327inde park etmek,",
            "Kamu hizmeti yapan yolcu tas\u0327\u0131tlar\u0131n\u0131n duraklar\u0131n\u0131 belirten levhalara iki yo\u0308nden onbes\u0327 metrelik mesafe ic\u0327inde park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde u\u0308c\u0327 veya daha fazla ayr\u0131 tas\u0327\u0131t yolu olan karayolunda ortadaki tas\u0327\u0131t yolunda park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde kurallara uygun s\u0327ekilde park etmis\u0327 arac\u0327lar\u0131n c\u0327\u0131kmas\u0131na engel olacak yerlerde park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde gec\u0327is\u0327 u\u0308stu\u0308nlu\u0308g\u0306u\u0308 olan arac\u0327lar\u0131n giris\u0327 veya c\u0327\u0131k\u0131s\u0327\u0131n\u0131n yap\u0131ld\u0131g\u0306\u0131n\u0131n belirlendig\u0306i is\u0327aret levhas\u0131ndan onbes\u0327 metre mesafe ic\u0327inde park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde is\u0327aret levhalar\u0131nda park etme izni verilen su\u0308re veya zaman\u0131n d\u0131s\u0327\u0131nda park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde kamunun faydaland\u0131g\u0306\u0131 ve Yo\u0308netmelikte belirtilen yerlerin giris\u0327 ve c\u0327\u0131k\u0131s\u0327 kap\u0131lar\u0131n\u0131n her iki yo\u0308nde bes\u0327 metrelik mesafe ic\u0327inde park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde park ic\u0327in yer ayr\u0131lmam\u0131s\u0327 veya trafik is\u0327aretleri ile belirtilmemis\u0327 alt gec\u0327it, u\u0308st gec\u0327it ve ko\u0308pru\u0308ler u\u0308zerinde veya bunlara on metrelik mesafe ic\u0327inde park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde park etmek ic\u0327in tespit edilen su\u0308re ve s\u0327eklin d\u0131s\u0327\u0131nda park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde belirli kis\u0327i, kurum ve kurulus\u0327lara ait arac\u0327lara, Yo\u0308netmelikteki esaslara go\u0308re ayr\u0131lm\u0131s\u0327 ve bir is\u0327aret levhas\u0131 ile belirlenmis\u0327 park yerlerinde park etmek,",
            "Yo\u0308netmelikte belirtilen haller d\u0131s\u0327\u0131nda yaya yollar\u0131nda park etmek,",
            "Tas\u0327\u0131t yolu u\u0308zerinde engellilerin arac\u0327lar\u0131 ic\u0327in ayr\u0131lm\u0131s\u0327 park yerlerinde park etmek,",
            "Yerles\u0327im birimleri ic\u0327indeki karayolunda, bir trafik is\u0327aretiyle izin verilmedikc\u0327e ve yu\u0308kleme, bos\u0327altma, indirme, bindirme, ar\u0131zalanma gibi zorunlu nedenler d\u0131s\u0327\u0131nda kamyon, otobu\u0308s ve bunlar\u0131n katarlar\u0131n\u0131, lastik tekerlekli trakto\u0308rler ile her tu\u0308rlu\u0308 is\u0327 makinelerini park etmek,",
            "Arac\u0327larda nicelik ve nitelikleri yo\u0308netmelikte belirtilen s\u0327artlara uygun \u0131s\u0327\u0131k donan\u0131m\u0131 bulundurmamak,",
            "Yerles\u0327im birimleri d\u0131s\u0327\u0131ndaki karayollar\u0131nda geceleri seyrederken, yeterince ayd\u0131nlat\u0131lmam\u0131s\u0327 tu\u0308nellere girerken, benzeri yer ve hallerde (kars\u0327\u0131las\u0327malar ve o\u0308ndeki arac\u0131 izleme halleri d\u0131s\u0327\u0131nda) uzag\u0306\u0131 go\u0308steren \u0131s\u0327\u0131klar\u0131 yakmamak,",
            "Geceleri, yerles\u0327im birimleri d\u0131s\u0327\u0131nda ve ic\u0327inde karayollar\u0131ndaki kars\u0327\u0131las\u0327malarda, bir arac\u0131 takip ederken, bir arac\u0131 gec\u0327erken yan yana gelinceye kadar, gu\u0308ndu\u0308zleri ise go\u0308ru\u0308s\u0327u\u0308 azaltan sisli, yag\u0306\u0131s\u0327l\u0131 ve benzeri havalarda yak\u0131n\u0131 go\u0308steren \u0131s\u0327\u0131klar\u0131n yak\u0131lmamas\u0131,",
            "Kuyruk (arka kenar-arka park lambas\u0131) \u0131s\u0327\u0131klar\u0131n\u0131 uzag\u0306\u0131 veya yak\u0131n\u0131 go\u0308steren \u0131s\u0327\u0131klarla birlikte kullanmamak,",
            "Gece sis \u0131s\u0327\u0131klar\u0131n\u0131; sisli, karl\u0131 ve sag\u0306anak yag\u0306murlu havalar d\u0131s\u0327\u0131nda dig\u0306er farlarla birlikte yakmak,",
            "Do\u0308nu\u0308s\u0327 \u0131s\u0327\u0131klar\u0131n\u0131 gec\u0327 anlam\u0131nda kullanmak,",
            "Gece kars\u0327\u0131las\u0327malarda \u0131s\u0327\u0131klar\u0131 so\u0308ndu\u0308rmek,",
            "O\u0308ndeki arac\u0131 gec\u0327erken, uyar\u0131 ic\u0327in c\u0327ok k\u0131sa su\u0308re d\u0131s\u0327\u0131nda uzag\u0306\u0131 go\u0308steren \u0131s\u0327\u0131klar\u0131 yakmak,",
            "Yo\u0308netmelikte belirlenen esaslara ayk\u0131r\u0131 \u0131s\u0327\u0131k takmak ve kullanmak,",
            "Sadece park lambalar\u0131 ile seyretmek,",
            "Tas\u0327\u0131ma s\u0131n\u0131r\u0131 u\u0308stu\u0308nde yolcu almak,",
            "Karayolu yap\u0131s\u0131 ve kapasitesi ile trafik gu\u0308venlig\u0306i bak\u0131m\u0131ndan tehlikeli olabilecek tarzda yu\u0308kleme yapmak,",
            "Yu\u0308ku\u0308, karayoluna deg\u0306ecek, du\u0308s\u0327ecek, do\u0308ku\u0308lecek, sac\u0327\u0131lacak, s\u0131zacak, akacak, kayacak, gu\u0308ru\u0308ltu\u0308 c\u0327\u0131karacak s\u0327ekilde yu\u0308klemek,",
            "Yu\u0308ku\u0308, her c\u0327es\u0327it yolda ve yolun her eg\u0306iminde dengeyi bozacak, yoldaki bir s\u0327eye tak\u0131lacak ve sivri c\u0327\u0131k\u0131nt\u0131lar has\u0131l edecek s\u0327ekilde yu\u0308klemek,",
            "Su\u0308ru\u0308cu\u0308nu\u0308n go\u0308ru\u0308s\u0327u\u0308ne engel olacak, arac\u0131n su\u0308rme gu\u0308venlig\u0306ini bozacak ve tescil plakalar\u0131, ay\u0131r\u0131m is\u0327aretleri, dur ve do\u0308nu\u0308s\u0327 \u0131s\u0327\u0131klar\u0131 ile yans\u0131t\u0131c\u0131lar\u0131 o\u0308rtecek s\u0327ekilde yu\u0308kleme yapmak,",
            "C\u0327eken ve c\u0327ekilen arac\u0327larla ilgili s\u0327artlar ve tedbirler yerine getirilmeden arac\u0327lar\u0131 c\u0327ekmek,",
            "1- Ayr\u0131 bisiklet yolu varsa, bisiklet ve motorlu bisikletleri tas\u0327\u0131t yolunda su\u0308rmek,\n2- Bisiklet, motorlu bisiklet ve motosikletleri yayalar\u0131n kullanmas\u0131na ayr\u0131lm\u0131s\u0327 yerlerde su\u0308rmek,\n3- Bisiklet, motorlu bisiklet ve motosikletlerin ikiden fazlas\u0131n\u0131 tas\u0327\u0131t yolunun bir s\u0327eridinde yan yana su\u0308rmek,\n4- Bisikleti ellerini b\u0131rakarak su\u0308rmek,\n5- Motorlu bisikleti manevra d\u0131s\u0327\u0131nda tek elle su\u0308rmek,\n6- Motosikleti devaml\u0131 iki elle su\u0308rmemek,\n7- Bisiklet, motorlu bisiklet ve sepetsiz motosikletlere, su\u0308ru\u0308cu\u0308 arkas\u0131nda yeterli bir oturma yeri olmad\u0131kc\u0327a bas\u0327ka kis\u0327ileri bindirmek, 8-Bisiklet, motorlu bisiklet ve sepetsiz motosikletlerle yo\u0308netmelikte belirtilen s\u0131n\u0131rdan fazla yu\u0308k tas\u0327\u0131mak,\n9- Su\u0308ru\u0308cu\u0308 arkas\u0131nda ayr\u0131 oturma yeri olan bisiklet, motorlu bisiklet ve sepetsiz motosikletlerde bir kis\u0327iden fazlas\u0131n\u0131 tas\u0327\u0131mak,",
            "Park yapm\u0131s\u0327 tas\u0327\u0131tlar aras\u0131ndan c\u0327\u0131karken, duraklarken veya park yaparken tas\u0327\u0131t yolunun sag\u0306\u0131na veya soluna yanas\u0327\u0131rken, sag\u0306a veya sola do\u0308nerken, karayolunu kullananlar ic\u0327in tehlike dog\u0306urabilecek ve bunlar\u0131n hareketlerini zorlas\u0327t\u0131racak s\u0327ekilde davranmak,",
            "Yo\u0308netmelikte belirtilen s\u0327artlar d\u0131s\u0327\u0131nda geriye do\u0308nmek veya geriye gitmek, izin verilen hallerde bu manevralar\u0131 yaparken karayolunu kullananlar ic\u0327in tehlike veya engel yaratmak,",
            "Do\u0308nu\u0308s\u0327lerde veya s\u0327erit deg\u0306is\u0327tirmelerde niyetini do\u0308nu\u0308s\u0327 is\u0327aret \u0131s\u0327\u0131klar\u0131 veya kol is\u0327areti ile ac\u0327\u0131kc\u0327a ve yeterli s\u0327ekilde belirtmemek, is\u0327aretlere manevra su\u0308resince devam etmemek ve biter bitmez sona erdirmemek,",
            "Herhangi bir zorunluluk olmaks\u0131z\u0131n, karayollar\u0131nda do\u0308nu\u0308s\u0327 kurallar\u0131 d\u0131s\u0327\u0131nda bilerek ve isteyerek arac\u0131n el freninin c\u0327ekilmesi suretiyle veya bas\u0327ka yo\u0308ntemlerle arac\u0131n ani olarak yo\u0308nu\u0308nu\u0308n deg\u0306is\u0327tirilmesi veya kendi etraf\u0131nda do\u0308ndu\u0308ru\u0308lmesi,",
            "Ses, mu\u0308zik, go\u0308ru\u0308ntu\u0308 ve haberles\u0327me cihazlar\u0131n\u0131 Yo\u0308netmelikte belirtilen s\u0327artlara ayk\u0131r\u0131 olarak arac\u0327larda bulundurmak, bu tu\u0308r cihazlar\u0131 kamunun rahat ve huzurunu bozacak s\u0327ekilde kullanmak,",
            "Karayollar\u0131nda kamunun rahat ve huzurunu bozacak veya kis\u0327ilere zarar verecek s\u0327ekilde; su, c\u0327amur ve benzerlerini s\u0131c\u0327ratmak, kis\u0327ileri korkutmak/s\u0327as\u0327\u0131rtmak, o\u0308zel amac\u0327larla keyfi ya da kas\u0131tl\u0131 davran\u0131s\u0327larda bulunarak yaya veya arac\u0327 trafig\u0306inin seyir emniyetini ihlal etmek suretiyle tedbirsiz ve sayg\u0131s\u0131z davran\u0131s\u0327larda bulunarak arac\u0327 su\u0308rmek",
            "Arac\u0327lardan bir s\u0327ey atmak veya do\u0308kmek,",
            "Seyir halinde cep veya arac\u0327 telefonu ya da benzer haberles\u0327me cihazlar\u0131n\u0131 ele alarak kullanmak,",
            "Go\u0308revli bir kis\u0327i veya \u0131s\u0327\u0131kl\u0131 trafik is\u0327areti bulunmayan ancak trafik is\u0327areti veya levhalar\u0131yla belirlenmis\u0327 kavs\u0327ak giris\u0327 ve c\u0327\u0131k\u0131s\u0327lar\u0131na yaklas\u0327\u0131rken yavas\u0327lamamak varsa buralardan gec\u0327en veya gec\u0327mek u\u0308zere bulunan yayalara durarak ilk gec\u0327is\u0327 hakk\u0131n\u0131 vermemek",
            "Go\u0308revli bir kis\u0327i veya \u0131s\u0327\u0131kl\u0131 trafik is\u0327areti bulunmayan ancak trafik is\u0327areti veya levhalar\u0131yla belirlenmis\u0327 yaya veya okul gec\u0327itlerine yaklas\u0327\u0131rken yavas\u0327lamamak, varsa buralardan gec\u0327en veya gec\u0327mek u\u0308zere bulunan yayalara durarak ilk gec\u0327is\u0327 hakk\u0131n\u0131 vermemek,",
            "Okul tas\u0327\u0131tlar\u0131n\u0131n \u201cDUR\u201d is\u0327aretini yakt\u0131klar\u0131nda dig\u0306er arac\u0327lar\u0131n durmamas\u0131; \u201cDUR\u201d is\u0327aretinin o\u0308g\u0306rencilerin binmeleri/inmeleri veya Yo\u0308netmelikte belirtilen haller d\u0131s\u0327\u0131nda yak\u0131lmas\u0131, okul tas\u0327\u0131tlar\u0131n\u0131n Karayollar\u0131 Trafik Yo\u0308netmelig\u0306i ve Okul Servis Arac\u0327lar\u0131 Yo\u0308netmelig\u0306inde belirtilen hususlara uymadan kullan\u0131lmas\u0131,",
            "Demiryolu gec\u0327itlerini, gec\u0327idin durumuna uygun olmayan h\u0131zla gec\u0327mek, \u0131s\u0327\u0131kl\u0131 veya sesli is\u0327aretin vereceg\u0306i \"DUR\" talimat\u0131na uymamak, tas\u0327\u0131t yolu u\u0308zerine indirilmis\u0327 veya indirilmekte olan tam veya yar\u0131m bariyerler varken gec\u0327ide girmek,",
            "Is\u0327\u0131kl\u0131 is\u0327aret ve bariyerle donat\u0131lmam\u0131s\u0327 demiryolu gec\u0327itlerini gec\u0327meden o\u0308nce, durmamak, herhangi bir demiryolu arac\u0131n\u0131n yaklas\u0327mad\u0131g\u0306\u0131na emin olmadan gec\u0327mek,",
            "Go\u0308zleri go\u0308rmeyen ve yo\u0308netmelikte go\u0308sterilen o\u0308zel is\u0327aret ve benzerlerini tas\u0327\u0131yan kis\u0327ilerin, tas\u0327\u0131t yolu u\u0308zerinde bulunmalar\u0131 halinde, su\u0308ru\u0308cu\u0308lerin yavas\u0327lamamalar\u0131 ve gerekiyorsa durmamalar\u0131 ve yard\u0131mc\u0131 olmamalar\u0131,",
            "Bir yetkili veya go\u0308revli yo\u0308netimindeki yu\u0308ru\u0308yu\u0308s\u0327 kollar\u0131 aras\u0131ndan gec\u0327mek,",
            "Emniyet kemeri bulundurulmas\u0131 zorunlulug\u0306u olan arac\u0327larda emniyet kemeri bulundurmamak veya kullanmamak,",
            "Motosiklet, motorlu bisiklet ve elektrikli bisikletlerde su\u0308ru\u0308cu\u0308lerin koruma bas\u0327l\u0131g\u0306\u0131 ve go\u0308zlu\u0308g\u0306u\u0308, yolcular\u0131n ise koruma bas\u0327l\u0131g\u0306\u0131 bulundurmamas\u0131 ve kullanmamas\u0131,",
            "Trafik kazalar\u0131na kar\u0131s\u0327anlar\u0131n, kaza mahallinde durmamas\u0131 ve kaza mahallinde trafik gu\u0308venlig\u0306i ic\u0327in gerekli tedbirleri almamas\u0131,"
        )
        // Names the party each entry applies to, as display text at the same index as its label;
        // only three distinct strings occur. It is passed fourth to the constructor although it is
        // declared before idariPara, so declaration order does not tell you argument order.
        val sorumluSurucu = arrayOf(
            "Araç sahiplerine","Araç sahiplerine","Araç sahiplerine","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere",
            "Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere",
            "Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere",
            "Sürücülere","Sürücülere","Sürücülere","Sürücülere ve yolculara","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere",
            "Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere",
            "Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere",
            "Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Uymayanlara",
            "Uymayanlara","Uymayanlara","Uymayanlara","Uymayanlara","Uymayanlara","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere",
            "Sürücülere","Uymayanlara","Uymayanlara","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere","Sürücülere",
            "Sürücülere","Uymayanlara","Uymayanlara","Uymayanlara"
        )
        // Fine amounts stored as display strings in Turkish number format: a dot groups thousands
        // and a trailing " TL" follows. Nothing in this class parses them, so they are never used
        // in arithmetic, and a changed amount is just a changed string.
        val idariPara = arrayOf(
            "1.671 TL","1.671 TL","1.671 TL","951 TL","951 TL","951 TL","951 TL","951 TL","1.979 TL","4.064 TL",
            "4.064 TL","4.064 TL","951 TL","951 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL",
            "951 TL","951 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL",
            "436 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL",
            "436 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL",
            "436 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL","872 TL","436 TL","1.979 TL",
            "436 TL","951 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL","436 TL","341 TL",
            "909 TL","909 TL","909 TL","909 TL","909 TL","951 TL","951 TL","951 TL","951 TL","20.342 TL",
            "436 TL","436 TL","436 TL","951 TL","1.979 TL","1.979 TL","951 TL","951 TL","951 TL","951 TL",
            "436 TL","436 TL","436 TL","951 TL"
        )
        // Each entry repeats the amount at the same index of idariPara reduced by 25 percent,
        // written by hand with a decimal comma. For example, 951 × 0.75 = 713,25, 1.671 × 0.75 =
        // 1.253,25, and 20.342 × 0.75 = 15.256,50. Nothing computes or checks these, so changing
        // an amount in idariPara means recomputing and editing the matching string here too.
        val indirimliPara = arrayOf(
            "% 25 İndirimli 1.253,25 TL","% 25 İndirimli 1.253,25 TL","% 25 İndirimli 1.253,25 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 1.484,25 TL","% 25 İndirimli 3.048 TL",
            "% 25 İndirimli 3.048 TL","% 25 İndirimli 3.048 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL",
            "% 25 İndirimli 713,25 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL",
            "% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL",
            "% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL",
            "% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 654 TL","% 25 İndirimli 327 TL","% 25 İndirimli 1.484,25 TL",
            "% 25 İndirimli 327 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 255,75 TL",
            "% 25 İndirimli 681,75 TL","% 25 İndirimli 681,75 TL","% 25 İndirimli 681,75 TL","% 25 İndirimli 681,75 TL","% 25 İndirimli 681,75 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 713,25 TL",
            "% 25 İndirimli 15.256,50 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 1.484,25 TL","% 25 İndirimli 1.484,25 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 713,25 TL","% 25 İndirimli 713,25 TL",
            "% 25 İndirimli 713,25 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 327 TL","% 25 İndirimli 713,25 TL"
        )
        // Point values kept as strings: either digits or the word Yok. Any code that reads them as
        // numbers has to handle the non-numeric Yok entries. Position matters exactly as in the
        // other arrays, so a missing or extra element misaligns every entry after it.
        val puanKaybi = arrayOf("20","15","15","20","20","20","20","20","20","Yok","Yok","Yok","20","20","20","20","20","20","20","20","20","20","20","15","20","10","20","20","20","20","20","20","20","15","20","10","10","10","10","10","10","10","10","15","10","10","10","10","10","10","10","10","10","15","10","10","10","10","15","10","20","20","10","15","5","10","15","20","15","10","15","15","15","15","15","15","20","20","20","Yok","10","10","10","10","Yok","20","15","20","20","15","10","15","15","20")
        // Longer notes per entry, many repeated word for word because each index needs its own
        // element. Some notes contain embedded \n characters, and those line breaks are part of
        // the stored text. Identical consecutive strings still count one element each, so the runs
        // must be kept at their exact lengths to stay aligned with the labels.
        val digerHususlar = arrayOf(
            "Plakanın uygun duruma getirilmesi için 7 gün süreyle izin verilir.",
            "Plakanın uygun duruma getirilmesi için 7 gün süreyle izin verilir.",
            "Plakanın uygun duruma getirilmesi için 7 gün süreyle izin verilir.",
            "Bu maddeye istinaden trafikten men edilen araçlara, bozukluk veya\neksikliklerini gidermek üzere ek-33 düzenlenmek suretiyle yedi iş\ngününe kadar izin verilir. Süresi sonunda gerekli şartları sağlamadığı\ntespit edilen araçlar trafikten men edilir. Bu araçlara tekrar izin\nverilmez. Ancak, bulundukları yerde gerekli şartları sağlamaları\nhalinde trafiğe çıkarılmasına müsaade edilir.",
            "Yok","Yok","Yok",
            "Bu maddenin kamyon ve çekici sürücüleri tarafından ihlal edilmesi\nhalinde ise idari para cezası 1.823 Türk Lirası olarak uygulanır",
            "Yok","Yok","Yok","Yok","Yok",
            "Aynı yıl içinde bu madde kapsamında iki ve daha fazla kez sürücü\nbelgesi geri alınanlar; geri alma süresi sonunda psiko-teknik\ndeğerlendirmeden ve psikiyatri uzmanının muayenesinden geçirilir.\nSürücü belgesi almasına mâni hali olmadığı anlaşılanlara bu Kanun\nkapsamında verilen trafik idari para cezalarının tahsil edilmiş olması\nşartıyla belgeleri iade edilir.",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.",
            "Yok",
            "Uygun olmayan ışık donanımı trafik zabıtasınca söktürülür.",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Ayrıca bütün sorumluluk ve giderler araç işletenine ait olmak üzere, fazla yolcular en yakın yerleşim biriminde indirilir.",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "*Bu madde kapsamında sürücü belgesi geri alınanlar psiko-teknik\ndeğerlendirmeden ve psikiyatri uzmanının muayenesinden geçirilerek\nsürücü belgesi almasına mâni hali olmadığı anlaşılanlara bu Kanun\nkapsamında verilen trafik idari para cezalarının tahsil edilmiş olması\nşartıyla geri alma süresi sonunda belgeleri iade edilir.\n*Son ihlalin gerçekleştiği tarihten geriye doğru beş yıl içinde bu madde\nkapsamında sürücü belgesi 2. defa geri alınanların sürücü belgeleri iptal edilir.\n*Belgesi iptal edilenlerin tekrar sürücü belgesi alabilmeleri için;\nsürücü kurslarına devam etmeleri ve yapılan sınavlarda başarılı olarak\nmotorlu taşıt sürücüsü sertifikası almaları gerekir. Bu kişilerin sürücü\nkurslarında eğitime başlayabilmeleri için tabi tutulacakları psiko-teknik\ndeğerlendirme ve psikiyatri uzmanı muayenesi sonucunda sürücülüğe\nengel hali bulunmadığını gösterir belgenin sürücü kursuna ibrazı zorunludur.",
            "Cihazlar araçlardan söktürülür.",
            "Yok","Yok",
            "Cep ve araç telefonları ile benzeri haberleşme cihazlarının sürücüler\ntarafından çeşitli elektronik sistemler vasıtasıyla ele alınmadan\nkullanılıyor olması halinde bu madde hükümleri uygulanmaz.",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok"
        )
        // Mostly Yok, with a few entries holding multi-line text separated by \n. The placement of
        // those few non-Yok strings is what ties them to a specific label, so they must stay at
        // the same index as the entry they describe.
        val belgeleriGeriAlma = arrayOf(
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Geriye doğru 1 yıl içinde;\n3.defada 30 gün,\n6.defada 45 gün,\n9.defada 60 gün",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok",
            "60 gün",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok"
        )
        // In the shown data every element is Yok. The array is still indexed per entry like the
        // others, so it must keep at least as many elements as the loop reads.
        val belgeIptali = arrayOf(
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok"
        )
        // Like the arrays above, mostly Yok with a few longer strings at specific positions. Each
        // one belongs to the label at the same index, and shifting a single element here would
        // move every later value onto the wrong entry.
        val trafiktenMen = arrayOf(
            "Yok","Yok","Yok","Gerekli şartlar sağlanıncaya kadar araçlar",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok",
            "Yok","Yok","Yok","Yok","Yok","Yok",
            "Gerekli şartlar sağlanıncaya kadar","Gerekli şartlar sağlanıncaya kadar","Gerekli şartlar sağlanıncaya kadar","Gerekli şartlar sağlanıncaya kadar","Gerekli şartlar sağlanıncaya kadar",
            "Yok","Yok","Yok","Yok",
            "Sürücü araç sahibi ise araç 60 gün trafikten men edilir. Sürücü araç sahibi değilse araç trafikten men edilmez.",
            "Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok","Yok"
        )

        // The inclusive range 0..93 runs 94 iterations. This bound is the only place the entry
        // count is stated, so it has to match the shortest array's length whenever entries are
        // added or removed.
        for (i in 0..93)
        {
            // Every argument is a String, so the compiler cannot catch two arguments placed in the
            // wrong order. The order here must follow the constructor's parameter order: content,
            // label, amount, responsible party, reduced amount, points, notes, and the last three
            // arrays. This differs from the order in which the arrays are declared above.
            val madde = AsayisCezalariMadde(maddeIcerik[i],
                                            maddeler[i],
                                            idariPara[i],
                                            sorumluSurucu[i],
                                            indirimliPara[i],
                                            puanKaybi[i],
                                            digerHususlar[i],
                                            belgeleriGeriAlma[i],
                                            belgeIptali[i],
                                            trafiktenMen[i])

            // Appends in index order, so the list, and therefore the initial display order,
            // follows the array order exactly.
            tumCezaMaddeleri.add(madde)
        }
    }

    /**
     * Inflates the filter menu and wires its search field to this activity. The menu resource must
     * contain an item with the id app_bar_search whose action view is an
     * android.widget.SearchView, matching the import, or the cast on the next lines fails.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filtre_menu,menu)
        // The safe call keeps a null menu from throwing here. The item is looked up by id, so
        // renaming the id in the menu resource breaks the search wiring.
        val menuItem = menu?.findItem(R.id.app_bar_search)
        // The cast has to produce the framework SearchView, because setOnQueryTextListener below
        // expects that class's listener interface, which this activity implements.
        val searchView = menuItem?.actionView as SearchView
        // From this point on, every edit of the query, including clearing it, calls
        // onQueryTextChange on this activity.
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Rebuilds the filtered list from scratch on each change by scanning all of tumCezaMaddeleri,
     * so the cost grows linearly with the number of entries. For example, typing "kırmızı" matches
     * the entry whose text starts with "Kırmızı ışık", because both sides end up as the same
     * lowercase, precomposed characters. An empty query is contained in every string, so it
     * returns all entries.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        // Lowercasing once here, outside the loop, means each entry's strings only need their own
        // case mapping before the substring test.
        val userInput = newText?.lowercase(Locale.getDefault())
        // A new list on each call keeps matches from an earlier query from carrying over into the
        // next result.
        val newList = ArrayList<AsayisCezalariMadde>()
        for (madde in tumCezaMaddeleri)
        {
            // Both sides are lowercased with the same default locale, so the case mapping agrees
            // for the query and the content, including the dotted and dotless i when the device
            // runs in Turkish. The content uses combining accents, such as o followed by U+0308,
            // so it is normalised to precomposed letters first, and a query typed with ö matches.
            val maddeIcerik = Normalizer.normalize(madde.maddeIcerik, Normalizer.Form.NFC).lowercase(Locale.getDefault())
            // The label is only lowercased, not NFC-normalised. A match on it therefore depends on
            // the label's characters already being in the same form as the typed query, unlike the
            // content on the previous line.
            val maddeBaslık = madde.baslik.lowercase(Locale.getDefault())
            // Content is tested first and the label only in the else branch. An entry that matches
            // both is therefore added once, and the result never holds duplicates. contains is a
            // plain substring test, so "47/1" matches every label that contains those characters.
            if (maddeIcerik.contains(userInput.toString()))
            {
                // Matches keep their order from tumCezaMaddeleri, so filtered results appear in
                // the same relative order as the full list.
                newList.add(madde)
            }
            else if (maddeBaslık.contains(userInput.toString()))
            {
                // Reached only when the content did not match. This keeps each entry to at most
                // one add per query.
                newList.add(madde)
            }
        }
        // Hands the adapter the new list. tumCezaMaddeleri is untouched, so a later, broader query
        // can still find entries this one excluded. A query that matches nothing passes an empty
        // list.
        myAdapter.setFilter(newList)
        // Returning true tells SearchView the change was handled by the listener, so it does not
        // run its default suggestion behaviour.
        return true
    }

    /**
     * Takes no arguments, so it is an overload separate from Activity.setTitle(CharSequence) and
     * setTitle(int), and it does not change the activity's title property. It replaces the action
     * bar's standard title with a custom TextView.
     */
    fun setTitle()
    {
        // These two flags are overwritten by setDisplayOptions below, which sets every option bit
        // at once. The up arrow survives only because onCreate enables it again after this method
        // returns.
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val textView = TextView(this) // TOOLBAR ÖZELLİKLERİNİ KULLANABİLMEK İÇİN TEXTVİEW TANIMLADIK
        // The title text is fixed here, independent of any label declared for the activity.
        textView.text = "Asayiş Cezaları"
        // The Kotlin textSize setter goes through setTextSize(float), which uses scaled pixels, so
        // 20 follows the user's font-size setting.
        textView.textSize = 20f
        // A null typeface with BOLD gives the default font family in its bold style.
        textView.setTypeface(null, Typeface.BOLD)
        // WRAP_CONTENT in both directions sizes the view to its text rather than stretching it
        // across the action bar.
        textView.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // LEFT is an absolute direction, unlike START, so the text stays on the left even in
        // right-to-left layouts.
        textView.gravity = Gravity.LEFT
        // Opaque white, drawn over the brown background colour that onCreate sets after this
        // method returns.
        textView.setTextColor(Color.parseColor("#ffffff"))

        // Passing only DISPLAY_SHOW_CUSTOM clears the other bits, including the standard title.
        // Without this flag, the custom view attached on the next line would not be shown.
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        // Attaches the TextView as the action bar's custom view, where it takes the place of the
        // hidden standard title.
        supportActionBar!!.setCustomView(textView)
    }

    /**
     * Filtering already happens on every text change, so submitting adds nothing. Returning false
     * lets SearchView carry out its default submit action.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        return false
    }
}
