/*
 * Binds TrafikGorevlileriMadde items to tek_madde cards in a RecyclerView, each card showing a
 * title and content, and starts DetailKanun with both texts on a tap. The holder fills its two
 * TextViews in setData, and setFilter replaces the list the adapter reads from, then redraws all
 * rows.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class TrafikGorevlileriAdapter(tumTrafikGorevlileri: ArrayList<TrafikGorevlileriMadde>) :
    RecyclerView.Adapter<TrafikGorevlileriAdapter.YonetmeliklerViewHolder>() {
    /**
     * getItemCount and onBindViewHolder both read this list, so bound positions stay below its
     * size.
     */
    var YonetmeliklerMadde: ArrayList<TrafikGorevlileriMadde> = tumTrafikGorevlileri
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
    fun setFilter(aranilanlar:ArrayList<TrafikGorevlileriMadde>){
        // Copies the matches rather than keeping aranilanlar, so the caller may reuse that list;
        // notifyDataSetChanged then rebinds every visible row.
        YonetmeliklerMadde= ArrayList<TrafikGorevlileriMadde>()
        YonetmeliklerMadde.addAll(aranilanlar)
        notifyDataSetChanged()
    }
    class YonetmeliklerViewHolder(tek_madde_yonetmelikler: View) :
        RecyclerView.ViewHolder(tek_madde_yonetmelikler) {
        /**
         * The cast needs a CardView as the layout root, or the holder cannot be built.
         */
        var tekMaddeYonetmelikler=tek_madde_yonetmelikler as CardView
        var cezaIcerikYonetmelikler=tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMaddeYonetmelikler=tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeBaslik)
        fun setData(madde: TrafikGorevlileriMadde) {
            cezaIcerikYonetmelikler.text=madde.maddeIcerikTrafikGorevlileri
            cezaMaddeYonetmelikler.text=madde.baslikTrafikGorevlileri
            // Replaced on every bind, so the listener never points at an item a recycled holder
            // showed before.
            tekMaddeYonetmelikler.setOnClickListener { view ->
                val intent=Intent(view.context,DetailKanun::class.java)
                intent.putExtra("madde",madde.baslikTrafikGorevlileri)
                intent.putExtra("maddeIcerikler",madde.maddeIcerikTrafikGorevlileri)
                view.context.startActivity(intent)
            }



        }

    }
}
