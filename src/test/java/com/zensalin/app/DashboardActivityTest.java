/*
 * Robolectric test that launches the dashboard and checks its main-menu pager against the order of
 * MainOptions. It finds every grid in the pager's view tree, reads each grid's page number from
 * its MainMenuAdapter, and compares each laid-out cell's icon resource and label with the option
 * at that page's offset. The first page holds 12 options and the second holds the rest.
 */
package com.zensalin.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zensalin.app.fragment.dashboard.MainMenuAdapter;
import com.zensalin.app.singletons.IMainOption;
import com.zensalin.app.singletons.MainOptions;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    /** The launcher, injected through the Application, shows the 22 options, 12 to a page, in order. */
    @Test
    public void showsTheMainMenuPager() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Two pages is the pager adapter's count, whether or not both pages have been attached as
        // views yet.
        assertEquals(2, pager.getAdapter().getCount());

        IMainOption[] options = MainOptions.INSTANCE.values();
        List<RecyclerView> grids = new ArrayList<>();
        collectGrids(pager, grids);
        // Both grids must be in the view tree, so the pager has built both pages and not only the
        // visible one.
        assertEquals(2, grids.size());
        for (RecyclerView grid : grids) {
            int page = ((MainMenuAdapter) grid.getAdapter()).getPage();
            // The first page is full at 12 cells and the second holds the remaining 10 of the 22
            // options.
            int count = page == 0 ? 12 : 10;
            // Matching the child count means every cell of the page is laid out, so
            // findViewByPosition below never returns null.
            assertEquals(count, grid.getChildCount());
            for (int i = 0; i < count; i++) {
                View cell = grid.getLayoutManager().findViewByPosition(i);
                // Options run in order across pages; for example, page 1 cell 3 is options[15].
                IMainOption option = options[page * 12 + i];
                ImageView icon = cell.findViewById(R.id.imageView);
                assertEquals(option.getImage(), shadowOf(icon.getDrawable()).getCreatedFromResId());
                // getText on the option gives a string resource id, so the label is compared with
                // its resolved text.
                assertEquals(activity.getString(option.getText()), ((TextView) cell.findViewById(R.id.textView)).getText().toString());
            }
        }
    }

    /**
     * Depth-first search that adds each RecyclerView it meets and does not search inside it, so
     * the grid's own cells are skipped.
     */
    private static void collectGrids(View view, List<RecyclerView> grids) {
        if (view instanceof RecyclerView) {
            grids.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectGrids(((ViewGroup) view).getChildAt(i), grids);
        }
    }
}
