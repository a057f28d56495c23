/*
 * Lists the options of one TrayParam step as buttons, asking the delegate for the option array on
 * every count, bind and tap instead of caching it, so the list follows the delegate's latest
 * choices. A tap reports the option at the holder's current position.
 */
package com.zensalin.app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class TraySelectorAdapter(private val delegate: TraySelectorDelegate?, private val param: TrayParam) : RecyclerView.Adapter<TraySelectorViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TraySelectorViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(R.layout.cell_tray_selector, parent, false)
        val holder = TraySelectorViewHolder(root)

        holder.button.setOnClickListener {
            val options = delegate?.options(param)
            // No position while the list is being updated: the tap is dropped.
            if(options != null && holder.adapterPosition != RecyclerView.NO_POSITION) {
                delegate?.optionSelected(param, options[holder.adapterPosition])
            }
        }
        return holder
    }

    /**
     * A null delegate gives an empty list, so the !! in onBindViewHolder is not reached.
     */
    override fun getItemCount(): Int {
        val options = delegate?.options(param)
        return options?.size ?: 0
    }

    override fun onBindViewHolder(vh: TraySelectorViewHolder, position: Int) {
        val option = delegate!!.options(param)[position]
        vh.button.text = option.desc
    }
}
