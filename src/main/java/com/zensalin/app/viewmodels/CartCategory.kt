/*
 * Read-only List that delegates to three fixed cart options, kept in their listed order.
 */
package com.zensalin.app.viewmodels

object CartCategory :
        List<ITransportOption> by mutableListOf(SmallCarriers, LargerCarts, SmallCarts) {
}
