/*
 * Lists TrafikDenetimleriMadde items as tek_madde cards in a RecyclerView and opens DetailKanun
 * with an item's texts when its card is tapped. onBindViewHolder passes the item at each position
 * to setData, while setFilter replaces the shown list and redraws every row.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class TrafikDenetimleriAdapter(tumTrafikDenetimleri: ArrayList<TrafikDenetimleriMadde>) :
    RecyclerView.Adapter<TrafikDenetimleriAdapter.YonetmeliklerViewHolder>() {
    /**
     * Starts as the caller's list itself, not a copy; setFilter later swaps in its own copy.
     */
    var YonetmeliklerMadde: ArrayList<TrafikDenetimleriMadde> = tumTrafikDenetimleri
    override fun onBindViewHolder(holder: YonetmeliklerViewHolder, position: Int) {
        holder.setData(YonetmeliklerMadde[position])
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YonetmeliklerViewHolder {
        val view= LayoutInflater.from(parent.context).inflate(R.layout.tek_madde,parent,false)
        return YonetmeliklerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return YonetmeliklerMadde.size
    }

    fun setFilter(aranilanlar:ArrayList<TrafikDenetimleriMadde>){
        // A fresh list means later edits to aranilanlar leave the rows alone; an empty filter
        // gives zero rows.
        YonetmeliklerMadde= ArrayList<TrafikDenetimleriMadde>()
        YonetmeliklerMadde.addAll(aranilanlar)
        notifyDataSetChanged()
    }
    class YonetmeliklerViewHolder(tek_madde_yonetmelikler: View) :
        RecyclerView.ViewHolder(tek_madde_yonetmelikler) {
        /**
         * Creating a holder throws unless tek_madde's root view is a CardView.
         */
        var tekMaddeYonetmelikler=tek_madde_yonetmelikler as CardView
        var cezaIcerikYonetmelikler=tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMaddeYonetmelikler=tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeBaslik)
        fun setData(madde: TrafikDenetimleriMadde) {
            cezaIcerikYonetmelikler.text=madde.maddeIcerikTrafikDenetimleriMadde
            cezaMaddeYonetmelikler.text=madde.baslikTrafikDenetimleriMadde
            // Set again on each bind, so a recycled card opens the item it now shows; the title
            // goes under "madde" and the content under "maddeIcerikler".
            tekMaddeYonetmelikler.setOnClickListener { view ->
                val intent=Intent(view.context, DetailKanun::class.java)
                intent.putExtra("madde",madde.baslikTrafikDenetimleriMadde)
                intent.putExtra("maddeIcerikler",madde.maddeIcerikTrafikDenetimleriMadde)
                view.context.startActivity(intent)
            }



        }

    }
}
