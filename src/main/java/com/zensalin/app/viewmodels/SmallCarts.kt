/*
 * Singleton transport option drawn as a big image-and-text item; it has no child options, so
 * selecting it finishes the selection.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object SmallCarts : ITransportOption by TransportOption(
    viewHolderType = TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    textId = R.string.tp_txt_small_cart,
    imageId = R.drawable.tp_nonelectric_food_storage_boxes_small_cart,
    apiValue = "Small Cart"
)
