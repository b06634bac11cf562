package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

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

}
