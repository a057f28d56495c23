/*
 * Lists every fragment type that can be injected. Each method makes Dagger generate a subcomponent
 * for the returned fragment, and ActivityBindingModule installs this module in every activity
 * subcomponent, so any of those activities can host and inject any fragment here.
 * BaseFragment.onAttach asks the host for an injector keyed by the fragment's class, so a fragment
 * missing from this list fails when it attaches. None of these fragment subcomponents installs
 * further modules, so nested fragments get no factories of their own.
 */
package com.zensalin.app.dependency.injection

import com.zensalin.app.PageFragment
import com.zensalin.app.TraySelectorResultFragment2
import com.zensalin.app.fragment.DashboardFragment
import com.zensalin.app.fragment.DishCaddySelectorFragment
import com.zensalin.app.fragment.PizzaBagFragment
import com.zensalin.app.fragment.PodCastDetailFragment
import com.zensalin.app.fragment.PodCastsFragment
import com.zensalin.app.fragment.ToGoContainerFragment
import com.zensalin.app.fragment.TransportFragment2
import com.zensalin.app.fragment.TransportQuoteFragment2
import com.zensalin.app.fragment.dashboard.DashboardPageFragment
import com.zensalin.app.fragment.persnalize.PersonalizeGuidelineFragment
import com.zensalin.app.fragment.transport.TransportThankYouFragment
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment
import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment
import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment
import com.zensalin.app.fragment.trayselector.TraySelectorThanksFragment2

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBindingModule {

    /**
     * These methods are abstract and never called; Dagger reads only their signatures at compile
     * time.
     */
    @ContributesAndroidInjector
    abstract fun providePodCastsFragment(): PodCastsFragment

    @ContributesAndroidInjector
    abstract fun providePodCastDetailFragment(): PodCastDetailFragment

    @ContributesAndroidInjector
    abstract fun providePageFragment(): PageFragment

    @ContributesAndroidInjector
    abstract fun provideDashboardFragment(): DashboardFragment

    @ContributesAndroidInjector
    abstract fun provideDashboardPageFragment(): DashboardPageFragment

    @ContributesAndroidInjector
    abstract fun providePersonalizeGuidelineFragment(): PersonalizeGuidelineFragment

    @ContributesAndroidInjector
    abstract fun provideTraySelectorProductPageFragment(): TraySelectorProductPageFragment

    @ContributesAndroidInjector
    abstract fun provideTraySelectorPersonalizeFragment(): TraySelectorPersonalizeFragment

    @ContributesAndroidInjector
    abstract fun provideTraySelectorAdjustImageFragment(): TraySelectorAdjustImageFragment

    @ContributesAndroidInjector
    abstract fun provideTraySelectorGetQuoteFragment(): TraySelectorGetQuoteFragment

    @ContributesAndroidInjector
    abstract fun provideTraySelectorShareFragment(): TraySelectorShareFragment

    @ContributesAndroidInjector
    abstract fun provideTraySelectorResultFragment2(): TraySelectorResultFragment2

    @ContributesAndroidInjector
    abstract fun provideTraySelectorThanksFragment2(): TraySelectorThanksFragment2

    /**
     * The binding is keyed by the return type, so this registers TransportFragment2 whatever the
     * method is called.
     */
    @ContributesAndroidInjector
    abstract fun provideTransportFragment(): TransportFragment2

    @ContributesAndroidInjector
    abstract fun provideTransportQuoteFragment2(): TransportQuoteFragment2

    /**
     * This registers TransportThankYouFragment; the method name plays no part in the lookup.
     */
    @ContributesAndroidInjector
    abstract fun provideTransportThanksFragment(): TransportThankYouFragment

    @ContributesAndroidInjector
    abstract fun providePizzaFragment(): PizzaBagFragment

    /**
     * Fragments that only load a web page, such as this one, still have injected fields, so they
     * need a binding here too.
     */
    @ContributesAndroidInjector
    abstract fun provideDishCaddyFragment(): DishCaddySelectorFragment


    @ContributesAndroidInjector
    abstract fun provideToGoFragment(): ToGoContainerFragment

}
