/*
 * Stands in for the view properties that the Kotlin Android Extensions plugin (gone from current
 * Kotlin) generated for layout activity_video_details.
 */
package kotlinx.android.synthetic.main.activity_video_details

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.zensalin.app.R

val Activity.recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)
