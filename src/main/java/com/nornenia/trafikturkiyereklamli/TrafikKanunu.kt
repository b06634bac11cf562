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

class TrafikKanunu : AppCompatActivity(), SearchView.OnQueryTextListener {


    lateinit var myAdapterTrafikKanunu: TrafikKanunuAdapter
    var tumYonetmelikler = arrayListOf<TrafikKanunuMadde>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trafik_kanunu)
        setTitle()

        // Throws if the activity's theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956"))) // action bar background color

        // Fill the list before it is handed to the adapter, so the adapter is built with the full
        // set of entries.
        veriKaynaginiDoldurYonetmelikler()
        myAdapterTrafikKanunu = TrafikKanunuAdapter(tumYonetmelikler)
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikKanunu).adapter = myAdapterTrafikKanunu

        // A span count of 1 with VERTICAL orientation gives a single-column, vertically scrolling
        // list.
        val manager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)

        findViewById<RecyclerView>(R.id.RecyclerViewTrafikKanunu).layoutManager = manager




    }






// Arama Fonksiyonları Başlangıç

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {

    menuInflater.inflate(R.menu.filtre_menu, menu)

    val menuItem: MenuItem? = menu?.findItem(R.id.app_bar_search)
    // The menu must hold app_bar_search with a SearchView action view, or this cast throws.
    val searchView: SearchView = menuItem?.actionView as SearchView

    searchView.setOnQueryTextListener(this)

    return super.onCreateOptionsMenu(menu)
  }

  override fun onQueryTextChange(newText: String?): Boolean {

    var key: String? = newText?.lowercase()

    var filtrelendi = ArrayList<TrafikKanunuMadde>()
    for (ylk in tumYonetmelikler) {
      val maddeKontrol: String = ylk.maddeIcerikTrafikKanunu.toLowerCase()
      val baslikKontrol :String = ylk.baslikTrafikKanunu.toLowerCase()

      // Both sides are lowercased, so matching ignores case. An empty query is contained in every
      // text, so it keeps all entries. The else-if adds an entry matching both content and title
      // only once.
      if (maddeKontrol.contains(key.toString())) {
        filtrelendi.add(ylk)
      }else if(baslikKontrol.contains(key.toString())){
        filtrelendi.add(ylk)
      }
    }

    myAdapterTrafikKanunu.setFilter(filtrelendi)

    return true
  }

// Arama Fonksiyonları Bitiş

  fun setTitle(){
      supportActionBar!!.setHomeButtonEnabled(true)
      supportActionBar!!.setDisplayHomeAsUpEnabled(true)

      val textView = TextView(this)
      val titleh: String = "2918 Trafik Kanunu"
      textView.text = titleh
      textView.setTextSize(20.0F)
      textView.setTypeface(null, Typeface.BOLD)
      textView.layoutParams = LinearLayout.LayoutParams(
        ActionBar.LayoutParams.WRAP_CONTENT,
        ActionBar.LayoutParams.WRAP_CONTENT
      )
      textView.gravity = Gravity.LEFT
      textView.setTextColor(Color.parseColor("#ffffff"))

      supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
      supportActionBar!!.customView = textView
  }

  override fun onQueryTextSubmit(query: String?): Boolean {
    // Filtering already runs on every text change; returning false leaves submit to the
    // SearchView's default handling.
    return false
  }

}
