/*
 * Collects the main menu entries as nested singleton objects. Each entry pairs a drawable resource
 * id with a string resource id by delegating IMainOption to a MainOption built from those two ids.
 * values() returns a chosen subset in a fixed order, and size() counts that array. Callers that go
 * through these two functions see only the objects listed in values().
 */
package com.zensalin.app.singletons

import com.zensalin.app.R

object MainOptions {

    /**
     * Builds a new array on every call. Position in this array sets the order, not the resource
     * name suffix: EpicTread sits at index 5, after ToGoContainer (main_option_4), and
     * FreshnessContained (main_option_5) sits at index 15. TraySelector, Beacon and
     * CamshelvingAnniversary are declared below but left out.
     */
    fun values(): Array<IMainOption> = arrayOf(PersonalizeTray, BuildTransporter ,FitFactory , PizzaGoBagSelector,
            ToGoContainer, EpicTread, CamrackSelector, StoreSafe, ZensalinCares, WeeklyTrivia, NewProducts, HealthCare,
            DishCaddySelector, ShelvingAssembly, KidsCupCalculator, FreshnessContained, ProductInfoLibrary, DigitalAssetLibrary, GetSocial,
            ZensalinWeb, ZensalinBlog, Podcast)

    /**
     * Returns 22 with the current list and allocates the whole array again to get it. An object
     * must be added to values() to be counted here.
     */
    fun size(): Int = values().size

    /**
     * Kotlin class delegation forwards each IMainOption member to the MainOption created when this
     * object is first initialized. Each nested object is a single instance, so entries in values()
     * can be compared by identity.
     */
    object PersonalizeTray : IMainOption by MainOption(R.drawable.new_icon_personalize_a_tray, R.string.main_option_0)

    object BuildTransporter : IMainOption by MainOption(R.drawable.new_icon_build_a_transporter, R.string.main_option_1)

    object FitFactory : IMainOption by MainOption(R.drawable.new_icon_fit_factory, R.string.main_option_2)

    object PizzaGoBagSelector : IMainOption by MainOption(R.drawable.new_icon_pizza_gobag_selector, R.string.main_option_3)

    object ToGoContainer : IMainOption by MainOption(R.drawable.new_icon_togo_container_solution, R.string.main_option_4)

    object FreshnessContained : IMainOption by MainOption(R.drawable.new_icon_freshness_contained, R.string.main_option_5)

    object KidsCupCalculator : IMainOption by MainOption(R.drawable.new_icon_kids_cup_calculator, R.string.main_option_6)

    object CamrackSelector : IMainOption by MainOption(R.drawable.new_icon_camrack_selector, R.string.main_option_7)

    object StoreSafe : IMainOption by MainOption(R.drawable.new_icon_food_safety, R.string.main_option_8)

    object WeeklyTrivia : IMainOption by MainOption(R.drawable.new_icon_weekly_trivia, R.string.main_option_9)

    object NewProducts : IMainOption by MainOption(R.drawable.new_icon_new_products, R.string.main_option_10)

    object ZensalinCares : IMainOption by MainOption(R.drawable.new_icon_zensalin_cares, R.string.main_option_11)

    /**
     * Declared but absent from values(), so size() does not count it.
     */
    object TraySelector : IMainOption by MainOption(R.drawable.new_icon_tray_selector, R.string.main_option_12)

    object DishCaddySelector : IMainOption by MainOption(R.drawable.new_icon_dish_caddy_selector, R.string.main_option_13)

    object HealthCare : IMainOption by MainOption(R.drawable.new_icon_healthcare_calculator, R.string.main_option_14)

    object ShelvingAssembly : IMainOption by MainOption(R.drawable.new_icon_shelving_assembly, R.string.main_option_15)

    object GetSocial : IMainOption by MainOption(R.drawable.new_icon_social, R.string.main_option_16)

    object ZensalinWeb : IMainOption by MainOption(R.drawable.new_icon_zensalin_com, R.string.main_option_17)

    object ZensalinBlog : IMainOption by MainOption(R.drawable.new_icon_blog, R.string.main_option_18)

    object Podcast : IMainOption by MainOption(R.drawable.new_icon_podcast, R.string.main_option_19)

    object ProductInfoLibrary : IMainOption by MainOption(R.drawable.new_icon_product_library, R.string.main_option_product_library)

    object DigitalAssetLibrary : IMainOption by MainOption(R.drawable.new_icon_digital_asset_library, R.string.main_option_digital_asset_library)

    /**
     * Also absent from values(). Its string id does not follow the main_option_N pattern.
     */
    @Suppress("unused")
    object Beacon : IMainOption by MainOption(R.drawable.new_icon_catersource, R.string.main_option_catersource)

    @Suppress("unused")
    object CamshelvingAnniversary : IMainOption by MainOption(R.drawable.new_icon_camshelving_anniversary, R.string.main_option_camshelving)

    /**
     * Declared last but listed sixth in values(), which is what sets its position.
     */
    object EpicTread : IMainOption by MainOption(R.drawable.new_icon_epictread, R.string.main_option_epictread)
}
