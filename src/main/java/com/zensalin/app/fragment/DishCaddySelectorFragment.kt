/*
 * Shows the dish caddy selector web page in a WebView under the app toolbar. It hides a progress
 * bar once the page finishes loading and logs an analytics event each time its view is created.
 */
package com.zensalin.app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity

import com.zensalin.app.R
import com.zensalin.app.singletons.Repository
import com.zensalin.app.utils.Analytics

import javax.inject.Inject

class DishCaddySelectorFragment : BaseFragment() {

    @Inject
    lateinit var repository: Repository
    /**
     * Set in onCreateView before the WebViewClient that reads it is attached.
     */
    lateinit var progressBar: ProgressBar

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_web_view_2, container, false)
        progressBar = view.findViewById(R.id.progressBar)
        (activity as? AppCompatActivity)?.let { appCompatActivity ->
            appCompatActivity.setSupportActionBar(view.findViewById(R.id.appToolbar))

            // Reached only when the host is an AppCompatActivity; otherwise no up arrow or title
            // is set.
            appCompatActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            appCompatActivity.setTitle(R.string.dish_caddy_selector)
        }
        // JavaScript stays at the WebView default, which is off.
        view.findViewById<WebView>(R.id.webView).loadUrl("https://apps.vendor.example/caddysearch")
        view.findViewById<WebView>(R.id.webView).webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Repeated calls only hide the bar again.
                progressBar.visibility = View.GONE
                super.onPageFinished(view, url)
            }
        }
        Analytics.registerEvent(activity, "Dish Caddy Selector")
        return view
    }
}
