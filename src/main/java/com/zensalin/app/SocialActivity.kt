package com.zensalin.app

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

import com.zensalin.app.fragment.showPage
import com.zensalin.app.model.Extras
import com.zensalin.app.utils.Analytics
import com.zensalin.app.utils.setupToolbar

/**
 * Shows one web page under its title. The "social" extra picks it from social_pages and
 * social_titles; code 13 takes both from the "link" and "title" extras instead.
 */
open class SocialActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_web_view_2)
        setupToolbar(findViewById(R.id.appToolbar))

        val (link, pageTitle) = page()
        title = pageTitle

        // A tray without a productPage (code 13) leaves the page blank.
        showPage(findViewById(android.R.id.content), link)
        Analytics.registerEvent(this, "WEB PAGE $pageTitle")
    }

    /**
     * The page to show and its title.
     */
    protected open fun page(): Pair<String?, String?> {
        val code = intent.getIntExtra(Extras.SOCIAL.value, 0)
        if (code == 13) {
            return intent.getStringExtra(Extras.LINK.value) to intent.getStringExtra(Extras.TITLE.value)
        }
        return resources.getStringArray(R.array.social_pages)[code] to resources.getStringArray(R.array.social_titles)[code]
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
