/*
 * Receives the three button actions a tray result row can trigger.
 */
package com.zensalin.app

import com.parse.ParseObject

interface TrayResultDelegate {
    fun productPage(tray: ParseObject)
    fun quote(tray: ParseObject)
    fun personalize(tray: ParseObject)
}
