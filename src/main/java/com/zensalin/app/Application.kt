/*
 * Groups tray options and picks which ones apply to an industry.
 */
package com.zensalin.app

object Application {
    object Bar : TrayOption by Option("Bar Trays", "Bar trays")
    object HotelRoom : TrayOption by Option("Hotel Room Service Tray")
    object SelfService : TrayOption by Option("Self - Service Trays", "Self-service")
    object Patient : TrayOption by Option("Patient Trays", "Patient trays")

    /**
     * A null industry yields an empty array, HealthCare yields only Patient, and any other value
     * yields Bar, SelfService and HotelRoom, in that order.
     */
    fun values(industry: TrayOption?): Array<TrayOption> = when (industry) {
        null -> emptyArray()
        Industry.HealthCare -> arrayOf(Patient)
        else -> arrayOf(Bar, SelfService, HotelRoom)
    }
}
