/*
 * Binds ServisYonetmeligiMadde items into RecyclerView rows. Each row is a tek_madde card whose
 * two text views show the item's content and title. Tapping a card starts DetailKanun with the
 * title under "madde" and the content under "maddeIcerikler". getItemCount and onBindViewHolder
 * both read whichever list was assigned last, so the row count and the bound rows stay in step
 * after setFilter.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class ServisYonetmeligiAdapter(tumServisYonetmeligi:ArrayList<ServisYonetmeligiMadde>) : RecyclerView.Adapter<ServisYonetmeligiAdapter.YonetmeliklerViewHolder>() {

    /**
     * Holds the caller's list itself, not a copy, until setFilter replaces it.
     */
    var YonetmeliklerMadde:ArrayList<ServisYonetmeligiMadde> = tumServisYonetmeligi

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
         * The root of tek_madde must be a CardView, or creating a holder throws here.
         */
        var tekMaddeYonetmelikler : CardView=tek_madde_yonetmelikler as CardView
        var cezaIcerikYonetmelikler = tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMaddeYonetmelikler = tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeBaslik)

        fun setData(madde: ServisYonetmeligiMadde) {
            this.cezaIcerikYonetmelikler.text = madde.maddeIcerikServisYonetmeligi
            this.cezaMaddeYonetmelikler.text = madde.baslikServisYonetmeligi
            // Each bind sets a new listener that captures the current item, so a recycled card
            // opens the entry it now shows.
            this.tekMaddeYonetmelikler.setOnClickListener({
                val detay = Intent(it.context, DetailKanun::class.java)
                detay.putExtra("madde", madde.baslikServisYonetmeligi)
                detay.putExtra("maddeIcerikler", madde.maddeIcerikServisYonetmeligi)
                it.context.startActivity(detay)
            })
        }

    }

    fun setFilter(aranilanlar: ArrayList<ServisYonetmeligiMadde>) {
        // Copying into a fresh list keeps later edits to aranilanlar off screen; an empty list
        // leaves zero rows.
        YonetmeliklerMadde = ArrayList<ServisYonetmeligiMadde>()
        YonetmeliklerMadde.addAll(aranilanlar)
        notifyDataSetChanged()
    }



}
