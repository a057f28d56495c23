package com.zensalin.app.fragment

import com.zensalin.app.R

/**
 * The Healthcare Calculator web tool under the toolbar.
 */
class HealthcareFragment : WebToolFragment(R.string.main_option_14, "https://apps.vendor.example/healthcare-calculator", "Healthcare Calculator") {

    companion object {
        @JvmStatic
        fun newInstance() = HealthcareFragment()
    }
}
