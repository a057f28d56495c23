/*
 * Exposes the repository's podcast feed and asks the repository to load it on creation and again
 * on reload. Choosing an item stores it and then flags that its detail should open.
 */
package com.zensalin.app.viewmodels

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zensalin.app.model.Channel
import com.zensalin.app.model.RSS
import com.zensalin.app.singletons.Repository
import javax.inject.Inject

class PodCastsViewModel @Inject constructor(val repository: Repository) : ViewModel() {

    /**
     * Points at the repository's own LiveData rather than a new one.
     */
    val podcastsLiveData: MutableLiveData<RSS> = repository.podcastsLiveData
    var selectedPodCast: Channel.Item? = null
    val openPodCastDetailData = MutableLiveData<Boolean>()

    init {
        repository.loadPodCasts()
    }

    fun reloadPodcasts(){
        Log.d("msg", "PodcastsViewModel::reloadPodcasts")
        repository.loadPodCasts()
    }

    fun selectPodcast(podCast: Channel.Item) {
        selectedPodCast = podCast
        // postValue lets this be called from any thread.
        openPodCastDetailData.postValue(true)
    }
}
