/*
 * Stands in for the view properties that the Kotlin Android Extensions plugin (gone from current
 * Kotlin) generated for layout activity_beacon_completed.
 */
package kotlinx.android.synthetic.main.activity_beacon_completed

import android.app.Activity
import android.widget.Button
import com.zensalin.app.R

val Activity.beacon_done: Button get() = findViewById(R.id.beacon_done)
