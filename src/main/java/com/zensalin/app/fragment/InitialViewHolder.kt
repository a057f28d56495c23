/*
 * Caches the ImageView of a RecyclerView row, found once when the holder is created so each bind
 * reuses it.
 */
package com.zensalin.app.fragment

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.zensalin.app.R

internal class InitialViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val imageView: ImageView = itemView.findViewById(R.id.initialImageView)

}
