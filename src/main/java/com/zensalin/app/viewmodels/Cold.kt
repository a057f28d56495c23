package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

/**
 * subtitleId is omitted, so it keeps its default. The header precedes the two pan options.
 */
object Cold : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    titleId = R.string.cold,
    imageDrawableId = R.drawable.cold,
    headerTitle = "Cold Only",
    ITransportOptions = listOf(
        NeedToTransportHeader,
        MultiplePans,
        PansAndSheetPans
    )
)
