package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;
import com.zensalin.app.BeaconActivity;
import com.zensalin.app.BeaconCompletedActivity;
import com.zensalin.app.BeaconTaskCompletedActivity;
import com.zensalin.app.DashboardActivity;
import com.zensalin.app.PageFragment;
import com.zensalin.app.TransportActivity2;
import com.zensalin.app.TraySelectorActivity2;
import com.zensalin.app.TraySelectorResultActivity;
import com.zensalin.app.TraySelectorResultActivity_MembersInjector;
import com.zensalin.app.TraySelectorResultFragment2;
import com.zensalin.app.TraySelectorResultFragment2_MembersInjector;
import com.zensalin.app.VideoDetailsActivity;
import com.zensalin.app.VideoDetailsActivity_MembersInjector;
import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.fragment.DashboardFragment;
import com.zensalin.app.fragment.DishCaddySelectorFragment;
import com.zensalin.app.fragment.PizzaBagFragment;
import com.zensalin.app.fragment.PizzaBagFragment_MembersInjector;
import com.zensalin.app.fragment.PodCastDetailFragment;
import com.zensalin.app.fragment.PodCastDetailFragment_MembersInjector;
import com.zensalin.app.fragment.PodCastsFragment;
import com.zensalin.app.fragment.ToGoContainerFragment;
import com.zensalin.app.fragment.TransportFragment2;
import com.zensalin.app.fragment.TransportQuoteFragment2;
import com.zensalin.app.fragment.dashboard.DashboardPageFragment;
import com.zensalin.app.fragment.persnalize.PersonalizeGuidelineFragment;
import com.zensalin.app.fragment.transport.TransportThankYouFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorThanksFragment2;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.singletons.Services;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: the nested subcomponent classes reach its provider fields through
 * DaggerAppComponent.this. This means every activity and fragment subcomponent draws Repository
 * and Services from the same two providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These factory providers are read each time a class-to-factory map is built, not captured
     * once. They must therefore be assigned before the first activity or fragment is injected.
     */
    private Provider<ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.Factory> beaconActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.Factory> beaconCompletedActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent.Factory> beaconTaskCompletedActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory> dashboardPageFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory> dishCaddySelectorFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory> pageFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory> personalizeGuidelineFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory> pizzaBagFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory> podCastDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory> podCastsFragmentSubcomponentFactoryProvider;
    /**
     * Used by the GetQuote, Result, PodCastDetail and PizzaBag fragments and the result activity.
     * Each call to get() happens at inject time, once per injected instance.
     */
    private Provider<Repository> provideRepositoryProvider;
    private Provider<Services> provideServicesProvider;
    private Provider<FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory> toGoContainerFragmentSubcomponentFactoryProvider;

    /**
     * The fragment must be non-null. Only the null check touches it, and the created subcomponent
     * keeps no reference to it.
     */
    private final class TraySelectorGetQuoteFragmentSubcomponentFactory
            implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(
                TraySelectorGetQuoteFragment fragment) {
            // Throws NullPointerException on null. A null fragment therefore fails here, at
            // creation, not later inside inject.
            Preconditions.checkNotNull(fragment);
            return new TraySelectorGetQuoteFragmentSubcomponentImpl(fragment);
        }
    }

    private final class TraySelectorResultFragment2SubcomponentFactory
            implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent
                    .Factory {
        @Override
        public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(
                TraySelectorResultFragment2 fragment) {
            Preconditions.checkNotNull(fragment);
            return new TraySelectorResultFragment2SubcomponentImpl(fragment);
        }
    }

    /**
     * Application-level PageFragment subcomponent. Its child fragments resolve through the root
     * component's map, unlike the PageFragment subcomponent nested under the transport activity.
     */
    private final class PageFragmentSubcomponentImpl
            implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
        private PageFragmentSubcomponentImpl(PageFragment fragment) {
        }

        /**
         * A new injector is built on every call, so two fragments never share one instance. The
         * empty second map means lookups go by concrete class only, never by string key.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        @Override
        public void inject(PageFragment instance) {
            injectPageFragment(instance);
        }

        /**
         * Sets the fragment's injector field on the passed instance and returns the same instance.
         */
        private PageFragment injectPageFragment(PageFragment instance) {
            BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class PageFragmentSubcomponentFactory
            implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(PageFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PageFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Per-activity subcomponent for the transport screen. Fragments created from it look up child
     * fragments through this subcomponent's own map, not the root one.
     */
    private final class TransportActivity2SubcomponentImpl
            implements ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent {

        private final class TraySelectorGetQuoteFragmentSubcomponentImpl
                implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent {
            private TraySelectorGetQuoteFragmentSubcomponentImpl(TraySelectorGetQuoteFragment fragment) {
            }

            /**
             * Resolves against the enclosing transport-activity subcomponent. A child fragment
             * class must be in that map to be injected here.
             */
            private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
                return DispatchingAndroidInjector_Factory.newInstance(
                        TransportActivity2SubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                        Collections.emptyMap());
            }

            @Override
            public void inject(TraySelectorGetQuoteFragment instance) {
                injectTraySelectorGetQuoteFragment(instance);
            }

            /**
             * Two fields are set on the same instance: the child-fragment injector, then the
             * shared repository.
             */
            private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(TraySelectorGetQuoteFragment instance) {
                BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
                TraySelectorGetQuoteFragment_MembersInjector.injectRepository(instance,
                        DaggerAppComponent.this.provideRepositoryProvider.get());
                return instance;
            }
        }

        private final class TraySelectorGetQuoteFragmentSubcomponentFactory
                implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent
                        .Factory {
            @Override
            public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(
                    TraySelectorGetQuoteFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TraySelectorGetQuoteFragmentSubcomponentImpl(fragment);
            }
        }

        private final class TraySelectorResultFragment2SubcomponentImpl
                implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent {
            private TraySelectorResultFragment2SubcomponentImpl(TraySelectorResultFragment2 fragment) {
            }

            private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
                return DispatchingAndroidInjector_Factory.newInstance(
                        TransportActivity2SubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                        Collections.emptyMap());
            }

            @Override
            public void inject(TraySelectorResultFragment2 instance) {
                injectTraySelectorResultFragment2(instance);
            }

            /**
             * Sets the child-fragment injector, then the repository, on the passed instance.
             * Nothing else is injected.
             */
            private TraySelectorResultFragment2 injectTraySelectorResultFragment2(TraySelectorResultFragment2 instance) {
                BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
                TraySelectorResultFragment2_MembersInjector.injectRepository(instance,
                        DaggerAppComponent.this.provideRepositoryProvider.get());
                return instance;
            }
        }

        private final class TraySelectorResultFragment2SubcomponentFactory
                implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent
                        .Factory {
            @Override
            public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(
                    TraySelectorResultFragment2 fragment) {
                Preconditions.checkNotNull(fragment);
                return new TraySelectorResultFragment2SubcomponentImpl(fragment);
            }
        }

        /**
         * Same as the root-level PageFragment subcomponent, except that child lookups go through
         * the transport activity's map.
         */
        private final class PageFragmentSubcomponentImpl
                implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
            private PageFragmentSubcomponentImpl(PageFragment fragment) {
            }

            private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
                return DispatchingAndroidInjector_Factory.newInstance(
                        TransportActivity2SubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                        Collections.emptyMap());
            }

            @Override
            public void inject(PageFragment instance) {
                injectPageFragment(instance);
            }

            private PageFragment injectPageFragment(PageFragment instance) {
                BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
                return instance;
            }
        }

        private final class PageFragmentSubcomponentFactory
                implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
            @Override
            public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(PageFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PageFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * The activity must be non-null. It is checked here and not stored.
     */
    private final class TransportActivity2SubcomponentFactory
            implements ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent.Factory {
        @Override
        public ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent create(
                TransportActivity2 activity) {
            Preconditions.checkNotNull(activity);
            return new TransportActivity2SubcomponentImpl(activity);
        }
    }

    /**
     * Activity subcomponent that injects only Services. It sets no fragment injector, so fragments
     * in this activity cannot be injected through it.
     */
    private final class VideoDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_VideoDetailsActivity.VideoDetailsActivitySubcomponent {
        private VideoDetailsActivitySubcomponentImpl(VideoDetailsActivity activity) {
        }

        @Override
        public void inject(VideoDetailsActivity instance) {
            injectVideoDetailsActivity(instance);
        }

        /**
         * Services is fetched from the root provider on every inject call.
         */
        private VideoDetailsActivity injectVideoDetailsActivity(VideoDetailsActivity instance) {
            VideoDetailsActivity_MembersInjector.injectServices(instance,
                    DaggerAppComponent.this.provideServicesProvider.get());
            return instance;
        }
    }

    private final class VideoDetailsActivitySubcomponentFactory
            implements ActivityBindingModule_VideoDetailsActivity.VideoDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_VideoDetailsActivity.VideoDetailsActivitySubcomponent create(
                VideoDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new VideoDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the tray selector result activity. It owns the class-to-factory map used by
     * this activity and by the fragments nested below.
     */
    private final class TraySelectorResultActivitySubcomponentImpl
            implements ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent {
        private TraySelectorResultActivitySubcomponentImpl(TraySelectorResultActivity activity) {
        }

        // Maps each injectable activity and fragment class to the provider of its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for exactly the 27 entries that follow. The size is only a capacity hint, but
            // keeping it equal to the entry count avoids rehashing, so update it when an entry is
            // added or removed. The raw Provider casts are needed because a provider of one
            // concrete subcomponent factory type is not a Provider<AndroidInjector.Factory<?>>
            // under Java's invariant generics. The casts are unchecked and erased at run time.
            // Keys are concrete classes: the dispatching injector matches an instance by its exact
            // class, so a subclass needs its own entry.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
                    .put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
                    .put(TraySelectorActivity2.class,
                            (Provider) DaggerAppComponent.this.traySelectorActivity2SubcomponentFactoryProvider)
                    .put(TraySelectorResultActivity.class,
                            (Provider) DaggerAppComponent.this.traySelectorResultActivitySubcomponentFactoryProvider)
                    .put(VideoDetailsActivity.class,
                            (Provider) DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider)
                    .put(TransportActivity2.class,
                            (Provider) DaggerAppComponent.this.transportActivity2SubcomponentFactoryProvider)
                    .put(BeaconActivity.class, (Provider) DaggerAppComponent.this.beaconActivitySubcomponentFactoryProvider)
                    .put(BeaconCompletedActivity.class,
                            (Provider) DaggerAppComponent.this.beaconCompletedActivitySubcomponentFactoryProvider)
                    .put(BeaconTaskCompletedActivity.class,
                            (Provider) DaggerAppComponent.this.beaconTaskCompletedActivitySubcomponentFactoryProvider)
                    .put(PageFragment.class, (Provider) DaggerAppComponent.this.pageFragmentSubcomponentFactoryProvider)
                    .put(TraySelectorResultFragment2.class,
                            (Provider) DaggerAppComponent.this.traySelectorResultFragment2SubcomponentFactoryProvider)
                    .put(TraySelectorGetQuoteFragment.class,
                            (Provider) DaggerAppComponent.this.traySelectorGetQuoteFragmentSubcomponentFactoryProvider)
                    .put(TraySelectorPersonalizeFragment.class,
                            (Provider) DaggerAppComponent.this.traySelectorPersonalizeFragmentSubcomponentFactoryProvider)
                    .put(TraySelectorAdjustImageFragment.class,
                            (Provider) DaggerAppComponent.this.traySelectorAdjustImageFragmentSubcomponentFactoryProvider)
                    .put(TraySelectorShareFragment.class,
                            (Provider) DaggerAppComponent.this.traySelectorShareFragmentSubcomponentFactoryProvider)
                    .put(TraySelectorThanksFragment2.class,
                            (Provider) DaggerAppComponent.this.traySelectorThanksFragment2SubcomponentFactoryProvider)
                    .put(TraySelectorProductPageFragment.class,
                            (Provider) DaggerAppComponent.this.traySelectorProductPageFragmentSubcomponentFactoryProvider)
                    .put(DashboardFragment.class, (Provider) DaggerAppComponent.this.dashboardFragmentSubcomponentFactoryProvider)
                    .put(PodCastsFragment.class, (Provider) DaggerAppComponent.this.podCastsFragmentSubcomponentFactoryProvider)
                    .put(DishCaddySelectorFragment.class,
                            (Provider) DaggerAppComponent.this.dishCaddySelectorFragmentSubcomponentFactoryProvider)
                    .put(DashboardPageFragment.class,
                            (Provider) DaggerAppComponent.this.dashboardPageFragmentSubcomponentFactoryProvider)
                    .put(TransportFragment2.class,
                            (Provider) DaggerAppComponent.this.transportFragment2SubcomponentFactoryProvider)
                    .put(TransportQuoteFragment2.class,
                            (Provider) DaggerAppComponent.this.transportQuoteFragment2SubcomponentFactoryProvider)
                    .put(TransportThankYouFragment.class,
                            (Provider) DaggerAppComponent.this.transportThankYouFragmentSubcomponentFactoryProvider)
                    .put(ToGoContainerFragment.class,
                            (Provider) DaggerAppComponent.this.toGoContainerFragmentSubcomponentFactoryProvider)
                    .put(PizzaBagFragment.class, (Provider) DaggerAppComponent.this.pizzaBagFragmentSubcomponentFactoryProvider)
                    .put(PodCastDetailFragment.class,
                            (Provider) DaggerAppComponent.this.podCastDetailFragmentSubcomponentFactoryProvider)
                    .put(PersonalizeGuidelineFragment.class,
                            (Provider) DaggerAppComponent.this.personalizeGuidelineFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Builds both the map and the injector anew on every call. Each injected fragment and the
         * activity itself get separate injector instances with equal content.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @Override
        public void inject(TraySelectorResultActivity instance) {
            injectTraySelectorResultActivity(instance);
        }

        /**
         * The fragment injector is set before the repository. Both are plain field assignments on
         * the passed instance, which is returned unchanged.
         */
        private TraySelectorResultActivity injectTraySelectorResultActivity(TraySelectorResultActivity instance) {
            TraySelectorResultActivity_MembersInjector.injectFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            TraySelectorResultActivity_MembersInjector.injectRepository(instance,
                    DaggerAppComponent.this.provideRepositoryProvider.get());
            return instance;
        }

        /**
         * Created through the factory below, but its inject sets no fields on the fragment.
         */
        private final class PersonalizeGuidelineFragmentSubcomponentImpl
                implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
            private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment fragment) {
            }

            /**
             * Leaves the instance untouched. The fragment receives neither an injector nor a
             * repository.
             */
            @Override
            public void inject(PersonalizeGuidelineFragment instance) {
            }
        }

        private final class PersonalizeGuidelineFragmentSubcomponentFactory
                implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent
                        .Factory {
            @Override
            public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent create(
                    PersonalizeGuidelineFragment fragment) {
                // A null fragment is rejected here even though the subcomponent never uses it.
                Preconditions.checkNotNull(fragment);
                return new PersonalizeGuidelineFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PodCastDetailFragmentSubcomponentImpl
                implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent {
            private PodCastDetailFragmentSubcomponentImpl(PodCastDetailFragment fragment) {
            }

            @Override
            public void inject(PodCastDetailFragment instance) {
                injectPodCastDetailFragment(instance);
            }

            /**
             * The child-fragment injector comes from the enclosing activity subcomponent, so
             * fragments inside this one resolve through the same 27-entry map. Each call still
             * builds a new map and injector.
             */
            private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
                BaseFragment_MembersInjector.injectInjector(instance,
                        TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

                PodCastDetailFragment_MembersInjector.injectRepository(instance,
                        DaggerAppComponent.this.provideRepositoryProvider.get());

                return instance;
            }
        }

        private final class PodCastDetailFragmentSubcomponentFactory
                implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent
                        .Factory {
            @Override
            public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(
                    PodCastDetailFragment fragment) {
                // Non-null check only. The fragment is not kept by the subcomponent.
                Preconditions.checkNotNull(fragment);
                return new PodCastDetailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PizzaBagFragmentSubcomponentImpl
                implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent {
            private PizzaBagFragmentSubcomponentImpl(PizzaBagFragment fragment) {
            }

            @Override
            public void inject(PizzaBagFragment instance) {
                injectPizzaBagFragment(instance);
            }

            /**
             * Same injection pattern as PodCastDetailFragment: an activity-level child injector
             * plus the shared repository, set in that order on the passed instance.
             */
            private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
                BaseFragment_MembersInjector.injectInjector(instance,
                        TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

                PizzaBagFragment_MembersInjector.injectRepository(instance,
                        DaggerAppComponent.this.provideRepositoryProvider.get());

                return instance;
            }
        }
    }
}
