/*
 * Gives ViewModelProvider a BeaconsViewModel built on the repository passed in, so the view model
 * gets it through its constructor.
 */
package com.zensalin.app.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zensalin.app.singletons.Repository

/**
 * Builds the BeaconsViewModel around the injected repository.
 */
class BeaconsViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {

    /**
     * It ignores modelClass, and the cast is unchecked, so callers must ask for BeaconsViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        BeaconsViewModel(repository) as T
}
