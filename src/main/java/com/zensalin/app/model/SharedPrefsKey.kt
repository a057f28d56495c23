/*
 * Shared-preference key names; ANSWER_NUMBER is stored under answer_number.
 */
package com.zensalin.app.model

enum class SharedPrefsKey(val value: String) {

    ANSWER_NUMBER("answer_number")

}
