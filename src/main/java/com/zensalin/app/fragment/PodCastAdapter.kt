/*
 * Shows RSS feed items as a list in which each cell has an image taken from the item's HTML
 * content, a reformatted publication date and the title. setData swaps the whole feed and rebinds
 * every cell. Tapping a cell hands the matching item to the view model. Both date formats are
 * reused across binds.
 */
package com.zensalin.app.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.zensalin.app.R
import com.zensalin.app.model.RSS
import com.zensalin.app.viewmodels.PodCastsViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import timber.log.Timber

class PodCastAdapter(private val requestManager: RequestManager,
                     private val viewModel: PodCastsViewModel)
    : RecyclerView.Adapter<PodCastViewHolder>() {
    /**
     * Null until setData runs; getItemCount then reports zero, so no bind or click reaches the
     * non-null assertions.
     */
    private var data: RSS? = null

    /**
     * Has no zone field and reads the hour as 1–24 ("kk"), so the offset must be cut off first.
     */
    private val inputDateFormat = SimpleDateFormat("EEE, dd MMM yyyy kk:mm:ss", Locale.US)
    private val outputDateFormat = SimpleDateFormat("MMMM dd", Locale.getDefault())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PodCastViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder = PodCastViewHolder(inflater.inflate(R.layout.cell_pod_cast, parent, false))
        // The position is read at click time, so a recycled holder selects the item it currently
        // shows; a tap while new data awaits layout has no position and is dropped.
        holder.itemView.setOnClickListener {
            if (holder.adapterPosition != RecyclerView.NO_POSITION)
                viewModel.selectPodcast(data!!.channel.itemList[holder.adapterPosition])
        }
        return holder
    }

    override fun getItemCount(): Int = data?.channel?.itemList?.size ?: 0

    override fun onBindViewHolder(vh: PodCastViewHolder, position: Int) {
        val item = data!!.channel.itemList[position]
        if (!item.contentEncoded.isNullOrBlank()) {
            // Take the first src/width/height attribute value of an <img> tag in the content
            val m = Pattern.compile("(<img\\b|(?!^)\\G)[^>]*?\\b(src|width|height)=([\"']?)([^\"]*)\\3").matcher(item.contentEncoded)
            // Group 4 is the quoted attribute value, which is handed straight to Glide as the
            // image source.
            if (m.find() && m.groupCount() >= 4) {
                requestManager
                        .load(m.group(4))
                        .into(vh.imageView)
            }
        }
        Timber.d("PubDate: %s", item.pubDate)
        // Drop the timezone offset before parsing
        val cleanDate = item.pubDate.substringBefore(" +")

        try {
            val date: Date = inputDateFormat.parse(cleanDate)
            // capitalize uppercases the first letter, which matters in locales whose month names
            // are lowercase.
            vh.dateTextView.text = outputDateFormat.format(date).capitalize()
        } catch (e: ParseException) {
            e.printStackTrace()
            // When parsing fails, the cell falls back to the trimmed raw string.
            vh.dateTextView.text = cleanDate
        }

        vh.titleTextView.text = item.title
    }

    /**
     * Passing null empties the list.
     */
    fun setData(data: RSS?) {
        this.data = data
        notifyDataSetChanged()
    }
}
