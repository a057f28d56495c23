package com.zensalin.app.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zensalin.app.R

/**
 * Caches the icon and title of a big, selectable option row.
 */
internal class BigViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val iconImageView: ImageView = itemView.findViewById(R.id.iconImageView)
    val titleTextView: TextView = itemView.findViewById(R.id.transportTextView)
}
