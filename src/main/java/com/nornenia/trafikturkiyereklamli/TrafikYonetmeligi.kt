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
import java.util.ArrayList
import java.util.Locale

class TrafikYonetmeligi : AppCompatActivity(), SearchView.OnQueryTextListener {

    /**
     * Set in onCreate; reading it earlier throws.
     */
    lateinit var myAdapterTrafikYonetmeligi: TrafikYonetmeligiAdapter
    var tumYonetmelikler = ArrayList<TrafikYonetmeligiMadde>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trafik_yonetmeligi)
        setTitle()
        // Throws if the activity's theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(
            ColorDrawable(Color.parseColor("#B28956"))
        )


        // Fill the list before the adapter is built so the adapter starts out holding every entry.
        veriKaynaginiDoldurYonetmelikler()
        myAdapterTrafikYonetmeligi = TrafikYonetmeligiAdapter(tumYonetmelikler)
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikYonetmeligi).adapter =
            myAdapterTrafikYonetmeligi
        // A span count of 1 gives a single vertical column.
        val layoutGorunum = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikYonetmeligi).layoutManager =
            layoutGorunum


    }




    fun setTitle() {

        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val titleTV = TextView(this)
        titleTV.text = "Karayolları Trafik Yönetmeliği"
        titleTV.textSize = 16f
        titleTV.setTypeface(null, Typeface.BOLD)
        // -2 is LayoutParams.WRAP_CONTENT for both width and height.
        titleTV.layoutParams = LinearLayout.LayoutParams(-2, -2)
        titleTV.gravity = Gravity.LEFT
        titleTV.setTextColor(Color.parseColor("#ffffff"))
        supportActionBar!!.displayOptions = ActionBar.DISPLAY_SHOW_CUSTOM
        supportActionBar!!.customView = titleTV

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        val menuInflater = menuInflater
        menuInflater.inflate(R.menu.filtre_menu, menu)

        val item = menu?.findItem(R.id.app_bar_search)
        val searchView = item?.actionView as SearchView

        searchView.setOnQueryTextListener(this)

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Returning false leaves submit to SearchView's default handling, since filtering already runs
     * on every text change.
     */
    override fun onQueryTextSubmit(p0: String?): Boolean {
        return false
    }

    override fun onQueryTextChange(p0: String?): Boolean {

        val userInput = p0?.lowercase(Locale.getDefault())
        var filtrelenmisYonetmelikler = ArrayList<TrafikYonetmeligiMadde>()

        for (madde in tumYonetmelikler) {

            val maddeIcerik = madde.maddeIcerikTrafikYonetmeligi.lowercase()
            val baslik = madde.baslikTrafikYonetmeligi.lowercase()

            // Content is checked before title; the else-if adds an item at most once even when
            // both match. An empty query is contained in every string, so all items come back.
            if (maddeIcerik.contains(userInput.toString())) {
                filtrelenmisYonetmelikler.add(madde)
            }
            else if (baslik.contains(userInput.toString())) {
                filtrelenmisYonetmelikler.add(madde)
            }

        }

        // The adapter gets a new list on each keystroke, built in the same order as
        // tumYonetmelikler.
        myAdapterTrafikYonetmeligi.setFilter(filtrelenmisYonetmelikler)

        return true

    }

}
