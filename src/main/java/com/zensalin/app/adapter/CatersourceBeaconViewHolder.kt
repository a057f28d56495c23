/*
 * Holds a beacon cell's product image and the overlay image marking the task completed, both
 * looked up once per inflated view.
 */
package com.zensalin.app.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.zensalin.app.R

class CatersourceBeaconViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val imageView: ImageView = itemView.findViewById(R.id.imageView)
    val completedView: ImageView = itemView.findViewById(R.id.completedImageView)

}
