/*
 * Feeds a RecyclerView from a list of YabanciPlakaliAraclarYonetmeligiMadde items.
 * onCreateViewHolder inflates one tek_madde card per row, and onBindViewHolder passes the item at
 * that position to setData, which fills the two TextViews and makes a tap on the card start
 * DetailKanun. setFilter swaps in a new list and redraws every row, so getItemCount and binding
 * always read the current list.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class YabanciPlakaliAraclarYonetmeligiAdapter(
    var YonetmeliklerMadde:ArrayList<YabanciPlakaliAraclarYonetmeligiMadde>) :
    RecyclerView.Adapter<YabanciPlakaliAraclarYonetmeligiAdapter.YonetmeliklerViewHolder>() {

    override fun onBindViewHolder(holder: YonetmeliklerViewHolder, position: Int) {
        holder.setData(YonetmeliklerMadde[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):YonetmeliklerViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.tek_madde, parent, false)
        return YonetmeliklerViewHolder(view)
    }

    override fun getItemCount(): Int = YonetmeliklerMadde.size

    class YonetmeliklerViewHolder(tek_madde_yonetmelikler: View) :
        RecyclerView.ViewHolder(tek_madde_yonetmelikler) {
        /**
         * The root of the tek_madde layout must be a CardView, or this cast throws
         * ClassCastException when the holder is created.
         */
        var tekMaddeYonetmelikler = tek_madde_yonetmelikler as CardView
        var cezaIcerikYonetmelikler = tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMaddeYonetmelikler = tekMaddeYonetmelikler.findViewById<TextView>(R.id.txtMaddeBaslik)
        fun setData(madde: YabanciPlakaliAraclarYonetmeligiMadde) {
            cezaIcerikYonetmelikler.text = madde.maddeIcerikYabanciPlakaliAraclarYonetmeligi
            cezaMaddeYonetmelikler.text = madde.baslikYabanciPlakaliAraclarYonetmeligi
            // Set again on every bind so that a recycled holder opens the item it now shows, not
            // the one it showed before.
            tekMaddeYonetmelikler.setOnClickListener {
                val intent = Intent(it.context, DetailKanun::class.java)
                intent.putExtra("madde", madde.baslikYabanciPlakaliAraclarYonetmeligi)
                intent.putExtra("maddeIcerikler", madde.maddeIcerikYabanciPlakaliAraclarYonetmeligi)
                it.context.startActivity(intent)
            }
        }
    }

    fun setFilter(aranilanlar: ArrayList<YabanciPlakaliAraclarYonetmeligiMadde>) {
        // Copies into a fresh list instead of keeping aranilanlar, so later changes to the
        // caller's list do not reach the adapter without a notify.
        YonetmeliklerMadde = ArrayList()
        YonetmeliklerMadde.addAll(aranilanlar)
        notifyDataSetChanged()
    }
}
