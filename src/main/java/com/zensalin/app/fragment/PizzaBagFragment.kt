/*
 * Shows the pizza go-bag selector web page with JavaScript enabled, under the app toolbar. It
 * hides a progress bar when the page finishes and logs an analytics event each time its view is
 * created.
 */
package com.zensalin.app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity

import com.zensalin.app.R
import com.zensalin.app.singletons.Repository
import com.zensalin.app.utils.Analytics

import javax.inject.Inject

class PizzaBagFragment : BaseFragment() {

    @Inject
    lateinit var repository: Repository
    lateinit var progressBar: ProgressBar

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_web_view_2, container, false)
        // The WebViewClient callback below reads this field, so it must be set first.
        progressBar = view.findViewById(R.id.progressBar)
        (activity as? AppCompatActivity)?.let { appCompatActivity ->
            appCompatActivity.setSupportActionBar(view.findViewById(R.id.appToolbar))
            // Runs only when the host is an AppCompatActivity; other hosts get no up arrow or
            // title.
            appCompatActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            appCompatActivity.setTitle(R.string.pizza_bag_title)
        }
        val webSettings: WebSettings = view.findViewById<WebView>(R.id.webView).settings
        // Enabled before loadUrl so the first page load already runs scripts.
        webSettings.javaScriptEnabled = true
        view.findViewById<WebView>(R.id.webView).loadUrl("https://delivery.vendor.example/pizza-gobag-selector/")
        // Each findViewById returns the same WebView, so the settings, URL and client all apply to
        // one view.
        view.findViewById<WebView>(R.id.webView).webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                progressBar.visibility = View.GONE
                super.onPageFinished(view, url)
            }
        }
        Analytics.registerEvent(activity, "Pizza GoBag")
        return view
    }

}
