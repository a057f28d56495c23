/*
 * Drives beacon detection for activities built on it. Once location permission is in place,
 * enableMainBeacon reads the main beacon's UUID from BeaconsViewModel and binds the AltBeacon
 * BeaconManager. When the service connects, onBeaconServiceConnect registers a monitor notifier
 * and a range notifier and starts monitoring that UUID. Entering the region starts ranging and
 * leaving stops it. A first ranged beacon under 20.0 away stops both and unbinds, and
 * stopMonitoringRegion clears beaconsEnabled so binding can run again.
 */
package com.zensalin.app

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.RemoteException
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.bugfender.sdk.Bugfender
import com.zensalin.app.singletons.Repository
import com.zensalin.app.viewmodels.BeaconsViewModel
import com.zensalin.app.viewmodels.BeaconsViewModelFactory
import dagger.android.support.DaggerAppCompatActivity
import java.util.UUID
import javax.inject.Inject
import org.altbeacon.beacon.Beacon
import org.altbeacon.beacon.BeaconConsumer
import org.altbeacon.beacon.BeaconManager
import org.altbeacon.beacon.Identifier
import org.altbeacon.beacon.MonitorNotifier
import org.altbeacon.beacon.RangeNotifier
import org.altbeacon.beacon.Region
import timber.log.Timber

open class BaseBeaconActivity : DaggerAppCompatActivity(), BeaconConsumer {

    @Inject
    lateinit var repository: Repository

    @Inject
    lateinit var beaconsViewModel: BeaconsViewModel

    private var beaconManager: BeaconManager? = null
    private var mainBeaconUUIDStr: String? = null
    /**
     * Assigned in onBeaconServiceConnect just before monitoring starts; the ranging helpers skip
     * work while it is null.
     */
    var mainBeaconRegion: Region? = null

