/*
 * Picks the tray sizes to offer from a chosen shape and, for rectangular trays only, a chosen
 * application. Each size is a singleton object that hands its TrayOption members to an Option
 * built from a display label. values builds a fresh array from these objects on each call. Any
 * shape or application it does not list, including null, gets an empty array.
 */
package com.zensalin.app

object Size {
    fun values(application: TrayOption?, shape: TrayOption?): Array<TrayOption> {
        return when (shape) {
            // Round and Oval ignore the application argument entirely.
            Shape.Round -> arrayOf(
                    Set4_1,
                    Set4_2,
                    Set4_3,
                    Set4_4,
                    Set4_5,
                    Set4_6,
                    Set4_7
            )
            Shape.Oval -> arrayOf(
                    Set5_1,
                    Set5_2,
                    Set5_3
            )
            // Only here does the application matter; for example, Rectangular with HotelRoom
            // yields just Set3_1.
            Shape.Rectangular -> when (application) {
                // Listed from Set1_1 to Set1_9 in number order, though the objects are declared in
                // two runs below.
                Application.Bar -> arrayOf(
                        Set1_1,
                        Set1_2,
                        Set1_3,
                        Set1_4,
                        Set1_5,
                        Set1_6,
                        Set1_7,
                        Set1_8,
                        Set1_9
                )
                Application.SelfService -> arrayOf(
                        Set2_1,
                        Set2_2,
                        Set2_3,
                        Set2_4
                )
                Application.HotelRoom -> arrayOf(Set3_1)
                Application.Patient -> arrayOf(
                        Set6_1,
                        Set6_2
                )
                else -> arrayOf()
            }
            else -> arrayOf()
        }
    }

    object Set1_1 : TrayOption by Option("10\" x 14\"")

    object Set1_2 : TrayOption by Option("12\" x 16\"")

    object Set1_3 : TrayOption by Option("18\" x 26\"")

    object Set2_1 : TrayOption by Option("14\" x 18\"")

    object Set2_2 : TrayOption by Option("15\" x 20\"")

    object Set2_3 : TrayOption by Option("10\" x 14\"")

    object Set2_4 : TrayOption by Option("12\" x 16\"")

    object Set3_1 : TrayOption by Option("15\" x 25\"")

    /**
     * Has the same label as Set1_1 but is a separate object, so the Bar array holds two entries
     * reading 10" x 14".
     */
    object Set1_4 : TrayOption by Option("10\" x 14\"")

    object Set1_5 : TrayOption by Option("12\" x 16\"")

    object Set1_6 : TrayOption by Option("13\" x 21\"")

    object Set1_7 : TrayOption by Option("14\" x 18\"")

    object Set1_8 : TrayOption by Option("15\" x 20\"")

    object Set1_9 : TrayOption by Option("16\" x 22\"")

    object Set4_1 : TrayOption by Option("9\"")

    object Set4_2 : TrayOption by Option("11\"")

    object Set4_3 : TrayOption by Option("14\"")

    object Set4_4 : TrayOption by Option("16\"")

    object Set4_5 : TrayOption by Option("16\" (low profile)")

    object Set4_6 : TrayOption by Option("18\"")

    object Set4_7 : TrayOption by Option("19-7/16\" (low profile)")

    object Set5_1 : TrayOption by Option("19\" x 24\"")

    object Set5_2 : TrayOption by Option("22\" x 27\"")

    object Set5_3 : TrayOption by Option("29\" x 23\"")

    /**
     * Set6_1 and Set6_2 reuse the labels of Set2_1 and Set2_2 as separate objects.
     */
    object Set6_1 : TrayOption by Option("14\" x 18\"")

    object Set6_2 : TrayOption by Option("15\" x 20\"")
}
