/*
 * Stands in for the view properties that the Kotlin Android Extensions plugin (gone from current
 * Kotlin) generated for layout fragment_personalize_guideline.
 */
package kotlinx.android.synthetic.main.fragment_personalize_guideline.view

import android.view.View
import android.widget.TextView
import com.zensalin.app.R

val View.pst_iv_back: View get() = findViewById(R.id.pst_iv_back)

val View.guidelines_need_help: TextView get() = findViewById(R.id.guidelines_need_help)
