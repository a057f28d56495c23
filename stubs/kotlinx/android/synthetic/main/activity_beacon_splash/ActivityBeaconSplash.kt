/*
 * Stands in for the view properties that the Kotlin Android Extensions plugin (gone from current
 * Kotlin) generated for layout activity_beacon_splash.
 */
package kotlinx.android.synthetic.main.activity_beacon_splash

import android.app.Activity
import android.widget.ImageView
import com.zensalin.app.R

val Activity.imageView: ImageView get() = findViewById(R.id.imageView)
