/*
 * Lists licence-class entries in a RecyclerView and opens DetailEhliyetSiniflari when a card is
 * tapped. Each row inflates tek_madde, and the view holder writes an entry's heading and body into
 * it. The holder also attaches a click listener that forwards three fields as extras. setFilter
 * swaps in a new list and redraws all rows. The list it replaces is never modified.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class EhliyetSiniflariAdapter(tumEhliyet : ArrayList<EhliyetSiniflariMadde>) : RecyclerView.Adapter<EhliyetSiniflariAdapter.EhliyetViewHolder>()
{

    /**
     * Current backing list; setFilter reassigns it, so positions always refer to the latest
     * filtered list.
     */
    var EhliyetMadde=tumEhliyet;

    override fun onBindViewHolder(holder: EhliyetViewHolder, position: Int) {
        holder.setData(EhliyetMadde.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EhliyetViewHolder {
        val tekMaddeEhliyet: View = LayoutInflater.from(parent.context).inflate(R.layout.tek_madde,parent,false)
        return EhliyetViewHolder(tekMaddeEhliyet)
    }

    override fun getItemCount(): Int {
        return EhliyetMadde.size
    }
    /**
     * Copies the given items into a fresh list, so later changes to the caller's list do not reach
     * the adapter, then forces a full rebind. An empty argument leaves zero rows.
     */
    fun setFilter(aranilanlar: ArrayList<EhliyetSiniflariMadde>){
        EhliyetMadde= ArrayList()
        EhliyetMadde.addAll(aranilanlar)
        notifyDataSetChanged()
    }

    class EhliyetViewHolder (tek_madde_Ehliyet : View) : RecyclerView.ViewHolder(tek_madde_Ehliyet){
        /**
         * The cast requires tek_madde's root to be a CardView, or creating a holder throws
         * ClassCastException.
         */
        var tekMaddeEhliyet = tek_madde_Ehliyet as CardView
        var cezaIcerikEhliyet=tekMaddeEhliyet.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMaddeEhliyet=tekMaddeEhliyet.findViewById<TextView>(R.id.txtMaddeBaslik)

        fun setData(madde: EhliyetSiniflariMadde) {
            cezaIcerikEhliyet.text=madde.maddeIcerikEhliyet
            cezaMaddeEhliyet.text=madde.baslikEhliyet


            // Rebinding replaces the previous listener, so a recycled card always opens the entry
            // it currently shows.
            tekMaddeEhliyet.setOnClickListener{
                var intent= Intent(it.context,DetailEhliyetSiniflari::class.java)
                intent.putExtra("maddeEhliyet",madde.baslikEhliyet)
                intent.putExtra("icerikEhliyet",madde.maddeIcerikEhliyet)
                intent.putExtra("yonetmelikteEhliyet",madde.yonetmelikteEhliyet)


                it.context.startActivity(intent)
            }

        }

    }

}
