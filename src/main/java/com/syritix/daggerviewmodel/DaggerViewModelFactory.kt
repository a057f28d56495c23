package com.syritix.daggerviewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Factory for creating ViewModels being injected by Dagger
 */

@Singleton
class DaggerViewModelFactory @Inject constructor(
    private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // An exact class match is tried first, so the map scan below only runs for classes that
        // are not keys themselves.
        var c = creators.get(modelClass)
        if (c == null) {
            // loop through the allowable keys (aka allowed classes) 
            // use isAssignableFrom because we don't know the model class is assignable to a map key
            for ((key, value) in creators) {
                // This picks a key that is a subclass of the requested class. The first such key
                // in map iteration order wins.
                if (modelClass.isAssignableFrom(key)){
                    c = value
                    break
                }
            }
        }
        // No key matches, so the class was never bound into the map.
        if (c == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        try {
            return c.get() as T
        } catch (e: Exception) {
            // Provider failures are rethrown unchecked, with the cause kept.
            throw RuntimeException(e)
        }
    }
}