    val LOCATION_REQUEST_CODE = 101

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the injected view model with the one ViewModelProviders keeps for this
        // activity, built through a factory that receives the injected Repository.
        beaconsViewModel = ViewModelProviders.of(this, BeaconsViewModelFactory(repository))[BeaconsViewModel::class.java]
    }

    override fun onDestroy() {
        super.onDestroy()
        // Null-checked, so an activity that never enabled beacons skips the unbind.
        beaconManager?.unbind(this)
    }

    /** Checks Location Permissions */
    fun checkLocationPermissions() {
        Timber.d("BaseBeaconActivity::checkLocationPermissions")
        // Without coarse location the user first sees an explanatory dialog whose OK button leads
        // to the system prompt; with it the flow goes straight to loadMainBeaconData.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Timber.d("needs to ask for permission")
            Timber.d("Must show dialog")
            val title = TextView(this).apply {
                text = "In order to play the game the Zensalin app needs to access your location"
                setPadding(20, 10, 20, 10)
                setTypeface(null, Typeface.BOLD)
                setTextColor(Color.BLACK)
                textSize = 18f
                textAlignment = View.TEXT_ALIGNMENT_CENTER
            }

            // The dialog has only a positive button, so closing it any other way leaves permission
            // unrequested until checkLocationPermissions runs again.
            val dialog = AlertDialog.Builder(this).setMessage("On the next pop-up please press\n\"Allow\"").setCustomTitle(title).apply {
                setPositiveButton("OK", object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, i: Int) {
                        requestLocationPermission()
                    }
                })
            }.create()

            dialog.show()
        } else {
            Timber.d("We already have permission")

            loadMainBeaconData()
        }
    }

    /** Asks for Permissions */
    fun requestLocationPermission() {
        Timber.d("requestLocationPermission")
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION), LOCATION_REQUEST_CODE)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == LOCATION_REQUEST_CODE) {
            // Only the first result is read because a single permission is requested; a denial or
            // an empty array does nothing.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                loadMainBeaconData()
                Timber.d("Permission has been granted by user")
            }
        }
    }

    fun loadMainBeaconData() {
        Timber.d("TODO::uncomment this when enabling main beacon searching")
    }

    /**
     * The beaconsEnabled flag ensures bind runs once until stopMonitoringRegion clears it. bind
     * answers later through onBeaconServiceConnect. Nothing binds until the main beacon's data
     * has loaded.
     */
    fun enableMainBeacon() {
        Timber.d("BaseBeaconActivity::enableMainBeacon $mainBeaconUUIDStr")

        if (beaconsEnabled) {
            Timber.d("Beacons are already enabled. Early return")
            return
        }

        // Missing live data or a missing beaconUUID key returns before beaconsEnabled is set, so a
        // later call can still try again.
        mainBeaconUUIDStr = beaconsViewModel.mainBeaconLiveData.value?.getString("beaconUUID") ?: return
        beaconsEnabled = true

        beaconManager = BeaconManager.getInstanceForApplication(this)
        beaconManager?.bind(this)
    }

    /**
     * Guard flags for the two send methods; each is set on the first call and is not cleared
     * anywhere in this class.
     */
    var hasSentFirstNotification = false
    var hasSentSecondNotification = false

    override fun onBeaconServiceConnect() {
        Timber.d("BeaconActivity::onBeaconServiceConnect")
        Bugfender.d("Beacon", "BeaconActivity::onBeaconServiceConnect")
        // enableMainBeacon sets mainBeaconUUIDStr before it binds.
        if (mainBeaconUUIDStr == null) {
            Timber.d("Oooops, mainBeaconUUIDStr is null")
            return
        }
        beaconManager?.apply {
            // Clearing first means a second connection, after stopMonitoringRegion unbinds and
            // enableMainBeacon binds again, does not stack duplicate notifiers that each fire on
            // every event.
            removeAllMonitorNotifiers()
            removeAllRangeNotifiers()

            addMonitorNotifier(object : MonitorNotifier {
                override fun didDetermineStateForRegion(state: Int, region: Region?) {
                    Timber.d("didDetermineStateForRegion: $state $region")
                    Bugfender.d("Beacon", "didDetermineStateForRegion: $state $region")
                    region ?: return
                    // Only INSIDE and OUTSIDE are handled; INSIDE repeats didEnterRegion's work,
                    // which the notification flag and the isRangingRegion check make harmless to
                    // do twice.
                    if (state == MonitorNotifier.INSIDE) {
                        sendFirstNotification()
                        startRangingBeacon()
                    } else if (state == MonitorNotifier.OUTSIDE) {
                        stopRangingBeacon()
                    }
                }

                override fun didEnterRegion(region: Region?) {
                    Timber.d("didEnterRegion: $region")
                    Bugfender.d("Beacon", "didEnterRegion: $region")
                    region ?: return
                    sendFirstNotification()
                    startRangingBeacon()
                }

                override fun didExitRegion(region: Region?) {
                    Timber.d("didExitRegion: $region")
                    Bugfender.d("Beacon", "didExitRegion: $region")
                    stopRangingBeacon()
                }
            })

            addRangeNotifier(object : RangeNotifier {
                override fun didRangeBeaconsInRegion(collection: Collection<Beacon>, region: Region?) {
                    if (collection.size == 0) {
                        return
                    }
                    Timber.d("did ranged beacons ${collection.size} for region $region")
                    Bugfender.d("Beacon", "main beacon - did ranged beacons ${collection.size} for region $region")

                    // Only the first beacon is checked; every beacon here shares the region's UUID
                    // but may differ in major or minor.
                    val beacon = collection.first()
                    Timber.d("ranged beacon distance: ${beacon.distance}")
                    Bugfender.d("Beacon", "main beacon - ranged beacon distance: ${beacon.distance}")
                    // Negative distances are excluded: a beacon at 12.5 passes and ends the
                    // search, while one at 20.0 or -1.0 keeps ranging running.
                    if (beacon.distance >= 0.0 && beacon.distance < 20.0) {
                        sendSecondNotification()

                        stopRangingBeacon()
                        // mainBeaconRegion is non-null here because ranging only starts through
                        // startRangingBeacon, which needs it; stopping monitoring also unbinds and
                        // clears beaconsEnabled.
                        stopMonitoringRegion(mainBeaconRegion!!)
                    }
                }
            })

            try {
                Timber.d("Will call start monitoring for ${mainBeaconUUIDStr!!}")
                // Null second and third identifiers match any major and minor, so any beacon with
                // this UUID belongs to the region.
                val region = Region("com.zensalin.app.mainBeacon", Identifier.fromUuid(UUID.fromString(mainBeaconUUIDStr!!)), null, null)
                mainBeaconRegion = region
                startMonitoringBeaconsInRegion(region)
            } catch (e: RemoteException) {
                Timber.d("Exception when trying to start monitoring main beacon: $e")
                Bugfender.d("Beacon", "Exception when trying to start monitoring main beacon: $e")
            }
        }
    }

    fun stopMonitoringRegion(region: Region) {
        Timber.d("stopMonitoringRegion: $region")
        Bugfender.d("Beacon", "stopMonitoringRegion: $region")

        // Also unbinds the manager, so a new enableMainBeacon call is needed to start over;
        // clearing beaconsEnabled lets that call through.
        beaconManager?.stopMonitoringBeaconsInRegion(region)
        beaconManager?.unbind(this)

        beaconsEnabled = false
    }

    fun startRangingBeacon() {
        Timber.d("begin ranging for beacons")
        mainBeaconRegion?.let { region ->
            if (!isRangingRegion(region)) {
                beaconManager?.startRangingBeaconsInRegion(region)
                return
            }
        }
        Timber.d("early return")
    }

    fun stopRangingBeacon() {
        Timber.d("stop ranging for beacons")
        mainBeaconRegion?.let { region ->
            if (isRangingRegion(region)) {
                beaconManager?.stopRangingBeaconsInRegion(region)
                return
            }
        }
        Timber.d("early return")
    }

    fun isRangingRegion(region: Region): Boolean {
        beaconManager ?: return false
        // The return inside forEach leaves the function at the first ranged region, so the answer
        // compares id1 with that entry alone; an empty set gives false.
        beaconManager?.rangedRegions?.forEach {
            return region.id1.equals(it.id1)
        }
        return false
    }

    /**
     * Guards enableMainBeacon against a second bind; set there and cleared by
     * stopMonitoringRegion.
     */
    var beaconsEnabled = false

    open fun goToGame() {
        Timber.d("BaseBeaconActivity::goToGame")
        val intent = Intent(this, BeaconActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(intent)

        stopRangingBeacon()
        // Requires onBeaconServiceConnect to have set mainBeaconRegion; calling this before the
        // service connects throws.
        stopMonitoringRegion(mainBeaconRegion!!)
    }

    fun sendFirstNotification() {
        Timber.d("BaseBeaconActivity::sendFirstNotification")
        // Repeated entries call this; after the first call the flag turns every later call into a
        // no-op.
        if (hasSentFirstNotification) {
            return
        }

        hasSentFirstNotification = true
    }

    fun sendSecondNotification() {
        Timber.d("BaseBeaconActivity::sendSecondNotification")
        if (hasSentSecondNotification) {
            return
        }

        hasSentSecondNotification = true
    }
}
