package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

/**
 * All ITransportOption members delegate to one TransportOption. CapacityHeader comes first, ahead
 * of the gallon options.
 */
object Beverages : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    titleId = R.string.tp_txt_beverage,
    subtitleId = R.string.tp_txt_trans_beverage,
    imageDrawableId = R.drawable.tp_beverage1,
    headerTitle = "Beverage",
    ITransportOptions = listOf(
        CapacityHeader,
        Gallon1,
        Gallon2,
        Gallon3
    )
)
