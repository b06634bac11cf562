/*
 * Shows a list of TrafikTerimleriMadde entries in a RecyclerView and opens DetailKanun for the
 * tapped one. The adapter keeps the current list. onCreateViewHolder inflates a tek_madde card,
 * onBindViewHolder passes one entry to the holder's setData, and setFilter swaps in a new list and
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

class TrafikTerimleriAdapter(tumTrafikTerimleri: ArrayList<TrafikTerimleriMadde>) : RecyclerView.Adapter<TrafikTerimleriAdapter.YonetmeliklerViewHolder>() {

    /**
     * Holds the constructor's list itself, not a copy, until setFilter replaces it. getItemCount
     * and onBindViewHolder both read it.
     */
    var YonetmeliklerMadde : ArrayList<TrafikTerimleriMadde> = tumTrafikTerimleri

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

    fun setFilter(aranilanlar: ArrayList<TrafikTerimleriMadde>) {
        // Fills a fresh list so that later changes to the caller's aranilanlar do not alter the
        // rows shown. An empty list clears all rows.
        YonetmeliklerMadde = ArrayList()
        YonetmeliklerMadde.addAll(aranilanlar)
        notifyDataSetChanged()
    }

    class YonetmeliklerViewHolder(tek_madde_yonetmelikler: View) : RecyclerView.ViewHolder(tek_madde_yonetmelikler) {

        /**
         * The root view of tek_madde must be a CardView, or this cast throws.
         */
        var tekMaddeYonetmelikler : CardView = tek_madde_yonetmelikler as CardView
        var cezaIcerikYonetmelikler = tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMaddeYonetmelikler = tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeBaslik)


        fun setData(madde: TrafikTerimleriMadde) {

            cezaIcerikYonetmelikler.text = madde.maddeIcerikTrafikTerimleri
            cezaMaddeYonetmelikler.text = madde.baslikTrafikTerimleri

            // Set again on every bind, so a recycled card opens the entry it now shows rather than
            // an earlier one.
            tekMaddeYonetmelikler.setOnClickListener { v ->
                val intent = Intent(v.context, DetailKanun::class.java)
                intent.putExtra("madde", madde.baslikTrafikTerimleri)
                intent.putExtra("maddeIcerikler", madde.maddeIcerikTrafikTerimleri)
                v.context.startActivity(intent)
                    }
        }
    }
}
