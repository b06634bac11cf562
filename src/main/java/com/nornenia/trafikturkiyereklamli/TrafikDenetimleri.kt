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



    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filtre_menu,menu)

        // The cast requires the inflated menu to hold app_bar_search with a SearchView as its
        // action view; otherwise it throws.
        val search=(menu?.findItem(R.id.app_bar_search)?.actionView)as SearchView
        search.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Returning false leaves submit to the SearchView's default handling, since filtering already
     * runs on every text change.
     */
    override fun onQueryTextSubmit(p0: String?): Boolean {
        return false
    }

    // Keeps the entries whose content or title contains the lowercased query text
    override fun onQueryTextChange(p0: String?): Boolean {
        // An empty query matches every entry, because every string contains the empty string.
        val userInput=p0?.lowercase(Locale.getDefault())
        var yeniListe=ArrayList<TrafikDenetimleriMadde>()
        for (madde in tumYonetmelikler){
            val maddeIcerik=madde.maddeIcerikTrafikDenetimleriMadde.lowercase(Locale.getDefault())
            val baslik=madde.baslikTrafikDenetimleriMadde.lowercase(Locale.getDefault())
            if(maddeIcerik.contains(userInput.toString())){
                yeniListe.add(madde)
            }else if(baslik.contains(userInput.toString())){
                yeniListe.add(madde)
            }
        }
        myAdapterTrafikDennetimleri.setFilter(yeniListe)
        return true
    }





    fun setTitle(){

        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        var textView= TextView(this)
        textView.setText("Trafik Denetimlerinde ve Kazalarda Alınacak Önlemlere İlişkin Yön.")
        textView.textSize=14f
        textView.setTypeface(null, Typeface.BOLD);
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textView.layoutParams=layoutParams
        textView.setGravity(Gravity.LEFT)
        textView.setTextColor(Color.parseColor("#ffffff"))
        // This replaces every display flag with DISPLAY_SHOW_CUSTOM alone, so the TextView shows
        // in place of the default title.
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        supportActionBar!!.setCustomView(textView)
    }





}
