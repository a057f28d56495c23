/*
 * Runs the app's data queries and keeps their results in LiveData fields that screens observe:
 * Parse queries for trays and beacons, and Retrofit feed calls for podcasts and blogs. Tray and
 * beacon-task queries first set their LiveData to null and then fill it from the Parse callback.
 * Transport queries are returned as an Observable instead, and the main beacon is handed to a
 * completion callback. Feed subscriptions collect in `disposables`, which the owner must clear.
 * The search options and `selectedTray` are shared state that `traysQuery` and
 * `TrayHelper.takeWheelChoice` both write.
 */
package com.zensalin.app.singletons

import androidx.lifecycle.MutableLiveData

import com.zensalin.app.TrayOption
import com.zensalin.app.model.BeaconTask
import com.zensalin.app.model.RSS
import com.zensalin.app.viewmodels.CartCategory
import com.zensalin.app.viewmodels.ElectricCategory
import com.zensalin.app.viewmodels.FoodStorageBoxes
import com.zensalin.app.viewmodels.GallonCategory
import com.zensalin.app.viewmodels.ITransportOption
import com.zensalin.app.viewmodels.MainCategory
import com.zensalin.app.viewmodels.PanCategory
import com.zensalin.app.viewmodels.SheetPans
import com.zensalin.app.viewmodels.SmallCarriers
import com.zensalin.app.viewmodels.SmallCarts
import com.zensalin.app.viewmodels.TemperatureCategory
import com.parse.FindCallback
import com.parse.ParseObject
import com.parse.ParseQuery

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class Repository(private val services: Services) {

    /**
     * Only `loadPodCasts` and `loadBlogs` add to this. Clearing it cancels feed requests still in
     * flight, so their results never reach the LiveData.
     */
    val disposables = CompositeDisposable()
    /**
     * Holds null while a query is pending, after invalid parameters or after a failed query.
     * Otherwise it holds the list Parse returned, which may be empty.
     */
    val traysLiveData = MutableLiveData<List<ParseObject>>()
    val podcastsLiveData = MutableLiveData<RSS>()
    val blogsLiveData = MutableLiveData<RSS>()
    val beaconTasksLiveData = MutableLiveData<List<BeaconTask>>()

    // Search options
    var industry: TrayOption? = null
    var application: TrayOption? = null
    var shape: TrayOption? = null
    var size: TrayOption? = null
    /**
     * `traysQuery` never sets this. `TrayHelper.takeWheelChoice` copies it from the wheel
     * selector, together with the four options above.
     */
    var selectedTray: ParseObject? = null

    /**
     * All four options are stored even when some are null, so a partial selection overwrites
     * earlier values. The query runs only when all four are set.
     */
    fun traysQuery(
        industry: TrayOption?,
        application: TrayOption?,
        shape: TrayOption?,
        size: TrayOption?
    ) {
        Timber.d(
            "TraysQuery: %s %s %s %s",
            industry?.apiValue(),
            application?.apiValue(),
            shape?.apiValue(),
            size?.apiValue()
        )
        this.industry = industry
        this.application = application
        this.shape = shape
        this.size = size
        // Cleared before querying so observers drop the previous result. With an incomplete set of
        // options it stays null.
        traysLiveData.value = null

        if (industry != null && application != null && shape != null && size != null) {
            val query: ParseQuery<ParseObject> = ParseQuery.getQuery("Tray")
            query.whereEqualTo("industry", industry.apiValue())
            query.whereEqualTo("application", application.apiValue())
            query.whereEqualTo("shape", shape.apiValue())
            query.whereEqualTo("size", size.apiValue())
            // On error the LiveData stays null, so observers cannot tell a failure from a pending
            // query.
            query.findInBackground(FindCallback { trays, e ->

                if (e != null) {
                    Timber.e(e)
                    return@FindCallback
                }

                Timber.d("Trays: %s", trays)
                traysLiveData.value = trays
            })
        } else {
            Timber.d("TraysQuery: invalid params")
        }
    }

    /**
     * Each category uses only the first matching option (`firstOrNull`), and absent categories add
     * no constraint. The query body runs inside `Single.create`, so each subscription starts a new
     * fetch and emits one list.
     */
    fun transportsQuery(options: List<ITransportOption>): Observable<List<ParseObject>> {
        val query: ParseQuery<ParseObject> = ParseQuery.getQuery("BuildATransporter_new")
        // Results are capped at 1000 rows.
        query.limit = 1000
        query.whereNotEqualTo("Hidden", "1")

        // Main Category is always present
        val mainCategory = options.first { MainCategory.contains(it) }
        // `first` above throws `NoSuchElementException` when `options` holds no `MainCategory`
        // entry, so callers must always include one.
        query.whereEqualTo("Category", mainCategory.apiValue)

        // Electric
        options.firstOrNull { ElectricCategory.contains(it) }?.let {
            query.whereEqualTo("Electric", it.apiValue)
        }

        // Temperature
        options.firstOrNull { TemperatureCategory.contains(it) }?.let {
            query.whereEqualTo("ProductType", it.apiValue)
        }

        // Pan Sizes
        options.firstOrNull { PanCategory.contains(it) }?.let {
            query.whereEqualTo("Pan", it.apiValue)
        }

        // Carts and Carriers
        options.firstOrNull { CartCategory.contains(it) }?.let {
            // The chosen `CartCategory` option only gates this block; the value comes from the
            // small/sheet/box options. For example, `SmallCarts` + `SheetPans` gives "Small
            // Carriers-Carts", `SmallCarriers` + `FoodStorageBoxes` gives "Small Cart", and
            // `SheetPans` alone gives "Larger Cart". `SheetPans` is checked before
            // `FoodStorageBoxes`, so it wins when both are present.
            val cartSize = if (options.contains(SmallCarts) || options.contains(SmallCarriers)) {
                if (options.contains(SheetPans)) {
                    "Small Carriers-Carts"
                } else if (options.contains(FoodStorageBoxes)) {
                    "Small Cart"
                } else {
                    "Small Carriers"
                }

            } else {
                if (options.contains(SheetPans) || options.contains(FoodStorageBoxes)) {
                    "Larger Cart"
                } else {
                    "Larger Carts"
                }
            }

            query.whereEqualTo("Deep", cartSize)
            Timber.d("Query: %s", cartSize)
        }

        // Gallon Pans
        options.firstOrNull { GallonCategory.contains(it) }?.let {
            query.whereEqualTo("Deep", it.apiValue)
            // Only gallon queries get a sort order; other queries come back in the server's
            // default order.
            query.orderByAscending("ProductSort")
        }

        options.forEach { Timber.d("Query: %s", it) }

        return Single.create<List<ParseObject>> { subscriber ->
            query.findInBackground { transports, e ->
                if (e != null) {
                    Timber.e(e)
                    // `tryOnError` does not raise an undeliverable error if the subscriber has
                    // already disposed.
                    subscriber.tryOnError(e)
                    return@findInBackground
                }
                Timber.d("Transports: %d %s", transports.size, transports)
                subscriber.onSuccess(transports)
            }
        }.toObservable()
    }

    /**
     * Only Beacon rows with `taskOrder` above 3 are fetched, in ascending order. Rows without
     * `beaconUUID` are skipped, so rows 4, 5 and 6, with 5 lacking a UUID, become tasks 4 and 6.
     */
    fun beaconTasksQuery() {
        Timber.d("beaconTasksQuery")
        beaconTasksLiveData.value = null

        val beaconTasksQuery: ParseQuery<ParseObject> = ParseQuery.getQuery("Beacon")
        beaconTasksQuery.whereGreaterThan("taskOrder", 3)
        beaconTasksQuery.orderByAscending("taskOrder")
        beaconTasksQuery.findInBackground(FindCallback { tasks, e ->

            if (e != null) {
                Timber.e(e)
                return@FindCallback
            }
            Timber.d("Beacons parse objects: %s", tasks)

            val beaconTasks: MutableList<BeaconTask> = mutableListOf()
            tasks.forEach { task ->
                if (task.containsKey("beaconUUID")) {
                    val beaconTask = BeaconTask(
                        task.getString("beaconUUID"),
                        task.getString("description"),
                        task.getInt("taskOrder")
                    )
                    beaconTasks.add(beaconTask)
                }
            }
            // An empty list is posted too, which lets observers tell "no tasks" (empty list) from
            // "not loaded or failed" (null).
            beaconTasksLiveData.value = beaconTasks
        })
    }

    /**
     * `completion` receives null both on a query error and when no object comes back, so callers
     * cannot tell the two apart.
     */
    fun mainBeaconQuery(completion: (mainBeacon: ParseObject?) -> Unit) {
        Timber.d("Repository::mainBeaconQuery")
        val beaconQuery: ParseQuery<ParseObject> = ParseQuery.getQuery("Beacon")
        beaconQuery.whereEqualTo("isMainBeacon", 1)

        beaconQuery.getFirstInBackground { mainBeacon, e ->
            if (e != null) {
                Timber.d("Error getting main beacon: $e")
                completion.invoke(null)
                return@getFirstInBackground
            }

            if (mainBeacon != null) {
                completion.invoke(mainBeacon)
            } else {
                Timber.d("Unable to find main beacon")
                completion.invoke(null)
            }
        }
    }


    /**
     * Fetching happens on the io scheduler and delivery on the main thread, which LiveData
     * requires for setting `value`. Errors are only logged, and `podcastsLiveData` keeps its
     * previous value.
     */
    fun loadPodCasts() {
        val disposable = services.zensalinEatsService.podCasts()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { podcastsLiveData.value = it },
                { Timber.e(it) }
            )

        disposables.add(disposable)
    }

    /**
     * Works the same way as `loadPodCasts`, for the blog feed.
     */
    fun loadBlogs() {
        val disposable = services.zensalinBlogService.feeds()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { blogsLiveData.value = it },
                { Timber.e(it) }
            )

        disposables.add(disposable)
    }

}
