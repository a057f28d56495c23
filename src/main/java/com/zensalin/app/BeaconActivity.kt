/*
 * Runs a beacon-hunting game: it lists tasks from the view model, gets coarse location permission,
 * checks Bluetooth, and binds the AltBeacon BeaconManager. Once the beacon service connects, it
 * monitors one region per task UUID and starts ranging when inside a region. When the first ranged
 * beacon is under 1.5 m away, it marks the matching task completed, stops watching that region and
 * shows either a per-task popup or the all-done popup. The flags beaconsEnabled,
 * hasGoneToCompletedAll, isShowingTaskCompleted and pendingTaskToShowCompleted carry state across
 * these callbacks. enableBeacons must bind before onBeaconServiceConnect runs; onPause unbinds and
 * onResume binds again.
 */
package com.zensalin.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.RemoteException
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bugfender.sdk.Bugfender
import com.zensalin.app.adapter.CatersourceBeaconsAdapter
import com.zensalin.app.adapter.CatersourceGridDecorator
import com.zensalin.app.model.BeaconTask
import com.zensalin.app.singletons.Repository
import com.zensalin.app.utils.makeInvisible
import com.zensalin.app.utils.makeVisible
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
import org.jetbrains.anko.startActivity
import timber.log.Timber

/**
 * Acts as the BeaconConsumer, so bind leads to onBeaconServiceConnect, and as the RangeNotifier
 * that receives ranging results in didRangeBeaconsInRegion.
 */
class BeaconActivity : DaggerAppCompatActivity(), BeaconConsumer, RangeNotifier, CatersourceBeaconsAdapter.Delegate {

  /**
   * Set only by enableBeacons after Bluetooth passes its check, and cleared by restartBeacons. It
   * stops a second bind and tells onResume whether to bind again.
   */
  var beaconsEnabled = false
  @Inject lateinit var repository : Repository

  lateinit var beaconsViewModel : BeaconsViewModel
  /**
   * Latch so checkCompletedAllTasks reports true once per round; restartBeacons clears it.
   */
  var hasGoneToCompletedAll = false
  /**
   * True while a single-task popup is visible. hideBeaconPopup and onResume clear it.
   */
  var isShowingTaskCompleted = false
  /**
   * Holds at most one task whose popup is waiting; a newer task replaces it.
   */
  var pendingTaskToShowCompleted:BeaconTask? = null

  /**
   * Null until enableBeacons runs, so every use goes through a safe call.
   */
  private var beaconManager: BeaconManager? = null

  /**
   * Passed to requestPermissions and matched in onRequestPermissionsResult.
   */
  val LOCATION_REQUEST_CODE = 101

  override fun onCreate(savedInstanceState: Bundle?)
  {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_beacon)

    // The factory hands the injected repository to the view model. Dagger fills it during
    // super.onCreate, so this line must come after that call.
    beaconsViewModel = ViewModelProviders.of(this, BeaconsViewModelFactory(repository)).get(BeaconsViewModel::class.java)

    // Each emission reloads any existing adapter, may start beacons, then installs a new adapter.
    // On the first emission no adapter exists yet, so the reload does nothing.
    beaconsViewModel.beaconTasksLiveData.observe(this, Observer {
      tasks ->
        Timber.d("beacon tasks length is " + tasks?.size)
        tasks?.let {
          reloadAdapter(it)

          val permission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
          // Covers permission granted before the tasks loaded. checkLocationPermissions only
          // enables beacons when tasks are already present; enableBeacons ignores repeat calls.
          if (!beaconsEnabled && permission == PackageManager.PERMISSION_GRANTED) {
            enableBeacons()
          }

          val adapter = CatersourceBeaconsAdapter(it, this)
          findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        }

      })

    findViewById<ImageView>(R.id.closeButton).setOnClickListener {
      finish()
    }


    findViewById<ImageView>(R.id.beaconPopupCloseButton).setOnClickListener {
      hideBeaconPopup()
    }

    findViewById<ImageView>(R.id.completedPopupCloseButton).setOnClickListener {
      hideCompletedAllTasksPopup()
    }

