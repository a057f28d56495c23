/*
 * Big image-and-text option for mixed pans and sheet pans; unlike MultiplePans or SheetPans, it
 * passes no options list of its own.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object PansAndSheetPans : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    textId = R.string.tp_txt_pan_sheetpan,
    imageId = R.drawable.tp_pan_sheet,
    apiValue = "Pans & Sheet Pans"
)
