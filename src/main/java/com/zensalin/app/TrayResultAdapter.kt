/*
 * Shows tray ParseObjects as rows and forwards each row's three buttons to a TrayResultDelegate.
 * setData replaces the list and redraws every row. Click listeners are set once per holder and
 * read its adapter position at tap time, so a recycled holder acts on the tray it shows.
 */
package com.zensalin.app

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zensalin.app.singletons.Repository
import com.zensalin.app.singletons.TrayHelper
import com.parse.ParseObject

class TrayResultAdapter(val repository: Repository, val delegate: TrayResultDelegate?) : RecyclerView.Adapter<TrayResultViewHolder>() {

    /**
     * Null until setData is called; getItemCount then reports zero, so the !! reads below are
     * reached only once data is set.
     */
    private var trays: List<ParseObject>? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrayResultViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(R.layout.cell_tray_result, parent, false)
        val holder = TrayResultViewHolder(root)

        holder.productPageButton.setOnClickListener {
            delegate?.productPage(trays!![holder.adapterPosition])
        }
        holder.getQuoteButton.setOnClickListener {
            delegate?.quote(trays!![holder.adapterPosition])
        }
        holder.personalizeButton.setOnClickListener {
            delegate?.personalize(trays!![holder.adapterPosition])
        }
        return holder
    }

    override fun getItemCount(): Int {
        return trays?.size ?: 0
    }

    override fun onBindViewHolder(vh: TrayResultViewHolder, position: Int) {
        val tray = trays!![position]
        // A missing or non-Boolean field counts as false and hides the personalize button.
        val personalization = tray["personalization"] as? Boolean ?: false

        vh.titleTextView.text = tray["trayType"] as? String
        vh.descTextView.text = tray["description"] as? String

        vh.personalizeButton.visibility = if (personalization) View.VISIBLE else View.GONE

        // Alternating stripes: rows 0, 2 and 4 are white, rows 1 and 3 light grey.
        val color = if (position % 2 == 0) "#FFFFFF" else "#F5F5F5"
        vh.itemView.setBackgroundColor(Color.parseColor(color))

        TrayHelper.loadTrayImage(tray, repository.shape, vh.imageView)
    }

    fun setData(trays: List<ParseObject>?) {
        this.trays = trays
        notifyDataSetChanged()
    }
}
