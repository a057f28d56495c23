package com.zensalin.app.utils.wheel;

/**
 * Told by a WheelView each time its current item changes, with the old and the new position.
 */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
