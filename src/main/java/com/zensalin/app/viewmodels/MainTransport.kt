/*
 * Root option with no view holder type, listing MainHeader, Food, then Beverages.
 */
package com.zensalin.app.viewmodels

object MainTransport : ITransportOption by TransportOption(
    viewHolderType = null,
    options = listOf(MainHeader, Food, Beverages)
)
