/*
 * Holds one menu cell's image and text views, looked up once per holder so that binding skips
 * repeated findViewById calls.
 */
package com.zensalin.app.fragment.dashboard

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zensalin.app.R

class MainMenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val imageView: ImageView = itemView.findViewById(R.id.imageView)
    val textView: TextView = itemView.findViewById(R.id.textView)

}
