/*
 * The small-carriers choice as a big image-and-text row; MultiplePans lists it after
 * CarryThemHeader and before LargerCarts.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object SmallCarriers : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    textId = R.string.tp_txt_small_carriers,
    imageId = R.drawable.tp_electric_multi_pans_small_carriers,
    apiValue = "Small Carriers",
)
