/*
 * Lists the tray shapes offered for a chosen application; each shape is a TrayOption that
 * delegates to an Option.
 */
package com.zensalin.app

object Shape {
    /**
     * No application gives an empty array, Application.Bar offers three shapes, and any other
     * application offers only Rectangular.
     */
    fun values(application: TrayOption?): Array<TrayOption> = when {
        application == null -> arrayOf<TrayOption>()
        application == Application.Bar -> arrayOf(Round, Rectangular, Oval)
        else -> arrayOf(Rectangular)
    }

    object Round : TrayOption by Option(
        desc = "Round",
        value = "round",
        drawable = R.drawable.ps_round_tray_outline
    )

    object Rectangular : TrayOption by Option(
        desc = "Rectangular",
        value = "rectangular",
        drawable = R.drawable.ps_rect_tray_outline
    )

    object Oval : TrayOption by Option(
        desc = "Oval",
        value = "oval",
        drawable = R.drawable.ps_epictread_tray_outline
    )
}
