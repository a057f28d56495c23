/*
 * The non-electric choice, shown as a big image-and-text row with its API value; its follow-up
 * list opens with a header and then offers four pan kinds.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object NonElectric : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    textId = R.string.tp_txt_non_electric,
    imageId = R.drawable.tp_non_electric,
    apiValue = "Non-Electric",
    options = listOf(
        NeedToTransportHeader,
        SinglePan,
        MultiplePans,
        SheetPans,
        FoodStorageBoxes
    )
)
