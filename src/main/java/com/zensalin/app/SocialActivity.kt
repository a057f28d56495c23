package com.zensalin.app

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity

import com.zensalin.app.model.Extras
import com.zensalin.app.utils.Analytics
import com.zensalin.app.utils.setupToolbar

/**
 * Shows one web page under its title. The "social" extra picks it from social_pages and
 * social_titles; code 13 takes both from the "link" and "title" extras instead.
 */
class SocialActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_web_view_2)
        setupToolbar(findViewById(R.id.appToolbar))

        val code = intent.getIntExtra(Extras.SOCIAL.value, 0)
        var link: String? = resources.getStringArray(R.array.social_pages)[code]
        title = resources.getStringArray(R.array.social_titles)[code]
        if (code == 13) {
            link = intent.getStringExtra(Extras.LINK.value)
            title = intent.getStringExtra(Extras.TITLE.value)
        }

        val progressBar = findViewById<ProgressBar>(R.id.progressBar)
        val webView = findViewById<WebView>(R.id.webView)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                progressBar.visibility = View.GONE
                super.onPageFinished(view, url)
            }
        }
        // A tray without a productPage (code 13) leaves the page blank.
        link?.let { webView.loadUrl(it) }
        Analytics.registerEvent(this, "SOCIAL $code")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home arrow behaves like the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
