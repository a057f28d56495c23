/*
 * Option for 3.75 to 5.25 gallons: a big image-and-text item, with a null second string and no
 * follow-up list.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object Gallon2: ITransportOption by TransportOption(
    TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    R.string.tp_txt_375,
    null,
    R.drawable.tp_3_75,
    "3.75 to 5.25 Gal."
)
