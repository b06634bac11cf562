/*
 * Shows commercial vehicle regulation articles in a RecyclerView, each as a card inflated from
 * tek_madde with its content and title. onCreateViewHolder inflates the card, and onBindViewHolder
 * hands the article at that position to setData. Tapping a card opens DetailKanun with the title
 * and content as extras. setFilter replaces the shown list with a copy of the given results and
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

class TicariAraclarYonetmeligiAdapter(tumTicariAraclarYonetmeligi: ArrayList<TicariAraclarYonetmeligiMadde>) : RecyclerView.Adapter<TicariAraclarYonetmeligiAdapter.YonetmeliklerViewHolder>(){
    /**
     * Starts as the very list passed in, so the caller's later edits to it change the rows until
     * setFilter swaps in a copy.
     */
    var YonetmeliklerMadde: ArrayList<TicariAraclarYonetmeligiMadde> = tumTicariAraclarYonetmeligi
    override fun onBindViewHolder(holder: YonetmeliklerViewHolder, position: Int) {
        holder.setData(YonetmeliklerMadde.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YonetmeliklerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tek_madde,parent,false)
        return YonetmeliklerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return YonetmeliklerMadde.size
    }

    fun setFilter(aranilanlar: ArrayList<TicariAraclarYonetmeligiMadde>) {
        // A fresh list leaves the passed results untouched; an empty argument leaves zero rows.
        YonetmeliklerMadde = ArrayList()
        YonetmeliklerMadde.addAll(aranilanlar)
        notifyDataSetChanged()
    }
    class YonetmeliklerViewHolder(tek_madde_yonetmelikler: View) : RecyclerView.ViewHolder(tek_madde_yonetmelikler) {
        /**
         * The cast throws ClassCastException if the root of tek_madde is not a CardView.
         */
        var tekMaddeYonetmelikler:CardView = tek_madde_yonetmelikler as CardView
        var cezaIcerikYonetmelikler = tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMaddeYonetmelikler = tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeBaslik)
        fun setData(madde:TicariAraclarYonetmeligiMadde) {
            cezaIcerikYonetmelikler.setText(madde.maddeIcerikTicariAraclarYonetmeligi)
            cezaMaddeYonetmelikler.setText(madde.baslikTicariAraclarYonetmeligi)
            // Set again on every bind, so a recycled card always opens the article it shows now,
            // not an earlier one.
            tekMaddeYonetmelikler.setOnClickListener {
                val intent = Intent(it.context,DetailKanun::class.java)
                intent.putExtra("madde",madde.baslikTicariAraclarYonetmeligi)
                intent.putExtra("maddeIcerikler",madde.maddeIcerikTicariAraclarYonetmeligi)
                it.context.startActivity(intent)
            }
        }
    }
}
