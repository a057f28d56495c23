/*
 * Stands in for the view properties that the Kotlin Android Extensions plugin (gone from current
 * Kotlin) generated for layout fragment_tray_selector_thanks_2.
 */
package kotlinx.android.synthetic.main.fragment_tray_selector_thanks_2.view

import android.view.View
import android.widget.TextView
import com.zensalin.app.R

val View.homeTextView: TextView get() = findViewById(R.id.homeTextView)
