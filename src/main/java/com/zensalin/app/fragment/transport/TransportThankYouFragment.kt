package com.zensalin.app.fragment.transport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zensalin.app.R
import com.zensalin.app.fragment.BaseFragment

/**
 * Last screen of the transporter flow, shown once the quote email has been handed to a mail app.
 */
class TransportThankYouFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_transport_thank_you, container, false)
}