    findViewById<TextView>(R.id.contestRulesView).setOnClickListener {
      startActivity<ContestRulesActivity>()
    }

    // Resets all task progress and rebinds before hiding the all-done popup.
    findViewById<ImageView>(R.id.playAgainButton).setOnClickListener {
      restartBeacons()
      hideCompletedAllTasksPopup()
    }

    // Two-column vertical grid of task cells.
    findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false)
    findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(CatersourceGridDecorator(this))

    // Runs last because its granted branch reads beaconsViewModel.
    checkLocationPermissions()
  }

  override fun onPause()
  {
    super.onPause()
    Timber.d("BeaconActivity::onPause")
    Bugfender.d("Beacon", "BeaconActivity::onPause")
    // beaconsEnabled stays true here, so onResume can bind again.
    beaconManager?.unbind(this)
  }


  override fun onDestroy()
  {
    super.onDestroy()
    Timber.d("BeaconActivity::onDestroy")
    Bugfender.d("Beacon", "BeaconActivity::onDestroy")
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
  {
    super.onActivityResult(requestCode, resultCode, data)

    // For request code 1, a cancel closes this screen and OK starts a fresh round through
    // restartBeacons.
    if (requestCode == 1 && resultCode == Activity.RESULT_CANCELED)
    {
      finish()
      return
    }

    if (requestCode == 1 && resultCode == Activity.RESULT_OK)
    {
      restartBeacons()
      return
    }
  }

  override fun onResume()
  {
    super.onResume()
    Timber.d("BeaconActivity::onResume")
    // onPause unbinds, so a game that was enabled binds again; onBeaconServiceConnect then
    // monitors every region anew.
    if (beaconsEnabled) {
      beaconManager?.bind(this)
    }
    // Clears the popup flag, then shows any task queued while another popup was up, and empties
    // the queue.
    isShowingTaskCompleted = false

    pendingTaskToShowCompleted?.let {
      showBeaconPopup(it)
      pendingTaskToShowCompleted = null
    }
  }

  fun checkLocationPermissions()
  {
    // Without permission, an explanatory dialog appears first; its only button sends the system
    // request, whose answer arrives in onRequestPermissionsResult.
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
    {
      Timber.d("needs to ask for permission")

      Timber.d("Must show dialog")

      // Set up the title view
      val titleView = TextView(this)
      titleView.text = "In order to play the game the Zensalin app needs to access your location"
      titleView.setPadding(20, 10, 20, 10)
      titleView.setTypeface(null, Typeface.BOLD)
      titleView.setTextColor(Color.BLACK)
      titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
      titleView.textAlignment = View.TEXT_ALIGNMENT_CENTER

      val builder = AlertDialog.Builder(this)
      val alertDialog = builder.setMessage("On the next pop-up please press\n\"Allow\"").setCustomTitle(titleView)
              .setPositiveButton("OK"){ _, _ ->

                requestLocationPermission()

              }.create()
      alertDialog.show()
    }
    else
    {
      Timber.d("We already have permission")

      // With permission, beacons start only if tasks have loaded and the list is non-empty;
      // otherwise the LiveData observer starts them later.
      val tasks = beaconsViewModel.beaconTasksLiveData.value
      tasks?.let {
        if (it.isNotEmpty()) {
          enableBeacons()
        }
      }
    }
  }

  fun requestLocationPermission()
  {
    Timber.d("requestLocationPermission")
    ActivityCompat.requestPermissions(
        this,
        arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
        LOCATION_REQUEST_CODE
    )
  }

  override fun onRequestPermissionsResult(
      requestCode: Int, permissions: Array<String>, grantResults: IntArray
  ) {
    when (requestCode) {
      LOCATION_REQUEST_CODE -> {
        // grantResults is empty when the request is interrupted, which counts as a denial. A
        // denial shows a dialog whose OK asks again, so the prompt repeats until granted.
        if ((grantResults.isNotEmpty() &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
          enableBeacons()
          Timber.d("Permission has been granted by user")
        } else {
          Timber.d("Location denied by user")
          showWontWorkPopup()
        }
        return
      }
    }
  }

  fun showWontWorkPopup()
  {
    Timber.d("showWontWorkPopup")
    val builder = AlertDialog.Builder(this)
    val alertDialog = builder.setMessage("In order to play the game the Zensalin App needs to access your location.\nYou won't be able to play the game with the location permisson disabled.")
            .setTitle("Access location permission request.")
            .setPositiveButton("OK"){ _, _ ->

              requestLocationPermission()

            }.create()
    alertDialog.show()
  }


  /**
   * Clears inRange, insideRegion, beacon and completed on every task. It then unbinds, resets both
   * flags, rebinds through enableBeacons and redraws the list with all tasks unchecked.
   */
  fun restartBeacons()
  {
    Timber.d("restartBeacons")
    Bugfender.d("Beacon", "BeaconActivity::restartBeacons")

    // reset the progress of every task
    beaconsViewModel.beaconTasksLiveData.value?.let {
      for (task in it) {
        task.inRange = false
        task.insideRegion = false
        task.beacon = null

        task.completed = false
      }
    }

    // Unbound and cleared so enableBeacons binds again and onBeaconServiceConnect monitors every
    // region anew.
    beaconManager?.unbind(this)
    beaconsEnabled = false
    hasGoneToCompletedAll = false

    enableBeacons()

    reloadAdapter()
  }

  /**
   * Checks Bluetooth before setting beaconsEnabled, so a failed check leaves the flag false and a
   * later call can try again.
   */
  fun enableBeacons()
  {
    Timber.d("enableBeacons")
    Bugfender.d("Beacon", "BeaconActivity::enableBeacons")

    // verify that the bluetooth is on and usable
    if (!verifyBluetooth()) {
      return
    }

    if (beaconsEnabled) {
      Timber.d("Beacons are already enabled")
      Bugfender.d("Beacon", "Beacons are already enabled")
      return
    }
    beaconsEnabled = true

    // Gets the application-wide manager. bind makes the service call onBeaconServiceConnect once
    // it connects.
    beaconManager = BeaconManager.getInstanceForApplication(this)
    beaconManager?.bind(this)
  }

  /**
   * Removes all notifiers first, so binding again after onPause or restartBeacons does not add a
   * second copy of each listener.
   */
  override fun onBeaconServiceConnect()
  {
    Timber.d("BeaconActivity::onBeaconServiceConnect")
    Bugfender.d("Beacon", "BeaconActivity::onBeaconServiceConnect")
    beaconManager?.let {

      it.removeAllMonitorNotifiers()
      it.removeAllRangeNotifiers()

      it.addMonitorNotifier(object : MonitorNotifier {
        // Reports the current state of a monitored region: INSIDE starts ranging if it is not
        // already running, and OUTSIDE stops it.
        override fun didDetermineStateForRegion(state: Int, region: Region?) {
          Timber.d("didDetermineStateForRegion: " + state + " " + region)
          Bugfender.d("Beacon", "didDetermineStateForRegion: " + state + " " + region)

          region?: return

          if (state == MonitorNotifier.INSIDE) {

            if (!isRangingRegion(region)) {
              rangeRegionForBeacons(region)
            }
          }
          else if (state == MonitorNotifier.OUTSIDE) {

            if (isRangingRegion(region)) {
              stopRangingRegionForBeacons(region)
            }
          }

        }
        override fun didEnterRegion(region: Region?) {
          Timber.d("didEnterRegion: " + region)
          Bugfender.d("Beacon", "didEnterRegion: " + region)

          region?: return

          var task : BeaconTask? = null
          // Matching ignores case, and the last matching task wins. A task without a UUID never
          // matches. This throws if the tasks have not loaded.
          for (beaconTask in beaconsViewModel.beaconTasksLiveData.value!!) {
            if (beaconTask.beaconUUID?.toLowerCase() == region.id1.toUuid().toString().toLowerCase())
            {
              task = beaconTask
            }
          }

          if (task == null) {
            Timber.d("beacon task is null????")
            Bugfender.d("Beacon", "beacon task is null????")
            return
          }
          if (task.completed) {
            Timber.d("This beacon task has already completed")
            Bugfender.d("Beacon", "this beacon task has already completed")
            return
          }

          // Ranging starts only for tasks not yet completed. insideRegion records the entry for
          // the task list.
          if (!isRangingRegion(region)) {
            rangeRegionForBeacons(region)
          }
          task.insideRegion = true
        }
        override fun didExitRegion(region: Region?) {
          Timber.d("didExitRegion: " + region)
          Bugfender.d("Beacon", "didExitRegion: " + region)

          region?: return

          // Leaving a region stops its ranging before the matching tasks are marked outside.
          if (isRangingRegion(region)) {
            stopRangingRegionForBeacons(region)
          }

          for (task in beaconsViewModel.beaconTasksLiveData.value!!) {
            // A null beaconUUID becomes the text "null" here, which never equals a UUID string, so
            // tasks without a UUID are skipped.
            if (task.beaconUUID.toString().toLowerCase() == region.id1.toUuid().toString().toLowerCase())
            {
              Timber.d ("Ok, found the task[2]")
              task.insideRegion = false
            }
          }
        }
      })

      it.addRangeNotifier(this)

      // Builds one region per task with a UUID, keyed by id1 alone with the other identifiers
      // null. The continue skips i++, so names stay dense: tasks A, (no UUID), B give beacon0 for
      // A and beacon1 for B.
      beaconsViewModel.beaconTasksLiveData.value?.let {
        var i = 0
        val tasks = it
        for(task in tasks)  // a task without a beacon is not monitored
        {
          Bugfender.d("Beacon", "Will call start monitoring for " + task.beaconUUID)
          Timber.d("Will call start monitoring for " + task.beaconUUID)

          // UUID.fromString throws IllegalArgumentException for a malformed string; only
          // RemoteException is caught below.
          val beaconIdentifier : Identifier? = Identifier.fromUuid(UUID.fromString(task.beaconUUID ?: continue))

           try {
            beaconManager?.startMonitoringBeaconsInRegion(Region("com.zensalin.app.beacon$i", beaconIdentifier, null, null))
          } catch (e: RemoteException) {
             Timber.d("Exception when trying to start monitoring beacons: $e")
             Bugfender.d("Beacon", "Exception when trying to start monitoring beacons: $e")
          }
          i++
        }
      }
    }
  }

  /**
   * Uses only the first beacon in the collection and updates every task whose UUID matches the
   * region's id1, ignoring case. UI changes are posted with runOnUiThread.
   */
  override fun didRangeBeaconsInRegion(mutableCollection: MutableCollection<Beacon>, region: Region)
  {
    if (mutableCollection.isNotEmpty().not()) {
      return
    }

    Timber.d("did ranged beacons " + mutableCollection.size + " for region " + region)
    Bugfender.d("Beacon", "did ranged beacons " + mutableCollection.size + " for region " + region)
    val beacon = mutableCollection.first()
    Timber.d("ranged beacon distance: " + beacon.distance)
    Bugfender.d("Beacon", "ranged beacon distance: " + beacon.distance)

    for (task in beaconsViewModel.beaconTasksLiveData.value!!) {
      if (task.beaconUUID == null)
      {
        continue
      }

      val taskLowerCaseId = task.beaconUUID.toLowerCase()
      val regionLowerCaseId = region.id1.toUuid().toString().toLowerCase()

      Timber.d("comparing $taskLowerCaseId with $regionLowerCaseId")
      Bugfender.d("Beacon", "comparing $taskLowerCaseId with $regionLowerCaseId")

      if (taskLowerCaseId == regionLowerCaseId) {
        Timber.d ("Ok, found the task[2]")
        Bugfender.d("Beacon", "Ok, found the task[2]")
        task.inRange = true
        // inRange and beacon are updated on every callback, even for tasks already completed.
        task.beacon = beacon

        if (!task.completed) {

          // Completion needs 0 <= distance < 1.5. For example, 1.2 completes the task, while 1.5
          // and -1.0 do not.
          if (beacon.distance >= 0 && beacon.distance < 1.5) {
            Timber.d("we're within distance")
            Bugfender.d("Beacon", "we're within distance")
            task.completed = true

            runOnUiThread {
              reloadAdapter()
            }

            // Stops ranging and monitoring this region so later callbacks cannot complete the task
            // again. A restart or rebind registers all regions again.
            stopRangingRegionForBeacons(region)

            stopMonitoringRegion(region)

            // The latch makes the all-done popup appear once per round. Otherwise the single-task
            // screen is shown.
            if (checkCompletedAllTasks()) {
              Timber.d("qqq completed all tasks")
              runOnUiThread {
                showCompletedAllTasksPopup()
              }

            }
            else
            {
              Timber.d("qqq completed one more task")
              runOnUiThread {
                showCompletedTaskScreen(task)
              }
            }
          }
        }
      }
    }
  }

  fun stopMonitoringRegion(region: Region)
  {
    Timber.d("stopMonitoringRegion: " + region)
    Bugfender.d("Beacon", "stopMonitoringRegion: " + region)

    beaconManager?.stopMonitoringBeaconsInRegion(region)
  }

  fun rangeRegionForBeacons(region: Region)
  {
    Timber.d("rangeRegionForBeacons " + region)
    Bugfender.d("Beacon", "rangeRegionForBeacons " + region)
    beaconManager?.startRangingBeaconsInRegion(region)
  }

  fun stopRangingRegionForBeacons(region: Region)
  {
    Timber.d("stopRangingRegionForBeacons: " + region)
    Bugfender.d("Beacon", "stopRangingRegionForBeacons: " + region)
    beaconManager?.stopRangingBeaconsInRegion(region)
  }

  /**
   * Matches on id1 only, so any ranged region with the same UUID counts, whatever its unique id.
   * Returns false while beaconManager is null.
   */
  fun isRangingRegion(region: Region): Boolean
  {
    beaconManager?.let {
      for (rangedRegion in it.rangedRegions) {
        if (region.id1 == rangedRegion.id1) {
          return true
        }
      }
      return false
    }
    return false
  }

  /**
   * Returns false after showing a dialog when checkAvailability reports Bluetooth off. It also
   * returns false when it throws a RuntimeException, which is treated as no Bluetooth LE support.
   * enableBeacons then stops without setting beaconsEnabled.
   */
  private fun verifyBluetooth(): Boolean
  {
    Timber.d("BeaconActivity::verifyBluetooh")
    try {
      if (!BeaconManager.getInstanceForApplication(this).checkAvailability()) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Bluetooth not enabled")
        builder.setMessage("Please enable bluetooth in settings and restart this application.")
        builder.setPositiveButton(android.R.string.ok, null)
        builder.setOnDismissListener { }
        builder.show()
        return false
      }

    } catch (e: RuntimeException) {
      val builder = AlertDialog.Builder(this)
      builder.setTitle("Bluetooth LE not available")
      builder.setMessage("Sorry, this device does not support Bluetooth LE.")
      builder.setPositiveButton(android.R.string.ok, null)
      builder.setOnDismissListener { }
      builder.show()
      return false
    }

    return true
  }

  /**
   * A null or empty list gives false. With three tasks and two completed it returns false. When
   * the third completes it returns true and sets the latch, so later calls return false until
   * restartBeacons.
   */
  fun checkCompletedAllTasks(): Boolean
  {
    Timber.d("checkCompletedAllTasks")
    Bugfender.d("Beacon", "checkCompletedAllTasks")

    if (hasGoneToCompletedAll) {
      return false
    }

    var allCompleted = true
    beaconsViewModel.beaconTasksLiveData.value?.let {
      if (it.size > 0) {

        for (task in it) {

          Bugfender.d("Beacon", "task " + task.beaconUUID + " is completed: " + task.completed)
          Timber.d("task " + task.beaconUUID + " is completed: " + task.completed)

          if (!task.completed) {
            allCompleted = false
            break
          }

        }

        if (allCompleted) {
          Timber.d("Completed all tasks")
          hasGoneToCompletedAll = true
          return true
        }
      }
    }

    return false
  }

  /**
   * Passes the list to the installed adapter only when it is a CatersourceBeaconsAdapter;
   * otherwise nothing changes.
   */
  private fun reloadAdapter(beaconTasks : List<BeaconTask>) {
    Timber.d("BeaconActivity::reloadAdapter")

    val adapter = findViewById<RecyclerView>(R.id.recyclerView).adapter
    if (adapter != null && adapter is CatersourceBeaconsAdapter) {
      adapter.reload(beaconTasks)
    }
  }

  fun reloadAdapter()
  {
    val tasks = beaconsViewModel.beaconTasksLiveData.value
    // Null tasks reload as an empty list.
    reloadAdapter(tasks ?: emptyList())
  }

  private fun showCompletedTaskScreen(task : BeaconTask) {
    Timber.d("showCompletedTaskScreen")

    // Only one completion popup shows at a time. A newer task overwrites any earlier pending one,
    // and the pending task is shown when the popup closes or on resume. A task without a
    // popupImage has no popup, so the list stays in view.
    task.popupImage ?: return
    if (isShowingTaskCompleted) {
      pendingTaskToShowCompleted = task
      return
    }

    isShowingTaskCompleted = true

    // Hides the grid behind the popup; hideBeaconPopup shows it again.
    findViewById<RecyclerView>(R.id.recyclerView).makeInvisible()

    showBeaconPopup(task)
  }

  /**
   * Hides the grid behind the all-done container; hideCompletedAllTasksPopup does the reverse.
   */
  private fun showCompletedAllTasksPopup() {
    findViewById<ConstraintLayout>(R.id.completedPopupContainer).makeVisible()

    findViewById<RecyclerView>(R.id.recyclerView).makeInvisible()
  }

  private fun hideCompletedAllTasksPopup() {
    findViewById<ConstraintLayout>(R.id.completedPopupContainer).makeInvisible()

    findViewById<RecyclerView>(R.id.recyclerView).makeVisible()
  }

  /**
   * Shows nothing if the task has no popupImage.
   */
  private fun showBeaconPopup(task : BeaconTask) {
    task.popupImage?.let {
      findViewById<ImageView>(R.id.beaconPopupImageView).setImageResource(it)
      findViewById<ConstraintLayout>(R.id.beaconPopupContainer).makeVisible()
    }
  }

  private fun hideBeaconPopup() {
    // Clears the flag first so the pending task below passes the busy check in
    // showCompletedTaskScreen.
    isShowingTaskCompleted = false
    findViewById<ConstraintLayout>(R.id.beaconPopupContainer).makeInvisible()

    findViewById<RecyclerView>(R.id.recyclerView).makeVisible()

    // Clears the queue before showing the pending task, so that task can be queued again while it
    // shows.
    pendingTaskToShowCompleted?.let {
      pendingTaskToShowCompleted = null
      showCompletedTaskScreen(it)
    }
  }

  /**
   * Selecting a task in the grid has no effect here.
   */
  override fun taskSelected(task: BeaconTask) {
  }

  /**
   * Draws each task as a cell_beacon_task cell, with a check_on or check_off image from completed
   * and the task description as text.
   */
  class BeaconAdapter(private val beaconTasks : List<BeaconTask>, private val activity : BeaconActivity) : RecyclerView.Adapter<ViewHolder>()
  {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      val view = LayoutInflater.from(parent.context).inflate(R.layout.cell_beacon_task, parent, false)

      (view.layoutParams as? RecyclerView.LayoutParams)?.let {
        view.layoutParams = it
      }

      return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      Timber.d("BeaconActivity::onBindViewHolder")

      val beaconTask = this.beaconTasks[position]
      val completed = beaconTask.completed

      try {
        if (completed) {
          holder.checkboxImgView.setImageResource(R.drawable.check_on)
        }
        else {
          holder.checkboxImgView.setImageResource(R.drawable.check_off)
        }
      }
      catch (e : Exception){}


      holder.taskDescriptionTxtView.text = beaconTask.taskDescription
    }

    override fun getItemCount(): Int
    {
      // One cell per task in the list given at construction.
      return  beaconTasks.size
    }
  }

  /**
   * Looks up the checkbox image and the description text once for each inflated cell.
   */
  class ViewHolder(view : View) : RecyclerView.ViewHolder(view)
  {
    val checkboxImgView = itemView.findViewById<ImageView>(R.id.checkbox)
    val taskDescriptionTxtView = itemView.findViewById<TextView>(R.id.beacon_task_description)
  }
}
