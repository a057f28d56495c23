/*
 * Binds DaggerViewModelFactory as the ViewModelProvider.Factory, so requests for that factory get
 * the map-backed one.
 */
package com.syritix.daggerviewmodel

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module

@Module
abstract class DaggerViewModelInjectionModule {

    @Binds
    abstract fun bindViewModelFactory(factory: DaggerViewModelFactory): ViewModelProvider.Factory
}
