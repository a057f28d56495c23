package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;
import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.fragment.DashboardFragment;
import com.zensalin.app.fragment.DashboardFragment_MembersInjector;
import com.zensalin.app.fragment.DishCaddySelectorFragment;
import com.zensalin.app.fragment.DishCaddySelectorFragment_MembersInjector;
import com.zensalin.app.fragment.PodCastsFragment;
import com.zensalin.app.fragment.PodCastsFragment_MembersInjector;
import com.zensalin.app.fragment.ToGoContainerFragment;
import com.zensalin.app.fragment.ToGoContainerFragment_MembersInjector;
import com.zensalin.app.fragment.TransportFragment2;
import com.zensalin.app.fragment.TransportFragment2_MembersInjector;
import com.zensalin.app.fragment.TransportQuoteFragment2;
import com.zensalin.app.fragment.TransportQuoteFragment2_MembersInjector;
import com.zensalin.app.fragment.dashboard.DashboardPageFragment;
import com.zensalin.app.fragment.dashboard.DashboardPageFragment_MembersInjector;
import com.zensalin.app.fragment.transport.TransportThankYouFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorThanksFragment2;
import com.zensalin.app.singletons.NavigationHelper;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.viewmodels.BlogsViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the shared providers. Each nested Factory and Impl pair serves exactly one fragment class,
 * with one fresh subcomponent per create call.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read with get() on every injection of a fragment that takes a NavigationHelper. It must be
     * assigned before any such fragment is injected, or that inject throws NullPointerException.
     */
    private Provider<NavigationHelper> provideNavigationHelperProvider;
    /**
     * Read with get() on every injection of a fragment that takes a Repository, and again inside
     * getBlogsViewModel. It must be assigned before the first such injection.
     */
    private Provider<Repository> provideRepositoryProvider;

    /**
     * Each create call returns a new subcomponent; none are cached or reused.
     */
    private final class ToGoContainerFragmentSubcomponentFactory
            implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent create(ToGoContainerFragment fragment) {
            // A null fragment fails here with NullPointerException before any subcomponent is
            // built, even though the constructor ignores the argument.
            Preconditions.checkNotNull(fragment);
            return new ToGoContainerFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * This is an inner, non-static class. It reaches the shared providers through
     * DaggerAppComponent.this, so it is only usable with the component instance that created it.
     */
    private final class ToGoContainerFragmentSubcomponentImpl
            implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent {
        /**
         * The fragment argument is not stored. The subcomponent keeps no per-fragment state, and
         * everything it injects is read from the enclosing component when inject runs.
         */
        private ToGoContainerFragmentSubcomponentImpl(ToGoContainerFragment fragment) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new DispatchingAndroidInjector is built on every call, so each fragment injected
            // here gets its own instance wrapping the component's class-to-factory map. The second
            // map is empty, so a child fragment is matched by its class alone. If a child's class
            // has no entry in the first map, this injector throws IllegalArgumentException when
            // asked to inject it.
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(ToGoContainerFragment fragment) {
            // The helper returns the fragment, but the result is dropped. Injection writes into
            // the passed-in object in place.
            injectToGoContainerFragment(fragment);
        }

        private ToGoContainerFragment injectToGoContainerFragment(ToGoContainerFragment fragment) {
            // The base-class field is always set before the subclass's own fields, in every
            // subcomponent here. A fragment's own fields therefore never see the base injector
            // unset during injection.
            BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            // The Repository is fetched from the provider at inject time rather than held by this
            // subcomponent.
            ToGoContainerFragment_MembersInjector.injectRepository(
                    fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
            return fragment;
        }
    }

    private final class TransportFragment2SubcomponentImpl
            implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent {
        private TransportFragment2SubcomponentImpl(TransportFragment2 fragment) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(TransportFragment2 fragment) {
            // The helper returns the fragment, but the result is dropped. Fields are set on the
            // passed-in object.
            injectTransportFragment2(fragment);
        }

        private TransportFragment2 injectTransportFragment2(TransportFragment2 fragment) {
            BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            TransportFragment2_MembersInjector.injectRepository(
                    fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
            return fragment;
        }
    }

    private final class TransportFragment2SubcomponentFactory
            implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
        @Override
        public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(TransportFragment2 fragment) {
            // A null fragment throws NullPointerException here; no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new TransportFragment2SubcomponentImpl(fragment);
        }
    }

    private final class TransportQuoteFragment2SubcomponentImpl
            implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent {
        private TransportQuoteFragment2SubcomponentImpl(TransportQuoteFragment2 fragment) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(TransportQuoteFragment2 fragment) {
            injectTransportQuoteFragment2(fragment);
        }

        private TransportQuoteFragment2 injectTransportQuoteFragment2(TransportQuoteFragment2 fragment) {
            BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            TransportQuoteFragment2_MembersInjector.injectRepository(
                    fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
            return fragment;
        }
    }

    private final class TransportQuoteFragment2SubcomponentFactory
            implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory {
        @Override
        public FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent create(TransportQuoteFragment2 fragment) {
            Preconditions.checkNotNull(fragment);
            return new TransportQuoteFragment2SubcomponentImpl(fragment);
        }
    }

    /**
     * Each create call builds a new subcomponent; nothing from earlier calls is kept.
     */
    private final class TransportThankYouFragmentSubcomponentFactory
            implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent create(TransportThankYouFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TransportThankYouFragmentSubcomponentImpl(fragment);
        }
    }

    private final class TransportThankYouFragmentSubcomponentImpl
            implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
        private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(TransportThankYouFragment fragment) {
            injectTransportThankYouFragment(fragment);
        }

        private TransportThankYouFragment injectTransportThankYouFragment(TransportThankYouFragment fragment) {
            // Only the base-class injector is set; this fragment takes no Repository or
            // NavigationHelper.
            BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            return fragment;
        }
    }

    private final class DashboardPageFragmentSubcomponentFactory
            implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent create(DashboardPageFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DashboardPageFragmentSubcomponentImpl(fragment);
        }
    }

    private final class DashboardPageFragmentSubcomponentImpl
            implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent {
        private DashboardPageFragmentSubcomponentImpl(DashboardPageFragment fragment) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(DashboardPageFragment fragment) {
            injectDashboardPageFragment(fragment);
        }

        private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment fragment) {
            BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            // This fragment receives a NavigationHelper instead of a Repository, fetched from the
            // provider on each inject.
            DashboardPageFragment_MembersInjector.injectNavigationHelper(
                    fragment, DaggerAppComponent.this.provideNavigationHelperProvider.get());
            return fragment;
        }
    }

    private final class TraySelectorThanksFragment2SubcomponentImpl
            implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent {
        private TraySelectorThanksFragment2SubcomponentImpl(TraySelectorThanksFragment2 fragment) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(TraySelectorThanksFragment2 fragment) {
            injectTraySelectorThanksFragment2(fragment);
        }

        private TraySelectorThanksFragment2 injectTraySelectorThanksFragment2(TraySelectorThanksFragment2 fragment) {
            // Only the base-class injector is set; this fragment takes no other injected field.
            BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            return fragment;
        }
    }

    private final class TraySelectorThanksFragment2SubcomponentFactory
            implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory {
        @Override
        public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(TraySelectorThanksFragment2 fragment) {
            Preconditions.checkNotNull(fragment);
            return new TraySelectorThanksFragment2SubcomponentImpl(fragment);
        }
    }

    private final class TraySelectorProductPageFragmentSubcomponentFactory
            implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(
                TraySelectorProductPageFragment fragment) {
            // A null fragment throws NullPointerException here; no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new TraySelectorProductPageFragmentSubcomponentImpl(fragment);
        }
    }

    private final class TraySelectorProductPageFragmentSubcomponentImpl
            implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent {
        private TraySelectorProductPageFragmentSubcomponentImpl(TraySelectorProductPageFragment fragment) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(TraySelectorProductPageFragment fragment) {
            injectTraySelectorProductPageFragment(fragment);
        }

        private TraySelectorProductPageFragment injectTraySelectorProductPageFragment(TraySelectorProductPageFragment fragment) {
            BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            // The Repository is fetched from the provider at inject time, after the base injector
            // is set.
            TraySelectorProductPageFragment_MembersInjector.injectRepository(
                    fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
            return fragment;
        }
    }

    private final class TraySelectorShareFragmentSubcomponentFactory
            implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(TraySelectorShareFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TraySelectorShareFragmentSubcomponentImpl(fragment);
        }
    }

    private final class TraySelectorShareFragmentSubcomponentImpl
            implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent {
        private TraySelectorShareFragmentSubcomponentImpl(TraySelectorShareFragment fragment) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(TraySelectorShareFragment fragment) {
            injectTraySelectorShareFragment(fragment);
        }

        private TraySelectorShareFragment injectTraySelectorShareFragment(TraySelectorShareFragment fragment) {
            BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            // The Repository is fetched from the provider at inject time, after the base injector
            // is set.
            TraySelectorShareFragment_MembersInjector.injectRepository(
                    fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
            return fragment;
        }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentFactory
            implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(TraySelectorAdjustImageFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TraySelectorAdjustImageFragmentSubcomponentImpl(fragment);
        }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentImpl
            implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {
        private TraySelectorAdjustImageFragmentSubcomponentImpl(TraySelectorAdjustImageFragment fragment) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(TraySelectorAdjustImageFragment fragment) {
            injectTraySelectorAdjustImageFragment(fragment);
        }

        private TraySelectorAdjustImageFragment injectTraySelectorAdjustImageFragment(TraySelectorAdjustImageFragment fragment) {
            BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            // The Repository is fetched from the provider at inject time, after the base injector
            // is set.
            TraySelectorAdjustImageFragment_MembersInjector.injectRepository(
                    fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
            return fragment;
        }
    }

    private final class DishCaddySelectorFragmentSubcomponentFactory
            implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent create(DishCaddySelectorFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DishCaddySelectorFragmentSubcomponentImpl(fragment);
        }
    }

    private final class DishCaddySelectorFragmentSubcomponentImpl
            implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent {
        private DishCaddySelectorFragmentSubcomponentImpl(DishCaddySelectorFragment fragment) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(DishCaddySelectorFragment fragment) {
            injectDishCaddySelectorFragment(fragment);
        }

        private DishCaddySelectorFragment injectDishCaddySelectorFragment(DishCaddySelectorFragment fragment) {
            BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            // The Repository is fetched from the provider at inject time, after the base injector
            // is set.
            DishCaddySelectorFragment_MembersInjector.injectRepository(
                    fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
            return fragment;
        }
    }

    private final class PodCastsFragmentSubcomponentFactory
            implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent create(PodCastsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PodCastsFragmentSubcomponentImpl(fragment);
        }
    }

    private final class PodCastsFragmentSubcomponentImpl
            implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent {
        private PodCastsFragmentSubcomponentImpl(PodCastsFragment fragment) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(PodCastsFragment fragment) {
            injectPodCastsFragment(fragment);
        }

        private PodCastsFragment injectPodCastsFragment(PodCastsFragment fragment) {
            BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            // The Repository is fetched from the provider at inject time, after the base injector
            // is set.
            PodCastsFragment_MembersInjector.injectRepository(fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
            return fragment;
        }
    }

    private final class DashboardFragmentSubcomponentFactory
            implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DashboardFragmentSubcomponentImpl(fragment);
        }
    }

    private final class DashboardFragmentSubcomponentImpl
            implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
        private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {}

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * This builds a new view model on each call, with no caching in this subcomponent.
         */
        private BlogsViewModel getBlogsViewModel() {
            // This reads the repository provider separately from the fragment's own repository
            // field above. The view model and the fragment hold the same Repository only if that
            // provider returns one instance on every get().
            return new BlogsViewModel(DaggerAppComponent.this.provideRepositoryProvider.get());
        }

        @Override
        public void inject(DashboardFragment fragment) {
            injectDashboardFragment(fragment);
        }

        private DashboardFragment injectDashboardFragment(DashboardFragment fragment) {
            BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            // DashboardFragment is the only fragment here that takes two values: a Repository and
            // a BlogsViewModel, both drawn from the repository provider.
            DashboardFragment_MembersInjector.injectRepository(fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
            // getBlogsViewModel runs on every inject, so each injection creates a fresh
            // BlogsViewModel. It is never shared with other fragments or with an earlier injection
            // of the same fragment.
            DashboardFragment_MembersInjector.injectBlogsViewModel(fragment, getBlogsViewModel());
            return fragment;
        }
    }

}
