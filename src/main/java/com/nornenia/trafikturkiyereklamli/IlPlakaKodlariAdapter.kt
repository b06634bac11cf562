/*
 * Shows a list of entries, each with a content string and a heading string, as one card per row in
 * a RecyclerView. onCreateViewHolder inflates the tek_madde layout, and the holder looks up the
 * card and its two text views once. onBindViewHolder then passes the entry at each position to
 * setData. setFilter swaps in a fresh copy of the given list and redraws every row, and
 * getItemCount follows whichever list is current.
 */
package com.nornenia.trafikturkiyereklamli

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class IlPlakaKodlariAdapter(tumIlPlakaKodlari: ArrayList<IlPlakaKodlariMadde>) :
    RecyclerView.Adapter<IlPlakaKodlariAdapter.YonetmeliklerViewHolder>() {
    /**
     * The list being shown. At first it is the very list passed to the constructor, not a copy.
     * Both getItemCount and onBindViewHolder read whatever this points to.
     */
    var YonetmeliklerMadde = tumIlPlakaKodlari

    override fun onBindViewHolder(
        holder: YonetmeliklerViewHolder,
        position: Int
    ) {
        holder.setData(YonetmeliklerMadde.get(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): YonetmeliklerViewHolder {
        return YonetmeliklerViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.tek_madde, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return YonetmeliklerMadde.size
    }

    fun setFilter(aranilanlar: ArrayList<IlPlakaKodlariMadde>) {
        // A new list is built instead of clearing the current one. Until the first filter, the
        // current list is the constructor's list itself, and clear() would empty the caller's list
        // too.
        YonetmeliklerMadde = ArrayList()
        YonetmeliklerMadde.addAll(aranilanlar)
        // Rebinds every visible row, because no per-item changes are worked out.
        notifyDataSetChanged()
    }

    class YonetmeliklerViewHolder(tek_madde_yonetmelikler: View) :
        RecyclerView.ViewHolder(tek_madde_yonetmelikler) {
        var tekMaddeYonetmelikler: CardView
        var cezaIcerikYonetmelikler: TextView
        var cezaMaddeYonetmelikler: TextView

        init {
            // The root of tek_madde must be a CardView, or this cast throws ClassCastException
            // when the holder is created.
            tekMaddeYonetmelikler =
                tek_madde_yonetmelikler as CardView
            cezaIcerikYonetmelikler =
                tekMaddeYonetmelikler.findViewById(R.id.txtMaddeIcerik)
            cezaMaddeYonetmelikler =
                tekMaddeYonetmelikler.findViewById(R.id.txtMaddeBaslik)
        }

        fun setData(madde: IlPlakaKodlariMadde) {
            // Content goes into txtMaddeIcerik and the heading into txtMaddeBaslik.
            cezaIcerikYonetmelikler.text = madde.maddeIcerikIlPlakaKodlari
            cezaMaddeYonetmelikler.text = madde.baslikIlPlakaKodlari
            tekMaddeYonetmelikler.setOnClickListener { }
        }
    }
}
