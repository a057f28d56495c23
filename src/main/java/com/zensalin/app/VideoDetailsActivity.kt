/*
 * Lists the videos of one shelf, with the shelf type passed in as an ordinal extra that also sets
 * the page title. The adapter gets this activity as its VideoDelegate. When a row asks to play,
 * the YouTube standalone player opens for a result, and that result is then ignored.
 */
package com.zensalin.app

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.zensalin.app.model.Extras
import com.zensalin.app.model.RequestCode
import com.zensalin.app.singletons.Services
import com.zensalin.app.utils.setupToolbar
import com.zensalin.app.views.CustomToolbar
import com.google.android.youtube.player.YouTubeStandalonePlayer
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_video_details.*

class VideoDetailsActivity : AppCompatActivity(), VideoDelegate {

    @Inject
    lateinit var services: Services

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        // The caller must pass the ordinal extra. A missing extra defaults to -1, and indexing
        // values() with -1 throws.
        val shelfType = ShelfType.values()[intent.getIntExtra(Extras.SHELF_TYPE_ORDINAL.value, -1)]

        setContentView(R.layout.activity_video_details)
        setupToolbar(findViewById<CustomToolbar>(R.id.appToolbar))
        setTitle(shelfType.pageTitleId)

        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = VideosAdapter(shelfType, this, services)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item != null && item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun playVideo(id: String) {
        // Playback starts at 0 ms with autoplay on and in lightbox mode.
        val intent = YouTubeStandalonePlayer.createVideoIntent(this, "YOUR_YOUTUBE_API_KEY", id, 0, true, true)

        startActivityForResult(intent, RequestCode.YOUTUBE_PLAYER.value)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results from the YouTube player request are dropped, and every other request code goes
        // on to super.
        if (requestCode != RequestCode.YOUTUBE_PLAYER.value) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
