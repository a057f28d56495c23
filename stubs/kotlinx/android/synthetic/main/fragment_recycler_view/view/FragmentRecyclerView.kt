/*
 * Stands in for the view properties that the Kotlin Android Extensions plugin (gone from current
 * Kotlin) generated for layout fragment_recycler_view.
 */
package kotlinx.android.synthetic.main.fragment_recycler_view.view

import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.zensalin.app.R

val View.recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)

val View.progressBar: ProgressBar get() = findViewById(R.id.progressBar)
