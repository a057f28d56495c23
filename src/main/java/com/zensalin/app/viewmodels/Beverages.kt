/*
 * Beverage transport choice built by delegating to a TransportOption. Its sub-options are a
 * capacity header followed by three gallon sizes.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object Beverages : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    textId = R.string.tp_txt_beverage,
    alternativeTextId = R.string.tp_txt_trans_beverage,
    imageId = R.drawable.tp_beverage1,
    apiValue = "Beverage",
    options = listOf(
        CapacityHeader,
        Gallon1,
        Gallon2,
        Gallon3
    )
)
