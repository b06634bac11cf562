package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class TrafikDenetimleri : AppCompatActivity() , SearchView.OnQueryTextListener{
    var tumYonetmelikler = ArrayList<TrafikDenetimleriMadde>()
    lateinit var myAdapterTrafikDennetimleri : TrafikDenetimleriAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trafik_denetimleri)

        setTitle()

        // supportActionBar!! throws a NullPointerException if the activity theme provides no
        // action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#B28956")))


        veriKaynaginiDoldurYonetmelikler() // recyclerview için veri doldurma
        // Built only after tumYonetmelikler is filled, so the adapter starts with the full list
        // rather than an empty one.
        myAdapterTrafikDennetimleri =
            TrafikDenetimleriAdapter(
                tumYonetmelikler
            )
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikDenetimleri).adapter = myAdapterTrafikDennetimleri
        val userLayoutManager =
            StaggeredGridLayoutManager(
                1,
                StaggeredGridLayoutManager.VERTICAL
            ) //tek kolon


        // With span count 1, this staggered grid lays items out like a plain vertical list.
        findViewById<RecyclerView>(R.id.RecyclerViewTrafikDenetimleri).layoutManager = userLayoutManager
    }
}
