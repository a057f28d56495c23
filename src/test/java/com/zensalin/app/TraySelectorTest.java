package com.zensalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zensalin.app.fragment.ForgotpassFragment;
import com.zensalin.app.interfce.OnFragmentInteractionListener;
import com.zensalin.app.utils.wheel.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The wheel tray selector (TraySelectorActivity and its fragments) and ForgotpassFragment. */
@RunWith(RobolectricTestRunner.class)
public class TraySelectorTest {

    private TraySelectorActivity activity;

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        activity = Robolectric.buildActivity(TraySelectorActivity.class).setup().get();
    }

    /** The four wheels show; Healthcare leaves one application, one shape and its two sizes. */
    @Test
    public void healthcareNarrowsTheWheels() {
        assertEquals("Hotels|Restaurant|Healthcare|School", rows(R.id.ts_whl_industry));
        assertEquals("Round|Rectangular|Oval", rows(R.id.ts_whl_shape));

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
        pick(R.id.ts_whl_size, "28-7/8\" x 23-1/2\"");

        // Room service allows only rectangular trays of one size: both wheels fall back onto it.
        pick(R.id.ts_whl_application, "Hotel Room Service Tray");
        assertEquals("Rectangular", rows(R.id.ts_whl_shape));
        assertEquals("Rectangular", current(R.id.ts_whl_shape));
        assertEquals("15-1/2\" x 25\"", current(R.id.ts_whl_size));

        pick(R.id.ts_whl_application, "Self - Service Trays");
        assertEquals("14\" x 18\"|15\" x 20\"|10-7/16\" x 13-9/16\"|11-7/8\" x 16-1/8\"", rows(R.id.ts_whl_size));
        pick(R.id.ts_whl_application, "Bar Trays");
        assertEquals("Round|Rectangular|Oval", rows(R.id.ts_whl_shape));

        pick(R.id.ts_whl_industry, "School");
        assertEquals("No data available for school", current(R.id.ts_whl_application));
        assertEquals("No data", rows(R.id.ts_whl_size));
    }

    /** Find lists the matching seeded trays; a tray must be chosen before View product opens its page. */
    @Test
    public void findListsTraysAndViewProductOpensThePage() {
        pick(R.id.ts_whl_industry, "Healthcare");
        activity.findViewById(R.id.ts_but_find).performClick();
        TestSupport.idleUntil(() -> list() != null && list().getAdapter() != null, 20000);
        ListView list = list();
        assertEquals(2, list.getAdapter().getCount());
        View cell = list.getAdapter().getView(0, null, list);
        String title = text(cell, R.id.ts_result_list_cell_title);
        assertTrue(title, title.equals("Polytread") || title.equals("Fiberglass"));
        assertTrue(text(cell, R.id.ts_result_list_cell_details).startsWith("Material: "));

        activity.findViewById(R.id.ts_but_view_product).performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.ts_select_item), shadowOf(alert).getMessage().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        alert.dismiss();

        list.performItemClick(cell, 0, 0);
        activity.findViewById(R.id.ts_but_view_product).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(SocialActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(13, page.getIntExtra("social", 0));
        assertEquals(title, page.getStringExtra("title"));
        assertEquals(activity.getSelectedTray().getString("productPage"), page.getStringExtra("link"));
        assertTrue(page.getStringExtra("link").startsWith("http://127.0.0.1:8089/trays/"));
    }

    /** The thanks page's link closes the activity. */
    @Test
    public void thanksLinkFinishes() {
        activity.onFragmentInteraction("3", true);
        shadowOf(activity.getMainLooper()).idle();
        activity.findViewById(R.id.ffty_txt_gh).performClick();
        assertTrue(activity.isFinishing());
    }

    /** ForgotpassFragment's back arrow reports "1" to its host. */
    @Test
    public void forgotPasswordBackReportsOne() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ForgotpassFragment.newInstance()).commitNow();
        host.findViewById(R.id.fp_iv_back).performClick();
        assertEquals("1 false", host.reported);
    }

    public static class Host extends FragmentActivity implements OnFragmentInteractionListener {
        String reported;

        @Override
        public void onFragmentInteraction(String tag, boolean doAnimation) {
            reported = tag + " " + doAnimation;
        }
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
        for (int i = 0; i < wheel.getChildCount(); i++) {
            s.append(i > 0 ? "|" : "").append(text(wheel.getChildAt(i), R.id.wheel_cell_text_field));
        }
        return s.toString();
    }

    private String current(int id) {
        return wheel(id).getViewAdapter().getItemText(wheel(id).getCurrentItem()).toString();
    }

    /** Taps the shown row of the wheel that reads text. */
    private void pick(int id, String text) {
        WheelView wheel = wheel(id);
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
