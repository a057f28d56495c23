package com.zensalin.app;

import static com.zensalin.app.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zensalin.app.adapter.ViewPagerHomeAdapter2;
import com.zensalin.app.fragment.PodCastDetailFragment;
import com.zensalin.app.fragment.PodCastsFragment;
import com.zensalin.app.fragment.dashboard.MainMenuAdapter;
import com.zensalin.app.model.Action;
import com.zensalin.app.model.Channel;
import com.zensalin.app.model.Extras;
import com.zensalin.app.services.SoundService;
import com.zensalin.app.singletons.MainOptions;
import com.zensalin.app.singletons.Services;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * The podcast and blog feeds as served by stubs/feeds (start.sh must have started it): the
 * dashboard, the sound service, the podcast list and the episode player.
 */
@RunWith(RobolectricTestRunner.class)
public class PodCastTest {

    /**
     * Title of the first, newest item in the stub's podcast feed.
     */
    private static final String NEWEST = "Episode 3: Keeping Food Hot on the Go";
    /**
     * The newest episode's enclosure URL, which is also the key for the media info registered with
     * ShadowMediaPlayer.
     */
    private static final String NEWEST_URL = "http://127.0.0.1:8089/audio/episode3.wav";

    /**
     * Every MediaPlayer created during the test, in creation order, filled by the create listener.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private ActivityController<DashboardActivity> controller;
    private DashboardActivity activity;

    @Before
    public void launch() {
        // Like a device's player, a call in the wrong state puts it in its error state.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            players.add(player);
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        });
        controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        activity = controller.get();
    }

    /** Stops the screens' tickers and players before the next test. */
    @After
    public void close() {
        // Destroying the dashboard stops the tickers and players it owns, so they do not run into
        // the next test.
        controller.pause().stop().destroy();
    }

    @Test
    public void feedsParseTitlesDatesContentAndEnclosures() {
        // Services is built directly on the application, so this test needs no screen.
        Services services = new Services(RuntimeEnvironment.getApplication());
        // blockingFirst waits for the first emission of the feed request and throws if it fails.
        List<Channel.Item> episodes = services.getZensalinEatsService().podCasts().blockingFirst().getChannel().itemList;
        assertEquals(3, episodes.size());
        assertEquals(NEWEST, episodes.get(0).title);
        assertEquals("Tue, 02 Mar 2021 10:00:00 +0000", episodes.get(0).pubDate);
        assertTrue(episodes.get(0).contentEncoded.startsWith("<p><img src=\"http://127.0.0.1:8089/images/episode3.png\""));
        assertEquals(NEWEST_URL, episodes.get(0).enclosure.url);
        Channel.Item post = services.getZensalinBlogService().feeds().blockingFirst().getChannel().itemList.get(0);
        assertEquals("Five Ways to Serve Safely", post.title);
        // A blog post has no enclosure element, so that field is left null.
        assertNull(post.enclosure);
    }

