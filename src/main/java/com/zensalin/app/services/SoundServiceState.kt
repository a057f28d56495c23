/*
 * These are the service states. Their ordinal is broadcast, so their order matters.
 */
package com.zensalin.app.services

enum class SoundServiceState {
  DESTROYED, NOT_INITIALIZED, PLAYING, PAUSED
}
