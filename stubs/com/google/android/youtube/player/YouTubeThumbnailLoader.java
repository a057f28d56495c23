/*
 * Stand-in for the YouTube Android Player API (another app on the phone, served by no registry
 * reachable here): loads a video's thumbnail into its view. It fetches nothing; it reports the
 * video set on it to its listener on the main thread, or an error when no video id is given.
 */
package com.google.android.youtube.player;

import android.os.Handler;
import android.os.Looper;

public class YouTubeThumbnailLoader {

    public enum ErrorReason {
        NOT_FOUND
    }

    public interface OnThumbnailLoadedListener {
        void onThumbnailLoaded(YouTubeThumbnailView view, String videoId);

        void onThumbnailError(YouTubeThumbnailView view, ErrorReason errorReason);
    }

    private final YouTubeThumbnailView view;
    private OnThumbnailLoadedListener listener;

    YouTubeThumbnailLoader(YouTubeThumbnailView view) {
        this.view = view;
    }

    public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
        this.listener = listener;
    }

    public void setVideo(final String videoId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (videoId == null || videoId.isEmpty()) listener.onThumbnailError(view, ErrorReason.NOT_FOUND);
                else listener.onThumbnailLoaded(view, videoId);
            }
        });
    }
}
