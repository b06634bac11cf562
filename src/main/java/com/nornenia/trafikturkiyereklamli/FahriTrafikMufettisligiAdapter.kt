/*
 * Works the same way as FahriTrafikAdapter, but for FahriTrafikMufettisligiMadde records with only
 * a content string and a title string. Cards inflated from tek_madde show both strings. Tapping a
 * card opens DetailKanun with the title under "madde" and the content under "maddeIcerikler".
 * setFilter replaces the shown list with a copy and redraws all rows.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class FahriTrafikMufettisligiAdapter(tumFahriTrafikMufettisligi: ArrayList<FahriTrafikMufettisligiMadde>) :
    RecyclerView.Adapter<FahriTrafikMufettisligiAdapter.YonetmeliklerViewHolder>() {
    /**
     * The rows now shown. At first this is the constructor's own list object; after a filter it is
     * a copy.
     */
    var YonetmeliklerMadde: ArrayList<FahriTrafikMufettisligiMadde>
    override fun onBindViewHolder(holder: YonetmeliklerViewHolder, position: Int) {
        holder.setData(YonetmeliklerMadde[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YonetmeliklerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tek_madde, parent, false)
        return YonetmeliklerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return YonetmeliklerMadde.size
    }

    fun setFilter(aranilanlar: ArrayList<FahriTrafikMufettisligiMadde>) {
        // A fresh list keeps the caller's original list untouched, so it stays available for later
        // filters. Empty input shows no rows.
        YonetmeliklerMadde = ArrayList()
        YonetmeliklerMadde.addAll(aranilanlar)
        notifyDataSetChanged()
    }

    class YonetmeliklerViewHolder(tek_madde_yonetmelikler: View) :
        RecyclerView.ViewHolder(tek_madde_yonetmelikler) {
        var tekMaddeYonetmelikler: CardView
        var cezaIcerikYonetmelikler: TextView
        var cezaMaddeYonetmelikler: TextView
        fun setData(madde: FahriTrafikMufettisligiMadde) {
            cezaIcerikYonetmelikler.text = madde.maddeIcerikFahriTrafikMufettisligi
            cezaMaddeYonetmelikler.text = madde.baslikFahriTrafikMufettisligi
            // The click listener is set again on each bind, so a recycled card opens the record it
            // now shows.
            tekMaddeYonetmelikler.setOnClickListener { view ->
                val intent = Intent(view.context, DetailKanun::class.java)
                intent.putExtra("madde", madde.baslikFahriTrafikMufettisligi)
                intent.putExtra("maddeIcerikler", madde.maddeIcerikFahriTrafikMufettisligi)
                view.context.startActivity(intent)
            }
        }

        init {
            // This cast throws ClassCastException if the root of tek_madde is not a CardView.
            tekMaddeYonetmelikler = tek_madde_yonetmelikler as CardView
            cezaIcerikYonetmelikler = tekMaddeYonetmelikler.findViewById(R.id.txtMaddeIcerik)
            cezaMaddeYonetmelikler = tekMaddeYonetmelikler.findViewById(R.id.txtMaddeBaslik)
        }
    }

    init {
        YonetmeliklerMadde = tumFahriTrafikMufettisligi
    }
}
