/*
 * Drives TraySelectorActivity under Robolectric through its whole flow: the four wheels refill one
 * another, Find lists trays from the backend, View product, Request quote and Personalize open
 * their pages, and a recreated activity keeps its pages. Each test gets a fresh activity from
 * setUp, and every helper reads from the activity field, so that field must be reassigned whenever
 * the activity is replaced. The helpers pick, rows and current work only on wheel rows that exist
 * as child views. Find and the results list wait for network answers through
 * TestSupport.idleUntil. The last test hosts ForgotpassFragment in a small listener activity and
 * checks what its back arrow reports.
 */
package com.zensalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zensalin.app.fragment.ForgotpassFragment;
import com.zensalin.app.interfce.OnFragmentInteractionListener;
import com.zensalin.app.utils.wheel.WheelView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The wheel tray selector (TraySelectorActivity and its fragments) and ForgotpassFragment. */
@RunWith(RobolectricTestRunner.class)
public class TraySelectorTest {

    /**
     * Kept so that recreatedSelectorKeepsTheQuotePage can recreate the activity; after that, the
     * activity field must point at the new instance.
     */
    private ActivityController<TraySelectorActivity> controller;
    private TraySelectorActivity activity;

    @Before
    public void setUp() {
        // Granted on the shadow application before setup(), so both permissions already hold when
        // the activity is created and when Find later goes to the network.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        // setup() runs create, start, resume and makes the activity visible, so the wheels are
        // laid out and have the child rows that rows() and pick() read.
        controller = Robolectric.buildActivity(TraySelectorActivity.class).setup();
        activity = controller.get();
    }

    /** The four wheels show; Healthcare leaves one application, one shape and its two sizes. */
    @Test
    public void healthcareNarrowsTheWheels() {
        // rows() joins only the rows the wheel has laid out as child views, so each string is what
        // the user sees, in top-to-bottom order.
        assertEquals("Hotels|Restaurant|Healthcare|School", rows(R.id.ts_whl_industry));
        assertEquals("Round|Rectangular|Oval", rows(R.id.ts_whl_shape));

        // pick() taps the row view itself, so each change passes through the activity's click
        // handling rather than being set directly on the wheel.
        pick(R.id.ts_whl_industry, "Healthcare");

        assertEquals("Patient Trays", rows(R.id.ts_whl_application));
        assertEquals("Rectangular", rows(R.id.ts_whl_shape));
        assertEquals("14\" x 18\"|15\" x 20\"", rows(R.id.ts_whl_size));
    }

    /** Each choice refills the wheels after it as the fragment's tables say. */
    @Test
    public void choicesRefillTheLaterWheels() {
        assertEquals("9\"|11\"|14\"|16\" (low profile)", rows(R.id.ts_whl_size));
        pick(R.id.ts_whl_shape, "Oval");
        assertEquals("19-1/4\" x 23-1/8\"|22\" x 26-7/8\"|28-7/8\" x 23-1/2\"", rows(R.id.ts_whl_size));
        // An Oval size is picked first, so the application picked next has to move both the shape
        // and the size wheel off values it does not allow.
        pick(R.id.ts_whl_size, "28-7/8\" x 23-1/2\"");

        // Room service allows only rectangular trays of one size: both wheels fall back onto it.
        pick(R.id.ts_whl_application, "Hotel Room Service Tray");
        assertEquals("Rectangular", rows(R.id.ts_whl_shape));
        // rows() shows that Rectangular is the only row left; current() shows that the wheel's
        // selected index also moved onto it.
        assertEquals("Rectangular", current(R.id.ts_whl_shape));
        assertEquals("15-1/2\" x 25\"", current(R.id.ts_whl_size));

        pick(R.id.ts_whl_application, "Self - Service Trays");
        assertEquals("14\" x 18\"|15\" x 20\"|10-7/16\" x 13-9/16\"|11-7/8\" x 16-1/8\"", rows(R.id.ts_whl_size));
        pick(R.id.ts_whl_application, "Bar Trays");
        assertEquals("Round|Rectangular|Oval", rows(R.id.ts_whl_shape));

        pick(R.id.ts_whl_industry, "School");
        // School has no table entries, so the application wheel's current text is a placeholder
        // and the size wheel shows a single "No data" row.
        assertEquals("No data available for school", current(R.id.ts_whl_application));
        assertEquals("No data", rows(R.id.ts_whl_size));
    }

