/*
 * Header-type transport option with only a text. Beverages lists it before its gallon sizes.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object CapacityHeader : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.HEADER,
    textId = R.string.tp_txt_tciat
)
