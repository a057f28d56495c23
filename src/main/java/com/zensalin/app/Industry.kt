/*
 * Lists the industry choices as TrayOption singletons delegating to Option instances; Hotels and
 * Restaurant share the same second value.
 */
package com.zensalin.app

object Industry {
    object Hotels : TrayOption by Option("Hotels", "Hotels/Restaurants")
    object Restaurant : TrayOption by Option("Restaurant", "Hotels/Restaurants")
    object HealthCare : TrayOption by Option("Healthcare")

    fun values(): Array<TrayOption> = arrayOf(Hotels, Restaurant, HealthCare)
}
