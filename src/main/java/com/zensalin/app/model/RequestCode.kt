/*
 * Named integer codes, with a distinct value for each entry.
 */
package com.zensalin.app.model

enum class RequestCode(val value: Int) {

    YOUTUBE_PLAYER(1001),
    SOUND_SERVICE(1002)

}
