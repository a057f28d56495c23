/*
 * Adds ViewModel implementations to a Dagger multibound map keyed by their class, so a factory can
 * look up and create a ViewModel by its type.
 */
package com.zensalin.app.dependency.injection

import androidx.lifecycle.ViewModel

import com.syritix.daggerviewmodel.ViewModelKey
import com.zensalin.app.dependency.injection.DIAnnotations.PerActivity
import com.zensalin.app.viewmodels.BeaconsViewModel
import com.zensalin.app.viewmodels.BlogsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelsModule {

    /**
     * Binds the concrete type as ViewModel, so BlogsViewModel must itself be bindable in the
     * graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BlogsViewModel::class)
    @PerActivity
    abstract fun bindsBlogsViewModel(viewModel: BlogsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BeaconsViewModel::class)
    @PerActivity
    abstract fun bindsBeaconsViewModel(viewModel: BeaconsViewModel): ViewModel
}
