/*
 * Robolectric tests that tap dashboard tiles and follow where each tile leads. Depending on the
 * tile, the result is a started activity with its extras, a fragment in the container with its
 * toolbar title and web page, a confirm dialog before the browser, or the trivia screen switching
 * to the prize screen. Other tests build the social, Fit Factory and personalize screens directly.
 * Each test starts from a fresh DashboardActivity built in setUp. tap finds the option's index in
 * MainOptions, picks the grid for page index / 12 and clicks cell index % 12, idling the main
 * looper before and after so posted clicks and fragment transactions settle.
 */
package com.zensalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zensalin.app.fragment.CamrackFragment;
import com.zensalin.app.fragment.DashboardFragment;
import com.zensalin.app.fragment.DishCaddySelectorFragment;
import com.zensalin.app.fragment.FreshnessFragment;
import com.zensalin.app.fragment.HealthcareFragment;
import com.zensalin.app.fragment.PizzaBagFragment;
import com.zensalin.app.fragment.PodCastsFragment;
import com.zensalin.app.fragment.SocialFragment;
import com.zensalin.app.fragment.ToGoContainerFragment;
import com.zensalin.app.fragment.TriviaFragment;
import com.zensalin.app.fragment.TrivloginPrizeFragment;
import com.zensalin.app.fragment.dashboard.MainMenuAdapter;
import com.zensalin.app.singletons.IMainOption;
import com.zensalin.app.singletons.MainOptions;
import com.zensalin.app.singletons.TriviaSharedPreferencesHelper;
import com.zensalin.app.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Rebuilt before every test, so preferences written by one test are the only state that can
     * carry across screens.
     */
    private DashboardActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    /** Each tile that starts an activity: option, activity, then the "social" code (or null). */
    @Test
    public void activityTilesStartTheirScreens() {
        // Each row holds a tile, the activity class it must start, and the expected "social"
        // extra, or null to skip that check.
        Object[][] table = {
                {MainOptions.PersonalizeTray.INSTANCE, PersonalizeToolActivity.class, null},
                {MainOptions.BuildTransporter.INSTANCE, TransportActivity2.class, null},
                {MainOptions.FitFactory.INSTANCE, FitFactoryActivity.class, null},
                {MainOptions.ShelvingAssembly.INSTANCE, AssemblyVideosActivity.class, null},
                {MainOptions.EpicTread.INSTANCE, SocialActivity.class, 18},
                {MainOptions.StoreSafe.INSTANCE, SocialActivity.class, 0},
                {MainOptions.ZensalinCares.INSTANCE, SocialActivity.class, 13},
                {MainOptions.NewProducts.INSTANCE, SocialActivity.class, 1},
                {MainOptions.KidsCupCalculator.INSTANCE, SocialActivity.class, 14},
                {MainOptions.ProductInfoLibrary.INSTANCE, SocialActivity.class, 15},
                {MainOptions.DigitalAssetLibrary.INSTANCE, SocialActivity.class, 16},
                {MainOptions.ZensalinBlog.INSTANCE, SocialActivity.class, 2},
        };
        // Each read of getNextStartedActivity consumes the intent, so every row sees only the
        // start caused by its own tap.
        for (Object[] row : table) {
            tap((IMainOption) row[0]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
            // Missing extras default to -1 rather than 0, so StoreSafe's expected code 0 cannot
            // pass when the extra is absent.
            if (row[2] != null) assertEquals(row[2], started.getIntExtra("social", -1));
            // Only ZensalinCares passes its page and title through extras; the other social codes
            // carry no link.
            if (row[0] == MainOptions.ZensalinCares.INSTANCE) {
                assertEquals("https://outreach.example/", started.getStringExtra("link"));
                assertEquals("OUTREACH", started.getStringExtra("title"));
            }
            // The dashboard fragment must still be showing, so an activity tile never swaps the
            // container and the next row can tap its tile.
            assertTrue(container() instanceof DashboardFragment);
        }
    }

    /** Each tile that opens a fragment: it fills the container under its title, and the up arrow returns. */
    @Test
    public void fragmentTilesOpenTheirScreensAndBackReturns() {
        // Each row holds a tile, the fragment class it must show, the toolbar title's string id,
        // and the web page it loads, or null when the fragment has no web view to check.
        Object[][] table = {
                {MainOptions.PizzaGoBagSelector.INSTANCE, PizzaBagFragment.class, R.string.pizza_bag_title, "https://delivery.vendor.example/pizza-gobag-selector/"},
                {MainOptions.ToGoContainer.INSTANCE, ToGoContainerFragment.class, R.string.to_go_title_short, "https://apps.vendor.example/togo"},
                {MainOptions.CamrackSelector.INSTANCE, CamrackFragment.class, R.string.main_option_7, "https://apps.vendor.example/camracksearch"},
                {MainOptions.HealthCare.INSTANCE, HealthcareFragment.class, R.string.main_option_14, "https://apps.vendor.example/healthcare-calculator"},
                {MainOptions.DishCaddySelector.INSTANCE, DishCaddySelectorFragment.class, R.string.dish_caddy_selector, "https://apps.vendor.example/caddysearch"},
                {MainOptions.FreshnessContained.INSTANCE, FreshnessFragment.class, R.string.main_option_5, "https://www.vendor.example/freshness-contained/"},
                {MainOptions.WeeklyTrivia.INSTANCE, TriviaFragment.class, R.string.main_option_9, null},
                {MainOptions.GetSocial.INSTANCE, SocialFragment.class, R.string.main_option_16, null},
                {MainOptions.Podcast.INSTANCE, PodCastsFragment.class, R.string.podcasts, null},
        };
        for (Object[] row : table) {
            tap((IMainOption) row[0]);
            Fragment shown = container();
            assertEquals(row[1], shown.getClass());
            Toolbar toolbar = shown.requireView().findViewById(R.id.appToolbar);
            // String.valueOf turns a null title into "null" instead of throwing, so a missing
            // title fails the comparison.
            assertEquals(activity.getString((Integer) row[2]), String.valueOf(toolbar.getTitle()));
            if (row[3] != null) {
                WebView webView = shown.requireView().findViewById(R.id.webView);
                // getLastLoadedUrl is the last URL given to loadUrl, so any later load would
                // replace it.
                assertEquals(row[3], shadowOf(webView).getLastLoadedUrl());
            }
            // Sends the up arrow as an options-item click with android.R.id.home; the idle lets
            // the resulting back-stack change run.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            idle();
            assertTrue(container() instanceof DashboardFragment);
        }
        // Not one fragment tile may have started an activity alongside its fragment.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Zensalin.com asks first: Cancel opens nothing, Yes opens the site in the browser. */
    @Test
    public void zensalinWebOpensTheBrowserOnlyAfterYes() {
        // First round: the dialog is dismissed with Cancel.
        tap(MainOptions.ZensalinWeb.INSTANCE);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // Cancel leaves the start queue empty.
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap(MainOptions.ZensalinWeb.INSTANCE);
        // The tap alone only shows the dialog; nothing starts before Yes.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // Yes launches an ACTION_VIEW intent with the site's address as its data.
        assertEquals("https://vendor.example", browser.getDataString());
    }

    /** Answering this week's question makes the next visit open the prize screen. */
    @Test
    public void answeringTheTriviaSwitchesTheNextVisitToThePrize() {
        tap(MainOptions.WeeklyTrivia.INSTANCE);
        View trivia = container().requireView();
        ((EditText) trivia.findViewById(R.id.answerEditText)).setText("165");
        trivia.findViewById(R.id.submitButton).performClick();
        idle();
        // A submitted answer pops the trivia screen back to the dashboard.
        assertTrue(container() instanceof DashboardFragment);

        tap(MainOptions.WeeklyTrivia.INSTANCE);
        assertTrue(container() instanceof TrivloginPrizeFragment);
    }

    /** Only an answer to the current question counts: last week's asks again. */
    @Test
    public void triviaRuleComparesWithTheCurrentQuestion() {
        // Writes the stored answer number that decides which screen the trivia tile opens.
        TriviaSharedPreferencesHelper triviaSPH = new TriviaSharedPreferencesHelper(activity.getApplication());
        // The stored answer is one question behind: with current question 40, 39 is stored, and
        // the tile shows the question again.
        triviaSPH.setAnswerNumber(Utils.calculateQuestionNumber() - 1);
        tap(MainOptions.WeeklyTrivia.INSTANCE);
        assertTrue(container() instanceof TriviaFragment);
        // Back returns to the dashboard so the tile can be tapped a second time.
        activity.onBackPressed();
        idle();

        // The stored number now equals the current question, so the same tile opens the prize
        // screen.
        triviaSPH.setAnswerNumber(Utils.calculateQuestionNumber());
        tap(MainOptions.WeeklyTrivia.INSTANCE);
        assertTrue(container() instanceof TrivloginPrizeFragment);
    }

    /** Get Social lists the social network pages; a tap opens one in SocialActivity. */
    @Test
    public void getSocialOpensASocialPage() {
        tap(MainOptions.GetSocial.INSTANCE);
        ListView list = container().requireView().findViewById(R.id.socialListView);
        // Clicks list position 0 with no row view; that first entry must start SocialActivity with
        // code 4.
        list.performItemClick(null, 0, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SocialActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("social", -1));
    }

    /** SocialActivity shows each code's page under its title; 13 takes both from its extras. */
    @Test
    public void socialActivityShowsEachCodesPage() {
        String[] pages = activity.getResources().getStringArray(R.array.social_pages);
        String[] titles = activity.getResources().getStringArray(R.array.social_titles);
        // Code 13 is left out because it has no fixed page and takes its link and title from
        // extras, tested below.
        for (int code : new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 11, 14, 15, 16, 17, 18}) {
            SocialActivity social = Robolectric.buildActivity(SocialActivity.class,
                    new Intent(activity, SocialActivity.class).putExtra("social", code)).setup().get();
            // Without this guard, an empty page and an empty title would compare equal to empty
            // results and pass.
            assertFalse(pages[code].isEmpty() || titles[code].isEmpty());
            // For fixed codes the title is checked on the activity itself; for code 13 below it is
            // checked on the toolbar.
            assertEquals(titles[code], String.valueOf(social.getTitle()));
            assertEquals(pages[code], shadowOf((WebView) social.findViewById(R.id.webView)).getLastLoadedUrl());
        }
        // Code 13 takes whatever link and title the extras give, here a page on the local stub
        // server.
        Intent link = new Intent(activity, SocialActivity.class).putExtra("social", 13)
                .putExtra("link", "http://127.0.0.1:8089/tray").putExtra("title", "Tray");
        SocialActivity social = Robolectric.buildActivity(SocialActivity.class, link).setup().get();
        assertEquals("Tray", String.valueOf(((Toolbar) social.findViewById(R.id.appToolbar)).getTitle()));
        assertEquals("http://127.0.0.1:8089/tray", shadowOf((WebView) social.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    /** Fit Factory loads its tool; Personalize a Tray shows the guidelines, whose Back closes it. */
    @Test
    public void fitFactoryAndPersonalizeToolOpen() {
        FitFactoryActivity fit = Robolectric.buildActivity(FitFactoryActivity.class).setup().get();
        assertEquals(activity.getString(R.string.main_option_2), String.valueOf(fit.getTitle()));
        // Fit Factory loads its tool page in its own web view, under the option's title.
        assertEquals("https://apps.vendor.example/fitfactory", shadowOf((WebView) fit.findViewById(R.id.webView)).getLastLoadedUrl());

        PersonalizeToolActivity tool = Robolectric.buildActivity(PersonalizeToolActivity.class).setup().get();
        tool.findViewById(R.id.guidelines_need_help).performClick();
        // Need help starts an intent whose data is the where-to-buy page.
        assertEquals("https://shop.example/where-to-buy/", shadowOf(tool).getNextStartedActivity().getDataString());
        tool.findViewById(R.id.pst_iv_back).performClick();
        // The back image finishes the activity instead of navigating inside it.
        assertTrue(tool.isFinishing());
    }

    /**
     * Returns the fragment that currently fills the dashboard's container, or null when it is
     * empty.
     */
    private Fragment container() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the option's tile on its page of the dashboard pager (12 tiles a page). */
    private void tap(IMainOption option) {
        // Idling first lets an earlier back press or transaction finish before the grid is
        // searched.
        idle();
        // indexOf relies on each option being a single shared INSTANCE; for example, index 14
        // means page 1, cell 2.
        int index = java.util.Arrays.asList(MainOptions.INSTANCE.values()).indexOf(option);
        RecyclerView grid = grid(activity.findViewById(R.id.viewpager), index / 12);
        // findViewByPosition finds only laid-out cells, and the icon, not the cell, carries the
        // click listener.
        grid.getLayoutManager().findViewByPosition(index % 12).findViewById(R.id.imageView).performClick();
        idle();
    }

    /**
     * Depth-first search for the first RecyclerView whose MainMenuAdapter reports the given page;
     * it casts every RecyclerView's adapter to MainMenuAdapter.
     */
    private static RecyclerView grid(View view, int page) {
        if (view instanceof RecyclerView && ((MainMenuAdapter) ((RecyclerView) view).getAdapter()).getPage() == page) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = grid(((ViewGroup) view).getChildAt(i), page);
                if (found != null) return found;
            }
        }
        // Null when no grid for that page is in the tree yet, which makes the caller throw.
        return null;
    }
}
