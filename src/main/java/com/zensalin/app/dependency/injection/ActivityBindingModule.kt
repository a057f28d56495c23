/*
 * Declares which activities Dagger Android can inject. Each abstract method makes Dagger generate
 * a subcomponent for the returned activity type, and every one of those subcomponents installs
 * FragmentBindingModule, so any of these activities can inject the fragments it hosts. An activity
 * type not listed here cannot be injected through Dagger Android.
 */
package com.zensalin.app.dependency.injection

import com.zensalin.app.BeaconActivity
import com.zensalin.app.BeaconCompletedActivity
import com.zensalin.app.BeaconTaskCompletedActivity
import com.zensalin.app.DashboardActivity
import com.zensalin.app.TransportActivity2
import com.zensalin.app.TraySelectorActivity2
import com.zensalin.app.TraySelectorResultActivity
import com.zensalin.app.VideoDetailsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBindingModule {
    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    abstract fun beaconActivity(): BeaconActivity

    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    abstract fun beaconCompletedActivity(): BeaconCompletedActivity

    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    abstract fun beaconTaskCompletedActivity(): BeaconTaskCompletedActivity

    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    abstract fun dashboardActivity(): DashboardActivity

    /**
     * Dagger keys the binding by the return type, not the method name, so this registers
     * TransportActivity2.
     */
    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    abstract fun transportActivity(): TransportActivity2

    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    abstract fun trayResultActivity(): TraySelectorResultActivity

    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    abstract fun traySelectorActivity2(): TraySelectorActivity2

    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    abstract fun videoDetailsActivity(): VideoDetailsActivity
}
