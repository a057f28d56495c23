/*
 * Row marker with only a VOLTAGE view type, appended after a finished path containing Electric.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.fragment.TransportViewHolderType

object Voltage : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.VOLTAGE
)
