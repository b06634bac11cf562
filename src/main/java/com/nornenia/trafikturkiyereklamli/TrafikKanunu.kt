package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.SearchView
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




}
