/*
 * Lets the video list ask its host to play a video by id.
 */
package com.zensalin.app

interface VideoDelegate {
    fun playVideo(id: String)
}
