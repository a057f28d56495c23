package com.zensalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zensalin.app.model.BeaconTask;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.MonitorNotifier;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;
import org.altbeacon.beacon.distance.CurveFittedDistanceCalculator;
import org.altbeacon.beacon.service.MonitoringStatus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The beacon game in BeaconActivity, with the real AltBeacon library. The devices play their part:
 * Robolectric's Bluetooth is switched on, and the test makes the calls that the library's scanner makes
 * into the activity's notifiers (enter a region, then range a beacon at a given distance). Also the
 * launcher's watch for the main beacon (BaseBeaconActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class BeaconGameTest {

    @Before
    public void setUp() throws Exception {
        // The library keeps its manager and the monitored regions in static singletons: start each test afresh.
        for (Class<?> type : new Class<?>[] {BeaconManager.class, MonitoringStatus.class}) {
            Field instance = type.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // The radio's calibration: a reading is rssi / txPower metres away (1 m when they are equal).
        Beacon.setDistanceCalculator(new CurveFittedDistanceCalculator(1, 1, 0));
    }

    /** Near a beacon (1.0 m) its task completes in the grid and its popup shows; a second one waits its turn. */
    @Test
    public void aBeaconNearbyCompletesItsTaskAndShowsItsPopup() {
        BeaconActivity activity = startGame(true);
        List<BeaconTask> tasks = tasks(activity);
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(6, manager().getMonitoredRegions().size());

        approach(tasks.get(0), 1.0);
        assertCompleted(activity, 0, true);
        assertPopup(activity, tasks.get(0));
        approach(tasks.get(1), 1.0);
        assertCompleted(activity, 1, true);
        assertPopup(activity, tasks.get(0));

        closePopup(activity);
        assertPopup(activity, tasks.get(1));
        closePopup(activity);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.beaconPopupContainer).getVisibility());
        assertEquals(View.VISIBLE, grid.getVisibility());
        // A completed task's region is no longer watched.
        assertEquals(4, manager().getMonitoredRegions().size());
    }

    /** Only readings from 0 up to, not including, 1.5 m complete a task; an unknown distance (-1) does not. */
    @Test
    public void onlyABeaconCloserThanOneAndAHalfMetresCompletesItsTask() {
        BeaconActivity activity = startGame(true);
        BeaconTask task = tasks(activity).get(2);

        approach(task, 1.5);
        range(task, beacon(task, 0)); // no signal strength: the library reports -1
        assertCompleted(activity, 2, false);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.beaconPopupContainer).getVisibility());

        range(task, beacon(task, -149));
        assertCompleted(activity, 2, true);
    }

    /** The completed popup waits for the sixth task; Play again clears every task and watches all six regions again. */
    @Test
    public void allSixCompletedShowTheCompletedPopupAndPlayAgainStartsOver() {
        BeaconActivity activity = startGame(true);
        List<BeaconTask> tasks = tasks(activity);
        View completedPopup = activity.findViewById(R.id.completedPopupContainer);

        for (int i = 0; i < 6; i++) {
            assertEquals(View.INVISIBLE, completedPopup.getVisibility());
            approach(tasks.get(i), 1.0);
            if (i < 5) closePopup(activity);
        }
        assertEquals(View.VISIBLE, completedPopup.getVisibility());
        assertTrue(manager().getMonitoredRegions().isEmpty());

        activity.findViewById(R.id.playAgainButton).performClick();
        idle();
        assertEquals(View.INVISIBLE, completedPopup.getVisibility());
        for (int i = 0; i < 6; i++) assertCompleted(activity, i, false);
        assertEquals(6, manager().getMonitoredRegions().size());
        approach(tasks.get(5), 1.0);
        assertCompleted(activity, 5, true);
    }

    /** Without location permission the game explains and asks; a denial shows the popup that asks again. */
    @Test
    public void deniedLocationShowsThePopupThatAsksAgain() {
        BeaconActivity activity = startGame(false);
        AlertDialog explanation = (AlertDialog) ShadowDialog.getLatestDialog();
        explanation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, request.requestedPermissions[0]);

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        AlertDialog wontWork = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(explanation, wontWork);
        TextView message = wontWork.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("won't be able to play"));
        assertTrue(manager().getMonitoredRegions().isEmpty());

        wontWork.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNotSame(request, shadowOf(activity).getLastRequestedPermission());
    }

    /** The contest rules link opens ContestRulesActivity; its close button returns to a game still bound, where a beacon at 1.1 m completes its task. */
    @Test
    public void contestRulesOpenAndCloseThenTheGameGoesOn() {
        ActivityController<BeaconActivity> game = launchGame(true);
        BeaconActivity activity = game.get();
        activity.findViewById(R.id.contestRulesView).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContestRulesActivity.class.getName(), next.getComponent().getClassName());
        game.pause().stop();

        ContestRulesActivity rules = Robolectric.buildActivity(ContestRulesActivity.class, next).setup().get();
        rules.findViewById(R.id.closeButton).performClick();
        assertTrue(rules.isFinishing());
        game.restart().start().resume();
        idle();
        assertTrue(manager().isBound(activity));
        approach(tasks(activity).get(3), 1.1);
        assertCompleted(activity, 3, true);
    }

    /** A task without a beacon is not watched; one without a popup image completes in the grid, which stays in view for the next popup. */
    @Test
    public void tasksWithoutABeaconOrAPopupImageLeaveTheGamePlayable() {
        ActivityController<BeaconActivity> game = launchGame(true);
        BeaconActivity activity = game.get();
        List<BeaconTask> tasks = new ArrayList<>(tasks(activity));
        BeaconTask first = tasks.get(0);
        tasks.set(0, new BeaconTask(first.getBeaconUUID(), first.getTaskDescription(), 1, null, null, false, false, false,
                null, null, first.getProductImage(), first.getProductImageFull()));
        tasks.add(new BeaconTask(null, "Booth sign", 7, null, null, false, false, false, null, null, null, null));
        activity.getBeaconsViewModel().getBeaconTasksLiveData().setValue(tasks);
        game.pause().resume();
        idle();
        assertEquals(6, manager().getMonitoredRegions().size());

        approach(tasks.get(0), 1.0);
        assertCompleted(activity, 0, true);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.beaconPopupContainer).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.recyclerView).getVisibility());
        approach(tasks.get(1), 1.0);
        assertPopup(activity, tasks.get(1));
    }

    /** The launcher watches the main beacon that the backend names, with its data kept across a rotation, until it closes. */
    @Test
    public void theLauncherWatchesTheMainBeaconUntilItCloses() {
        ActivityController<DashboardActivity> launcher = Robolectric.buildActivity(DashboardActivity.class).setup();
        launcher.get().getBeaconsViewModel().loadMainBeaconData();
        TestSupport.idleUntil(() -> launcher.get().getBeaconsViewModel().getMainBeaconLiveData().getValue() != null, 10000);
        DashboardActivity activity = launcher.recreate().get();
        activity.enableMainBeacon();
        idle();
        assertEquals(1, manager().getMonitoredRegions().size());
        assertEquals("b9407f30-f5f8-466e-aff9-25556b57fe6d", manager().getMonitoredRegions().iterator().next().getId1().toString());

        launcher.pause().stop().destroy();
        assertFalse(manager().isBound(activity));
    }

    private static BeaconActivity startGame(boolean locationGranted) {
        return launchGame(locationGranted).get();
    }

    private static ActivityController<BeaconActivity> launchGame(boolean locationGranted) {
        if (locationGranted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        ActivityController<BeaconActivity> game = Robolectric.buildActivity(BeaconActivity.class).setup();
        idle();
        return game;
    }

    private static List<BeaconTask> tasks(BeaconActivity activity) {
        return activity.getBeaconsViewModel().getBeaconTasksLiveData().getValue();
    }

    private static BeaconManager manager() {
        return BeaconManager.getInstanceForApplication(RuntimeEnvironment.getApplication());
    }

    /** The task's beacon as the scanner reports it, metres away (rssi / txPower); rssi 0 means no reading. */
    private static Beacon beacon(BeaconTask task, int rssi) {
        return new Beacon.Builder().setId1(task.getBeaconUUID()).setId2("1").setId3("1")
                .setTxPower(-100).setRssi(rssi).build();
    }

    /** The phone comes near the task's beacon: the library reports the region entered, then ranges it. */
    private static void approach(BeaconTask task, double metres) {
        Region region = region(task);
        for (MonitorNotifier notifier : manager().getMonitoringNotifiers()) {
            notifier.didDetermineStateForRegion(MonitorNotifier.INSIDE, region);
            notifier.didEnterRegion(region);
        }
        assertTrue(manager().getRangedRegions().contains(region));
        range(task, beacon(task, (int) Math.round(-100 * metres)));
    }

    private static void range(BeaconTask task, Beacon beacon) {
        Region region = region(task);
        for (RangeNotifier notifier : manager().getRangingNotifiers()) {
            notifier.didRangeBeaconsInRegion(new ArrayList<>(Collections.singletonList(beacon)), region);
        }
        idle();
    }

    private static Region region(BeaconTask task) {
        for (Region region : manager().getMonitoredRegions()) {
            if (region.getId1().toString().equalsIgnoreCase(task.getBeaconUUID())) return region;
        }
        throw new AssertionError("no region monitored for " + task.getTaskDescription());
    }

    private static void assertCompleted(BeaconActivity activity, int position, boolean completed) {
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        View cell = grid.getLayoutManager().findViewByPosition(position);
        BeaconTask task = tasks(activity).get(position);
        assertEquals(completed ? View.VISIBLE : View.INVISIBLE, cell.findViewById(R.id.completedImageView).getVisibility());
        ImageView image = cell.findViewById(R.id.imageView);
        assertEquals((int) (completed ? task.getProductImageFull() : task.getProductImage()),
                shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static void assertPopup(BeaconActivity activity, BeaconTask task) {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.beaconPopupContainer).getVisibility());
        ImageView image = activity.findViewById(R.id.beaconPopupImageView);
        assertEquals((int) task.getPopupImage(), shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static void closePopup(BeaconActivity activity) {
        activity.findViewById(R.id.beaconPopupCloseButton).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
