/*
 * An option that sets only the INITIAL view holder type, through delegation.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.fragment.TransportViewHolderType

object MainHeader : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.INITIAL,
)
