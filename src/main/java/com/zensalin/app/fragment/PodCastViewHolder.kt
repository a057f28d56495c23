/*
 * Caches the title, date, duration and image views of one podcast list row, so binding does not
 * have to look them up again.
 */
package com.zensalin.app.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zensalin.app.R

class PodCastViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val titleTextView: TextView = itemView.findViewById<TextView>(R.id.titleTextView)
    val dateTextView: TextView = itemView.findViewById<TextView>(R.id.dateTextView)
    val durationTextView: TextView = itemView.findViewById<TextView>(R.id.durationTextView)
    val imageView: ImageView = itemView.findViewById<ImageView>(R.id.imageView)
}
