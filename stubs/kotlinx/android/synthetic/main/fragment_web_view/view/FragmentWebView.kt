/*
 * Stands in for the view properties that the Kotlin Android Extensions plugin (gone from current
 * Kotlin) generated for layout fragment_web_view.
 */
package kotlinx.android.synthetic.main.fragment_web_view.view

import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import com.zensalin.app.R

val View.progressBar: ProgressBar? get() = findViewById(R.id.progressBar)

val View.webView: WebView? get() = findViewById(R.id.webView)
