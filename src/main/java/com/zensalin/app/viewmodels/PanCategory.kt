/*
 * Groups the five pan-related options in a fixed order as one list.
 */
package com.zensalin.app.viewmodels

object PanCategory : List<ITransportOption> by mutableListOf(
    MultiplePans, PansAndSheetPans, SinglePan, SheetPans, FoodStorageBoxes
)
