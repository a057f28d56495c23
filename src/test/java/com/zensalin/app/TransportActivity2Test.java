/*
 * Walks TransportActivity2's chooser screens against the seeded backend and asserts on what the
 * fragment in fragmentContainer shows. Each test starts from a freshly built activity, taps rows
 * by their text with tap, and reads rows back through texts or its sorted form, codes. Because
 * answers arrive off the main thread, every step polls with idleUntil for up to 20 s rather than
 * asserting at once. The helpers see only rows the RecyclerView has laid out, so the tests rely on
 * the tall h1000dp screen to lay out every row they look for.
 */
package com.zensalin.app;

import static com.zensalin.app.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zensalin.app.fragment.TransportQuoteFragment2;
import com.zensalin.app.fragment.transport.TransportThankYouFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Build a Transporter (TransportActivity2) through the Application's Dagger component, against the
 * running seeded parse-server (backend/start.sh).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class TransportActivity2Test {

    /**
     * Kept so a test can recreate the activity; activity is then reassigned, and every helper
     * reads that field, so they follow the new instance.
     */
    private ActivityController<TransportActivity2> controller;
    private TransportActivity2 activity;

    @Before
    public void setUp() {
        // Granted before the activity is built, so they are held from its first lifecycle call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        // setup() carries the activity through create, start and resume.
        controller = Robolectric.buildActivity(TransportActivity2.class).setup();
        activity = controller.get();
    }

    /** Food, Electric, Hot Only, Multiple Pans, Small Carriers lists the visible seeded carriers; 220 and 110 filter them. */
    @Test
    public void electricPathListsTransportersAndFiltersByVoltage() {
        toSmallCarriers();
        // After five choices, the rows with transportTextView2 echo each choice in the order it
        // was tapped.
        assertEquals(Arrays.asList("Transport Food Pans", "Electric", "Hot Only", "Multiple Pans", "Small Carriers"),
                texts(R.id.transportTextView2));
        assertTrue(texts(R.id.transportDescTextView3).contains("Heated carrier for 6 pans, 6¾\" deep"));
        // Children 0 to 4 hold the echoed choices; the icon of child 6 fills in later, so the test
        // waits for its drawable before filtering.
        ImageView image = list().getChildAt(6).findViewById(R.id.iconImageView3);
        idleUntil(() -> image.getDrawable() != null, 20000);

        // Of the three codes, 220 keeps only the -220 one and 110 keeps the other two; the chosen
        // button turns primaryColor and goes back to black once the other is chosen.
        list().findViewById(R.id.voltage220Button).performClick();
        idleUntil(() -> codes().size() == 1, 20000);
        assertEquals(Collections.singletonList("HC1200-220"), codes());
        assertEquals(ContextCompat.getColor(activity, R.color.primaryColor), voltageColor(R.id.voltage220Button));
        list().findViewById(R.id.voltage110Button).performClick();
        idleUntil(() -> codes().size() == 2, 20000);
        assertEquals(Arrays.asList("HC1200", "HC1600"), codes());
        assertEquals(Color.BLACK, voltageColor(R.id.voltage220Button));
    }

    /**
     * The quote form refuses an empty name and a bad address, then mails the form and thanks; a rotation keeps the
     * thanks and the screens under it; the up arrow goes back to the list and its title.
     */
    @Test
    public void quoteFormChecksFieldsThenStartsTheEmail() {
        toSmallCarriers();
        tap(R.id.transportTextView3, "HC1600");
        View form = current().requireView();
        assertEquals("Heated carrier for 6 pans, 6¾\" deep", ((TextView) form.findViewById(R.id.descTextView)).getText().toString());

        // With every field empty the name check fails first; with a name set, an address lacking a
        // domain fails next, and neither failure starts any activity.
        form.findViewById(R.id.submitButton).performClick();
        assertEquals(activity.getString(R.string.input_full_name), ShadowToast.getTextOfLatestToast());
        type(form, R.id.nameEditText, "Ann Lee");
        type(form, R.id.emailEditText, "ann@");
        form.findViewById(R.id.submitButton).performClick();
        assertEquals(activity.getString(R.string.invalid_email_address), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        type(form, R.id.emailEditText, "ann@mail.example");
        type(form, R.id.phoneEditText, "555 0100");
        type(form, R.id.postalCodeEditText, "97301");
        type(form, R.id.countryEditText, "US");
        type(form, R.id.quantityEditText, "2");
        form.findViewById(R.id.submitButton).performClick();
        // getNextStartedActivity also removes the intent from the recorded queue.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mailto data is percent-encoded; decoding it and turning CRLF into LF lets the body
        // lines be matched with plain \n.
        String uri = Uri.decode(mail.getDataString()).replace("\r\n", "\n");
        assertTrue(uri, uri.startsWith("mailto:quotes@mail.example?"));
        assertTrue(uri, uri.contains("Name: Ann Lee\nEmail: ann@mail.example\n") && uri.contains("Product Code: HC1600\n"));
        idleUntil(() -> current() instanceof TransportThankYouFragment, 20000);
        // The back stack depth under the thanks screen is recorded so the check after recreation
        // covers every screen, not just the top one.
        int depth = activity.getSupportFragmentManager().getBackStackEntryCount();
        // recreate() destroys the activity and builds a new one from saved state, so the field
        // must be reassigned; the idle lets the restored fragments attach.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current() instanceof TransportThankYouFragment);
        assertEquals(depth, activity.getSupportFragmentManager().getBackStackEntryCount());

        // Up from the thanks screen returns to the form, and Up again to the product list, which
        // must show its three codes and the list title again.
        up();
        idleUntil(() -> current() instanceof TransportQuoteFragment2, 20000);
        up();
        idleUntil(() -> codes().size() == 3, 20000);
        assertEquals(activity.getString(R.string.tp_txt_title), activity.getTitle().toString());
    }

    /** Beverages then the smallest gallon size lists the seeded beverage servers in ProductSort order. */
    @Test
    public void beveragesGallonSizeListsInProductSortOrder() {
        tap(R.id.transportTextView, activity.getString(R.string.tp_txt_beverage));
        tap(R.id.transportTextView, activity.getString(R.string.tp_txt_15));
        // The gallon-size choice leads straight to a list of three codes.
        idleUntil(() -> codes().size() == 3, 20000);
        RecyclerView list = list();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView header = list.getChildAt(i).findViewById(R.id.headerTextView);
            if (header != null) rows.add(header.getText().toString());
        }
        // Exactly one header row is laid out, the recommendation header.
        assertEquals(Collections.singletonList(activity.getString(R.string.tp_txt_we_recommend)), rows);
        // texts rather than codes leaves the server's order unsorted, which is what is checked.
        assertEquals(Arrays.asList("BV150", "BVH200", "BV250"), texts(R.id.transportTextView3));
    }

    /** Back and the up arrow undo the last choice, and on the first screen leave the activity. */
    @Test
    public void backUndoesTheLastChoiceThenLeaves() {
        tap(R.id.transportTextView, activity.getString(R.string.tp_txt_food));
        tap(R.id.transportTextView, activity.getString(R.string.tp_txt_electric));
        // Back removes only the Electric choice, so one echoed row remains and the Electric and
        // Non-Electric choices are offered again.
        activity.onBackPressed();
        idleUntil(() -> texts(R.id.transportTextView2).size() == 1, 20000);
        assertEquals(Arrays.asList("Electric", "Non-Electric"), texts(R.id.transportTextView));
        // Up behaves like Back here and clears the last echoed row; the next Up, on the first
        // screen, finishes the activity.
        up();
        idleUntil(() -> texts(R.id.transportTextView2).isEmpty(), 20000);
        assertEquals(Arrays.asList("Food", "Beverage"), texts(R.id.transportTextView));
        up();
        assertTrue(activity.isFinishing());
    }

    private void toSmallCarriers() {
        // The five choices are tapped in order, each once its row appears, to reach the small
        // carriers list; its codes are sorted before comparing.
        for (int text : new int[] {R.string.tp_txt_food, R.string.tp_txt_electric, R.string.hot_only,
                R.string.tp_txt_multiple_pan, R.string.tp_txt_small_carriers}) {
            tap(R.id.transportTextView, activity.getString(text));
        }
        idleUntil(() -> codes().size() == 3, 20000);
        assertEquals(Arrays.asList("HC1200", "HC1200-220", "HC1600"), codes());
    }

    private void up() {
        // clickMenuItem(android.R.id.home) delivers the toolbar's up item to the activity's menu
        // handling; the idle runs any fragment transaction it queued.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment current() {
        // The fragment now shown in fragmentContainer, or null before one is added.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    private RecyclerView list() {
        // requireView throws IllegalStateException while the fragment has no view, so this suits
        // only a screen that is up; texts is the reader that tolerates a missing view.
        return current().requireView().findViewById(R.id.recyclerView);
    }

    /** Clicks the row whose text view id shows text, on the current list. */
    private void tap(int id, String text) {
        // Waits until the text is on screen, then clicks the whole row rather than its text view;
        // if the row is gone when the loop runs, nothing is clicked and no error is raised.
        idleUntil(() -> texts(id).contains(text), 20000);
        RecyclerView list = list();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(id);
            if (t != null && t.getText().toString().equals(text)) {
                list.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
    }

    /** Texts of the current list's rows that hold the id, top to bottom. */
    private List<String> texts(int id) {
        // Returns an empty list instead of throwing while the fragment has no view or no list, so
        // idleUntil conditions can poll it during screen changes; only laid-out children are read.
        List<String> texts = new ArrayList<>();
        View view = current().getView();
        if (view == null) return texts;
        RecyclerView list = view.findViewById(R.id.recyclerView);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(id);
            if (t != null) texts.add(t.getText().toString());
        }
        return texts;
    }

    private List<String> codes() {
        List<String> codes = texts(R.id.transportTextView3);
        // texts returns a new list on each call, so sorting it in place touches nothing else;
        // sorting makes the comparisons independent of server order.
        Collections.sort(codes);
        return codes;
    }

    private int voltageColor(int id) {
        // Reads the first view with that id in the current list.
        return ((TextView) list().findViewById(id)).getCurrentTextColor();
    }

    /**
     * setText writes the field directly, without key events or focus changes.
     */
    private static void type(View form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }
}
