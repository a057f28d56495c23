package com.zensalin.app

/**
 * The Fit Factory web tool under the toolbar.
 */
class FitFactoryActivity : SocialActivity() {

    override fun page(): Pair<String?, String?> =
        "https://apps.vendor.example/fitfactory" to getString(R.string.main_option_2)
}