    /** Find lists the matching seeded trays; a tray must be chosen before View product opens its page. */
    @Test
    public void findListsTraysAndViewProductOpensThePage() {
        pick(R.id.ts_whl_industry, "Healthcare");
        // find() returns only after the results list has an adapter, so its count reflects the
        // trays that matched Healthcare and its two sizes.
        ListView list = find();
        assertEquals(2, list.getAdapter().getCount());
        // getView with a null convertView builds a cell from the adapter without scrolling. The
        // same cell is tapped later so that the title read here is the tray that gets selected.
        View cell = list.getAdapter().getView(0, null, list);
        String title = text(cell, R.id.ts_result_list_cell_title);
        // Either seeded Healthcare tray may come first, so both titles are accepted; the title is
        // passed as the failure message.
        assertTrue(title, title.equals("Polytread") || title.equals("Fiberglass"));
        assertTrue(text(cell, R.id.ts_result_list_cell_details).startsWith("Material: "));

        // No tray has been tapped yet, so View product only shows the select-a-tray alert and
        // starts no activity.
        activity.findViewById(R.id.ts_but_view_product).performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.ts_select_item), shadowOf(alert).getMessage().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The alert is dismissed so that the next getLatestDialog or click does not run into it.
        alert.dismiss();

        // Selects the tray at position 0. getSelectedTray() then returns its row, and that row's
        // productPage must match the intent's link.
        list.performItemClick(cell, 0, 0);
        activity.findViewById(R.id.ts_but_view_product).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(SocialActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(13, page.getIntExtra("social", 0));
        assertEquals(title, page.getStringExtra("title"));
        assertEquals(activity.getSelectedTray().getString("productPage"), page.getStringExtra("link"));
        assertTrue(page.getStringExtra("link").startsWith("http://127.0.0.1:8089/trays/"));
    }

