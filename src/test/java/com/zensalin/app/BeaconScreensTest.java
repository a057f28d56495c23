/*
 * Robolectric tests that drive the beacon game's splash and completed screens. Each test builds an
 * activity, acts on one of its views, then reads what the shadows recorded: the next started
 * activity, the result code, the finishing flag, or the resource a drawable was made from. The
 * splash test walks the activity through pause, stop, restart, start and resume to mimic coming
 * back from the game before tapping again. The tap helper sends a raw down/up pair and then drains
 * the main looper, so posted click work has run before any assertion.
 */
package com.zensalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The beacon game's smaller screens: the splash, and the completed screens when they are opened. */
@RunWith(RobolectricTestRunner.class)
public class BeaconScreensTest {

    /** Tapping the splash image opens the game once, however often it is tapped; back from the game, a tap opens it again. */
    @Test
    public void splashOpensTheGameOnce() {
        ActivityController<BeaconSplashActivity> controller = Robolectric.buildActivity(BeaconSplashActivity.class).setup();
        BeaconSplashActivity splash = controller.get();
        View image = splash.findViewById(R.id.imageView);
        // Both taps land before any assertion, so a second start would already be queued if the
        // splash allowed one.
        tap(image);
        tap(image);
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so the
        // null check below proves the second tap started nothing.
        assertEquals(BeaconActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // This lifecycle walk is what a return from the game looks like to the splash; the tap
        // after it must open the game again.
        controller.pause().stop().restart().start().resume();
        tap(image);
        assertEquals(BeaconActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** Done ends BeaconCompletedActivity with RESULT_CANCELED. */
    @Test
    public void beaconCompletedDoneCancels() {
        BeaconCompletedActivity activity = Robolectric.buildActivity(BeaconCompletedActivity.class).setup().get();
        // performClick calls the listener directly, with no touch event and no looper idle needed.
        activity.findViewById(R.id.beacon_done).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    /** BeaconTaskCompletedActivity shows the task named in its intent; the check-off button closes it. */
    @Test
    public void beaconTaskCompletedShowsTheTaskAndChecksOff() {
        // The three extras carry the title text, the description text and a drawable's resource
        // name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BeaconTaskCompletedActivity.class)
                .putExtra("task_name", "GoBag")
                .putExtra("task_detailed", "Found at the GoBag stand")
                .putExtra("task_image", "prod_gobag_full");
        BeaconTaskCompletedActivity activity = Robolectric.buildActivity(BeaconTaskCompletedActivity.class, intent).setup().get();
        assertEquals("GoBag", ((TextView) activity.findViewById(R.id.beacon_title_2)).getText().toString());
        assertEquals("Found at the GoBag stand", ((TextView) activity.findViewById(R.id.beacon_detailed_desc)).getText().toString());
        ImageView image = activity.findViewById(R.id.beacon_prod_image);
        // getCreatedFromResId shows the image name from the intent was resolved to this drawable
        // resource, not merely that some image is shown.
        assertEquals(R.drawable.prod_gobag_full, shadowOf(image.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.check_off_button).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A finger's tap, which a disabled view ignores. */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Down and up share the point (1, 1) and are 50 ms apart, so the view treats them as one
        // short tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        // On ACTION_UP a View posts its click rather than running it, so the looper must be idled
        // before the listener has run.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
