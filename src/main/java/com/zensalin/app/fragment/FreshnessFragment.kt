package com.zensalin.app.fragment

import com.zensalin.app.R

/**
 * The Freshness Contained web page under the toolbar.
 */
class FreshnessFragment : WebToolFragment(R.string.main_option_5, "https://www.vendor.example/freshness-contained/", "Freshness Contained") {

    companion object {
        @JvmStatic
        fun newInstance() = FreshnessFragment()
    }
}
