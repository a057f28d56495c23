/*
 * Read-only list of the Electric and NonElectric options, in that order.
 */
package com.zensalin.app.viewmodels

object ElectricCategory: List<ITransportOption> by mutableListOf(Electric, NonElectric)
