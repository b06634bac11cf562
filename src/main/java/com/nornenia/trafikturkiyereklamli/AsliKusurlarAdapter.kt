/*
 * A RecyclerView adapter that shows the AsliKusurlarMadde items as tek_madde cards with a title
 * and content. Tapping a card opens DetailAsliKusurlar with the title, the content and
 * maddelerAsliKusurlar as extras. setFilter replaces the shown list with a copy of the one given
 * and refreshes all rows.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class AsliKusurlarAdapter(tumAsliKusurlar: ArrayList<AsliKusurlarMadde>) : RecyclerView.Adapter<AsliKusurlarAdapter.AsliKusurlarViewHolder>() {
    /**
     * This property has the same name as the item type; bind and count both read it, and it starts
     * as the constructor's list itself.
     */
    var AsliKusurlarMadde = tumAsliKusurlar

    override fun onBindViewHolder(holder: AsliKusurlarViewHolder, position: Int) {
        holder.setData(AsliKusurlarMadde[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AsliKusurlarViewHolder {
        val view = LayoutInflater.from(parent.context).inflate( R.layout.tek_madde, parent, false)

        return AsliKusurlarViewHolder(view)
    }

    override fun getItemCount(): Int {
        return AsliKusurlarMadde.size
    }

    /**
     * This builds a new list and copies the matches into it, so the caller's list stays separate.
     * notifyDataSetChanged is needed because the size can change, for example from 20 items to 0.
     */
    fun setFilter(aranilanlar: ArrayList<AsliKusurlarMadde>) {
        AsliKusurlarMadde = ArrayList<AsliKusurlarMadde>()
        AsliKusurlarMadde.addAll(aranilanlar)
        notifyDataSetChanged()
    }

    class AsliKusurlarViewHolder(tek_madde_AsliKusurlar: View): RecyclerView.ViewHolder(tek_madde_AsliKusurlar){
        /**
         * The cast needs the inflated root to be a CardView; any other root type throws here.
         */
        var tekMaddeAsliKusurlar = tek_madde_AsliKusurlar as CardView
        var cezaIcerikAsliKusurlar = tekMaddeAsliKusurlar.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMaddeAsliKusurlar = tekMaddeAsliKusurlar.findViewById<TextView>(R.id.txtMaddeBaslik)

        fun setData(madde: AsliKusurlarMadde){
            cezaIcerikAsliKusurlar.text = madde.maddeIcerikAsliKusurlar
            cezaMaddeAsliKusurlar.text = madde.baslikAsliKusurlar
            // The click listener is set again on every bind, so a recycled card starts the detail
            // screen for its current item. The third extra goes under the key "maddeIcerikler",
            // not "maddeler".
            tekMaddeAsliKusurlar.setOnClickListener {
                val intent = Intent(it.context, DetailAsliKusurlar::class.java)
                intent.putExtra("madde", madde.baslikAsliKusurlar)
                intent.putExtra("icerik", madde.maddeIcerikAsliKusurlar)
                intent.putExtra("maddeIcerikler", madde.maddelerAsliKusurlar)
                it.context.startActivity(intent)
            }
        }

    }
}
