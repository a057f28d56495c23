/*
 * Stands in for the view properties that the Kotlin Android Extensions plugin (gone from current
 * Kotlin) generated for layout activity_contest_rules.
 */
package kotlinx.android.synthetic.main.activity_contest_rules

import android.app.Activity
import android.widget.ImageView
import com.zensalin.app.R

val Activity.closeButton: ImageView get() = findViewById(R.id.closeButton)
