/*
 * Named keys with their string values; URL alone maps to an upper-case string.
 */
package com.zensalin.app.model

enum class Extras(val value: String) {

    LINK("link"),
    PAGE("page"),
    SHELF_TYPE_ORDINAL("shelfTypeOrdinal"),
    SOCIAL("social"),
    STATE("state"),
    TITLE("title"),
    URL("URL")

}
