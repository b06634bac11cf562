/*
 * Lists TrafikYonetmeligiMadde entries in a RecyclerView of tek_madde cards and opens DetailKanun
 * for the tapped one. The adapter keeps the current list. onCreateViewHolder inflates a card,
 * onBindViewHolder passes one entry to the holder's setData, and setFilter replaces the list and
 * redraws every row.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class TrafikYonetmeligiAdapter(tumTrafikYonetmeligi: ArrayList<TrafikYonetmeligiMadde>) : RecyclerView.Adapter<TrafikYonetmeligiAdapter.YonetmeliklerViewHolder>() {

    /**
     * Starts out as the constructor's list itself, not a copy, and is the only source for the row
     * count and for binding.
     */
    var YonetmeliklerMadde : ArrayList<TrafikYonetmeligiMadde> = tumTrafikYonetmeligi

    override fun onBindViewHolder(holder: YonetmeliklerViewHolder, position: Int) {
        holder.setData(YonetmeliklerMadde[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YonetmeliklerViewHolder {
        val view : View = LayoutInflater.from(parent.context).inflate(R.layout.tek_madde, parent, false)
        return YonetmeliklerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return YonetmeliklerMadde.size
    }

    fun setFilter(aranilanlar: ArrayList<TrafikYonetmeligiMadde>) {
        // Copying into a new list keeps the caller's aranilanlar separate from what is shown. An
        // empty input leaves zero rows.
        YonetmeliklerMadde = ArrayList()
        YonetmeliklerMadde.addAll(aranilanlar)
        notifyDataSetChanged()
    }

    class YonetmeliklerViewHolder(tek_madde_yonetmelikler: View) : RecyclerView.ViewHolder(tek_madde_yonetmelikler) {

        /**
         * Throws if the inflated tek_madde root is not a CardView.
         */
        var tekMaddeYonetmelikler : CardView = tek_madde_yonetmelikler as CardView
        var cezaIcerikYonetmelikler = tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMaddeYonetmelikler = tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeBaslik)


        fun setData(madde: TrafikYonetmeligiMadde) {

            cezaIcerikYonetmelikler.text = madde.maddeIcerikTrafikYonetmeligi
            cezaMaddeYonetmelikler.text = madde.baslikTrafikYonetmeligi

            // Replaced on each bind, so a reused card opens its current entry. DetailKanun gets
            // the title as "madde" and the content as "maddeIcerikler".
            tekMaddeYonetmelikler.setOnClickListener { v ->
                val intent = Intent(v.context, DetailKanun::class.java)
                intent.putExtra("madde", madde.baslikTrafikYonetmeligi)
                intent.putExtra("maddeIcerikler", madde.maddeIcerikTrafikYonetmeligi)
                v.context.startActivity(intent)
                    }
        }
    }
}
