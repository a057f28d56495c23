/*
 * Named actions, each paired with a fixed string value.
 */
package com.zensalin.app.model

enum class Action(val value: String) {

    SOUND_SERVICE_STATE_CHANGED("soundServiceStateChanged"),
    START_SERVICE("startService"),
    STOP_SERVICE("stopService"),
    TOGGLE("toggle")

}
