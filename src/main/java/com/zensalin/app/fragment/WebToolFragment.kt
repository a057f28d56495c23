package com.zensalin.app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.zensalin.app.R
import com.zensalin.app.utils.Analytics
import com.zensalin.app.utils.setupToolbar

/**
 * A web tool under the toolbar, titled titleId: the page at url, with a spinner until it loads.
 * Showing it records the event.
 */
abstract class WebToolFragment(
        @StringRes private val titleId: Int,
        private val url: String,
        private val event: String
) : Fragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_web_view_2, container, false)
        (activity as? AppCompatActivity)?.let { appCompatActivity ->
            appCompatActivity.setupToolbar(view.findViewById(R.id.appToolbar))
            appCompatActivity.setTitle(titleId)
        }
        showPage(view, url)
        Analytics.registerEvent(activity, event)
        return view
    }
}

/**
 * Loads url (none leaves the page blank) in the webView of a fragment_web_view_2 layout, hiding
 * its progressBar once the page has loaded.
 */
fun showPage(root: View, url: String?) {
    val progressBar = root.findViewById<ProgressBar>(R.id.progressBar)
    val webView = root.findViewById<WebView>(R.id.webView)
    webView.settings.javaScriptEnabled = true
    webView.webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            progressBar.visibility = View.GONE
            super.onPageFinished(view, url)
        }
    }
    url?.let { webView.loadUrl(it) }
}
