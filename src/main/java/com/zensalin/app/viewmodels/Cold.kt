package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

/**
 * alternativeTextId is omitted, so it keeps its default. The header precedes the two pan options.
 */
object Cold : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    textId = R.string.cold,
    imageId = R.drawable.cold,
    apiValue = "Cold Only",
    options = listOf(
        NeedToTransportHeader,
        MultiplePans,
        PansAndSheetPans
    )
)
