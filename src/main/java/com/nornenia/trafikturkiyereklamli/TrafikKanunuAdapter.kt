/*
 * Feeds TrafikKanunuMadde items into a RecyclerView as tek_madde cards and, when a card is tapped,
 * starts DetailKanun carrying that item's title and content. The list field drives the item count
 * and binding; setFilter swaps it for a copy of the given matches and tells the view to redraw
 * everything.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class TrafikKanunuAdapter(tumTrafikYonetmelik: ArrayList<TrafikKanunuMadde>) :
    RecyclerView.Adapter<TrafikKanunuAdapter.YonetmeliklerViewHolder>() {
    /**
     * Held by reference from the constructor until the first setFilter call replaces it with a
     * copy.
     */
    var YonetmeliklerMadde: ArrayList<TrafikKanunuMadde> = tumTrafikYonetmelik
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
    fun setFilter(aranilanlar:ArrayList<TrafikKanunuMadde>){
        // With an empty aranilanlar the list becomes empty and getItemCount returns 0, so no cards
        // show.
        YonetmeliklerMadde= ArrayList<TrafikKanunuMadde>()
        YonetmeliklerMadde.addAll(aranilanlar)
        notifyDataSetChanged()
    }
    class YonetmeliklerViewHolder(tek_madde_yonetmelikler: View) :
        RecyclerView.ViewHolder(tek_madde_yonetmelikler) {
        var tekMaddeYonetmelikler=tek_madde_yonetmelikler as CardView
        var cezaIcerikYonetmelikler=tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMaddeYonetmelikler=tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeBaslik)
        fun setData(trafikYonetmelikOlusturulanMadde: TrafikKanunuMadde) {
            // Content goes to txtMaddeIcerik and the title to txtMaddeBaslik; the
            // TrafikKanunuMadde constructor takes content first, then title.
            cezaIcerikYonetmelikler.text=trafikYonetmelikOlusturulanMadde.maddeIcerikTrafikKanunu
            cezaMaddeYonetmelikler.text=trafikYonetmelikOlusturulanMadde.baslikTrafikKanunu
            tekMaddeYonetmelikler.setOnClickListener { view ->
                val intent=Intent(view.context,DetailKanun::class.java)
                // These extra keys must match what the opened screen reads: "madde" for the title,
                // "maddeIcerikler" for the content.
                intent.putExtra("madde",trafikYonetmelikOlusturulanMadde.baslikTrafikKanunu)
                intent.putExtra("maddeIcerikler",trafikYonetmelikOlusturulanMadde.maddeIcerikTrafikKanunu)
                view.context.startActivity(intent)
            }



        }

    }
}
