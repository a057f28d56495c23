/*
 * Shows the selected tray's product page in a web view. It reads the page address and tray type
 * from the injected repository's selectedTray, loads the address, and sets the host activity's
 * title to the type. It hides the progress bar once a page finishes loading.
 */
package com.zensalin.app.fragment.trayselector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.zensalin.app.R
import com.zensalin.app.fragment.BaseFragment
import com.zensalin.app.singletons.Repository
import kotlinx.android.synthetic.main.fragment_web_view.view.*
import javax.inject.Inject

class TraySelectorProductPageFragment : BaseFragment() {

    /**
     * Assigned in onCreateView and read later by the web view client's finish callback.
     */
    lateinit var progressBar: ProgressBar

    @Inject
    lateinit var repository: Repository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_web_view, container, false)
        progressBar = view.progressBar!!
        // The ?.let chain skips loading when selectedTray is null or getString yields null.
        repository.selectedTray?.getString("productPage")?.let {
            view.webView!!.loadUrl(it)
        }
        repository.selectedTray?.getString("trayType")?.let {
            activity?.title = it
        }

        view.webView!!.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Runs for every finished page, including later navigations inside the web view.
                progressBar.visibility = View.GONE
                super.onPageFinished(view, url)
            }
        }

        return view
    }
}
