/*
 * Shows SurucuKodTablosuMadde entries as tek_madde cards in a RecyclerView, with content in
 * txtMaddeIcerik and title in txtMaddeBaslik. A tap on a card passes that entry's title ("madde")
 * and content ("maddeIcerikler") to DetailKanun. setFilter swaps the displayed list for a copy of
 * the given items and redraws every row, and the count and binding both read that same field.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class SurucuKodTablosuAdapter(tumSurucuKodTablosu:ArrayList<SurucuKodTablosuMadde>) : RecyclerView.Adapter<SurucuKodTablosuAdapter.YonetmeliklerViewHolder>() {

    /**
     * Starts as the very list passed in, so outside changes show on the next rebind.
     */
    var YonetmeliklerMadde:ArrayList<SurucuKodTablosuMadde> = tumSurucuKodTablosu

    override fun onBindViewHolder(holder: YonetmeliklerViewHolder, position: Int) {
        holder.setData(YonetmeliklerMadde[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YonetmeliklerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tek_madde,parent,false)
        return YonetmeliklerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return YonetmeliklerMadde.size
    }

    class YonetmeliklerViewHolder(tek_madde_yonetmelikler: View) : RecyclerView.ViewHolder(tek_madde_yonetmelikler) {
        /**
         * Inflating a layout whose root is not a CardView makes this cast throw.
         */
        var tekMaddeYonetmelikler : CardView=tek_madde_yonetmelikler as CardView
        var cezaIcerikYonetmelikler = tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMaddeYonetmelikler = tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeBaslik)

        fun setData(madde: SurucuKodTablosuMadde) {
            this.cezaIcerikYonetmelikler.text = madde.maddeIcerikSurucuKodTablosu
            this.cezaMaddeYonetmelikler.text = madde.baslikSurucuKodTablosu
            // The listener is replaced on every bind with one that captures the entry bound at
            // that moment.
            this.tekMaddeYonetmelikler.setOnClickListener({
                val detay = Intent(it.context, DetailKanun::class.java)
                detay.putExtra("madde", madde.baslikSurucuKodTablosu)
                detay.putExtra("maddeIcerikler", madde.maddeIcerikSurucuKodTablosu)
                it.context.startActivity(detay)
            })
        }

    }

    fun setFilter(aranilanlar: ArrayList<SurucuKodTablosuMadde>) {
        // A new list detaches the adapter from the caller's aranilanlar; passing an empty list
        // shows nothing.
        YonetmeliklerMadde = ArrayList<SurucuKodTablosuMadde>()
        YonetmeliklerMadde.addAll(aranilanlar)
        // Redraws all rows, since the new list may differ in any position.
        notifyDataSetChanged()
    }



}
