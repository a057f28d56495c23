/*
 * Header row with recommendation text, appended after a finished path that lacks Electric.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object WeRecommendHeader : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.HEADER,
    textId = R.string.tp_txt_we_recommend
)
