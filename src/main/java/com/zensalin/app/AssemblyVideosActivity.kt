/*
 * Shows buttons for three shelf types, and tapping one opens VideoDetailsActivity for that type.
 * The toolbar's home item goes back, and each creation of the screen logs a SHELVING ASSEMBLY
 * analytics event.
 */
package com.zensalin.app

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

import butterknife.ButterKnife

import com.zensalin.app.model.Extras
import com.zensalin.app.utils.Analytics
import com.zensalin.app.utils.setupToolbar

import kotlinx.android.synthetic.main.activity_assembly_videos.*

import org.jetbrains.anko.startActivity

class AssemblyVideosActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_assembly_videos)
        setupToolbar(appToolbar)
        setTitle(R.string.assembly_videos)
        // ButterKnife binding must follow setContentView, since it looks up views in the inflated
        // layout.
        ButterKnife.bind(this)

        elementsButton.setOnClickListener { showVideos(ShelfType.ELEMENTS) }
        premiumButton.setOnClickListener { showVideos(ShelfType.PREMIUM) }
        basicPlusButton.setOnClickListener { showVideos(ShelfType.BASIC_PLUS) }

        Analytics.registerEvent(this, "SHELVING ASSEMBLY")
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        if (item != null && item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showVideos(shelfType: ShelfType) {
        // Only the ordinal travels as the extra, so the receiver must decode it against the same
        // ShelfType order, and reordering the enum constants changes which type an ordinal names.
        startActivity<VideoDetailsActivity>(Extras.SHELF_TYPE_ORDINAL.value to shelfType.ordinal)
    }
}
