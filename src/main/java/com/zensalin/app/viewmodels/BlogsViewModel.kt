/*
 * Shares the repository's blog LiveData and starts a load on creation, so observers get the feed
 * when the repository posts it.
 */
package com.zensalin.app.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zensalin.app.model.RSS
import com.zensalin.app.singletons.Repository
import javax.inject.Inject

class BlogsViewModel @Inject constructor(val repository: Repository) : ViewModel() {

    val blogsLiveData: MutableLiveData<RSS> = repository.blogsLiveData

    init {
        repository.loadBlogs()
    }
}
