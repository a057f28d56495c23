/*
 * Read-only list of the three gallon size options, smallest first.
 */
package com.zensalin.app.viewmodels

object GallonCategory: List<ITransportOption> by mutableListOf(Gallon1, Gallon2, Gallon3)
