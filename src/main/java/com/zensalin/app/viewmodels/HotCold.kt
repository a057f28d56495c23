/*
 * Hot-and-cold option; its follow-up list matches Hot's exactly, so both choices carry the same
 * further options.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object HotCold: ITransportOption by TransportOption(
    TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    R.string.hot_and_cold,
    null,
    R.drawable.hot_cold,
    "Hot & Cold",
    listOf(NeedToTransportHeader, MultiplePans, PansAndSheetPans)
)
