/*
 * Lists the screens a tray result flow can show, by name.
 */
package com.zensalin.app

enum class TrayResultScreen {
    RESULT,
    PRODUCT_PAGE,
    QUOTE,
    PERSONALIZE,
    ADJUST_IMAGE,
    SHARE,
    THANKS
}
