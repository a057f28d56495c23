/*
 * Stands in for the view properties that the Kotlin Android Extensions plugin (gone from current
 * Kotlin) generated for layout activity_beacon_task_completed.
 */
package kotlinx.android.synthetic.main.activity_beacon_task_completed

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.zensalin.app.R

val Activity.beacon_title_2: TextView get() = findViewById(R.id.beacon_title_2)

val Activity.beacon_detailed_desc: TextView get() = findViewById(R.id.beacon_detailed_desc)

val Activity.beacon_prod_image: ImageView get() = findViewById(R.id.beacon_prod_image)

val Activity.check_off_button: Button get() = findViewById(R.id.check_off_button)
