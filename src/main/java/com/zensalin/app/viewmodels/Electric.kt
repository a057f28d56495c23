/*
 * Electric transport choice whose sub-options are a header, then hot, hot-and-cold and cold. The
 * Cold option carries its own nested pan options.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object Electric : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    textId = R.string.tp_txt_electric,
    imageId = R.drawable.tp_electric,
    apiValue = "Electric",
    options = listOf(
        NeedToTransportHeader,
        Hot,
        HotCold,
        Cold
    )
)
