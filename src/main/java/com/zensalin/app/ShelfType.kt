/*
 * Enumerates shelf types, each pairing a page-title string resource with an array of four video ID
 * strings kept in the order given.
 */
package com.zensalin.app

import androidx.annotation.StringRes

enum class ShelfType(@StringRes val pageTitleId: Int, val videoIds: Array<String>) {
    PREMIUM(
        R.string.premium_videos,
        arrayOf("9QMB0TtCWkQ", "b_7rfet7b8U", "8ReyYuFoyEM", "0IO_p6Nivbc")
    ),
    ELEMENTS(
        R.string.elements_videos,
        arrayOf("QUvXDLGPWe8", "QUvXDLGPWe8", "4fScN_IYh9k", "4fScN_IYh9k")
    ),
    BASIC_PLUS(
        R.string.basic_plus_videos,
        arrayOf("DE0SNKMO-OE", "DE0SNKMO-OE", "11rIcVnPzLI", "txcs0jC9tNs")
    )
}
