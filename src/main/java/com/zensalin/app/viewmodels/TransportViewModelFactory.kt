/*
 * Gives ViewModelProvider a TransportViewModel built on the repository passed in, so the view
 * model gets it through its constructor.
 */
package com.zensalin.app.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zensalin.app.singletons.Repository

/**
 * Builds the TransportViewModel around the injected repository.
 */
class TransportViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {

    /**
     * It ignores modelClass, and the cast is unchecked, so callers must ask only for
     * TransportViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        TransportViewModel(repository) as T
}
