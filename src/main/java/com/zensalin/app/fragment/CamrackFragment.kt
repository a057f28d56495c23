package com.zensalin.app.fragment

import com.zensalin.app.R

/**
 * The Camrack Selector web tool under the toolbar.
 */
class CamrackFragment : WebToolFragment(R.string.main_option_7, "https://apps.vendor.example/camracksearch", "Camrack Selector") {

    companion object {
        @JvmStatic
        fun newInstance() = CamrackFragment()
    }
}
