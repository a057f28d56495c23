package com.zensalin.app.dependency.injection

import com.zensalin.app.utils.parse.Application

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * The app-wide component. Every activity subcomponent, and at this level every fragment
 * subcomponent as well, goes into the class-keyed injector map that the Application hands out.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ActivityBindingModule::class,
        FragmentBindingModule::class
    ]
)
interface AppComponent : AndroidInjector<Application> {

    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<Application>() {
        abstract override fun seedInstance(instance: Application)

        abstract override fun build(): AppComponent
    }
}
