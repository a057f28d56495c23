/*
 * Holds the icon, title and description views of one result row, looked up once per inflated view
 * so binding avoids repeated findViewById calls.
 */
package com.zensalin.app.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zensalin.app.R

internal class ResultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val iconImageView: ImageView = itemView.findViewById(R.id.iconImageView3)
    val titleTextView: TextView = itemView.findViewById(R.id.transportTextView3)
    val descTextView: AppCompatTextView = itemView.findViewById(R.id.transportDescTextView3)
}
