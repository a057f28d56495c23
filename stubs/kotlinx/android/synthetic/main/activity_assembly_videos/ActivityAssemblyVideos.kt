/*
 * Stands in for the view properties that the Kotlin Android Extensions plugin (gone from current
 * Kotlin) generated for layout activity_assembly_videos.
 */
package kotlinx.android.synthetic.main.activity_assembly_videos

import android.app.Activity
import android.view.View
import com.zensalin.app.R
import com.zensalin.app.views.CustomToolbar

val Activity.appToolbar: CustomToolbar get() = findViewById(R.id.appToolbar)

val Activity.elementsButton: View get() = findViewById(R.id.elementsButton)

val Activity.premiumButton: View get() = findViewById(R.id.premiumButton)

val Activity.basicPlusButton: View get() = findViewById(R.id.basicPlusButton)
