/*
 * Adapts a transport view model to a RecyclerView. It shows option cells (initial, header, big,
 * small, voltage) and product result cells in one list. The view model supplies the count, the
 * cell type and the item for each position, and clicks and voltage taps are passed back to it. The
 * adapter shows nothing until setData hands it a view model, and it draws every row again whenever
 * setData runs.
 */
package com.zensalin.app.fragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.zensalin.app.R
import com.zensalin.app.utils.replaceFractionChars
import com.zensalin.app.viewmodels.ITransportOption
import com.zensalin.app.viewmodels.TransportViewModel
import com.parse.ParseObject
import timber.log.Timber

internal class TransportAdapter(val requestManager: RequestManager, val packageName: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setData runs; getItemCount then returns 0, so RecyclerView never asks for types
     * or bindings while it is unset.
     */
    private var viewModel: TransportViewModel? = null

    override fun getItemCount(): Int {
        return viewModel?.currentItemsCount() ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // The enum ordinal is the view type, so onCreateViewHolder must compare against the same
        // ordinals; with no view model this throws instead of guessing a type.
        return viewModel?.viewHolderTypeAtIndex(position)?.ordinal ?: throw NullPointerException()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any ordinal not listed, including unknown ones, falls through to the result cell.
        return when(viewType) {
            TransportViewHolderType.INITIAL.ordinal -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view = layoutInflater.inflate(R.layout.cell_transport_initial, parent, false)
                InitialViewHolder(view)
            }
            TransportViewHolderType.HEADER.ordinal -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view = layoutInflater.inflate(R.layout.cell_transport_header, parent, false)
                HeaderViewHolder(view)
            }
            TransportViewHolderType.IMAGE_AND_TEXT_BIG.ordinal -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view = layoutInflater.inflate(R.layout.cell_transport_big, parent, false)
                val viewHolder = BigViewHolder(view)
                // The listener is attached once per holder and reads adapterPosition at click
                // time, so a recycled holder reports its current row, not the row it was created
                // for.
                viewHolder.itemView.setOnClickListener {
                    viewModel?.optionSelectedAtIndex(viewHolder.adapterPosition) ?: throw NullPointerException()
                }
                viewHolder
            }
            TransportViewHolderType.IMAGE_AND_TEXT_SMALL.ordinal -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view = layoutInflater.inflate(R.layout.cell_transport_small, parent, false)
                SmallViewHolder(view)
            }
            TransportViewHolderType.VOLTAGE.ordinal -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view = layoutInflater.inflate(R.layout.cell_transport_voltage, parent, false)
                val viewHolder = VoltageViewHolder(view)
                // These literal strings are the same values matched in onBindViewHolder to colour
                // the buttons, so the two places must change together.
                viewHolder.voltage110Button.setOnClickListener {
                    viewModel?.filterByVoltage("110")
                }
                viewHolder.voltage220Button.setOnClickListener {
                    viewModel?.filterByVoltage("220")
                }
                viewHolder
            }
            else -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val view = layoutInflater.inflate(R.layout.cell_transport_result, parent, false)
                val viewHolder = ResultViewHolder(view)
                viewHolder.itemView.setOnClickListener {
                    viewModel?.resultSelectedAtIndex(viewHolder.adapterPosition) ?: throw NullPointerException()
                }
                viewHolder
            }
        }
    }

    override fun onBindViewHolder(vh: RecyclerView.ViewHolder, position: Int) {
        // An item is either an ITransportOption (configuration cells) or a ParseObject (product
        // results); any other item leaves the holder unbound.
        val item = (viewModel ?: throw NullPointerException()).itemAtIndex(position)

        if (item is ITransportOption) {
            when (vh) {
                is InitialViewHolder -> { } // NOP
                is HeaderViewHolder -> {
                    // Header, big and small cells require their text and image ids, and a missing
                    // one throws rather than showing an empty cell.
                    vh.headerTextView.setText(item.textId ?: throw NullPointerException())
                }
                is BigViewHolder -> {
                    vh.titleTextView.setText(item.textId ?: throw NullPointerException())
                    vh.iconImageView.setImageResource(item.imageId ?: throw NullPointerException())
                }
                is SmallViewHolder -> {
                    // A small cell prefers alternativeTextId and falls back to textId.
                    vh.titleTextView.setText(item.alternativeTextId ?: item.textId ?: throw NullPointerException())
                    vh.iconImageView.setImageResource(item.imageId ?: throw NullPointerException())
                }
                is VoltageViewHolder -> {
                    val selectedTextColor = ResourcesCompat.getColor(vh.itemView.resources, R.color.primaryColor, null)

                    // The chosen voltage gets the primary colour and the other button gets black;
                    // with no choice, or any other value, both stay black.
                    when (viewModel?.voltageLiveData?.value) {
                        "110" -> {
                            vh.voltage110Button.setTextColor(selectedTextColor)
                            vh.voltage220Button.setTextColor(Color.BLACK)
                        }
                        "220" -> {
                            vh.voltage110Button.setTextColor(Color.BLACK)
                            vh.voltage220Button.setTextColor(selectedTextColor)
                        }
                        else -> {
                            vh.voltage110Button.setTextColor(Color.BLACK)
                            vh.voltage220Button.setTextColor(Color.BLACK)
                        }
                    }
                }
            }
        }
        else if (item is ParseObject) {
            // The cast assumes the view model reports a result type for every ParseObject
            // position; a mismatch throws ClassCastException.
            val resultViewHolder = vh as ResultViewHolder
            resultViewHolder.titleTextView.text = item.getString("ProductCode")
            // The description is passed through replaceFractionChars only when the field is
            // present.
            resultViewHolder.descTextView.text = item.getString("ProductDescription")?.replaceFractionChars()

            // The drawable name is "tp_" plus ProductImageName, lowercased with hyphens turned
            // into underscores, so "AB-12" becomes "tp_ab_12".
            resultViewHolder.iconImageView.let { imageView ->
                imageView.context?.let { context ->
                    val imageFileName = "tp_%s".format(item.getString("ProductImageName"))
                        .toLowerCase()
                        .replace("-", "_")

                    // getIdentifier returns 0 when no drawable has that name in the given package,
                    // which is why the package name comes from the host activity.
                    val id = context.resources.getIdentifier(imageFileName, "drawable", packageName)

                    if (id == 0) {
                        Timber.d("Failed to load image %s", imageFileName)
                    }

                    // The load runs even when id is 0; the log line above only records the miss.
                    requestManager.load(id).into(resultViewHolder.iconImageView)
                }
            }
        }
    }

    /**
     * notifyDataSetChanged is called because a new view model can change the count and the type of
     * every row.
     */
    fun setData(viewModel: TransportViewModel) {
        this.viewModel = viewModel
        notifyDataSetChanged()
    }
}
