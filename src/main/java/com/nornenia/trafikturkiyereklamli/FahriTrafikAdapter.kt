/*
 * Shows a list of FahriTrafikMadde records as cards inflated from tek_madde, each showing its
 * maddeIcerik and baslik. Tapping a card opens DetailActivity and passes all ten fields of that
 * record as string extras. setFilter swaps in a copy of the given list and redraws every row. Each
 * view holder finds its two text views once, when it is created, and then sets their text and the
 * click listener again on every bind.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class FahriTrafikAdapter(tumCezaMaddeleri: ArrayList<FahriTrafikMadde>) : RecyclerView.Adapter<FahriTrafikAdapter.MaddeViewHolder>() {
    /**
     * The list that is on screen now, which position indexes into. At first it is the same list
     * object the constructor got; after setFilter it is a separate copy.
     */
    var maddeler: ArrayList<FahriTrafikMadde>
    override fun onBindViewHolder(holder: MaddeViewHolder, position: Int) {
        holder.setData(maddeler[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MaddeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tek_madde, parent, false)
        return MaddeViewHolder(view)
    }

    override fun getItemCount(): Int {
        return maddeler.size
    }

    fun setFilter(aranilanlar: ArrayList<FahriTrafikMadde>) {
        // A new list is built instead of clearing the current one, so the list given to the
        // constructor is never emptied. For example, 3 matches make getItemCount return 3, and an
        // empty argument leaves no rows.
        maddeler = ArrayList()
        maddeler.addAll(aranilanlar)
        // No narrower change is reported, so RecyclerView rebinds every visible row.
        notifyDataSetChanged()
    }

    class MaddeViewHolder(tek_madde: View) : RecyclerView.ViewHolder(tek_madde) {
        var tekMadde: CardView
        var cezaIcerik: TextView
        var cezaMadde: TextView
        fun setData(oanOlusturulanMadde: FahriTrafikMadde) {
            cezaIcerik.text = oanOlusturulanMadde.maddeIcerik
            cezaMadde.text = oanOlusturulanMadde.baslik
            // The listener is replaced on each bind, so a recycled card opens the record it shows
            // now and not the one it showed before.
            tekMadde.setOnClickListener { view ->
                val intent = Intent(view.context, DetailActivity::class.java)
                intent.putExtra("madde", oanOlusturulanMadde.baslik)
                intent.putExtra("icerik", oanOlusturulanMadde.maddeIcerik)
                intent.putExtra("tutari", oanOlusturulanMadde.cezatutari)
                intent.putExtra("kimlereuygulanir", oanOlusturulanMadde.kimlereuygulanir)
                intent.putExtra("indirimlitutar", oanOlusturulanMadde.indirimlitutar)
                intent.putExtra("cezapuan", oanOlusturulanMadde.cezapuan)
                intent.putExtra("digerhususlar", oanOlusturulanMadde.digerhususlar)
                intent.putExtra("belgelerigerialma", oanOlusturulanMadde.belgelerigerialma)
                intent.putExtra("belgeiptali", oanOlusturulanMadde.belgeiptali)
                intent.putExtra("men", oanOlusturulanMadde.men)
                view.context.startActivity(intent)
            }
        }

        init {
            // The root of tek_madde must be a CardView, or this cast throws when the holder is
            // created.
            tekMadde = tek_madde as CardView
            cezaIcerik = tekMadde.findViewById(R.id.txtMaddeIcerik)
            cezaMadde = tekMadde.findViewById(R.id.txtMaddeBaslik)
        }
    }

    init {
        maddeler = tumCezaMaddeleri
    }
}
