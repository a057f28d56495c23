/*
 * Option for 10 or more gallons: a big image-and-text item, with a null second string and no
 * follow-up list.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object Gallon3: ITransportOption by TransportOption(
    TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    R.string.tp_txt_10,
    null,
    R.drawable.tp_10,
    "10+ Gal."
)
