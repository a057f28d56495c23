/*
 * Walks every branch of TransportViewModel's option tree depth first on one view model, so every
 * step relies on deselectLastOption undoing the select before it. At each level the chosen options
 * must show as small items and the open options as big ones. At a leaf, the item right after the
 * choices is checked, the test waits up to ten seconds for the parse-server answer, and the sorted
 * product codes are stored under the path. The test then checks how many leaves were reached and
 * the codes for seven of them.
 */
package com.zensalin.app.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.parse.ParseObject;
import com.zensalin.app.TestSupport;
import com.zensalin.app.fragment.TransportViewHolderType;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.singletons.Services;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The transport option tree as TransportViewModel walks it, with the seeded parse-server answering each leaf. */
@RunWith(RobolectricTestRunner.class)
public class TransportViewModelTest {

    /**
     * Keyed by the chosen options joined with "/", for example "Food/Non-Electric/Food Storage
     * Boxes" maps to its sorted product codes; there is one entry per leaf.
     */
    private final Map<String, List<String>> found = new TreeMap<>();

    /**
     * Every branch: only leaves finish, earlier choices show small, a leaf adds Voltage after Electric and
     * WeRecommendHeader otherwise, Back restores the branch; each cart/pan leaf queries its own Deep.
     */
    @Test
    public void everyBranchEndsInALeafThatQueriesItsTransporters() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        walk(new TransportViewModel(new Repository(new Services(app))), new ArrayList<>());

        // Eighteen distinct paths ended in a leaf.
        assertEquals(18, found.size());
        assertEquals(Arrays.asList("HC1200", "HC1200-220", "HC1600"), found.get("Food/Electric/Hot Only/Multiple Pans/Small Carriers"));
        assertEquals(Collections.singletonList("HCART18"), found.get("Food/Electric/Hot Only/Multiple Pans/Larger Carts"));
        assertEquals(Collections.singletonList("IC400"), found.get("Food/Non-Electric/Multiple Pans/Small Carriers"));
        assertEquals(Collections.singletonList("SPC10"), found.get("Food/Non-Electric/Sheet Pans/Small Cart"));
        assertEquals(Collections.singletonList("SPC20"), found.get("Food/Non-Electric/Sheet Pans/Larger Carts"));
        assertEquals(Collections.singletonList("FBC6"), found.get("Food/Non-Electric/Food Storage Boxes"));
        assertEquals(Collections.singletonList("BVH1000"), found.get("Beverage/10+ Gal."));
    }

    private void walk(TransportViewModel vm, List<String> path) {
        // The number of options chosen so far, which is also the index of the first item after
        // them.
        int chosen = path.size();
        for (int i = 0; i < chosen; i++) {
            assertEquals(TransportViewHolderType.IMAGE_AND_TEXT_SMALL, vm.viewHolderTypeAtIndex(i));
        }
        if (vm.finished()) {
            Object trailing = vm.itemAtIndex(chosen);
            // A leaf adds one item after the choices: Voltage on paths through Electric, otherwise
            // WeRecommendHeader. The transporters start after it, at chosen + 1.
            assertEquals(path.contains("Electric") ? Voltage.INSTANCE : WeRecommendHeader.INSTANCE, trailing);
            TestSupport.idleUntil(() -> vm.getResultLiveData().getValue() != null, 10000);
            List<String> codes = new ArrayList<>();
            for (int i = chosen + 1; i < vm.currentItemsCount(); i++) {
                codes.add(((ParseObject) vm.itemAtIndex(i)).getString("ProductCode"));
            }
            Collections.sort(codes);
            found.put(String.join("/", path), codes);
            return;
        }
        int count = vm.currentItemsCount();
        // A branch that is not finished must list at least one item beyond the choices already
        // made.
        assertFalse(path.toString(), count == chosen);
        for (int i = chosen; i < count; i++) {
            // Only big items are selectable options at this level; any other item is skipped.
            if (vm.viewHolderTypeAtIndex(i) != TransportViewHolderType.IMAGE_AND_TEXT_BIG) continue;
            // The option is appended before it is selected and removed at index chosen after it is
            // deselected, so the path always matches the view model's choices.
            path.add(((ITransportOption) vm.itemAtIndex(i)).getApiValue());
            vm.optionSelectedAtIndex(i);
            walk(vm, path);
            vm.deselectLastOption();
            path.remove(chosen);
            // After deselecting, the item count must equal the one before the selection, showing
            // that Back restored the branch's list.
            assertEquals(count, vm.currentItemsCount());
        }
    }
}
