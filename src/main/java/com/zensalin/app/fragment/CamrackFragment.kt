package com.zensalin.app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.zensalin.app.R
import com.zensalin.app.utils.Analytics

/**
 * The Camrack Selector web tool under the toolbar.
 */
class CamrackFragment : Fragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_web_view_2, container, false)
        val progressBar = view.findViewById<ProgressBar>(R.id.progressBar)
        (activity as? AppCompatActivity)?.let { appCompatActivity ->
            appCompatActivity.setSupportActionBar(view.findViewById(R.id.appToolbar))
            appCompatActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            appCompatActivity.setTitle(R.string.main_option_7)
        }
        val webView = view.findViewById<WebView>(R.id.webView)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                progressBar.visibility = View.GONE
                super.onPageFinished(view, url)
            }
        }
        webView.loadUrl("https://apps.vendor.example/camracksearch")
        Analytics.registerEvent(activity, "Camrack Selector")
        return view
    }

    companion object {
        @JvmStatic
        fun newInstance() = CamrackFragment()
    }
}
