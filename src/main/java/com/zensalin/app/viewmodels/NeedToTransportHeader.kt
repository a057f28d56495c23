/*
 * A header-type option that carries only a label string; NonElectric puts it first in its list.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object NeedToTransportHeader : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.HEADER,
    textId = R.string.tp_txt_need_transport,
)
