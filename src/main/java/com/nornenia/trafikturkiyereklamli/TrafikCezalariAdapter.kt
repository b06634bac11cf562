/*
 * Lists traffic penalty articles in a RecyclerView as cards inflated from tek_madde, each showing
 * content and title. onCreateViewHolder builds a MaddeViewHolder, and onBindViewHolder passes the
 * article at that position to setData. Tapping a card starts DetailActivity with all ten fields of
 * the article as string extras. setFilter swaps the shown list for a copy of the search results
 * and redraws all rows.
 */
package com.nornenia.trafikturkiyereklamli

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

class TrafikCezalariAdapter(tumCezaMaddeleri:ArrayList<TrafikCezalariMadde>):RecyclerView.Adapter<TrafikCezalariAdapter.MaddeViewHolder>(){
    /**
     * Holds the caller's own list until setFilter runs, so outside edits to it change the count
     * and rows the adapter reports.
     */
    var maddeler:ArrayList<TrafikCezalariMadde>
    init {
        maddeler = tumCezaMaddeleri
    }
    class MaddeViewHolder(tek_madde: View):RecyclerView.ViewHolder(tek_madde){
        var tekMadde : CardView = tek_madde as CardView
        var cezaIcerik = tekMadde.findViewById<TextView>(R.id.txtMaddeIcerik)
        var cezaMadde = tekMadde.findViewById<TextView>(R.id.txtMaddeBaslik)

        fun setData(oanOlusturulanMadde:TrafikCezalariMadde){
            cezaIcerik.setText(oanOlusturulanMadde.maddeIcerik)
            cezaMadde.setText(oanOlusturulanMadde.baslik)

            tekMadde.setOnClickListener {
                // The row shows only title and content; the other eight fields reach the detail
                // screen solely through these extras.
                val intent = Intent(it.context,DetailActivity::class.java)

                intent.putExtra("madde",oanOlusturulanMadde.baslik)
                intent.putExtra("icerik",oanOlusturulanMadde.maddeIcerik)
                intent.putExtra("tutari",oanOlusturulanMadde.cezatutari)
                intent.putExtra("kimlereuygulanir",oanOlusturulanMadde.kimlereuygulanir)
                intent.putExtra("indirimlitutar",oanOlusturulanMadde.indirimlitutar)
                intent.putExtra("cezapuan",oanOlusturulanMadde.cezapuan)
                intent.putExtra("digerhususlar",oanOlusturulanMadde.digerhususlar)
                intent.putExtra("belgelerigerialma",oanOlusturulanMadde.belgelerigerialma)
                intent.putExtra("belgeiptali",oanOlusturulanMadde.belgeiptali)
                intent.putExtra("men",oanOlusturulanMadde.men)
                it.context.startActivity(intent)
            }
        }
    }

    override fun onBindViewHolder(holder: MaddeViewHolder, position: Int) {
        // get throws IndexOutOfBoundsException if the list shrank without a matching notify call.
        holder.setData(maddeler.get(position))

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MaddeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tek_madde,parent,false)
        return MaddeViewHolder(view)
    }

    override fun getItemCount(): Int {
        return maddeler.size
    }

    fun setFilter(aranilanlar: ArrayList<TrafikCezalariMadde>) {
        // A new list, so later changes to the search results do not alter the rows; an empty
        // argument gives zero rows.
        maddeler = ArrayList()
        maddeler.addAll(aranilanlar)
        notifyDataSetChanged()
    }
}
