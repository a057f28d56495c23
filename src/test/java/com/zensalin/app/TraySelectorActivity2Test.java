/*
 * Covers the tray selector in two halves: TraySelectorActivity2, whose ViewPager holds one
 * PageFragment per TrayParam step, and TraySelectorResultActivity, which lists the trays its
 * repository returns and stacks product, quote, personalize and share screens in
 * fragmentContainer. Selector tests tap options through choose, which finds the step's page in the
 * fragment manager, and check progress with assertStep. Result tests mostly skip the selector and
 * run the same query through openResults. They then wait with waitForRows, which idles the main
 * looper with its clock until the backend's rows are all laid out. One test checks the Size and
 * Shape rules directly.
 */
package com.zensalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment;
import com.zensalin.app.interfce.Reg;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The four-step tray selector (TraySelectorActivity2) and the result screens of TraySelectorResultActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class TraySelectorActivity2Test {

    @Before
    public void setUp() {
        // Granted before each test builds its activity, so network access is allowed from the
        // first lifecycle call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
    }

    /** Restaurant, Bar trays, Round, 14" lists the two matching seeded trays, rows white then light grey, Personalize only where allowed. */
    @Test
    public void fourStepsListTheMatchingTrays() {
        // Every test builds its own selector; only the starting industry step is enabled.
        TraySelectorActivity2 activity = Robolectric.buildActivity(TraySelectorActivity2.class).setup().get();
        assertEquals(activity.getString(R.string.select_a_tray), title(activity));
        assertStep(activity, 0);
        // options joins the laid-out rows in screen order, so this also pins the order of the
        // industries.
        assertEquals("Hotels|Restaurant|Healthcare", options(activity, TrayParam.INDUSTRY));
        // A tap while the list is being updated has no position and is dropped.
        page(activity, TrayParam.INDUSTRY).getAdapter().notifyDataSetChanged();
        page(activity, TrayParam.INDUSTRY).getChildAt(1).performClick();
        idle();
        // Idling runs the pending layout; the step is still 0, so that click was ignored, and the
        // rebound rows take the taps below.
        assertStep(activity, 0);

        choose(activity, TrayParam.INDUSTRY, "Restaurant");
        // Each choice moves the pager on one step and enables the next step's button.
        assertStep(activity, 1);
        assertEquals("Bar Trays|Self - Service Trays|Hotel Room Service Tray", options(activity, TrayParam.APPLICATION));
        choose(activity, TrayParam.APPLICATION, "Bar Trays");
        assertEquals("Round|Rectangular|Oval", options(activity, TrayParam.SHAPE));
        choose(activity, TrayParam.SHAPE, "Round");
        assertStep(activity, 3);
        // Round trays come in seven sizes for this application.
        assertEquals("9\"|11\"|14\"|16\"|16\" (low profile)|18\"|19-7/16\" (low profile)", options(activity, TrayParam.SIZE));
        choose(activity, TrayParam.SIZE, "14\"");

        // Choosing a size starts the result activity instead of a fifth step; Robolectric only
        // records started intents, so the intent is handed to a separately built result activity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TraySelectorResultActivity.class.getName(), next.getComponent().getClassName());
        TraySelectorResultActivity results = Robolectric.buildActivity(TraySelectorResultActivity.class, next).setup().get();
        RecyclerView list = waitForRows(results);
        // Exactly two trays match; the loop below does not fix which comes first, only that each
        // is one of the two.
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            String tray = text(row, R.id.titleTextView);
            boolean camtread = tray.equals("Camtread");
            assertTrue(tray, camtread || tray.equals("Cork Bar"));
            // Personalize shows only on Camtread, and each row's image comes from its own drawable
            // resource.
            assertEquals(camtread ? View.VISIBLE : View.GONE, row.findViewById(R.id.personalizeButton).getVisibility());
            assertEquals(camtread ? R.drawable.camtread_round : R.drawable.cork_bar,
                    shadowOf(((ImageView) row.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
            // Backgrounds alternate by position: row 0 white, row 1 light grey (#F5F5F5).
            assertEquals(i == 0 ? Color.WHITE : Color.parseColor("#F5F5F5"), ((ColorDrawable) row.getBackground()).getColor());
        }
    }

    /** Healthcare offers only Patient trays, then only rectangular, then their two sizes; going back to a step disables the later ones. */
    @Test
    public void healthcareNarrowsTheSteps() {
        TraySelectorActivity2 activity = Robolectric.buildActivity(TraySelectorActivity2.class).setup().get();
        // Healthcare leaves one application, which leaves one shape and then two sizes.
        choose(activity, TrayParam.INDUSTRY, "Healthcare");
        assertEquals("Patient Trays", options(activity, TrayParam.APPLICATION));
        choose(activity, TrayParam.APPLICATION, "Patient Trays");
        assertStep(activity, 2);
        assertEquals("Rectangular", options(activity, TrayParam.SHAPE));
        choose(activity, TrayParam.SHAPE, "Rectangular");
        assertEquals("14\" x 18\"|15\" x 20\"", options(activity, TrayParam.SIZE));

        // Tapping an earlier step's button moves back to it; assertStep then checks that shape and
        // size are disabled again.
        activity.findViewById(R.id.applicationButton).performClick();
        idle();
        assertStep(activity, 1);
    }

    /** A recreated selector (a rotation) gets its pages back from the fragment manager, and they still report choices. */
    @Test
    public void recreatedStepsStillReportChoices() {
        // The activity is recreated before any choice, so the pages that page() finds are the ones
        // restored by the fragment manager, and their clicks must still reach the new activity.
        TraySelectorActivity2 activity = Robolectric.buildActivity(TraySelectorActivity2.class).setup().recreate().get();
        idle();
        choose(activity, TrayParam.INDUSTRY, "Restaurant");
        assertStep(activity, 1);
        assertEquals("Bar Trays|Self - Service Trays|Hotel Room Service Tray", options(activity, TrayParam.APPLICATION));
    }

    /** Rectangular sizes follow the application; no shape or application chosen yet offers nothing. */
    @Test
    public void sizeAndShapeRules() {
        // Rectangular sizes depend on the application: 9 for Bar, 4 for SelfService and 1 for
        // HotelRoom; Oval for Bar gives 3.
        assertEquals(9, Size.INSTANCE.values(Application.Bar.INSTANCE, Shape.Rectangular.INSTANCE).length);
        assertEquals(4, Size.INSTANCE.values(Application.SelfService.INSTANCE, Shape.Rectangular.INSTANCE).length);
        assertEquals(1, Size.INSTANCE.values(Application.HotelRoom.INSTANCE, Shape.Rectangular.INSTANCE).length);
        assertEquals(3, Size.INSTANCE.values(Application.Bar.INSTANCE, Shape.Oval.INSTANCE).length);
        // A missing shape gives no sizes and a missing application gives no shapes; both come back
        // as empty arrays, not exceptions.
        assertEquals(0, Size.INSTANCE.values(Application.Bar.INSTANCE, null).length);
        assertEquals(0, Shape.INSTANCE.values(null).length);
    }

    /** Each row's buttons open the product page (titled with the tray), the quote form and personalize; Back walks back and finally closes. */
    @Test
    public void rowButtonsOpenTheirScreens() {
        TraySelectorResultActivity activity = openResults();
        // Opens one tray's product page; the WebView's load is recorded by its shadow, and the
        // toolbar takes the tray's name.
        row(activity, "Camtread").findViewById(R.id.productPageButton).performClick();
        idle();
        assertEquals("Camtread", title(activity));
        assertEquals("http://127.0.0.1:8089/trays/camtread.html", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        // The list's observer went with its view.
        assertFalse(activity.repository.getTraysLiveData().hasObservers());

        // Back pops the product page and the list's view is rebuilt, so the rows are awaited again
        // before the next tap.
        activity.onBackPressed();
        waitForRows(activity);
        assertEquals(activity.getString(R.string.select_a_tray), title(activity));
        row(activity, "Camtread").findViewById(R.id.getQuoteButton).performClick();
        idle();
        assertEquals(activity.getString(R.string.get_a_quote), title(activity));
        // The quote screen shows the chosen tray in its own title view inside fragmentContainer.
        assertEquals("Camtread", text(activity.findViewById(R.id.fragmentContainer), R.id.titleTextView));

        activity.onBackPressed();
        waitForRows(activity);
        row(activity, "Camtread").findViewById(R.id.personalizeButton).performClick();
        idle();
        assertEquals(activity.getString(R.string.personalize_tray), title(activity));

        // The first Back pops personalize; the second, on the results list, finishes the activity.
        activity.onBackPressed();
        idle();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** A recreated result activity (a rotation) keeps its back stack: the quote page once over the results. */
    @Test
    public void recreatedResultsKeepTheirBackStack() {
        // The controller is kept for recreate(); the activity is built with no intent extras and
        // gets its query on the repository directly.
        ActivityController<TraySelectorResultActivity> controller = Robolectric.buildActivity(TraySelectorResultActivity.class).setup();
        controller.get().repository.traysQuery(Industry.Restaurant.INSTANCE, Application.Bar.INSTANCE, Shape.Round.INSTANCE, Size.Set4_3.INSTANCE);
        waitForRows(controller.get());
        row(controller.get(), "Camtread").findViewById(R.id.getQuoteButton).performClick();
        idle();
        TraySelectorResultActivity activity = controller.recreate().get();
        idle();
        // Two entries survive recreation, with the quote screen on top.
        assertEquals(2, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(current(activity) instanceof TraySelectorGetQuoteFragment);
        // Back returns to the results, and the next Back finishes.
        activity.onBackPressed();
        waitForRows(activity);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The quote form refuses an empty name and an invalid email, then emails the request with the tray and shows thanks, whose link returns to the results. */
    @Test
    public void quoteFormChecksSendsAndThanks() {
        TraySelectorResultActivity activity = openResults();
        row(activity, "Cork Bar").findViewById(R.id.getQuoteButton).performClick();
        idle();
        // The submit button is looked up once; the form stays the same view while validation
        // fails.
        View submit = activity.findViewById(R.id.submitButton);
        submit.performClick();
        assertEquals(activity.getString(R.string.input_full_name), ShadowToast.getTextOfLatestToast());
        type(activity, R.id.nameEditText, "Ann Lee");
        type(activity, R.id.emailEditText, "ann@");
        submit.performClick();
        assertEquals(activity.getString(R.string.invalid_email_address), ShadowToast.getTextOfLatestToast());
        // Failed validation starts no activity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        type(activity, R.id.emailEditText, "ann@mail.example");
        type(activity, R.id.phoneEditText, "555 0100");
        type(activity, R.id.postalCodeEditText, "12345");
        type(activity, R.id.countryEditText, "Canada");
        type(activity, R.id.quantityEditText, "40");
        submit.performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // getSchemeSpecificPart returns the decoded text after mailto:, so the body can be
        // searched as plain text.
        String message = mail.getData().getSchemeSpecificPart();
        assertTrue(message, message.startsWith("quotes@mail.example?"));
        assertTrue(message, message.contains("Tray: Cork Bar") && message.contains("Name: Ann Lee") && message.contains("Size: 14\""));

        idle();
        // After sending, the thanks screen replaces the form and sets the title; its home link
        // leads back to a reloaded results list.
        assertEquals(activity.getString(R.string.email_sent), title(activity));
        activity.findViewById(R.id.homeTextView).performClick();
        waitForRows(activity);
        assertEquals(activity.getString(R.string.select_a_tray), title(activity));
    }

    /** A camera picture goes through adjust and share (email attachment, save) on to the quote form. */
    @Test
    public void personalizeAdjustShareQuote() {
        TraySelectorResultActivity activity = openResults();
        row(activity, "Camtread").findViewById(R.id.personalizeButton).performClick();
        idle();
        activity.findViewById(R.id.cameraButton).performClick();
        // The camera is started for a result with ACTION_IMAGE_CAPTURE; receiveResult feeds back a
        // 40 × 30 bitmap in the "data" extra, the small-picture form that action returns when no
        // output file is given.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        idle();

        // The very same bitmap object lands in the static Reg.ptCapturedImage, and the adjust
        // screen opens over the round tray outline.
        assertSame(photo, Reg.ptCapturedImage);
        assertTrue(current(activity) instanceof TraySelectorAdjustImageFragment);
        assertEquals(activity.getString(R.string.personalize_tray), title(activity));
        assertEquals(R.drawable.ps_round_tray_outline,
                shadowOf(((ImageView) activity.findViewById(R.id.secondaryImage)).getDrawable()).getCreatedFromResId());
        // The container width is read before Next; the composed image checked below must be
        // exactly that many pixels wide.
        int width = activity.findViewById(R.id.imageContainer).getWidth();
        activity.findViewById(R.id.nextButton).performClick();
        idle();

        assertEquals(activity.getString(R.string.share_tray), title(activity));
        assertEquals(width, Reg.ptLastImage.getWidth());
        activity.findViewById(R.id.emailButton).performClick();
        idle();
        // The email button starts a chooser, which carries the real ACTION_SEND intent in
        // EXTRA_INTENT; the URI authority shows the attachment is served by the app's file
        // provider.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Camtread"));
        assertEquals("com.zensalin.app.fileprovider", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());

        activity.findViewById(R.id.downloadButton).performClick();
        idle();
        assertEquals("Successfully saved.", ShadowToast.getTextOfLatestToast());
        // The save is checked as exactly one file in the public Pictures directory, which assumes
        // that directory starts empty in this test.
        assertEquals(1, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).list().length);

        // Next on the share screen leads on to the quote form.
        activity.findViewById(R.id.nextButton).performClick();
        idle();
        assertEquals(activity.getString(R.string.get_a_quote), title(activity));
    }

    /** The result activity showing the seeded Restaurant / Bar trays / Round / 14" trays, queried as the selector does. */
    private static TraySelectorResultActivity openResults() {
        // Built without extras; the query matches the selector path of the first test, and the
        // rows are awaited before returning.
        TraySelectorResultActivity activity = Robolectric.buildActivity(TraySelectorResultActivity.class).setup().get();
        activity.repository.traysQuery(Industry.Restaurant.INSTANCE, Application.Bar.INSTANCE, Shape.Round.INSTANCE, Size.Set4_3.INSTANCE);
        waitForRows(activity);
        return activity;
    }

    private static RecyclerView waitForRows(Activity activity) {
        waitFor(() -> {
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            // Waits until the adapter has items and every item has a laid-out child, so row() and
            // child counts see the whole list; this relies on the tall h1000dp screen.
            return list != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() == list.getAdapter().getItemCount();
        });
        return activity.findViewById(R.id.recyclerView);
    }

    private static View row(Activity activity, String tray) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Matches on the row's title text; a missing tray fails with its name.
            if (text(list.getChildAt(i), R.id.titleTextView).equals(tray)) return list.getChildAt(i);
        }
        throw new AssertionError(tray + " not listed");
    }

    private static void assertStep(TraySelectorActivity2 activity, int step) {
        // The prompt is the ts_select entry at the step's index; buttons up to and including the
        // step are enabled and later ones disabled, the step's radio button is checked and the
        // pager shows that page.
        assertEquals(activity.getResources().getStringArray(R.array.ts_select)[step], text(activity.getWindow().getDecorView(), R.id.selectTextView));
        int[] ids = {R.id.industryButton, R.id.applicationButton, R.id.shapeButton, R.id.sizeButton};
        for (int i = 0; i < ids.length; i++) {
            assertEquals("step " + i + " enabled", i <= step, activity.findViewById(ids[i]).isEnabled());
        }
        assertTrue(((RadioButton) activity.findViewById(ids[step])).isChecked());
        assertEquals(step, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
    }

    /** The option list of one step's page. */
    private static RecyclerView page(TraySelectorActivity2 activity, TrayParam param) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Pages are found by their param among the fragment manager's fragments, not by pager
            // position, so this also finds pages restored after recreation; a page the pager has
            // not created yet fails.
            if (f instanceof PageFragment && ((PageFragment) f).getParam() == param) return f.requireView().findViewById(R.id.recyclerView);
        }
        throw new AssertionError(param + " page not created");
    }

    private static String options(TraySelectorActivity2 activity, TrayParam param) {
        RecyclerView list = page(activity, param);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row is cast to TextView, so option rows are expected to be bare text views; the
            // laid-out rows are joined with | in screen order.
            s.append(i > 0 ? "|" : "").append(((TextView) list.getChildAt(i)).getText());
        }
        return s.toString();
    }

    private static void choose(TraySelectorActivity2 activity, TrayParam param, String option) {
        RecyclerView list = page(activity, param);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i)).getText().toString().equals(option)) {
                // Clicks the matching row and idles so the step change is laid out; an absent
                // option fails, listing what was offered.
                list.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError(option + " not offered: " + options(activity, param));
    }

    private static Fragment current(TraySelectorResultActivity activity) {
        // The fragment now shown in fragmentContainer, or null when none is.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    private static String title(Activity activity) {
        // Reads the app toolbar's title rather than the activity's title.
        return ((Toolbar) activity.findViewById(R.id.appToolbar)).getTitle().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(View parent, int id) {
        // Throws NullPointerException if no view with the id is under parent.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Runs the main looper (with its clock, so layout frames run too). */
    private static void idle() {
        // idleFor advances the paused looper's clock by 50 ms and runs whatever falls due, so
        // delayed posts such as layout frames run; a plain idle runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Idles until the Parse answer has arrived and shows, for at most 20 s. */
    private static void waitFor(BooleanSupplier condition) {
        // Works like TestSupport.idleUntil, but idles with the clock and has a fixed 20 s limit;
        // the 10 ms sleeps give background threads time to post their answers.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
