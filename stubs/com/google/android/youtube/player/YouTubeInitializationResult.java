/*
 * Stand-in for the YouTube Android Player API (another app on the phone, served by no registry
 * reachable here): the type of a failed initialisation. The stand-in never fails, so it has no
 * values.
 */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
