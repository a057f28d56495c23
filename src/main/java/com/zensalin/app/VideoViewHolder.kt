/*
 * Caches the views of one video row, found once per holder: the YouTube thumbnail, a progress bar,
 * the play button and the title.
 */
package com.zensalin.app

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.youtube.player.YouTubeThumbnailView

class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val thumbnailView: YouTubeThumbnailView = itemView.findViewById(R.id.thumbnailView)
    val progressBar: ProgressBar = itemView.findViewById(R.id.progressBar)
    val playButton: ImageView = itemView.findViewById(R.id.playButton)
    val titleView: TextView = itemView.findViewById(R.id.titleView)
}
