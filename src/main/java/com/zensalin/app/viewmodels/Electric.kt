package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

/**
 * The sub-list reuses the Hot, HotCold and Cold objects, so changes to them also appear here.
 */
object Electric : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    titleId = R.string.tp_txt_electric,
    imageDrawableId = R.drawable.tp_electric,
    headerTitle = "Electric",
    ITransportOptions = listOf(
        NeedToTransportHeader,
        Hot,
        HotCold,
        Cold
    )
)
