/*
 * Shows a remote web page in a WebView, with JavaScript enabled, beneath the host activity's
 * toolbar. A progress bar in the layout stays visible until the WebViewClient reports that the
 * page has finished. Load and HTTP errors are only logged, and the default handling is kept.
 */
package com.zensalin.app.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.zensalin.app.R
import com.zensalin.app.singletons.Repository
import com.zensalin.app.utils.Analytics
import com.zensalin.app.views.CustomToolbar
import javax.inject.Inject
import timber.log.Timber

class ToGoContainerFragment : BaseFragment() {

    /**
     * Assigned in onCreateView before the client that hides it is attached.
     */
    lateinit var progressBar: ProgressBar
    @Inject
    lateinit var repository: Repository

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_web_view_2, container, false)

        progressBar = rootView.findViewById(R.id.progressBar)

        //region Toolbar
        val activity = activity as? AppCompatActivity

        // Nothing here runs when the host is not an AppCompatActivity.
        activity?.let {
            activity.setSupportActionBar(rootView.findViewById<CustomToolbar>(R.id.appToolbar))
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

            activity.setTitle(R.string.to_go_title_short)
        }
        //endregion

        val webView = rootView.findViewById<WebView>(R.id.webView)
        val webSetting = webView.settings

        webSetting.javaScriptEnabled = true

        // Loading starts before the client is set, but the client is assigned within the same
        // main-thread call, before any page callback can run.
        rootView.findViewById<WebView>(R.id.webView).loadUrl("https://apps.vendor.example/togo")

        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(webView: WebView?, url: String?) {
                Log.d("msg", "onPageFinished")
                // GONE frees the bar's space. Redirects or later navigations may call this again,
                // which only repeats the hide.
                progressBar.visibility = View.GONE
                super.onPageFinished(webView, url)
            }

            // This overload is invoked only on API 23 and up, and also for failed subresources,
            // not only the main page.
            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                Timber.d("got error on webview "+error)
                super.onReceivedError(view, request, error)
            }

            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                Timber.d("got http error on webview: "+errorResponse)
                super.onReceivedHttpError(view, request, errorResponse)
            }
        }

        // Logged on each view creation.
        Analytics.registerEvent(getActivity(), "To-Go Container Solution")

        return rootView
    }
}
