/*
 * Binds a shelf's list of video ids to RecyclerView cells that each show a YouTube thumbnail and
 * play their video when tapped. Cells are sized when created so that together they fill the
 * parent's height. Binding first initializes the thumbnail view and points its loader at the id.
 * It then swaps the progress bar for the thumbnail and play button. It also requests the video's
 * details off the main thread and only logs the outcome.
 */
package com.zensalin.app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zensalin.app.singletons.Services
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubeThumbnailLoader
import com.google.android.youtube.player.YouTubeThumbnailView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class VideosAdapter(
    private val shelfType: ShelfType,
    private val delegate: VideoDelegate,
    private val services: Services
) : RecyclerView.Adapter<VideoViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.cell_video, parent, false)
        val vh = VideoViewHolder(v)
        // Each cell gets an equal share of the parent's height
        val h = parent.height / itemCount
        (v.layoutParams as? RecyclerView.LayoutParams)?.apply {
            // Integer division drops the remainder: a 1000 px parent with 3 ids gives 333 px
            // cells, leaving 1 px unused.
            height = h
            v.layoutParams = this
        }
        vh.thumbnailView.setOnClickListener {
            // The position is read at tap time, so a recycled holder plays the id it currently
            // shows rather than the one it was created for.
            delegate.playVideo(shelfType.videoIds[vh.adapterPosition])
        }
        return vh
    }

    override fun getItemCount(): Int {
        return shelfType.videoIds.size
    }

    override fun onBindViewHolder(vh: VideoViewHolder, position: Int) {
        val videoId = shelfType.videoIds[position]
        vh.thumbnailView.initialize("YOUR_GOOGLE_API_KEY", object : YouTubeThumbnailView.OnInitializedListener {
            override fun onInitializationFailure(view: YouTubeThumbnailView?, result: YouTubeInitializationResult?) {
            }

            override fun onInitializationSuccess(
                v: YouTubeThumbnailView?,
                loader: YouTubeThumbnailLoader?
            ) {
                loader?.setVideo(videoId)
                loader?.setOnThumbnailLoadedListener(object : YouTubeThumbnailLoader.OnThumbnailLoadedListener {
                    override fun onThumbnailError(v: YouTubeThumbnailView, error: YouTubeThumbnailLoader.ErrorReason) {
                    }
                    override fun onThumbnailLoaded(v: YouTubeThumbnailView, id: String) {
                        Timber.d("ThumbnailLoaded: %s", id)
                    }
                })

                // These run as soon as the loader exists, without waiting for onThumbnailLoaded;
                // if initialization fails, nothing here runs and the progress bar stays visible.
                vh.progressBar.visibility = View.GONE
                vh.thumbnailView.visibility = View.VISIBLE
                vh.playButton.visibility = View.VISIBLE
            }
        })

        // A details request is made on every bind, so scrolling a cell back into view repeats it.
        services.googleApiService.videoDetails(videoId, "YOUR_GOOGLE_API_KEY")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Timber.d("VideoDetails success: %s", it.toString())
            }, {
                Timber.e(it)
            })
    }

}
