package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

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


}
