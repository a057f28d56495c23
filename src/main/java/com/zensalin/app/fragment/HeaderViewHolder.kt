/*
 * Holds the header TextView of a RecyclerView row, looked up once when the holder is created so
 * each bind can reuse it without another findViewById call.
 */
package com.zensalin.app.fragment

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zensalin.app.R

internal class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val headerTextView: TextView

    init {
        headerTextView = itemView.findViewById(R.id.headerTextView)
    }
}
