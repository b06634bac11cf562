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

class TasimaYonetmeligi : AppCompatActivity(), SearchView.OnQueryTextListener {

    lateinit var myAdapterTasimaYonetmeligi : TasimaYonetmeligiAdapter

    var tumYonetmelikler = ArrayList<TasimaYonetmeligiMadde>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tasima_yonetmeligi)
        setTitle()
        // Throws if the activity's theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))

        // Filled before the adapter is built, so the adapter starts with the complete list.
        veriKaynaginiDoldurYonetmelikler()

        myAdapterTasimaYonetmeligi = TasimaYonetmeligiAdapter  (tumYonetmelikler)

        findViewById<RecyclerView>(R.id.RecyclerViewTasimaYonetmeligi).setAdapter(myAdapterTasimaYonetmeligi)

        // One span with orientation 1 (vertical) gives a single scrolling column.
        var manager = StaggeredGridLayoutManager(1, 1)
        findViewById<RecyclerView>(R.id.RecyclerViewTasimaYonetmeligi).setLayoutManager( manager)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filtre_menu,menu)
        val item = menu?.findItem(R.id.app_bar_search)
        // The cast requires the search item to carry a SearchView action view, or it throws.
        val searchView = item?.actionView as SearchView
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }
    override fun onQueryTextChange(p0: String?): Boolean {
        // Query and both fields are lowercased with the same locale, so matching ignores case.
        val kullaniciGirdisi = p0?.lowercase(Locale.getDefault())
        val filtrelenmisList = ArrayList<TasimaYonetmeligiMadde>()
        for (yonetmelikItem in tumYonetmelikler){
            val eslesenYonetmelikIcerik = yonetmelikItem.maddeIcerikTasimaYonetmeligi.lowercase(Locale.getDefault())
            val eslesenYonetmelikBaslik = yonetmelikItem.baslikTasimaYonetmeligi.lowercase(Locale.getDefault())
            // An empty query matches every item, so clearing the search shows the full list again.
            if (eslesenYonetmelikIcerik.contains(kullaniciGirdisi.toString())){
                filtrelenmisList.add(yonetmelikItem)
            } else if (eslesenYonetmelikBaslik.contains(kullaniciGirdisi.toString())) {
                filtrelenmisList.add(yonetmelikItem)
            }

        }
        // Each change rebuilds the filter from the full list, so deleting characters widens the
        // results.
        val myAdapterTasimaYonetmeligi = this.myAdapterTasimaYonetmeligi
        myAdapterTasimaYonetmeligi.setFilter(filtrelenmisList)

        return true
    }

    /**
     * Returning false leaves submit to the SearchView, since filtering already runs on every
     * change.
     */
    override fun onQueryTextSubmit(p0: String?): Boolean {
        return false
    }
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
       // Replaces all display flags, so the default title is hidden and the TextView below shows
       // instead.
       supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
       supportActionBar!!.customView = textView
   }
}
