/*
 * The four selection steps, in order; ordinals drive step navigation.
 */
package com.zensalin.app

enum class TrayParam {
    INDUSTRY,
    APPLICATION,
    SHAPE,
    SIZE
}
