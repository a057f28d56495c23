/*
 * Food storage boxes option: a big image-and-text item with null in place of a second string
 * resource and no follow-up list passed.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object FoodStorageBoxes: ITransportOption by TransportOption(
    TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    R.string.tp_txt_food_store_boxes,
    null,
    R.drawable.tp_food_storage_boxes,
    "Food Storage Boxes"
)
