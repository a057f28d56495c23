package com.zensalin.app.interfce;

/**
 * Implemented by the activities that host the app's fragments, which report a tag (such as "10"
 * for the menu button) and whether the change should be animated.
 */
public interface OnFragmentInteractionListener {
    void onFragmentInteraction(String tag, boolean doAnimation);
}
