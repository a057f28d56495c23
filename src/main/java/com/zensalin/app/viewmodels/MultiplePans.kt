/*
 * The multiple-pans choice: a big image-and-text row with its label, picture, API value and a list
 * of follow-up options.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object MultiplePans : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    textId = R.string.tp_txt_multiple_pan,
    imageId = R.drawable.tp_food_pan,
    apiValue = "Multiple Pans",
    options = listOf(CarryThemHeader, SmallCarriers, LargerCarts)
)
