/*
 * A RecyclerView adapter that lists fine items as tek_madde cards, each showing an item's title
 * and content. Each bind also sets a click listener that opens DetailActivity with all ten fields
 * of the item as string extras. setFilter swaps the shown list for a copy of the one it is given
 * and redraws every row.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class AsayisCezalariAdapter(tumCezaMaddeleri: ArrayList<AsayisCezalariMadde>): RecyclerView.Adapter<AsayisCezalariAdapter.MaddeViewHolder>() {
    /**
     * Positions index into this list, which starts as the same list passed to the constructor;
     * setFilter later replaces it with a new list.
     */
    var maddeler = tumCezaMaddeleri

    override fun onBindViewHolder(holder: MaddeViewHolder, position: Int) {
        holder.setData(maddeler[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MaddeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tek_madde, parent, false)
        return MaddeViewHolder(view)
    }

    override fun getItemCount(): Int {
        return maddeler.size
    }

    /**
     * Copying into a fresh list means later changes to aranilanlar do not alter the rows shown.
     * notifyDataSetChanged rebinds every row, because both the count and the order may differ, for
     * example going from 40 items to 3.
     */
    fun setFilter(aranilanlar: ArrayList<AsayisCezalariMadde>) {
        maddeler = ArrayList<AsayisCezalariMadde>()
        maddeler.addAll(aranilanlar)
        notifyDataSetChanged()
    }

    class MaddeViewHolder(tek_madde: View) : RecyclerView.ViewHolder(tek_madde) {
        /**
         * The root view of tek_madde must be a CardView, or this cast throws when the holder is
         * created.
         */
        var tekMadde = tek_madde as CardView
        var cezaIcerik = tekMadde.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMadde = tekMadde.findViewById<TextView>(R.id.txtMaddeBaslik)
        fun setData(oanOlusturulanMadde: AsayisCezalariMadde){
            cezaIcerik.text = oanOlusturulanMadde.maddeIcerik
            cezaMadde.text = oanOlusturulanMadde.baslik
            // The listener is replaced on every bind, so a recycled card opens the item it
            // currently shows, not the one it showed first.
            tekMadde.setOnClickListener {
                val intent = Intent(it.context, DetailActivity::class.java)
                // Each field goes under its own key, and the extras are read by those keys;
                // renaming a key here needs the same change where it is read.
                intent.putExtra("madde", oanOlusturulanMadde.baslik)
                intent.putExtra("icerik", oanOlusturulanMadde.maddeIcerik)
                intent.putExtra("tutari", oanOlusturulanMadde.cezatutari)
                intent.putExtra("kimlereuygulanir", oanOlusturulanMadde.kimlereuygulanir)
                intent.putExtra("indirimlitutar", oanOlusturulanMadde.indirimlitutar)
                intent.putExtra("cezapuan", oanOlusturulanMadde.cezapuan)
                intent.putExtra("digerhususlar", oanOlusturulanMadde.digerhususlar)
                intent.putExtra("belgelerigerialma", oanOlusturulanMadde.belgelerigerialma)
                intent.putExtra("belgeiptali", oanOlusturulanMadde.belgeiptali)
                intent.putExtra("men", oanOlusturulanMadde.men)
                it.context.startActivity(intent)
            }
        }
    }
}
