/*
 * Holds the views of one tray result cell, looked up once when the holder is created so binding
 * only assigns values. Each id must exist in the inflated layout, since a missing view fails at
 * construction on these non-null fields.
 */
package com.zensalin.app

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView

class TrayResultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val imageView: ImageView = itemView.findViewById(R.id.imageView)
    val titleTextView: TextView = itemView.findViewById(R.id.titleTextView)
    val descTextView: TextView = itemView.findViewById(R.id.descTextView)

    val productPageButton: AppCompatButton = itemView.findViewById(R.id.productPageButton)
    val getQuoteButton: AppCompatButton = itemView.findViewById(R.id.getQuoteButton)
    val personalizeButton: AppCompatButton = itemView.findViewById(R.id.personalizeButton)
}
