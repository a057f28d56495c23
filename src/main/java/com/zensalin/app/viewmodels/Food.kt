/*
 * Food option, shown as a big image-and-text item, whose follow-up choices are
 * NeedToTransportHeader, Electric and NonElectric.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object Food: ITransportOption by TransportOption(
    TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    R.string.tp_txt_food,
    R.string.tp_txt_tfp,
    R.drawable.tp_food_pan,
    "Food",
    listOf(NeedToTransportHeader, Electric, NonElectric)
)
