/*
 * Hot-only option, a big image-and-text item whose follow-up list of NeedToTransportHeader,
 * MultiplePans and PansAndSheetPans matches HotCold's.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object Hot: ITransportOption by TransportOption(
    TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    R.string.hot_only,
    null,
    R.drawable.hot,
    "Hot Only",
    listOf(NeedToTransportHeader, MultiplePans, PansAndSheetPans)
)
