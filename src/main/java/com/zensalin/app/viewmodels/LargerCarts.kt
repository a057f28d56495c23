/*
 * Larger carts option: a big image-and-text item with a cart drawable, a null second string and no
 * follow-up list passed.
 */
package com.zensalin.app.viewmodels

import com.zensalin.app.R
import com.zensalin.app.fragment.TransportViewHolderType

object LargerCarts: ITransportOption by TransportOption(
    TransportViewHolderType.IMAGE_AND_TEXT_BIG,
    R.string.tp_txt_larger_carts,
    null,
    R.drawable.tp_electric_mp_larger_cart,
    "Larger Carts"
)
