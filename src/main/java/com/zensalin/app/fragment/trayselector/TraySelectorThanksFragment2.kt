/*
 * Thank-you screen whose home link returns the user to the TraySelectorResultFragment2 back-stack
 * entry.
 */
package com.zensalin.app.fragment.trayselector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zensalin.app.R
import com.zensalin.app.TraySelectorResultFragment2
import com.zensalin.app.fragment.BaseFragment
import kotlinx.android.synthetic.main.fragment_tray_selector_thanks_2.view.*

class TraySelectorThanksFragment2 : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_tray_selector_thanks_2, container, false)
        view.homeTextView.setOnClickListener {
            // Flag 0 keeps the named entry itself and removes only the entries above it. The entry
            // must have been added under this class name; otherwise nothing is popped.
            activity?.supportFragmentManager?.popBackStack(TraySelectorResultFragment2::class.java.name, 0)
        }
        return view
    }
}
