/*
 * The sheet-pans choice, as a big image-and-text row with a label, picture and API value, followed
 * by a header and two cart sizes.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object SheetPans : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    textId = R.string.tp_txt_sheet_pan,
    imageId = R.drawable.tp_sheet_pan,
    apiValue = "Sheet Pans",
    options = listOf(CarryThemHeader, SmallCarts, LargerCarts)
)