    @Test
    public void dashboardShowsNewestTitlesAndBlogOpensSocial() {
        TextView podcast = activity.findViewById(R.id.podcastTextView);
        TextView blog = activity.findViewById(R.id.blogTextView2);
        // Both titles stay hidden until their feeds load, so the test waits up to 10 s for both to
        // become visible.
        idleUntil(() -> podcast.getVisibility() == View.VISIBLE && blog.getVisibility() == View.VISIBLE, 10000);
        assertEquals(NEWEST, podcast.getText().toString());
        assertEquals("Five Ways to Serve Safely", blog.getText().toString());
        // The blog title is drawn underlined, which the paint flags show.
        assertTrue((blog.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);

        blog.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent social = shadowOf(activity).getNextStartedActivity();
        assertEquals(SocialActivity.class.getName(), social.getComponent().getClassName());
        // The blog link opens SocialActivity with code 11.
        assertEquals(11, social.getIntExtra(Extras.SOCIAL.getValue(), 0));
    }

    @Test
    public void podcastTapPlaysInSoundServiceAndSwitchesIcon() {
        View podcast = activity.findViewById(R.id.podcastTextView);
        ImageView icon = activity.findViewById(R.id.play_pause_button);
        idleUntil(() -> podcast.getVisibility() == View.VISIBLE, 10000);
        // Preparing takes 100 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(NEWEST_URL), new MediaInfo(2000, 100));

        podcast.performClick();
        // The click only queues a service intent; the test delivers it to SoundService by hand.
        Intent toggle = shadowOf(activity).getNextStartedService();
        assertEquals(SoundService.class.getName(), toggle.getComponent().getClassName());
        assertEquals(Action.TOGGLE.getValue(), toggle.getAction());
        assertEquals(NEWEST_URL, toggle.getStringExtra(Extras.URL.getValue()));
        assertEquals(NEWEST, toggle.getStringExtra(Extras.TITLE.getValue()));
        // Paused and played again while the stream prepares, it plays once prepared.
        ServiceController<SoundService> service = Robolectric.buildService(SoundService.class, toggle).create()
                .startCommand(0, 1).startCommand(0, 2).startCommand(0, 3);
        // Advancing the clock 100 ms completes preparation, after which the last request, play,
        // must be in effect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(players.get(0).isPlaying());
        // The dashboard icon follows the service's play state even though the service was started
        // outside the activity.
        assertEquals(R.drawable.pause_new, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // The notification's body opens the dashboard.
        Intent body = shadowOf(shadowOf(service.get()).getLastForegroundNotification().contentIntent).getSavedIntent();
        assertEquals(DashboardActivity.class.getName(), body.getComponent().getClassName());

        icon.performClick();
        // The pause toggle sent by the icon is delivered to the same service as start id 4.
        service.withIntent(shadowOf(activity).getNextStartedService()).startCommand(0, 4);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(players.get(0).isPlaying());
        assertEquals(R.drawable.play_new, shadowOf(icon.getDrawable()).getCreatedFromResId());
        service.destroy();

        // Paused while the stream prepares, it stays paused.
        service = Robolectric.buildService(SoundService.class, toggle).create().startCommand(0, 1).startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(players.get(1).isPlaying());
        service.destroy();
    }

    @Test
    public void podcastOptionListsEveryEpisode() {
        RecyclerView list = openPodcasts();
        String[] titles = {NEWEST, "Episode 2: Trays That Last", "Episode 1: Welcome"};
        // Each date is the pubDate shown as month name and day; for example, "Tue, 02 Mar 2021"
        // becomes "March 02".
        String[] dates = {"March 02", "February 16", "February 02"};
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            View row = list.getLayoutManager().findViewByPosition(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.titleTextView)).getText().toString());
            assertEquals(dates[i], ((TextView) row.findViewById(R.id.dateTextView)).getText().toString());
            ImageView image = row.findViewById(R.id.imageView);
            // Each row's image loads asynchronously from the stub, so the test waits for its
            // drawable.
            idleUntil(() -> image.getDrawable() != null, 5000);
        }
        // A tap while new data awaits layout has no position and is dropped.
        list.getAdapter().notifyDataSetChanged();
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof PodCastsFragment);
    }

    @Test
    public void episodeDetailPlaysAndSeeks() {
        // Play tapped twice while the stream prepares.
        View detail = openNewestEpisode(2000, 2);
        assertEquals(NEWEST, ((TextView) detail.findViewById(R.id.titleTextView)).getText().toString());
        assertEquals("March 02", ((TextView) detail.findViewById(R.id.dateTextView)).getText().toString());
        assertEquals(R.drawable.pause_new, shadowOf(((ImageView) detail.findViewById(R.id.playPauseButton)).getDrawable()).getCreatedFromResId());
        // 2000 ms is shown as minutes and seconds, "00:02".
        assertEquals("00:02", ((TextView) detail.findViewById(R.id.endTimeTextView)).getText().toString());

        seekToHalf(detail);
        // Progress 50 puts the player at 1000 ms, half of the 2000 ms duration.
        assertEquals(1000, players.get(0).getCurrentPosition());
        TextView elapsed = detail.findViewById(R.id.startTimeTextView);
        // The elapsed label is refreshed by a ticker, so the test waits for it rather than reading
        // it at once.
        idleUntil(() -> elapsed.getText().toString().equals("00:01"), 5000);

        detail.findViewById(R.id.playPauseButton).performClick();
        assertFalse(players.get(0).isPlaying());
        assertEquals(R.drawable.play_new, shadowOf(((ImageView) detail.findViewById(R.id.playPauseButton)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void timeTextShowsHoursOnlyFromAnHour() {
        // 3,605,000 ms is 1 h 0 min 5 s, so the hour field appears: "1:00:05".
        View detail = openNewestEpisode(3_605_000, 1);
        assertEquals("1:00:05", ((TextView) detail.findViewById(R.id.endTimeTextView)).getText().toString());
        seekToHalf(detail);
        TextView elapsed = detail.findViewById(R.id.startTimeTextView);
        // Half of 3,605,000 is 1,802,500 ms, or 30 min 2.5 s; the seconds are truncated and, under
        // an hour, no hour field is shown.
        idleUntil(() -> elapsed.getText().toString().equals("30:02"), 5000);
    }

    /** Chooses the Podcast option in the dashboard's menu and waits for the served episodes. */
    private RecyclerView openPodcasts() {
        int index = Arrays.asList(MainOptions.INSTANCE.values()).indexOf(MainOptions.Podcast.INSTANCE);
        // The page size comes from the pager adapter, not from a constant.
        int perPage = ViewPagerHomeAdapter2.Companion.getItemsCount();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Each pager child is one page that holds its own grid under the same id.
            RecyclerView grid = pager.getChildAt(i).findViewById(R.id.recyclerView);
            if (((MainMenuAdapter) grid.getAdapter()).getPage() == index / perPage) {
                grid.getLayoutManager().findViewByPosition(index % perPage).findViewById(R.id.imageView).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        PodCastsFragment fragment = (PodCastsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        // The list is complete once all 3 episodes from the feed have rows.
        idleUntil(() -> list.getChildCount() == 3, 10000);
        return list;
    }

    /** Opens the newest episode from the list and starts it with playTaps taps, the media reporting durationMs. */
    private View openNewestEpisode(int durationMs, int playTaps) {
        // A zero prepare delay lets playback start as soon as the looper is idled.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(NEWEST_URL), new MediaInfo(durationMs, 0));
        openPodcasts().getLayoutManager().findViewByPosition(0).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof PodCastDetailFragment, 5000);
        View detail = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer).requireView();
        for (int i = 0; i < playTaps; i++) {
            detail.findViewById(R.id.playPauseButton).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Whatever the tap count, the first player must be playing once the looper is idle.
        assertTrue(players.get(0).isPlaying());
        return detail;
    }

    private static void seekToHalf(View detail) {
        SeekBar seekBar = detail.findViewById(R.id.seekBar);
        // setProgress alone does not seek; the player only moves when the stop-tracking callback
        // fires.
        seekBar.setProgress(50);
        // The test calls the listener's stop-tracking callback directly, as a finger lifting off
        // the seek bar would.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
