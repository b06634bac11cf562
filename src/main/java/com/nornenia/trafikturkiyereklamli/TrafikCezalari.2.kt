package com.nornenia.trafikturkiyereklamli

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.Menu
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale

class TrafikCezalari : AppCompatActivity(), SearchView.OnQueryTextListener {

    private var tumCezaMaddeleri = ArrayList<TrafikCezalariMadde>()

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        menuInflater.inflate(R.menu.filtre_menu,menu)
        val item = menu?.findItem(R.id.app_bar_search)
        // The menu must provide app_bar_search with a SearchView action view, or this cast throws.
        val searchView = item?.actionView as SearchView
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    // Keeps the items whose content or title contains the query text
    override fun onQueryTextChange(newText: String?): Boolean {
        // Both sides use the default locale so matching ignores case consistently.
        val gelenText = newText?.toLowerCase(Locale.getDefault())
        val listeyeAktar = ArrayList<TrafikCezalariMadde>()
        for (cezaMadde in tumCezaMaddeleri){
            val maddeAdi = cezaMadde.maddeIcerik.toLowerCase(Locale.getDefault())
            val maddeBaslik = cezaMadde.baslik.toLowerCase(Locale.getDefault())
            // Since every string contains the empty string, an empty query keeps every item;
            // else-if adds an item matching both fields only once.
            if (maddeAdi.contains(gelenText.toString())){
                listeyeAktar.add(cezaMadde)
            } else if (maddeBaslik.contains(gelenText.toString())){
                listeyeAktar.add(cezaMadde)
            }
        }
        myAdapter.setFilter(listeyeAktar)
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Returning false leaves submit to SearchView's default handling; filtering already runs
        // on each change.
        return false
    }

    fun setTitle() {

        // Requires the theme to provide an action bar.
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        val textView = TextView(this)
        textView.text = "Trafik Cezaları"
        textView.textSize = 20f
        textView.setTypeface(null, Typeface.BOLD)
        textView.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        textView.gravity = Gravity.LEFT
        textView.setTextColor(Color.parseColor("#ffffff"))
        supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        supportActionBar!!.setCustomView(textView)

    }
}
