/*
 * Gives the screen two LiveData streams. The beacon task list is posted once when the model is
 * created. The main beacon object is filled only after loadMainBeaconData is called and the
 * repository returns a result.
 */
package com.zensalin.app.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zensalin.app.model.BeaconTask
import com.zensalin.app.singletons.Repository
import com.parse.ParseObject
import javax.inject.Inject
import timber.log.Timber

class BeaconsViewModel @Inject constructor(val repository: Repository) : ViewModel() {

    val beaconTasksLiveData =
        MutableLiveData<List<BeaconTask>>()

    val mainBeaconLiveData =
        MutableLiveData<ParseObject>()

    init {
        Timber.d("BeaconsViewModel::init")
        beaconTasksLiveData.postValue(BeaconTask.catersourceTasks())
    }

    fun loadMainBeaconData() {
        // A null result is only logged, so the last posted beacon stays in place.
        repository.mainBeaconQuery() { mainBeacon ->
            if (mainBeacon != null) {
                Timber.d("great, we've main beacon data")
                mainBeaconLiveData.postValue(mainBeacon)
            } else Timber.d("Ooops, no main beacon data")
        }
    }
}
