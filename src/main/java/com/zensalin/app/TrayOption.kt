/*
 * A selectable tray option; apiValue sends value if set, else desc.
 */
package com.zensalin.app

interface TrayOption {
    val desc: String
    val drawable: Int?
    val value: String?
    fun apiValue(): String = value ?: desc
}
