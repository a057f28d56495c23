/*
 * Models one beacon-linked task. It has fixed identity fields (beacon UUID, description, order,
 * optional detail text and image name), mutable state flags with the matched beacon, and drawable
 * resource ids for popup and product images. The companion builds a fixed list of six tasks,
 * ordered 1 to 6. Each starts outside its region, out of range and not completed, with no beacon
 * attached and no detail text or image name. The state fields are var, so callers sharing an
 * instance see each other's changes. catersourceTasks builds new instances on every call.
 */
package com.zensalin.app.model

import com.zensalin.app.R
import org.altbeacon.beacon.Beacon

/**
 * Every parameter has a default, so callers can pass any subset by name.
 */
class BeaconTask(
    val beaconUUID: String? = "",
    val taskDescription: String? = "",
    val taskOrder: Int? = 0,
    val detailedDescription: String? = null,
    val detailedImgName: String? = null,
    var insideRegion: Boolean = false,
    var inRange: Boolean = false,
    var completed: Boolean = false,
    var beacon: Beacon? = null,
    var popupImage: Int? = null,
    var productImage: Int? = null,
    var productImageFull: Int? = null
) {

    companion object {
        /**
         * The returned list is read-only, but each element's var fields stay mutable. Arguments
         * are positional, so each block must keep the constructor's order: UUID, description,
         * order, two null detail fields, three false flags, a null beacon, then the popup, product
         * and full product images.
         */
        fun catersourceTasks(): List<BeaconTask> {
            return listOf(
                BeaconTask(
                    "D298B88E-98E5-4D51-86D1-B9E448C28D57",
                    "ADCSC",
                    1,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    R.drawable.popup_adcsc,
                    R.drawable.prod_adcsc,
                    R.drawable.prod_adcsc_full
                ),
                BeaconTask(
                    "3B3BB869-130C-4485-929A-92D5CC930CD9",
                    "Flex Station",
                    2,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    R.drawable.popup_flex_station,
                    R.drawable.prod_flex_station,
                    R.drawable.prod_flex_station_full
                ),
                BeaconTask(
                    "00AF12CD-C633-43C4-AEA6-D86575C21621",
                    "USPR",
                    3,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    R.drawable.popup_uspr,
                    R.drawable.prod_uspr,
                    R.drawable.prod_uspr_full
                ),
                BeaconTask(
                    "03D0D50A-CFEB-45B9-ADA4-DE6DE788DCEA",
                    "PCU",
                    4,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    R.drawable.popup_pcu,
                    R.drawable.prod_pcu,
                    R.drawable.prod_pcu_full
                ),
                BeaconTask(
                    "61925F39-A85D-41F0-A4AA-26C2BE04DC61",
                    "GoBag",
                    5,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    R.drawable.popup_gobag,
                    R.drawable.prod_gobag,
                    R.drawable.prod_gobag_full
                ),
                BeaconTask(
                    "4A347E65-916B-46F5-9B08-7FD95EFE62F6",
                    "GoBox",
                    6,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    R.drawable.popup_gobox,
                    R.drawable.prod_gobox,
                    R.drawable.prod_gobox_full
                )
            )
        }
    }
}
