package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;
import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.fragment.PizzaBagFragment;
import com.zensalin.app.fragment.PizzaBagFragment_MembersInjector;
import com.zensalin.app.fragment.PodCastDetailFragment;
import com.zensalin.app.fragment.PodCastDetailFragment_MembersInjector;
import com.zensalin.app.fragment.persnalize.PersonalizeGuidelineFragment;
import com.zensalin.app.singletons.NavigationHelper;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.singletons.Services;
import com.zensalin.app.singletons.TriviaSharedPreferencesHelper;
import com.zensalin.app.utils.parse.Application;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component of the app's object graph. It holds one provider per activity and fragment
 * subcomponent factory, plus memoized providers for the app-wide singletons. Every provider field
 * stays null until initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory>
      dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent.Factory>
      traySelectorActivity2SubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent.Factory>
      traySelectorResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent.Factory>
      transportActivity2SubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.Factory>
      beaconActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.Factory>
      beaconCompletedActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent
              .Factory>
      beaconTaskCompletedActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory>
      pageFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvideTraySelectorResultFragment2
          .TraySelectorResultFragment2Subcomponent.Factory>
      traySelectorResultFragment2SubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvideTraySelectorGetQuoteFragment
          .TraySelectorGetQuoteFragmentSubcomponent.Factory>
      traySelectorGetQuoteFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvideTraySelectorPersonalizeFragment
          .TraySelectorPersonalizeFragmentSubcomponent.Factory>
      traySelectorPersonalizeFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvideTraySelectorAdjustImageFragment
          .TraySelectorAdjustImageFragmentSubcomponent.Factory>
      traySelectorAdjustImageFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvideTraySelectorProductPageFragment
          .TraySelectorProductPageFragmentSubcomponent.Factory>
      traySelectorProductPageFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory>
      dashboardFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory>
      podCastsFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent
              .Factory>
      dishCaddySelectorFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent
              .Factory>
      dashboardPageFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory>
      transportFragment2SubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvideTransportQuoteFragment2
          .TransportQuoteFragment2Subcomponent.Factory>
      transportQuoteFragment2SubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent
              .Factory>
      transportThankYouFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory>
      toGoContainerFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory>
      pizzaBagFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent
              .Factory>
      podCastDetailFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBindingModule_ProvidePersonalizeGuidelineFragment
          .PersonalizeGuidelineFragmentSubcomponent.Factory>
      personalizeGuidelineFragmentSubcomponentFactoryProvider;

  /**
   * Singleton providers are assigned only in initialize, where each one is wrapped in DoubleCheck,
   * except the seed instance.
   */
  private Provider<Services> provideServicesProvider;

  private Provider<TriviaSharedPreferencesHelper> provideTriviaSharedPreferencesHelperProvider;

  private Provider<Repository> provideRepositoryProvider;

  private Provider<NavigationHelper> provideNavigationHelperProvider;

  private Provider<Application> seedInstanceProvider;

  /**
   * Builds every provider the component hands out. The subcomponent factory providers are
   * independent of each other, but the singleton block at the end depends on assignment order.
   * Call this once, before inject or any provider lookup.
   */
  private void initialize(final SingletonsModule singletonsModuleParam, final Application application) {
    // Each factory provider creates a new, stateless factory on every get(). A subcomponent is
    // built only when an activity or fragment of that type is actually injected, not while the
    // component starts.
    this.dashboardActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory get() {
            return new DashboardActivitySubcomponentFactory();
          }
        };
    this.traySelectorActivity2SubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent.Factory>() {
          @Override
          public ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent.Factory get() {
            return new TraySelectorActivity2SubcomponentFactory();
          }
        };
    this.traySelectorResultActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent.Factory get() {
            return new TraySelectorResultActivitySubcomponentFactory();
          }
        };
    this.videoDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_VideoDetailsActivity.VideoDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_VideoDetailsActivity.VideoDetailsActivitySubcomponent.Factory get() {
            return new VideoDetailsActivitySubcomponentFactory();
          }
        };
    this.transportActivity2SubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent.Factory>() {
          @Override
          public ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent.Factory get() {
            return new TransportActivity2SubcomponentFactory();
          }
        };
    this.beaconActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.Factory get() {
            return new BeaconActivitySubcomponentFactory();
          }
        };
    this.beaconCompletedActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.Factory
              get() {
            return new BeaconCompletedActivitySubcomponentFactory();
          }
        };
    this.beaconTaskCompletedActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent.Factory
              get() {
            return new BeaconTaskCompletedActivitySubcomponentFactory();
          }
        };
    this.pageFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory get() {
            return new PageFragmentSubcomponentFactory();
          }
        };
    this.traySelectorResultFragment2SubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory
              get() {
            return new TraySelectorResultFragment2SubcomponentFactory();
          }
        };
    this.traySelectorGetQuoteFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory
              get() {
            return new TraySelectorGetQuoteFragmentSubcomponentFactory();
          }
        };
    this.traySelectorPersonalizeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory
              get() {
            return new TraySelectorPersonalizeFragmentSubcomponentFactory();
          }
        };
    this.traySelectorAdjustImageFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory
              get() {
            return new TraySelectorAdjustImageFragmentSubcomponentFactory();
          }
        };
    this.traySelectorShareFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory
              get() {
            return new TraySelectorShareFragmentSubcomponentFactory();
          }
        };
    this.traySelectorThanksFragment2SubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory
              get() {
            return new TraySelectorThanksFragment2SubcomponentFactory();
          }
        };
    this.traySelectorProductPageFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory
              get() {
            return new TraySelectorProductPageFragmentSubcomponentFactory();
          }
        };
    this.dashboardFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory
              get() {
            return new DashboardFragmentSubcomponentFactory();
          }
        };
    this.podCastsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory
              get() {
            return new PodCastsFragmentSubcomponentFactory();
          }
        };
    this.dishCaddySelectorFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory
              get() {
            return new DishCaddySelectorFragmentSubcomponentFactory();
          }
        };
    this.dashboardPageFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory
              get() {
            return new DashboardPageFragmentSubcomponentFactory();
          }
        };
    this.transportFragment2SubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory
              get() {
            return new TransportFragment2SubcomponentFactory();
          }
        };
    this.transportQuoteFragment2SubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory
              get() {
            return new TransportQuoteFragment2SubcomponentFactory();
          }
        };
    this.transportThankYouFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory
              get() {
            return new TransportThankYouFragmentSubcomponentFactory();
          }
        };
    this.toGoContainerFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory
              get() {
            return new ToGoContainerFragmentSubcomponentFactory();
          }
        };
    this.pizzaBagFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory get() {
            return new PizzaBagFragmentSubcomponentFactory();
          }
        };
    this.podCastDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory
              get() {
            return new PodCastDetailFragmentSubcomponentFactory();
          }
        };
    this.personalizeGuidelineFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory
              get() {
            return new PersonalizeGuidelineFragmentSubcomponentFactory();
          }
        };
    // DoubleCheck memoizes the module's result with thread-safe locking. The module method runs at
    // most once per component, and every later get() returns that same Services object.
    this.provideServicesProvider =
        DoubleCheck.provider(SingletonsModule_ProvideServicesFactory.create(singletonsModuleParam));
    // This must stay after the services provider is assigned. The repository factory keeps the
    // provider reference it is given at create time, so if the services field were still null
    // here, the first repository lookup would fail instead of building a Repository.
    this.provideRepositoryProvider =
        DoubleCheck.provider(
            SingletonsModule_ProvideRepositoryFactory.create(singletonsModuleParam, provideServicesProvider));
    // Wraps the application passed in when the component is built, so the trivia helper can be
    // created from it. InstanceFactory.create rejects a null instance, so a null application fails
    // here, before any singleton is built.
    this.seedInstanceProvider = InstanceFactory.create(application);
    this.provideTriviaSharedPreferencesHelperProvider =
        DoubleCheck.provider(
            SingletonsModule_ProvideTriviaSharedPreferencesHelperFactory.create(
                singletonsModuleParam, seedInstanceProvider));
    // This comes after the trivia helper provider for the same reason. The navigation factory
    // keeps the provider object it receives now, so the four singleton providers must be assigned
    // in dependency order: services, repository, application seed, trivia helper, navigation.
    this.provideNavigationHelperProvider =
        DoubleCheck.provider(
            SingletonsModule_ProvideNavigationHelperFactory.create(
                singletonsModuleParam, provideTriviaSharedPreferencesHelperProvider));
  }

  /**
   * Entry point used at startup; the caller passes the running application instance.
   */
  @Override
  public void inject(Application application) {
    injectApplication(application);
  }

  /**
   * Gives the application the dispatching injector that later activity and fragment injections go
   * through. If this does not run, those lookups have no injector to use. The same instance is
   * returned so the call can be chained.
   */
  private Application injectApplication(Application instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Creates a per-fragment subcomponent each time a PizzaBagFragment is injected; nothing is
   * cached between fragments.
   */
  private final class PizzaBagFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent create(
        PizzaBagFragment fragment) {
      // A null fragment throws NullPointerException here, so a subcomponent is never built for a
      // missing fragment.
      Preconditions.checkNotNull(fragment);
      return new PizzaBagFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Short-lived subcomponent. It keeps no state of its own and reaches the enclosing component's
   * singleton providers directly.
   */
  private final class PizzaBagFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new DispatchingAndroidInjector from the component's class-to-factory
      // map and an empty string-keyed map. Child fragments are injected only through that class
      // map, and a class with no entry in it cannot be injected this way.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment argument is only needed to satisfy the factory contract. It is not stored, so
     * the subcomponent holds no reference to the fragment.
     */
    private PizzaBagFragmentSubcomponentImpl(PizzaBagFragment pizzaBagFragment) {

    }

    @Override
    public void inject(PizzaBagFragment fragment) {
      injectPizzaBagFragment(fragment);
    }

    /**
     * Returns the same instance it received, after setting the injector and then the repository
     * field.
     */
    private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
      // The inherited injector field is set first, then the fragment's own fields. Both are in
      // place before inject returns, so the fragment can read them from its lifecycle callbacks,
      // not from its constructor.
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The repository comes from the component-wide DoubleCheck provider. This fragment, the
      // podcast detail fragment and every other caller share one Repository per component, not a
      // fresh one per injection.
      PizzaBagFragment_MembersInjector.injectRepository(instance,
          provideRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the pizza bag factory: a fresh subcomponent per injected
   * PodCastDetailFragment.
   */
  private final class PodCastDetailFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(
        PodCastDetailFragment fragment) {
      // Rejects a null fragment with NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new PodCastDetailFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless subcomponent that reads the shared Repository provider of the enclosing component.
   */
  private final class PodCastDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent {
    /**
     * Builds a new dispatching injector on each call from the same class map, with an empty
     * string-keyed map. Nested fragments are resolved only by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment is accepted and dropped; no field keeps it.
     */
    private PodCastDetailFragmentSubcomponentImpl(PodCastDetailFragment podCastDetailFragment) {

    }

    @Override
    public void inject(PodCastDetailFragment fragment) {
        injectPodCastDetailFragment(fragment);
    }

    /**
     * Sets the base injector before the repository, as the other fragment subcomponents do. The
     * Repository is the component-wide instance.
     */
    private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
      BaseFragment_MembersInjector.injectInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      PodCastDetailFragment_MembersInjector.injectRepository(instance,
              provideRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a subcomponent per PersonalizeGuidelineFragment; a new one is created each time one is
   * requested.
   */
  private final class PersonalizeGuidelineFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment
          .PersonalizeGuidelineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePersonalizeGuidelineFragment
        .PersonalizeGuidelineFragmentSubcomponent create(PersonalizeGuidelineFragment fragment) {
      // A null fragment throws NullPointerException, so create never returns a subcomponent for
      // null.
      Preconditions.checkNotNull(fragment);
      return new PersonalizeGuidelineFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent with no fields and no dependencies taken from the enclosing component.
   */
  private final class PersonalizeGuidelineFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment
          .PersonalizeGuidelineFragmentSubcomponent {
    /**
     * The fragment argument is not kept.
     */
    private PersonalizeGuidelineFragmentSubcomponentImpl(
            PersonalizeGuidelineFragment personalizeGuidelineFragment) {

    }

    @Override
    public void inject(PersonalizeGuidelineFragment fragment) {
    }
  }
}
