/*
 * Exposes Food and Beverages, in that order, as a read-only list.
 */
package com.zensalin.app.viewmodels

object MainCategory : List<ITransportOption> by mutableListOf(Food, Beverages)
