/*
 * Tests the shelf video screens under Robolectric, with no device. The helper openShelf starts
 * AssemblyVideosActivity, clicks a shelf button and takes the intent that Robolectric recorded. It
 * starts VideoDetailsActivity from that intent, then drains the main looper. Both tests build on
 * this helper: one checks each shelf's title and rows, and the other checks the player request
 * that one row makes.
 */
package com.zensalin.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zensalin.app.model.RequestCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Shelving assembly: a shelf button opens that shelf's four videos; a tap plays one. */
@RunWith(RobolectricTestRunner.class)
public class AssemblyVideosTest {

    /** Each shelf button opens VideoDetailsActivity titled for its shelf, listing its four videos. */
    @Test
    public void eachShelfButtonOpensItsTitledListOfFour() {
        // The buttons and shelves arrays pair up by index, so both must keep the same order.
        int[] buttons = {R.id.elementsButton, R.id.premiumButton, R.id.basicPlusButton};
        ShelfType[] shelves = {ShelfType.ELEMENTS, ShelfType.PREMIUM, ShelfType.BASIC_PLUS};
        for (int i = 0; i < buttons.length; i++) {
            VideoDetailsActivity details = openShelf(buttons[i]);
            assertEquals(details.getString(shelves[i].getPageTitleId()), details.getTitle().toString());
            RecyclerView list = details.findViewById(R.id.recyclerView);
            assertEquals(4, list.getChildCount());
            for (int c = 0; c < 4; c++) {
                View cell = list.getChildAt(c);
                // This uses integer division, so a 1000-pixel list expects each cell to be exactly
                // 250 pixels tall.
                assertEquals(list.getHeight() / 4, cell.getHeight());
                assertEquals(View.VISIBLE, cell.findViewById(R.id.thumbnailView).getVisibility());
                assertEquals(View.VISIBLE, cell.findViewById(R.id.playButton).getVisibility());
                assertEquals(View.GONE, cell.findViewById(R.id.progressBar).getVisibility());
            }
        }
    }

    /** Tapping Premium's third video starts the player for "8ReyYuFoyEM" for a result. */
    @Test
    public void thirdPremiumVideoStartsThePlayer() {
        VideoDetailsActivity details = openShelf(R.id.premiumButton);
        RecyclerView list = details.findViewById(R.id.recyclerView);
        // Index 2 is the third row, and the click goes to that row's thumbnail view.
        list.getChildAt(2).findViewById(R.id.thumbnailView).performClick();

        ShadowActivity.IntentForResult started = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(RequestCode.YOUTUBE_PLAYER.getValue(), started.requestCode);
        assertEquals("8ReyYuFoyEM", started.intent.getStringExtra("video_id"));
        // The default of -1 makes a missing extra fail instead of passing as 0.
        assertEquals(0, started.intent.getIntExtra("start_time_millis", -1));
    }

    /** Starts AssemblyVideosActivity, taps a shelf button and opens the details screen it asks for. */
    private static VideoDetailsActivity openShelf(int button) {
        AssemblyVideosActivity videos = Robolectric.buildActivity(AssemblyVideosActivity.class).setup().get();
        videos.findViewById(button).performClick();
        // Robolectric records the started intent instead of launching it, so the helper starts the
        // details screen from that intent by hand.
        Intent intent = shadowOf(videos).getNextStartedActivity();
        assertEquals(VideoDetailsActivity.class.getName(), intent.getComponent().getClassName());
        VideoDetailsActivity details = Robolectric.buildActivity(VideoDetailsActivity.class, intent).setup().get();
        // Runs the tasks waiting on the details screen's main looper before callers read its rows.
        shadowOf(details.getMainLooper()).idle();
        return details;
    }
}
