/*
 * Option for 1.5 to 2.5 gallons: a big image-and-text item, with a null second string and no
 * follow-up list.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object Gallon1: ITransportOption by TransportOption(
    TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    R.string.tp_txt_15,
    null,
    R.drawable.tp_1_5,
    "1.5 to 2.5 Gal."
)
