/*
 * Shows the 81 Turkish provinces with their two-digit plate codes in one scrolling column, and
 * filters them as the user types in the action-bar search field. onCreate fills tumIlPlakaKodlari
 * once, wraps it in the adapter and attaches both to the RecyclerView. The SearchView built in
 * onCreateOptionsMenu sends each text change to onQueryTextChange. That method builds a new
 * filtered list from tumIlPlakaKodlari without changing it and hands it to setFilter, so clearing
 * the query brings every province back. setTitle puts a bold white TextView in the action bar in
 * place of the default title.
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

class IlPlakaKodlari : AppCompatActivity(), SearchView.OnQueryTextListener {

    /**
     * Built in onCreate; it is lateinit, so onQueryTextChange reaches it only after onCreate has
     * run.
     */
    lateinit var myAdapterIlPlakaKodlari: IlPlakaKodlariAdapter
    /**
     * Full source list in plate-code order; filtering reads it but never removes from it.
     */
    var tumIlPlakaKodlari = ArrayList<IlPlakaKodlariMadde>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_il_plaka_kodlari)
        setTitle()
        // setTitle leaves DISPLAY_SHOW_CUSTOM as the only display flag, which clears the up flag;
        // turning it on again here, after setTitle, brings the up arrow back.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))

        // The list is filled before the adapter is built from it.
        veriKaynaginiDoldur()
        myAdapterIlPlakaKodlari = IlPlakaKodlariAdapter(tumIlPlakaKodlari)
        findViewById<RecyclerView>(R.id.RecyclerViewIlPlakaKodlari).adapter = myAdapterIlPlakaKodlari
        // One span in vertical orientation gives a single column of cards.
        findViewById<RecyclerView>(R.id.RecyclerViewIlPlakaKodlari).layoutManager =
            StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
    }

    // Plaka kodu i + 1 olan il, iller dizisinin i. elemanıdır.
    private fun veriKaynaginiDoldur() {
        val iller = arrayOf(
            "Adana", "Adıyaman", "Afyonkarahisar", "Ağrı", "Amasya", "Ankara", "Antalya", "Artvin",
            "Aydın", "Balıkesir", "Bilecik", "Bingöl", "Bitlis", "Bolu", "Burdur", "Bursa",
            "Çanakkale", "Çankırı", "Çorum", "Denizli", "Diyarbakır", "Edirne", "Elazığ", "Erzincan",
            "Erzurum", "Eskişehir", "Gaziantep", "Giresun", "Gümüşhane", "Hakkari", "Hatay", "Isparta",
            "Mersin", "İstanbul", "İzmir", "Kars", "Kastamonu", "Kayseri", "Kırklareli", "Kırşehir",
            "Kocaeli", "Konya", "Kütahya", "Malatya", "Manisa", "Kahramanmaraş", "Mardin", "Muğla",
            "Muş", "Nevşehir", "Niğde", "Ordu", "Rize", "Sakarya", "Samsun", "Siirt",
            "Sinop", "Sivas", "Tekirdağ", "Tokat", "Trabzon", "Tunceli", "Şanlıurfa", "Uşak",
            "Van", "Yozgat", "Zonguldak", "Aksaray", "Bayburt", "Karaman", "Kırıkkale", "Batman",
            "Şırnak", "Bartın", "Ardahan", "Iğdır", "Yalova", "Karabük", "Kilis", "Osmaniye",
            "Düzce"
        )
        // The array is in plate order, not alphabetical: Mersin sits at index 32 and gets "33",
        // ahead of İstanbul with "34".
        for (i in iller.indices) {
            // %02d pads to two digits: i = 0 gives "01", and the last index, 80, gives "81".
            tumIlPlakaKodlari.add(IlPlakaKodlariMadde(iller[i], String.format("%02d", i + 1)))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filtre_menu, menu)
        // filtre_menu needs an app_bar_search item whose action view is a SearchView; otherwise
        // this cast throws.
        val searchView = menu?.findItem(R.id.app_bar_search)?.actionView as SearchView
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onQueryTextSubmit(p0: String?): Boolean {
        // Returning false leaves submission to the SearchView's default action; filtering happens
        // only on text change.
        return false
    }

    override fun onQueryTextChange(p0: String?): Boolean {
        // An empty query is contained in every string, so it keeps all 81 entries.
        val aranan = p0?.lowercase(Locale.getDefault())
        val filtrelenmis = ArrayList<IlPlakaKodlariMadde>()
        for (il in tumIlPlakaKodlari) {
            // Only this check lowercases the field. For example, "ANKARA" becomes "ankara" and
            // matches the lowercased province name; digits such as "34" are unchanged by
            // lowercasing.
            if (il.maddeIcerikIlPlakaKodlari.lowercase(Locale.getDefault()).contains(aranan.toString())) {
                filtrelenmis.add(il)
            } else if (il.baslikIlPlakaKodlari.contains(aranan.toString())) {
                filtrelenmis.add(il)
            }
        }
        myAdapterIlPlakaKodlari.setFilter(filtrelenmis)
        // True marks the change as handled here.
        return true
    }

    fun setTitle() {
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val textView = TextView(this)
        textView.text = "İl Plaka Kodları"
        textView.textSize = 20f
        textView.setTypeface(null, Typeface.BOLD)
        textView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textView.gravity = Gravity.LEFT
        textView.setTextColor(Color.parseColor("#ffffff"))
        // Assigning displayOptions replaces every flag, so the up and title flags set above are
        // cleared and only the custom view is shown.
        supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        supportActionBar!!.customView = textView
    }
}
