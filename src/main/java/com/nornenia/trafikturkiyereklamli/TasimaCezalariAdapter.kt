/*
 * Shows a list of TasimaCezalariMadde entries in a RecyclerView, one card per entry with its title
 * and content, and opens DetailTasima with every field of an entry when its card is tapped.
 * onCreateViewHolder inflates the tek_madde card, onBindViewHolder passes the entry at the
 * requested position to setData, and getItemCount bounds those positions. setFilter swaps in a new
 * list and forces every visible card to rebind.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

/**
 * The backing list is public and mutable; setFilter replaces it with a fresh list instead of
 * changing it in place.
 */
class TasimaCezalariAdapter(var tasimaMadde: ArrayList<TasimaCezalariMadde>)
    : RecyclerView.Adapter<TasimaCezalariAdapter.TasimaViewHolder>() {

    class TasimaViewHolder(tek_madde_Tasima: View) : RecyclerView.ViewHolder(tek_madde_Tasima) {

        /**
         * The cast requires the root of tek_madde to be a CardView, or creating a holder throws
         * ClassCastException.
         */
        var tekMaddeTasima=tek_madde_Tasima as CardView
        /**
         * Both TextViews are looked up once per holder and reused each time it is rebound.
         */
        var cezaIcerikTasima=tekMaddeTasima.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMaddeTasima=tekMaddeTasima.findViewById<TextView>(R.id.txtMaddeBaslik)


        fun setData(tasimaOlusturulanMadde: TasimaCezalariMadde) {
            cezaIcerikTasima.text=tasimaOlusturulanMadde.maddeIcerikTasima
            cezaMaddeTasima.text=tasimaOlusturulanMadde.baslikTasima

            // Each bind installs a new listener that replaces the old one, so a recycled card
            // opens the entry it currently shows.
            tekMaddeTasima.setOnClickListener {
                // All ten fields go out as String extras under fixed keys, so the opened screen
                // does not need the list.
                var intent= Intent(it.context, DetailTasima::class.java)
                intent.putExtra("maddeTasima", tasimaOlusturulanMadde.baslikTasima)
                intent.putExtra("icerikTasima", tasimaOlusturulanMadde.maddeIcerikTasima)
                intent.putExtra("tutariTasima",tasimaOlusturulanMadde.cezatutariTasima)
                intent.putExtra("kimlereuygulanirTasima",tasimaOlusturulanMadde.kimlereuygulanirTasima)
                intent.putExtra("indirimlitutarTasima",tasimaOlusturulanMadde.indirimlitutarTasima)
                intent.putExtra("cezapuanTasima",tasimaOlusturulanMadde.cezapuanTasima)
                intent.putExtra("digerhususlarTasima",tasimaOlusturulanMadde.digerhususlarTasima)
                intent.putExtra("belgelerigerialmaTasima",tasimaOlusturulanMadde.belgelerigerialmaTasima)
                intent.putExtra("belgeiptaliTasima",tasimaOlusturulanMadde.belgeiptaliTasima)
                intent.putExtra("menTasima",tasimaOlusturulanMadde.menTasima)

                it.context.startActivity(intent)
            }
        }
    }

    override fun onBindViewHolder(holder: TasimaViewHolder, position: Int) {
        holder.setData(tasimaMadde.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TasimaViewHolder {
        var view=LayoutInflater.from(parent.context).inflate(R.layout.tek_madde,parent,false)
        return TasimaViewHolder(view)
    }

    override fun getItemCount(): Int {
        return tasimaMadde.size
    }

    /**
     * The entries are copied into a new list, so later changes to aranilanlar do not reach the
     * adapter. An empty argument leaves the list empty.
     */
    fun setFilter(aranilanlar: ArrayList<TasimaCezalariMadde>) {
        tasimaMadde=ArrayList()
        tasimaMadde.addAll(aranilanlar)
        notifyDataSetChanged()
    }
}
