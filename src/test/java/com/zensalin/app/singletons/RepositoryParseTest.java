/*
 * Runs Repository's three queries against the running parse-server and its seed data, using a
 * Services built on the Robolectric application. Trays and beacon tasks arrive through LiveData
 * that stays null until the answer comes, so each test fires the query and then waits up to ten
 * seconds for a value. Transports come back as an observable that is subscribed through test().
 * The results are turned into short strings, sorted where the order is not part of the contract,
 * and compared whole.
 */
package com.zensalin.app.singletons;

import static com.zensalin.app.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.parse.ParseObject;
import com.zensalin.app.Industry;
import com.zensalin.app.Shape;
import com.zensalin.app.Size;
import com.zensalin.app.model.BeaconTask;
import com.zensalin.app.viewmodels.Electric;
import com.zensalin.app.viewmodels.Food;
import com.zensalin.app.viewmodels.Hot;
import com.zensalin.app.viewmodels.ITransportOption;
import com.zensalin.app.viewmodels.MultiplePans;
import com.zensalin.app.viewmodels.SmallCarriers;

import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Repository's Parse queries against the running parse-server (backend/start.sh) and its seed data
 * (backend/seed/*.json), through the Parse setup of the app's Application.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoryParseTest {

    private Repository repository;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // A new Repository for each test, so no LiveData value from one test can satisfy another's
        // wait.
        repository = new Repository(new Services(app));
    }

    @Test
    public void traysQueryFindsExactlyTheTraysOfTheFourOptions() {
        // traysQuery returns nothing; its answer is posted to getTraysLiveData(), which the next
        // line waits on.
        repository.traysQuery(Industry.Restaurant.INSTANCE, com.zensalin.app.Application.Bar.INSTANCE,
                Shape.Round.INSTANCE, Size.Set4_3.INSTANCE);
        idleUntil(() -> repository.getTraysLiveData().getValue() != null, 10_000);
        // Each entry is trayType, size and personalization. The list is sorted by trays(), so the
        // server's order does not matter.
        assertEquals(Arrays.asList("Camtread 14\" true", "Cork Bar 14\" false"),
                trays(repository.getTraysLiveData().getValue()));
    }

    @Test
    public void transportsQueryEmitsTheMatchingVisibleTransporters() {
        List<ParseObject> found = transports(Food.INSTANCE, Electric.INSTANCE, Hot.INSTANCE,
                MultiplePans.INSTANCE, SmallCarriers.INSTANCE);
        List<String> codes = codes(found);
        Collections.sort(codes);
        // HC1000 is Hidden "1"; the Hot & Cold, Larger Carts and non-electric carriers differ in one field.
        assertEquals(Arrays.asList("HC1200", "HC1200-220", "HC1600"), codes);
        // Every returned transporter must carry the Deep value of the SmallCarriers option.
        for (ParseObject o : found) assertEquals("Small Carriers", o.getString("Deep"));
    }

    @Test
    public void beaconTasksQueryGivesTheTasksAboveOrderThreeInOrder() {
        // The tasks are not sorted before comparison, so the check below also covers the order the
        // repository delivers them in.
        repository.beaconTasksQuery();
        idleUntil(() -> repository.getBeaconTasksLiveData().getValue() != null, 10_000);
        List<String> tasks = new ArrayList<>();
        for (BeaconTask t : repository.getBeaconTasksLiveData().getValue()) {
            tasks.add(t.getTaskOrder() + " " + t.getTaskDescription() + " " + t.getBeaconUUID());
        }
        // The order-7 row has no beaconUUID, so it is no task.
        assertEquals(Arrays.asList(
                "4 PCU 03D0D50A-CFEB-45B9-ADA4-DE6DE788DCEA",
                "5 GoBag 61925F39-A85D-41F0-A4AA-26C2BE04DC61",
                "6 GoBox 4A347E65-916B-46F5-9B08-7FD95EFE62F6"), tasks);
    }

    private List<ParseObject> transports(ITransportOption... options) {
        // test() subscribes at once. Only the first emitted list is used, and the wait ends as
        // soon as one arrives.
        TestObserver<List<ParseObject>> observer = repository.transportsQuery(Arrays.asList(options)).test();
        idleUntil(() -> observer.valueCount() > 0, 10_000);
        return observer.values().get(0);
    }

    private static List<String> codes(List<ParseObject> found) {
        List<String> codes = new ArrayList<>();
        for (ParseObject o : found) codes.add(o.getString("ProductCode"));
        return codes;
    }

    private static List<String> trays(List<ParseObject> found) {
        List<String> trays = new ArrayList<>();
        for (ParseObject o : found) {
            trays.add(o.getString("trayType") + " " + o.getString("size") + " " + o.getBoolean("personalization"));
        }
        Collections.sort(trays);
        return trays;
    }
}
