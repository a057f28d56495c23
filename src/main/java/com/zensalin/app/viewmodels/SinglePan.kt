/*
 * The single food pan choice: a big image-and-text row with a label, picture and API value, but no
 * options list.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object SinglePan : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    textId = R.string.tp_txt_single_pan,
    imageId = R.drawable.tp_single_pan,
    apiValue = "Single Food Pan"
)