    /** Request quote shows the chosen tray and mails it with the wheels' options; the thanks page follows, and its link closes the activity. */
    @Test
    public void requestQuoteMailsTheChosenTrayThenThanks() {
        chooseSelfServiceTray();
        activity.findViewById(R.id.ts_but_request_quote).performClick();
        // Lets the page transition finish, so findViewById on the decor view finds the quote
        // page's title and not a view left over from the results page.
        idle();
        assertEquals("Fiberglass", text(activity.getWindow().getDecorView(), R.id.titleTextView));
        // The values are in the same order as the ids below: name, email, phone, postal code,
        // country, quantity.
        String[] form = {"Ann Lee", "ann@mail.example", "555 0100", "12345", "Canada", "40"};
        int[] ids = {R.id.nameEditText, R.id.emailEditText, R.id.phoneEditText, R.id.postalCodeEditText, R.id.countryEditText, R.id.quantityEditText};
        for (int i = 0; i < ids.length; i++) ((EditText) activity.findViewById(ids[i])).setText(form[i]);
        activity.findViewById(R.id.submitButton).performClick();
        // Submit starts an activity whose data string holds the mail URL-encoded. Decoding it and
        // turning CRLF into LF lets the checks use \n; for example "Tray: Fiberglass\r\n" becomes
        // "Tray: Fiberglass\n".
        String message = Uri.decode(shadowOf(activity).getNextStartedActivity().getDataString()).replace("\r\n", "\n");
        // A "null" in the body would show a field or wheel value that was concatenated without
        // being set.
        assertFalse(message, message.contains("null"));
        assertTrue(message, message.contains("Tray: Fiberglass\n") && message.contains(
                "Industry: Restaurant\nApplication: Self - Service Trays\nShape: Rectangular\nSize: 14\" x 18\"\n"));

        // Lets the thanks page replace the quote form; its ffty_txt_gh link must finish the whole
        // activity.
        idle();
        activity.findViewById(R.id.ffty_txt_gh).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A recreated selector (a rotation) keeps its pages: the quote page shows the tray once, over the same back stack. */
    @Test
    public void recreatedSelectorKeepsTheQuotePage() {
        chooseSelfServiceTray();
        activity.findViewById(R.id.ts_but_request_quote).performClick();
        idle();
        // Recorded before recreation. Equal counts afterwards, with exactly one fragment, show
        // that the restored quote page was not added a second time on top of the restored one.
        int backStack = activity.getSupportFragmentManager().getBackStackEntryCount();
        // recreate() destroys the activity and builds a new instance from the saved state, so the
        // field is reassigned for the helpers.
        activity = controller.recreate().get();
        idle();
        assertEquals(backStack, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertEquals("Fiberglass", text(activity.getWindow().getDecorView(), R.id.titleTextView));
    }

    /** Back from the quote page lists the trays anew: a button tapped before they arrive asks for a tray. Leaving before they arrive is harmless. */
    @Test
    public void resultsQueriedAgainNeedATrayPickedAgain() {
        chooseSelfServiceTray();
        activity.findViewById(R.id.ts_but_request_quote).performClick();
        idle();
        // Going back returns to the results, which query again. The earlier selection no longer
        // counts, so a tap before the new list arrives gets the select-a-tray alert.
        activity.onBackPressed();
        activity.findViewById(R.id.ts_but_view_product).performClick();
        assertEquals(activity.getString(R.string.ts_select_item), shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());

        // The list is captured before the selector is left, so the wait can watch that same view.
        // The wait only passes if the late answer still reaches it after the back press without
        // throwing while the looper idles.
        ListView list = list();
        activity.onBackPressed();
        TestSupport.idleUntil(() -> list.getAdapter() != null, 20000);
    }

    /** Personalize shows the chosen tray; a camera picture goes on through adjust (the shape's outline) and share to the quote form. */
    @Test
    public void personalizeGoesThroughAdjustAndShareToTheQuote() {
        chooseSelfServiceTray();
        activity.findViewById(R.id.ts_but_personalize_selected_tray).performClick();
        idle();
        assertEquals("Fiberglass", text(activity.getWindow().getDecorView(), R.id.titleTextView));
        // The camera button starts an activity for a result. The test answers with a 40 by 30
        // bitmap under the "data" extra, which is where a camera capture intent puts its
        // thumbnail.
        activity.findViewById(R.id.cameraButton).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        idle();
        // The adjust page overlays the outline that matches the chosen tray's Rectangular shape,
        // which is checked by the drawable's resource id.
        assertEquals(R.drawable.ps_rect_tray_outline,
                shadowOf(((ImageView) activity.findViewById(R.id.secondaryImage)).getDrawable()).getCreatedFromResId());

        // The first Next leads to the share page, which has the email button; the second leads to
        // the quote form, which still shows the chosen tray.
        activity.findViewById(R.id.nextButton).performClick();
        idle();
        assertTrue(activity.findViewById(R.id.emailButton).isShown());
        activity.findViewById(R.id.nextButton).performClick();
        idle();
        assertEquals("Fiberglass", text(activity.getWindow().getDecorView(), R.id.titleTextView));
        assertTrue(activity.findViewById(R.id.submitButton).isShown());
    }

    /** ForgotpassFragment's back arrow reports "1" to its host. */
    @Test
    public void forgotPasswordBackReportsOne() {
        // commitNow adds the fragment synchronously, so its back arrow can be found and clicked on
        // the next line.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ForgotpassFragment.newInstance()).commitNow();
        host.findViewById(R.id.fp_iv_back).performClick();
        // The tag "1" and doAnimation false, joined by a space.
        assertEquals("1 false", host.reported);
    }

    /**
     * Public and static, so Robolectric can instantiate it as an activity. It stores only the last
     * report it received.
     */
    public static class Host extends FragmentActivity implements OnFragmentInteractionListener {
        String reported;

        @Override
        public void onFragmentInteraction(String tag, boolean doAnimation) {
            reported = tag + " " + doAnimation;
        }
    }

    /** Restaurant, Self - Service Trays, Rectangular, 14" x 18": Find, then tap the one seeded tray listed. */
    private void chooseSelfServiceTray() {
        // The order matters because each wheel refills the ones after it. The shape wheel is left
        // as the refill sets it, Rectangular according to the mail check.
        pick(R.id.ts_whl_industry, "Restaurant");
        pick(R.id.ts_whl_application, "Self - Service Trays");
        pick(R.id.ts_whl_size, "14\" x 18\"");
        ListView list = find();
        // Exactly one seeded tray matches these four options, and chooseSelfServiceTray selects
        // it.
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
    }

    /** Lets the page animations finish, so that only the new page's views remain. */
    private void idle() {
        // Moves the main looper's clock on by one second, which runs posted and delayed tasks such
        // as the fragment animations.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps Find and waits for the listed trays. */
    private ListView find() {
        activity.findViewById(R.id.ts_but_find).performClick();
        // The list view exists only once the results page is shown, and its adapter only once the
        // trays arrive; the wait gives up after 20 seconds.
        TestSupport.idleUntil(() -> list() != null && list().getAdapter() != null, 20000);
        return list();
    }

    private ListView list() {
        return activity.findViewById(R.id.ts_result_lv);
    }

    private WheelView wheel(int id) {
        return activity.findViewById(id);
    }

    /** The texts of the rows a wheel shows, joined with "|". */
    private String rows(int id) {
        WheelView wheel = wheel(id);
        StringBuilder s = new StringBuilder();
        // getChildCount() counts the laid-out rows only, not all of the adapter's items.
        for (int i = 0; i < wheel.getChildCount(); i++) {
            s.append(i > 0 ? "|" : "").append(text(wheel.getChildAt(i), R.id.wheel_cell_text_field));
        }
        return s.toString();
    }

    private String current(int id) {
        // Reads the adapter's text at the selected index, so it works even when that row is not
        // laid out.
        return wheel(id).getViewAdapter().getItemText(wheel(id).getCurrentItem()).toString();
    }

    /** Taps the shown row of the wheel that reads text. */
    private void pick(int id, String text) {
        WheelView wheel = wheel(id);
        // Only the laid-out rows are searched. A missing text fails with the rows that were shown.
        for (int i = 0; i < wheel.getChildCount(); i++) {
            if (text(wheel.getChildAt(i), R.id.wheel_cell_text_field).equals(text)) {
                wheel.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError(text + " not shown in " + rows(id));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
