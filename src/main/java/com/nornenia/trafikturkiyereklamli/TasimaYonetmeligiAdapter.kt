/*
 * Shows TasimaYonetmeligiMadde entries as tek_madde cards, like TasimaCezalariAdapter, but a tap
 * opens DetailKanun with only the title and content. Holders are created by onCreateViewHolder and
 * filled by setData through onBindViewHolder. setFilter replaces the list and forces a full
 * redraw.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class TasimaYonetmeligiAdapter(var YonetmeliklerMadde: ArrayList<TasimaYonetmeligiMadde>)
    : RecyclerView.Adapter<TasimaYonetmeligiAdapter.YonetmeliklerViewHolder>() {

    class YonetmeliklerViewHolder(tek_madde_yonetmelikler: View) : RecyclerView.ViewHolder(tek_madde_yonetmelikler) {

        /**
         * The cast requires the root of the tek_madde layout to be a CardView.
         */
        var tekMaddeYonetmelikler=tek_madde_yonetmelikler as CardView
        var cezaIcerikYonetmelikler=tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMaddeYonetmelikler=tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeBaslik)


        fun setData(madde: TasimaYonetmeligiMadde) {
            cezaIcerikYonetmelikler.text=madde.maddeIcerikTasimaYonetmeligi
            cezaMaddeYonetmelikler.text=madde.baslikTasimaYonetmeligi

            // The listener is reset on every bind, so a recycled holder opens the entry it
            // currently shows.
            tekMaddeYonetmelikler.setOnClickListener {
                var intent= Intent(it.context,DetailKanun::class.java)
                // Only two extras are sent, under the keys madde and maddeIcerikler, not the keys
                // used for DetailTasima.
                intent.putExtra("madde", madde.baslikTasimaYonetmeligi)
                intent.putExtra("maddeIcerikler", madde.maddeIcerikTasimaYonetmeligi)

                it.context.startActivity(intent)
            }
        }
    }

    override fun onBindViewHolder(holder: YonetmeliklerViewHolder, position: Int) {
        // The position always lies between 0 and getItemCount() minus 1.
        holder.setData(YonetmeliklerMadde.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YonetmeliklerViewHolder {
        // attachToRoot is false because the RecyclerView attaches the card to the list itself.
        var view=LayoutInflater.from(parent.context).inflate(R.layout.tek_madde,parent,false)
        return YonetmeliklerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return YonetmeliklerMadde.size
    }

    /**
     * A new list is filled here, so the caller's list stays separate from the adapter's.
     * notifyDataSetChanged rebinds every card.
     */
    fun setFilter(aranilanlar: ArrayList<TasimaYonetmeligiMadde>) {
        YonetmeliklerMadde=ArrayList()
        YonetmeliklerMadde.addAll(aranilanlar)
        notifyDataSetChanged()
    }
}
