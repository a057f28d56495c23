/*
 * Wires the app's activities and fragments to shared objects through dagger.android. Builder takes
 * the Application and constructs one component, whose initialize fills one provider per activity
 * or fragment factory and four memoized singleton providers: Services, Repository,
 * TriviaSharedPreferencesHelper and NavigationHelper. Injecting the Application gives it a
 * DispatchingAndroidInjector over a class-keyed map of those factory providers. When an activity
 * or fragment is later dispatched, its class selects a provider, the provider yields a factory,
 * the factory makes a short-lived subcomponent, and that subcomponent's inject writes fields
 * through the matching MembersInjector helpers. Every map reads the component's provider fields
 * when it is built, so initialize must finish before any map or dispatcher exists.
 */
package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;

import com.zensalin.app.BaseBeaconActivity_MembersInjector;
import com.zensalin.app.BeaconActivity;
import com.zensalin.app.BeaconActivity_MembersInjector;
import com.zensalin.app.BeaconCompletedActivity;
import com.zensalin.app.BeaconTaskCompletedActivity;
import com.zensalin.app.DashboardActivity;
import com.zensalin.app.DashboardActivity_MembersInjector;
import com.zensalin.app.PageFragment;
import com.zensalin.app.TransportActivity2;
import com.zensalin.app.TransportActivity2_MembersInjector;
import com.zensalin.app.TraySelectorActivity2;
import com.zensalin.app.TraySelectorActivity2_MembersInjector;
import com.zensalin.app.TraySelectorResultActivity;
import com.zensalin.app.TraySelectorResultActivity_MembersInjector;
import com.zensalin.app.TraySelectorResultFragment2;
import com.zensalin.app.TraySelectorResultFragment2_MembersInjector;
import com.zensalin.app.VideoDetailsActivity;
import com.zensalin.app.VideoDetailsActivity_MembersInjector;
import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.fragment.DashboardFragment;
import com.zensalin.app.fragment.DashboardFragment_MembersInjector;
import com.zensalin.app.fragment.DishCaddySelectorFragment;
import com.zensalin.app.fragment.DishCaddySelectorFragment_MembersInjector;
import com.zensalin.app.fragment.PizzaBagFragment;
import com.zensalin.app.fragment.PizzaBagFragment_MembersInjector;
import com.zensalin.app.fragment.PodCastDetailFragment;
import com.zensalin.app.fragment.PodCastDetailFragment_MembersInjector;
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
import com.zensalin.app.fragment.persnalize.PersonalizeGuidelineFragment;
import com.zensalin.app.fragment.transport.TransportThankYouFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorThanksFragment2;
import com.zensalin.app.singletons.NavigationHelper;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.singletons.Services;
import com.zensalin.app.singletons.TriviaSharedPreferencesHelper;
import com.zensalin.app.utils.parse.Application;
import com.zensalin.app.viewmodels.BeaconsViewModel;
import com.zensalin.app.viewmodels.BlogsViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the app's object graph. It holds one provider per activity and fragment
 * subcomponent factory, plus memoized providers for the app-wide singletons. Every provider field
 * stays null until initialize runs.
 *
 * The unchecked and rawtypes warnings come from the raw Provider casts in the injector map, which
 * cannot be expressed with generic types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Collects the one required input, the Application, and turns it into a component. Each build
  // call creates a new SingletonsModule and a new DaggerAppComponent, and the memoizing providers
  // are owned by that component. Two builds therefore produce two independent graphs, each with
  // its own Repository and NavigationHelper, rather than sharing one.
  private static final class Builder extends AppComponent.Builder {
    /**
     * Holds the Application between seedInstance and build. It starts null, and build refuses to
     * continue while it is still null.
     */
    private Application seedInstance;

    /**
     * Receives the Application for the graph. A second call overwrites the first value, so only
     * the last Application passed in is used by build.
     */
    @Override
    public void seedInstance(Application instance) {
      // checkNotNull returns its argument unchanged or throws NullPointerException, so a null
      // Application fails at this call rather than later at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Must follow seedInstance. The result is typed as AppComponent, so callers can reach only the
     * methods that interface declares, such as inject(Application), and never the private helpers
     * below.
     */
    @Override
    public AppComponent build() {
      // If seedInstance was never called, this throws IllegalStateException naming the Application
      // class, and no component or module is created.
      Preconditions.checkBuilderRequirement(seedInstance, Application.class);
      // The module is made here, not passed in by the caller, so every singleton factory in
      // initialize receives this one module instance together with the Application just validated.
      return new DaggerAppComponent(new SingletonsModule(), seedInstance);
    }
  }

  // Each activity field holds a provider whose get returns a new factory for that activity's
  // subcomponent. Every class-keyed map in this class reads these fields when it is built, so they
  // have to be assigned before any map is requested.
  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent.Factory> traySelectorActivity2SubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent.Factory> traySelectorResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VideoDetailsActivity.VideoDetailsActivitySubcomponent.Factory> videoDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent.Factory> transportActivity2SubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.Factory> beaconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.Factory> beaconCompletedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent.Factory> beaconTaskCompletedActivitySubcomponentFactoryProvider;

  // The fragment factory providers start here. There are 19 of them, and with the 8 activity
  // providers above they make the 27 entries that each map is sized for.
  private Provider<FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory> pageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory> traySelectorResultFragment2SubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory> traySelectorGetQuoteFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory> traySelectorPersonalizeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory> traySelectorAdjustImageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory> traySelectorShareFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory> traySelectorThanksFragment2SubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory> traySelectorProductPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory> podCastsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory> dishCaddySelectorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory> dashboardPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory> transportFragment2SubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory> transportQuoteFragment2SubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory> transportThankYouFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory> toGoContainerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory> pizzaBagFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory> podCastDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory> personalizeGuidelineFragmentSubcomponentFactoryProvider;

  // Wraps the Application passed to build. The Services and trivia helper factories take this
  // provider rather than the raw Application, so they read it on demand.
  private Provider<Application> seedInstanceProvider;

  // Memoized helper. Within this class the only consumer is the NavigationHelper factory in
  // initialize; no subcomponent reads it directly.
  private Provider<TriviaSharedPreferencesHelper> provideTriviaSharedPreferencesHelperProvider;

  // Memoized Services. It is read directly by VideoDetailsActivity injection and is also handed to
  // the Repository factory, so both resolve against the same cached provider.
  private Provider<Services> provideServicesProvider;

  // Memoized Repository. Every get after the first returns the same object, so the activities,
  // fragments and view models injected below all hold one shared Repository.
  private Provider<Repository> provideRepositoryProvider;

  // Memoized NavigationHelper, read by DashboardActivity, TransportActivity2 and every
  // DashboardPageFragment injection, which therefore all receive the same instance.
  private Provider<NavigationHelper> provideNavigationHelperProvider;

  // Private, so the only way to obtain a component is builder().seedInstance(app).build(), which
  // has already rejected a null or missing Application.
  private DaggerAppComponent(SingletonsModule singletonsModuleParam, Application seedInstanceParam) {
    // Assigns every provider field before the constructor returns, so no map built later and no
    // inject call can read a field that is still null.
    initialize(singletonsModuleParam, seedInstanceParam);
  }

  // Entry point for creating the graph. Each call returns a fresh Builder with no Application set,
  // so builders never share state.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new map on every call; nothing is cached, so each dispatcher made from it owns a
  // separate map. The keys are the 8 activity classes followed by the 19 fragment classes, and
  // each value is the matching provider field as it stands when this method runs.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Example lookup: a PizzaBagFragment resolves to PizzaBagFragment.class, whose value is
    // pizzaBagFragmentSubcomponentFactoryProvider; its get returns a new top-level
    // PizzaBagFragmentSubcomponentFactory. The raw (Provider) casts drop each specific factory
    // type so that all 27 values fit one value type.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
        .put(TraySelectorActivity2.class, (Provider) traySelectorActivity2SubcomponentFactoryProvider)
        .put(TraySelectorResultActivity.class, (Provider) traySelectorResultActivitySubcomponentFactoryProvider)
        .put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider)
        .put(TransportActivity2.class, (Provider) transportActivity2SubcomponentFactoryProvider)
        .put(BeaconActivity.class, (Provider) beaconActivitySubcomponentFactoryProvider)
        .put(BeaconCompletedActivity.class, (Provider) beaconCompletedActivitySubcomponentFactoryProvider)
        .put(BeaconTaskCompletedActivity.class, (Provider) beaconTaskCompletedActivitySubcomponentFactoryProvider)
        .put(PageFragment.class, (Provider) pageFragmentSubcomponentFactoryProvider)
        .put(TraySelectorResultFragment2.class, (Provider) traySelectorResultFragment2SubcomponentFactoryProvider)
        .put(TraySelectorGetQuoteFragment.class, (Provider) traySelectorGetQuoteFragmentSubcomponentFactoryProvider)
        .put(TraySelectorPersonalizeFragment.class, (Provider) traySelectorPersonalizeFragmentSubcomponentFactoryProvider)
        .put(TraySelectorAdjustImageFragment.class, (Provider) traySelectorAdjustImageFragmentSubcomponentFactoryProvider)
        .put(TraySelectorShareFragment.class, (Provider) traySelectorShareFragmentSubcomponentFactoryProvider)
        .put(TraySelectorThanksFragment2.class, (Provider) traySelectorThanksFragment2SubcomponentFactoryProvider)
        .put(TraySelectorProductPageFragment.class, (Provider) traySelectorProductPageFragmentSubcomponentFactoryProvider)
        .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
        .put(PodCastsFragment.class, (Provider) podCastsFragmentSubcomponentFactoryProvider)
        .put(DishCaddySelectorFragment.class, (Provider) dishCaddySelectorFragmentSubcomponentFactoryProvider)
        .put(DashboardPageFragment.class, (Provider) dashboardPageFragmentSubcomponentFactoryProvider)
        .put(TransportFragment2.class, (Provider) transportFragment2SubcomponentFactoryProvider)
        .put(TransportQuoteFragment2.class, (Provider) transportQuoteFragment2SubcomponentFactoryProvider)
        .put(TransportThankYouFragment.class, (Provider) transportThankYouFragmentSubcomponentFactoryProvider)
        .put(ToGoContainerFragment.class, (Provider) toGoContainerFragmentSubcomponentFactoryProvider)
        .put(PizzaBagFragment.class, (Provider) pizzaBagFragmentSubcomponentFactoryProvider)
        .put(PodCastDetailFragment.class, (Provider) podCastDetailFragmentSubcomponentFactoryProvider)
        .put(PersonalizeGuidelineFragment.class, (Provider) personalizeGuidelineFragmentSubcomponentFactoryProvider)
        .build();
  }

  // Object-typed dispatcher handed to the Application. Each call rebuilds both the map and the
  // dispatcher, so two requests yield two separate injector objects with equal contents.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed binding map, left empty here, so lookups rely only
    // on the 27 class keys. An object whose class is not one of those keys cannot be injected
    // through this dispatcher; dagger.android's inject throws IllegalArgumentException for it.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Runs once, from the constructor. The 27 anonymous providers capture this component and return
  // a new factory on every get; the singleton providers come last because each of them is built
  // from providers assigned before it.
  private void initialize(final SingletonsModule singletonsModuleParam, final Application application) {
    // Anonymous inner class with no cache: every dispatch of a DashboardActivity creates a new
    // DashboardActivitySubcomponentFactory. The factory has no fields, so a new one per call costs
    // only an allocation.
    this.dashboardActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory get() {
            // Inside initialize this simple name resolves to the top-level
            // DashboardActivitySubcomponentFactory, the only class with that name.
            return new DashboardActivitySubcomponentFactory();
          }
        };
    // Same pattern for TraySelectorActivity2: each get returns a new top-level factory, whose
    // create then builds a TraySelectorActivity2SubcomponentImpl.
    this.traySelectorActivity2SubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent.Factory>() {
          @Override
          public ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent.Factory get() {
            return new TraySelectorActivity2SubcomponentFactory();
          }
        };
    // The field type names ActivityBindingModule_TrayResultActivity while the activity class is
    // TraySelectorResultActivity; the map pairs them by putting this field under
    // TraySelectorResultActivity.class.
    this.traySelectorResultActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent.Factory get() {
            return new TraySelectorResultActivitySubcomponentFactory();
          }
        };
    // VideoDetailsActivity's factory leads to the one activity subcomponent that writes only
    // Services and builds no dispatcher.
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
    // Because initialize belongs to DaggerAppComponent, this simple name resolves to the top-level
    // PageFragmentSubcomponentFactory, not to any same-named class nested inside an activity
    // subcomponent. Every map in this class stores this field, so every PageFragment dispatch
    // reaches the top-level implementation.
    this.pageFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory get() {
            return new PageFragmentSubcomponentFactory();
          }
        };
    // As with PageFragment, the factory created here is the top-level class; the nested
    // TraySelectorResultFragment2 factories inside activity subcomponents are not what this
    // provider returns.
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
    // The DashboardFragment entry leads to the top-level factory, whose subcomponent also builds a
    // BlogsViewModel for each injected fragment.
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
    // The DashboardPageFragment entry leads to the only fragment subcomponent that injects
    // NavigationHelper instead of a Repository.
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
    // PersonalizeGuidelineFragment's subcomponent writes nothing, yet the class still gets a
    // provider and a map entry, so dispatching that fragment finds a factory instead of failing
    // the lookup.
    this.personalizeGuidelineFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory
              get() {
            return new PersonalizeGuidelineFragmentSubcomponentFactory();
          }
        };
    // InstanceFactory.create wraps an object that already exists; its get returns this same
    // Application on every call.
    this.seedInstanceProvider = InstanceFactory.create(application);
    // DoubleCheck.provider wraps the module factory so the module method runs only on the first
    // get and the result is cached, so Services is not constructed during initialize itself.
    this.provideServicesProvider =
        DoubleCheck.provider(SingletonsModule_ProvideServicesFactory.create(singletonsModuleParam, seedInstanceProvider));
    // The Repository factory receives the memoized Services provider, so the Repository and the
    // VideoDetailsActivity injection resolve against the same cached Services.
    this.provideRepositoryProvider =
        DoubleCheck.provider(
            SingletonsModule_ProvideRepositoryFactory.create(singletonsModuleParam, provideServicesProvider));
    // Like Services, the trivia helper depends only on the Application provider, so the one
    // ordering rule it must meet is being assigned before the NavigationHelper provider that
    // consumes it.
    this.provideTriviaSharedPreferencesHelperProvider =
        DoubleCheck.provider(
            SingletonsModule_ProvideTriviaSharedPreferencesHelperFactory.create(
                singletonsModuleParam, seedInstanceProvider));
    // This comes after the trivia helper provider for the same reason. The navigation factory
    // keeps the provider object it receives now, so the four singleton providers must be assigned
    // in dependency order: application seed, services, repository, trivia helper, navigation.
    this.provideNavigationHelperProvider =
        DoubleCheck.provider(
            SingletonsModule_ProvideNavigationHelperFactory.create(
                singletonsModuleParam, provideTriviaSharedPreferencesHelperProvider));
  }

  // Public method required by AppComponent. It only delegates to injectApplication and discards
  // the instance that method returns.
  @Override
  public void inject(Application application) {
    injectApplication(application);
  }

  // Writes the injector field declared by DaggerApplication to a fresh dispatcher over the root
  // map, then returns the same instance so callers can chain on it.
  private Application injectApplication(Application instance) {
    // The dispatcher is built at this moment from the provider fields, which initialize has
    // already filled, so every one of the 27 map values is non-null.
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Stateless factory reached through the DashboardActivity map entry. Each create builds a new
  // subcomponent for one activity instance; nothing is reused between activities.
  private final class DashboardActivitySubcomponentFactory implements ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent create(
        DashboardActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      // The subcomponent is not cached. A DashboardActivity dispatched twice gets two
      // subcomponents and, through them, two separate BeaconsViewModel objects.
      return new DashboardActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for DashboardActivity. Fragment factories nested in here shadow the top-level
   * factories with the same names, so code inside this class always builds the nested
   * implementations.
   *
   * The fragment factories and subcomponents are nested inside the activity subcomponent. Fragment
   * injection is therefore scoped under the dashboard activity's subcomponent.
   */
  private final class DashboardActivitySubcomponentImpl implements ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent {
    /**
     * The activity is accepted but not stored; inject later works on whatever instance it is
     * handed.
     */
    private DashboardActivitySubcomponentImpl(DashboardActivity activity) {
    }

    // Injector factories for every activity and fragment, keyed by class.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Reads each provider through DaggerAppComponent.this, so the keys and values are the same
      // as the root map's, and a lookup here reaches the same top-level factories as a lookup
      // through the Application's dispatcher.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider).put(TraySelectorActivity2.class, (Provider) DaggerAppComponent.this.traySelectorActivity2SubcomponentFactoryProvider).put(TraySelectorResultActivity.class, (Provider) DaggerAppComponent.this.traySelectorResultActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider).put(TransportActivity2.class, (Provider) DaggerAppComponent.this.transportActivity2SubcomponentFactoryProvider).put(BeaconActivity.class, (Provider) DaggerAppComponent.this.beaconActivitySubcomponentFactoryProvider).put(BeaconCompletedActivity.class, (Provider) DaggerAppComponent.this.beaconCompletedActivitySubcomponentFactoryProvider).put(BeaconTaskCompletedActivity.class, (Provider) DaggerAppComponent.this.beaconTaskCompletedActivitySubcomponentFactoryProvider).put(PageFragment.class, (Provider) DaggerAppComponent.this.pageFragmentSubcomponentFactoryProvider).put(TraySelectorResultFragment2.class, (Provider) DaggerAppComponent.this.traySelectorResultFragment2SubcomponentFactoryProvider).put(TraySelectorGetQuoteFragment.class, (Provider) DaggerAppComponent.this.traySelectorGetQuoteFragmentSubcomponentFactoryProvider).put(TraySelectorPersonalizeFragment.class, (Provider) DaggerAppComponent.this.traySelectorPersonalizeFragmentSubcomponentFactoryProvider).put(TraySelectorAdjustImageFragment.class, (Provider) DaggerAppComponent.this.traySelectorAdjustImageFragmentSubcomponentFactoryProvider).put(TraySelectorShareFragment.class, (Provider) DaggerAppComponent.this.traySelectorShareFragmentSubcomponentFactoryProvider).put(TraySelectorThanksFragment2.class, (Provider) DaggerAppComponent.this.traySelectorThanksFragment2SubcomponentFactoryProvider).put(TraySelectorProductPageFragment.class, (Provider) DaggerAppComponent.this.traySelectorProductPageFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) DaggerAppComponent.this.dashboardFragmentSubcomponentFactoryProvider).put(PodCastsFragment.class, (Provider) DaggerAppComponent.this.podCastsFragmentSubcomponentFactoryProvider).put(DishCaddySelectorFragment.class, (Provider) DaggerAppComponent.this.dishCaddySelectorFragmentSubcomponentFactoryProvider).put(DashboardPageFragment.class, (Provider) DaggerAppComponent.this.dashboardPageFragmentSubcomponentFactoryProvider).put(TransportFragment2.class, (Provider) DaggerAppComponent.this.transportFragment2SubcomponentFactoryProvider).put(TransportQuoteFragment2.class, (Provider) DaggerAppComponent.this.transportQuoteFragment2SubcomponentFactoryProvider).put(TransportThankYouFragment.class, (Provider) DaggerAppComponent.this.transportThankYouFragmentSubcomponentFactoryProvider).put(ToGoContainerFragment.class, (Provider) DaggerAppComponent.this.toGoContainerFragmentSubcomponentFactoryProvider).put(PizzaBagFragment.class, (Provider) DaggerAppComponent.this.pizzaBagFragmentSubcomponentFactoryProvider).put(PodCastDetailFragment.class, (Provider) DaggerAppComponent.this.podCastDetailFragmentSubcomponentFactoryProvider).put(PersonalizeGuidelineFragment.class, (Provider) DaggerAppComponent.this.personalizeGuidelineFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Object-typed dispatcher for the field set through DaggerAppCompatActivity's injector. Each
     * call builds its own map, so this dispatcher never shares a map with the fragment dispatcher
     * below.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a new BeaconsViewModel on every call and passes it the shared Repository, so the
     * view model is per injection while its Repository is component-wide.
     */
    private BeaconsViewModel getBeaconsViewModel() {
      return new BeaconsViewModel(DaggerAppComponent.this.provideRepositoryProvider.get());
    }

    /**
     * Fragment-typed dispatcher for DashboardActivity's fragment injector. The nested fragment
     * subcomponents of this class also call this method for their base injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Required by the subcomponent interface; it delegates and ignores the returned activity.
     */
    @Override
    public void inject(DashboardActivity instance) {
      injectDashboardActivity(instance);
    }

    /**
     * Writes members base class first: the DaggerAppCompatActivity injector, then the view model
     * and Repository through BaseBeaconActivity's injector, then DashboardActivity's own fragment
     * injector, NavigationHelper and Repository. The memoized provider hands every Repository
     * write the same instance.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      // This dispatcher and the one written at the fragment injector below are distinct objects
      // built from distinct but identical maps.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A new BeaconsViewModel is created for this activity alone; another DashboardActivity
      // injected later receives a different one.
      BaseBeaconActivity_MembersInjector.injectBeaconsViewModel(instance, getBeaconsViewModel());
      // The first of two Repository writes. The injectors for BaseBeaconActivity and
      // DashboardActivity each set a Repository, and both receive the same memoized instance.
      BaseBeaconActivity_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
      // Fragments hosted by this activity can be dispatched through this field; it resolves the
      // same 27 classes as the Application's dispatcher.
      DashboardActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // NavigationHelper comes from the memoized provider, so this activity and every
      // DashboardPageFragment share one instance.
      DashboardActivity_MembersInjector.injectNavigationHelper(instance, provideNavigationHelperProvider.get());
      // Second Repository write, through DashboardActivity's own injector; the value equals the
      // one written through BaseBeaconActivity's injector above.
      DashboardActivity_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
      // Returned only for chaining; inject ignores it.
      return instance;
    }

    /**
     * Factory nested in the DashboardActivity subcomponent. Its create builds the nested
     * PageFragmentSubcomponentImpl below, whose base injector comes from this activity's fragment
     * dispatcher builder.
     */
    private final class PageFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(
          PageFragment instance) {
        // A null fragment throws NullPointerException here; this check is the only use of the
        // argument.
        Preconditions.checkNotNull(instance);
        return new PageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state; the instance to inject and every dependency are read only when inject runs.
     */
    private final class PageFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
      private PageFragmentSubcomponentImpl(PageFragment instance) {
      }

      @Override
      public void inject(PageFragment instance) {
        injectPageFragment(instance);
      }

      /**
       * Sets only the base fragment injector; PageFragment receives no Repository in any
       * subcomponent of this class.
       */
      private PageFragment injectPageFragment(PageFragment instance) {
        // The unqualified call resolves to the enclosing DashboardActivitySubcomponentImpl's
        // method, since this class declares none, and yields a new fragment dispatcher over that
        // activity's map.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Nested factory for TraySelectorResultFragment2; like its siblings it only checks for null
     * and constructs the nested subcomponent.
     */
    private final class TraySelectorResultFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(
          TraySelectorResultFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorResultFragment2SubcomponentImpl(instance);
      }
    }

    private final class TraySelectorResultFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent {
      private TraySelectorResultFragment2SubcomponentImpl(TraySelectorResultFragment2 instance) {
      }

      @Override
      public void inject(TraySelectorResultFragment2 instance) {
        injectTraySelectorResultFragment2(instance);
      }

      /**
       * Base injector first, then the Repository. Both names resolve outward: the dispatcher
       * builder to the activity subcomponent, the provider to DaggerAppComponent.
       */
      private TraySelectorResultFragment2 injectTraySelectorResultFragment2(
          TraySelectorResultFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // provideRepositoryProvider is the outer component's memoized field; the activity
        // subcomponent keeps no copy, so this is the same Repository the activity received.
        TraySelectorResultFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(
          TraySelectorGetQuoteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorGetQuoteFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent {
      private TraySelectorGetQuoteFragmentSubcomponentImpl(TraySelectorGetQuoteFragment instance) {
      }

      @Override
      public void inject(TraySelectorGetQuoteFragment instance) {
        injectTraySelectorGetQuoteFragment(instance);
      }

      private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(
          TraySelectorGetQuoteFragment instance) {
        // Same two writes as the result fragment: the activity's fragment dispatcher, then the
        // shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorGetQuoteFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(
          TraySelectorPersonalizeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorPersonalizeFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent {
      private TraySelectorPersonalizeFragmentSubcomponentImpl(TraySelectorPersonalizeFragment instance) {
      }

      @Override
      public void inject(TraySelectorPersonalizeFragment instance) {
        injectTraySelectorPersonalizeFragment(instance);
      }

      private TraySelectorPersonalizeFragment injectTraySelectorPersonalizeFragment(
          TraySelectorPersonalizeFragment instance) {
        // Personalize fragment receives the base injector and the shared Repository, in that
        // order.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorPersonalizeFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(
          TraySelectorAdjustImageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorAdjustImageFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {
      private TraySelectorAdjustImageFragmentSubcomponentImpl(TraySelectorAdjustImageFragment instance) {
      }

      @Override
      public void inject(TraySelectorAdjustImageFragment instance) {
        injectTraySelectorAdjustImageFragment(instance);
      }

      private TraySelectorAdjustImageFragment injectTraySelectorAdjustImageFragment(
          TraySelectorAdjustImageFragment instance) {
        // Adjust-image fragment receives the base injector and the shared Repository, in that
        // order.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorAdjustImageFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorShareFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(
          TraySelectorShareFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorShareFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorShareFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent {
      private TraySelectorShareFragmentSubcomponentImpl(TraySelectorShareFragment instance) {
      }

      @Override
      public void inject(TraySelectorShareFragment instance) {
        injectTraySelectorShareFragment(instance);
      }

      private TraySelectorShareFragment injectTraySelectorShareFragment(
          TraySelectorShareFragment instance) {
        // Share fragment receives the base injector and the shared Repository, in that order.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorShareFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(
          TraySelectorThanksFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorThanksFragment2SubcomponentImpl(instance);
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent {
      private TraySelectorThanksFragment2SubcomponentImpl(TraySelectorThanksFragment2 instance) {
      }

      @Override
      public void inject(TraySelectorThanksFragment2 instance) {
        injectTraySelectorThanksFragment2(instance);
      }

      private TraySelectorThanksFragment2 injectTraySelectorThanksFragment2(
          TraySelectorThanksFragment2 instance) {
        // The thanks fragment gets only the base injector; unlike the other tray selector
        // fragments, no Repository is written.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(
          TraySelectorProductPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorProductPageFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent {
      private TraySelectorProductPageFragmentSubcomponentImpl(TraySelectorProductPageFragment instance) {
      }

      @Override
      public void inject(TraySelectorProductPageFragment instance) {
        injectTraySelectorProductPageFragment(instance);
      }

      private TraySelectorProductPageFragment injectTraySelectorProductPageFragment(
          TraySelectorProductPageFragment instance) {
        // Product page fragment: base injector, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorProductPageFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Dashboard fragment subcomponent; besides the usual two members it also builds a view model
     * for each injection.
     */
    private final class DashboardFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {
      }

      /**
       * A new BlogsViewModel per call around the shared Repository, so two DashboardFragments
       * never share a view model.
       */
      private BlogsViewModel getBlogsViewModel() {
        return new BlogsViewModel(provideRepositoryProvider.get());
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Order is base injector, Repository, then BlogsViewModel. The view model is created after
       * the Repository write, but both hold the same memoized Repository.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DashboardFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        DashboardFragment_MembersInjector.injectBlogsViewModel(instance, getBlogsViewModel());
        return instance;
      }
    }

    private final class PodCastsFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent create(
          PodCastsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PodCastsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PodCastsFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent {
      private PodCastsFragmentSubcomponentImpl(PodCastsFragment fragment) {
      }

      @Override
      public void inject(PodCastsFragment fragment) {
        injectPodCastsFragment(fragment);
      }

      private PodCastsFragment injectPodCastsFragment(PodCastsFragment instance) {
        // Podcasts list fragment: base injector, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PodCastsFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent create(
          DishCaddySelectorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DishCaddySelectorFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent {
      private DishCaddySelectorFragmentSubcomponentImpl(DishCaddySelectorFragment fragment) {
      }

      @Override
      public void inject(DishCaddySelectorFragment fragment) {
        injectDishCaddySelectorFragment(fragment);
      }

      private DishCaddySelectorFragment injectDishCaddySelectorFragment(
          DishCaddySelectorFragment instance) {
        // Dish caddy fragment: base injector, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DishCaddySelectorFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardPageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent create(
          DashboardPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardPageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * DashboardPageFragment's subcomponent is the one fragment variant here that reads
     * NavigationHelper instead of Repository.
     */
    private final class DashboardPageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent {
      private DashboardPageFragmentSubcomponentImpl(DashboardPageFragment fragment) {
      }

      @Override
      public void inject(DashboardPageFragment fragment) {
        injectDashboardPageFragment(fragment);
      }

      private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // NavigationHelper comes from the outer memoized provider, the same instance
        // DashboardActivity received above.
        DashboardPageFragment_MembersInjector.injectNavigationHelper(instance, provideNavigationHelperProvider.get());
        return instance;
      }
    }

    private final class TransportFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(
          TransportFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TransportFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent {
      private TransportFragment2SubcomponentImpl(TransportFragment2 fragment) {
      }

      @Override
      public void inject(TransportFragment2 fragment) {
        injectTransportFragment2(fragment);
      }

      private TransportFragment2 injectTransportFragment2(TransportFragment2 instance) {
        // Transport fragment: base injector, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportQuoteFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent create(
          TransportQuoteFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportQuoteFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TransportQuoteFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent {
      private TransportQuoteFragment2SubcomponentImpl(TransportQuoteFragment2 fragment) {
      }

      @Override
      public void inject(TransportQuoteFragment2 fragment) {
        injectTransportQuoteFragment2(fragment);
      }

      private TransportQuoteFragment2 injectTransportQuoteFragment2(
          TransportQuoteFragment2 instance) {
        // Transport quote fragment: base injector, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportQuoteFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportThankYouFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent create(
          TransportThankYouFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportThankYouFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
      private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {
      }

      @Override
      public void inject(TransportThankYouFragment fragment) {
        injectTransportThankYouFragment(fragment);
      }

      private TransportThankYouFragment injectTransportThankYouFragment(
          TransportThankYouFragment instance) {
        // Only the base injector; the transport thank-you fragment receives no Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ToGoContainerFragmentSubcomponentFactory implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent create(
          ToGoContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ToGoContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ToGoContainerFragmentSubcomponentImpl implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent {
      private ToGoContainerFragmentSubcomponentImpl(ToGoContainerFragment fragment) {
      }

      @Override
      public void inject(ToGoContainerFragment fragment) {
        injectToGoContainerFragment(fragment);
      }

      private ToGoContainerFragment injectToGoContainerFragment(ToGoContainerFragment instance) {
        // To-go container fragment: base injector, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ToGoContainerFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PizzaBagFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent create(
          PizzaBagFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PizzaBagFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PizzaBagFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent {
      private PizzaBagFragmentSubcomponentImpl(PizzaBagFragment fragment) {
      }

      @Override
      public void inject(PizzaBagFragment fragment) {
        injectPizzaBagFragment(fragment);
      }

      private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
        // Pizza bag fragment: base injector, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PizzaBagFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PodCastDetailFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(
          PodCastDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PodCastDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PodCastDetailFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent {
      private PodCastDetailFragmentSubcomponentImpl(PodCastDetailFragment fragment) {
      }

      @Override
      public void inject(PodCastDetailFragment fragment) {
        injectPodCastDetailFragment(fragment);
      }

      private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
        // Podcast detail fragment: base injector, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PodCastDetailFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PersonalizeGuidelineFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent create(
          PersonalizeGuidelineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PersonalizeGuidelineFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested subcomponent with no fields and no dependencies.
     */
    private final class PersonalizeGuidelineFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
      private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment fragment) {
      }

      /**
       * inject is empty, so a PersonalizeGuidelineFragment passed here keeps whatever values its
       * fields already had.
       */
      @Override
      public void inject(PersonalizeGuidelineFragment fragment) {
      }
    }
  }

  // Factory for TraySelectorActivity2 subcomponents, created fresh by the root provider on every
  // dispatch.
  private final class TraySelectorActivity2SubcomponentFactory implements ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent.Factory {
    @Override
    public ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent create(TraySelectorActivity2 activity) {
      // The null check is the only use of the activity argument; the subcomponent built next never
      // sees it.
      Preconditions.checkNotNull(activity);
      return new TraySelectorActivity2SubcomponentImpl(activity);
    }
  }

  /**
   * This is an inner, non-static class, so its nested fragment subcomponents can reach the outer
   * component's providers. Every fragment injected through it shares this activity's fragment
   * injector.
   *
   * Subcomponent scoped to one TraySelectorActivity2. It nests its own fragment subcomponents, so
   * fragments hosted there are injected through this activity's injector.
   */
  // Scope for TraySelectorActivity2. The activity receives both the Repository and a fragment
  // dispatcher; fragments it hosts inject themselves through that dispatcher.
  private final class TraySelectorActivity2SubcomponentImpl implements ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent {
    /**
     * Stores nothing; the activity passed here is ignored.
     */
    private TraySelectorActivity2SubcomponentImpl(TraySelectorActivity2 activity) {
    }

    // Maps each injectable activity and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The provider names are unqualified but still resolve to DaggerAppComponent's fields, the
      // same values the root map reads, so this map has the same contents as the root one.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(TraySelectorActivity2.class, (Provider) traySelectorActivity2SubcomponentFactoryProvider).put(TraySelectorResultActivity.class, (Provider) traySelectorResultActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(TransportActivity2.class, (Provider) transportActivity2SubcomponentFactoryProvider).put(BeaconActivity.class, (Provider) beaconActivitySubcomponentFactoryProvider).put(BeaconCompletedActivity.class, (Provider) beaconCompletedActivitySubcomponentFactoryProvider).put(BeaconTaskCompletedActivity.class, (Provider) beaconTaskCompletedActivitySubcomponentFactoryProvider).put(PageFragment.class, (Provider) pageFragmentSubcomponentFactoryProvider).put(TraySelectorResultFragment2.class, (Provider) traySelectorResultFragment2SubcomponentFactoryProvider).put(TraySelectorGetQuoteFragment.class, (Provider) traySelectorGetQuoteFragmentSubcomponentFactoryProvider).put(TraySelectorPersonalizeFragment.class, (Provider) traySelectorPersonalizeFragmentSubcomponentFactoryProvider).put(TraySelectorAdjustImageFragment.class, (Provider) traySelectorAdjustImageFragmentSubcomponentFactoryProvider).put(TraySelectorShareFragment.class, (Provider) traySelectorShareFragmentSubcomponentFactoryProvider).put(TraySelectorThanksFragment2.class, (Provider) traySelectorThanksFragment2SubcomponentFactoryProvider).put(TraySelectorProductPageFragment.class, (Provider) traySelectorProductPageFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(PodCastsFragment.class, (Provider) podCastsFragmentSubcomponentFactoryProvider).put(DishCaddySelectorFragment.class, (Provider) dishCaddySelectorFragmentSubcomponentFactoryProvider).put(DashboardPageFragment.class, (Provider) dashboardPageFragmentSubcomponentFactoryProvider).put(TransportFragment2.class, (Provider) transportFragment2SubcomponentFactoryProvider).put(TransportQuoteFragment2.class, (Provider) transportQuoteFragment2SubcomponentFactoryProvider).put(TransportThankYouFragment.class, (Provider) transportThankYouFragmentSubcomponentFactoryProvider).put(ToGoContainerFragment.class, (Provider) toGoContainerFragmentSubcomponentFactoryProvider).put(PizzaBagFragment.class, (Provider) pizzaBagFragmentSubcomponentFactoryProvider).put(PodCastDetailFragment.class, (Provider) podCastDetailFragmentSubcomponentFactoryProvider).put(PersonalizeGuidelineFragment.class, (Provider) personalizeGuidelineFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Only a Fragment-typed dispatcher is built here. TraySelectorActivity2 receives no
     * Object-typed AndroidInjector, unlike DashboardActivity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Required by the interface; delegates and discards the returned activity.
     */
    @Override
    public void inject(TraySelectorActivity2 activity) {
      injectTraySelectorActivity2(activity);
    }

    /**
     * Writes two members: the shared Repository, then a fragment dispatcher. Neither value depends
     * on the other.
     */
    private TraySelectorActivity2 injectTraySelectorActivity2(TraySelectorActivity2 instance) {
      TraySelectorActivity2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
      // A new dispatcher and map per activity injection; fragments hosted by this activity resolve
      // against the same 27 classes as the root.
      TraySelectorActivity2_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Nested PageFragment factory; it only checks for null and builds the nested subcomponent
     * below.
     */
    private final class PageFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(PageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PageFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
      private PageFragmentSubcomponentImpl(PageFragment fragment) {
      }

      @Override
      public void inject(PageFragment fragment) {
        injectPageFragment(fragment);
      }

      /**
       * Sets only the base injector; no shared singleton is read.
       */
      private PageFragment injectPageFragment(PageFragment instance) {
        // Qualified with TraySelectorActivity2SubcomponentImpl.this to reach the activity's
        // dispatcher builder, so each injected fragment gets a new dispatcher over a new copy of
        // that map.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorResultFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(TraySelectorResultFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorResultFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorResultFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent {
      private TraySelectorResultFragment2SubcomponentImpl(TraySelectorResultFragment2 fragment) {
      }

      @Override
      public void inject(TraySelectorResultFragment2 fragment) {
        injectTraySelectorResultFragment2(fragment);
      }

      private TraySelectorResultFragment2 injectTraySelectorResultFragment2(
          TraySelectorResultFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Qualified access to the outer component's Repository provider; the result is the
        // instance the activity also received.
        TraySelectorResultFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(TraySelectorGetQuoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorGetQuoteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent {
      private TraySelectorGetQuoteFragmentSubcomponentImpl(TraySelectorGetQuoteFragment fragment) {
      }

      @Override
      public void inject(TraySelectorGetQuoteFragment fragment) {
        injectTraySelectorGetQuoteFragment(fragment);
      }

      private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(
          TraySelectorGetQuoteFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Same pair of writes as the result fragment: activity dispatcher, then the shared
        // Repository.
        TraySelectorGetQuoteFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(TraySelectorPersonalizeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorPersonalizeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent {
      private TraySelectorPersonalizeFragmentSubcomponentImpl(TraySelectorPersonalizeFragment fragment) {
      }

      @Override
      public void inject(TraySelectorPersonalizeFragment fragment) {
        injectTraySelectorPersonalizeFragment(fragment);
      }

      private TraySelectorPersonalizeFragment injectTraySelectorPersonalizeFragment(
          TraySelectorPersonalizeFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Personalize fragment: activity dispatcher, then the shared Repository.
        TraySelectorPersonalizeFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(TraySelectorAdjustImageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorAdjustImageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {
      private TraySelectorAdjustImageFragmentSubcomponentImpl(TraySelectorAdjustImageFragment fragment) {
      }

      @Override
      public void inject(TraySelectorAdjustImageFragment fragment) {
        injectTraySelectorAdjustImageFragment(fragment);
      }

      private TraySelectorAdjustImageFragment injectTraySelectorAdjustImageFragment(
          TraySelectorAdjustImageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Adjust-image fragment: activity dispatcher, then the shared Repository.
        TraySelectorAdjustImageFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorShareFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(TraySelectorShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorShareFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent {
      private TraySelectorShareFragmentSubcomponentImpl(TraySelectorShareFragment fragment) {
      }

      @Override
      public void inject(TraySelectorShareFragment fragment) {
        injectTraySelectorShareFragment(fragment);
      }

      private TraySelectorShareFragment injectTraySelectorShareFragment(
          TraySelectorShareFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Share fragment: activity dispatcher, then the shared Repository.
        TraySelectorShareFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(
          TraySelectorThanksFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorThanksFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent {
      private TraySelectorThanksFragment2SubcomponentImpl(TraySelectorThanksFragment2 fragment) {
      }

      @Override
      public void inject(TraySelectorThanksFragment2 fragment) {
        injectTraySelectorThanksFragment2(fragment);
      }

      private TraySelectorThanksFragment2 injectTraySelectorThanksFragment2(
          TraySelectorThanksFragment2 instance) {
        // The thanks fragment receives only the activity's dispatcher; no Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(
          TraySelectorProductPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorProductPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent {
      private TraySelectorProductPageFragmentSubcomponentImpl(
          TraySelectorProductPageFragment fragment) {
      }

      @Override
      public void inject(TraySelectorProductPageFragment fragment) {
        injectTraySelectorProductPageFragment(fragment);
      }

      private TraySelectorProductPageFragment injectTraySelectorProductPageFragment(
          TraySelectorProductPageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Unqualified provideRepositoryProvider resolves to the same outer field that sibling
        // classes qualify with DaggerAppComponent.this.
        TraySelectorProductPageFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {
      }

      /**
       * New BlogsViewModel per injected DashboardFragment, wrapping the shared Repository.
       */
      private BlogsViewModel getBlogsViewModel() {
        return new BlogsViewModel(provideRepositoryProvider.get());
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Base injector, Repository, then view model; the view model is the only per-injection
       * object created.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DashboardFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        DashboardFragment_MembersInjector.injectBlogsViewModel(instance, getBlogsViewModel());
        return instance;
      }
    }

    private final class PodCastsFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent create(
          PodCastsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PodCastsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PodCastsFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent {
      private PodCastsFragmentSubcomponentImpl(PodCastsFragment fragment) {
      }

      @Override
      public void inject(PodCastsFragment fragment) {
        injectPodCastsFragment(fragment);
      }

      private PodCastsFragment injectPodCastsFragment(PodCastsFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Podcasts fragment: activity dispatcher, then the shared Repository.
        PodCastsFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent create(
          DishCaddySelectorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DishCaddySelectorFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent {
      private DishCaddySelectorFragmentSubcomponentImpl(DishCaddySelectorFragment fragment) {
      }

      @Override
      public void inject(DishCaddySelectorFragment fragment) {
        injectDishCaddySelectorFragment(fragment);
      }

      private DishCaddySelectorFragment injectDishCaddySelectorFragment(
          DishCaddySelectorFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Dish caddy fragment: activity dispatcher, then the shared Repository.
        DishCaddySelectorFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardPageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent create(
          DashboardPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardPageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent {
      private DashboardPageFragmentSubcomponentImpl(DashboardPageFragment fragment) {
      }

      @Override
      public void inject(DashboardPageFragment fragment) {
        injectDashboardPageFragment(fragment);
      }

      private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // NavigationHelper from the outer memoized provider; DashboardPageFragment gets no
        // Repository here either.
        DashboardPageFragment_MembersInjector.injectNavigationHelper(instance, provideNavigationHelperProvider.get());
        return instance;
      }
    }

    private final class TransportFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(
          TransportFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TransportFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent {
      private TransportFragment2SubcomponentImpl(TransportFragment2 fragment) {
      }

      @Override
      public void inject(TransportFragment2 fragment) {
        injectTransportFragment2(fragment);
      }

      private TransportFragment2 injectTransportFragment2(TransportFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Transport fragment: activity dispatcher, then the shared Repository.
        TransportFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportQuoteFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent create(
          TransportQuoteFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportQuoteFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TransportQuoteFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent {
      private TransportQuoteFragment2SubcomponentImpl(TransportQuoteFragment2 fragment) {
      }

      @Override
      public void inject(TransportQuoteFragment2 fragment) {
        injectTransportQuoteFragment2(fragment);
      }

      private TransportQuoteFragment2 injectTransportQuoteFragment2(TransportQuoteFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Transport quote fragment: activity dispatcher, then the shared Repository.
        TransportQuoteFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportThankYouFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent create(
          TransportThankYouFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportThankYouFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
      private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {
      }

      @Override
      public void inject(TransportThankYouFragment fragment) {
        injectTransportThankYouFragment(fragment);
      }

      private TransportThankYouFragment injectTransportThankYouFragment(
          TransportThankYouFragment instance) {
        // Only the base injector; the thank-you fragment receives no Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ToGoContainerFragmentSubcomponentFactory implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent create(
          ToGoContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ToGoContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ToGoContainerFragmentSubcomponentImpl implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent {
      private ToGoContainerFragmentSubcomponentImpl(ToGoContainerFragment fragment) {
      }

      @Override
      public void inject(ToGoContainerFragment fragment) {
        injectToGoContainerFragment(fragment);
      }

      private ToGoContainerFragment injectToGoContainerFragment(ToGoContainerFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // To-go container: activity dispatcher, then the shared Repository.
        ToGoContainerFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PizzaBagFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent create(
          PizzaBagFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PizzaBagFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PizzaBagFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent {
      private PizzaBagFragmentSubcomponentImpl(PizzaBagFragment fragment) {
      }

      @Override
      public void inject(PizzaBagFragment fragment) {
        injectPizzaBagFragment(fragment);
      }

      private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Pizza bag fragment: activity dispatcher, then the shared Repository.
        PizzaBagFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PodCastDetailFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(
          PodCastDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PodCastDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PodCastDetailFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent {
      private PodCastDetailFragmentSubcomponentImpl(PodCastDetailFragment fragment) {
      }

      @Override
      public void inject(PodCastDetailFragment fragment) {
        injectPodCastDetailFragment(fragment);
      }

      private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
        // The fragment gets the enclosing activity subcomponent's fragment injector, not one of
        // its own. Child fragments it injects later are therefore resolved through that activity's
        // bindings.
        // A fragment nested under PodCastDetailFragment resolves through this same activity-scope
        // map.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The Repository comes from the outer component's shared provider and is fetched once per
        // injection.
        // The Repository is set after the base injector; both are plain member sets on the
        // instance before it is returned.
        PodCastDetailFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PersonalizeGuidelineFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent create(
          PersonalizeGuidelineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PersonalizeGuidelineFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested subcomponent with no fields and no dependencies.
     */
    private final class PersonalizeGuidelineFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
      private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment fragment) {
      }

      /**
       * Empty inject: the fragment's class is looked up and a subcomponent built, but no field is
       * written.
       */
      @Override
      public void inject(PersonalizeGuidelineFragment fragment) {
      }
    }
  }

  // Factory reached through the TraySelectorResultActivity map entry; a new one is made for each
  // dispatch.
  private final class TraySelectorResultActivitySubcomponentFactory implements ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent create(
        TraySelectorResultActivity activity) {
      // A null activity throws NullPointerException and no subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new TraySelectorResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the tray selector result activity. It owns the class-to-factory map used by
   * this activity and by the fragments nested below.
   */
  // Fragment subcomponents injected with this activity subcomponent's fragment injector.
  // Scope for TraySelectorResultActivity. The fragment subcomponents declared inside take their
  // dispatcher from this activity subcomponent through the enclosing-instance reference, so
  // fragments it hosts are injected through the activity's bindings rather than the
  // component-level ones.
  private final class TraySelectorResultActivitySubcomponentImpl
          implements ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent {
    /**
     * Keeps no reference to the activity.
     */
    private TraySelectorResultActivitySubcomponentImpl(TraySelectorResultActivity activity) {
    }

    // Maps each injectable activity and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every value is read from DaggerAppComponent.this, so this map equals the root map entry
      // for entry; building it here only gives this activity its own map object.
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
     * A fresh dispatcher over a fresh map on each call, so the activity's fragment injector and
     * each nested fragment's base injector are separate objects.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Required by the interface; delegates and discards the return value.
     */
    @Override
    public void inject(TraySelectorResultActivity instance) {
      injectTraySelectorResultActivity(instance);
    }

    /**
     * Unlike TraySelectorActivity2, the fragment dispatcher is written before the Repository, and
     * no AndroidInjector field is set for this activity.
     */
    private TraySelectorResultActivity injectTraySelectorResultActivity(TraySelectorResultActivity instance) {
      TraySelectorResultActivity_MembersInjector.injectFragmentInjector(instance,
              getDispatchingAndroidInjectorOfFragment());
      // Qualified read of the outer memoized Repository; every fragment nested below gets this
      // same object.
      TraySelectorResultActivity_MembersInjector.injectRepository(instance,
              DaggerAppComponent.this.provideRepositoryProvider.get());
      return instance;
    }

    private final class PageFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(
          PageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PageFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
      private PageFragmentSubcomponentImpl(PageFragment fragment) {
      }

      @Override
      public void inject(PageFragment fragment) {
        injectPageFragment(fragment);
      }

      /**
       * Only the base injector is set on a PageFragment.
       */
      private PageFragment injectPageFragment(PageFragment instance) {
        // Qualified call to the enclosing activity subcomponent's dispatcher builder, so the
        // fragment resolves children through a copy of that activity's map.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorResultFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(
          TraySelectorResultFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorResultFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorResultFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent {
      private TraySelectorResultFragment2SubcomponentImpl(TraySelectorResultFragment2 fragment) {
      }

      @Override
      public void inject(TraySelectorResultFragment2 fragment) {
        injectTraySelectorResultFragment2(fragment);
      }

      private TraySelectorResultFragment2 injectTraySelectorResultFragment2(
          TraySelectorResultFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Unqualified provider name resolves to DaggerAppComponent's Repository provider.
        TraySelectorResultFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(
          TraySelectorGetQuoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorGetQuoteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent {
      private TraySelectorGetQuoteFragmentSubcomponentImpl(TraySelectorGetQuoteFragment fragment) {
      }

      @Override
      public void inject(TraySelectorGetQuoteFragment fragment) {
        injectTraySelectorGetQuoteFragment(fragment);
      }

      private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(
          TraySelectorGetQuoteFragment instance) {
        // Quote fragment: activity dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TraySelectorGetQuoteFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(
          TraySelectorPersonalizeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorPersonalizeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent {
      private TraySelectorPersonalizeFragmentSubcomponentImpl(TraySelectorPersonalizeFragment fragment) {
      }

      @Override
      public void inject(TraySelectorPersonalizeFragment fragment) {
        injectTraySelectorPersonalizeFragment(fragment);
      }

      private TraySelectorPersonalizeFragment injectTraySelectorPersonalizeFragment(
          TraySelectorPersonalizeFragment instance) {
        // Personalize fragment: activity dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TraySelectorPersonalizeFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(
          TraySelectorAdjustImageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorAdjustImageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {
      private TraySelectorAdjustImageFragmentSubcomponentImpl(TraySelectorAdjustImageFragment fragment) {
      }

      @Override
      public void inject(TraySelectorAdjustImageFragment fragment) {
        injectTraySelectorAdjustImageFragment(fragment);
      }

      private TraySelectorAdjustImageFragment injectTraySelectorAdjustImageFragment(
          TraySelectorAdjustImageFragment instance) {
        // Adjust-image fragment: activity dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TraySelectorAdjustImageFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorShareFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(TraySelectorShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorShareFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent {
      private TraySelectorShareFragmentSubcomponentImpl(TraySelectorShareFragment fragment) {
      }

      @Override
      public void inject(TraySelectorShareFragment fragment) {
        injectTraySelectorShareFragment(fragment);
      }

      private TraySelectorShareFragment injectTraySelectorShareFragment(TraySelectorShareFragment instance) {
        // Share fragment: activity dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TraySelectorShareFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(TraySelectorThanksFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorThanksFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent {
      private TraySelectorThanksFragment2SubcomponentImpl(TraySelectorThanksFragment2 fragment) {
      }

      @Override
      public void inject(TraySelectorThanksFragment2 fragment) {
        injectTraySelectorThanksFragment2(fragment);
      }

      private TraySelectorThanksFragment2 injectTraySelectorThanksFragment2(TraySelectorThanksFragment2 instance) {
        // Thanks fragment: only the activity dispatcher, no Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(TraySelectorProductPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorProductPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent {
      private TraySelectorProductPageFragmentSubcomponentImpl(TraySelectorProductPageFragment fragment) {
      }

      @Override
      public void inject(TraySelectorProductPageFragment fragment) {
        injectTraySelectorProductPageFragment(fragment);
      }

      private TraySelectorProductPageFragment injectTraySelectorProductPageFragment(
          TraySelectorProductPageFragment instance) {
        // Product page fragment: activity dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TraySelectorProductPageFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {
      }

      /**
       * One new BlogsViewModel per injected DashboardFragment around the shared Repository.
       */
      private BlogsViewModel getBlogsViewModel() {
        return new BlogsViewModel(provideRepositoryProvider.get());
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Three writes: dispatcher, Repository, view model; only the view model is created per
       * injection.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DashboardFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        DashboardFragment_MembersInjector.injectBlogsViewModel(instance, getBlogsViewModel());
        return instance;
      }
    }

    private final class PodCastsFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent create(PodCastsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PodCastsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PodCastsFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent {
      private PodCastsFragmentSubcomponentImpl(PodCastsFragment fragment) {
      }

      @Override
      public void inject(PodCastsFragment fragment) {
        injectPodCastsFragment(fragment);
      }

      private PodCastsFragment injectPodCastsFragment(PodCastsFragment instance) {
        // Podcasts fragment: activity dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PodCastsFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent create(DishCaddySelectorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DishCaddySelectorFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent {
      private DishCaddySelectorFragmentSubcomponentImpl(DishCaddySelectorFragment fragment) {
      }

      @Override
      public void inject(DishCaddySelectorFragment fragment) {
        injectDishCaddySelectorFragment(fragment);
      }

      private DishCaddySelectorFragment injectDishCaddySelectorFragment(DishCaddySelectorFragment instance) {
        // Dish caddy fragment: activity dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DishCaddySelectorFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardPageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent create(DashboardPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardPageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent {
      private DashboardPageFragmentSubcomponentImpl(DashboardPageFragment fragment) {
      }

      @Override
      public void inject(DashboardPageFragment fragment) {
        injectDashboardPageFragment(fragment);
      }

      private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // DashboardPageFragment receives NavigationHelper and no Repository, as in every other
        // subcomponent.
        DashboardPageFragment_MembersInjector.injectNavigationHelper(instance, provideNavigationHelperProvider.get());
        return instance;
      }
    }

    private final class TransportFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(TransportFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TransportFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent {
      private TransportFragment2SubcomponentImpl(TransportFragment2 fragment) {
      }

      @Override
      public void inject(TransportFragment2 fragment) {
        injectTransportFragment2(fragment);
      }

      private TransportFragment2 injectTransportFragment2(TransportFragment2 instance) {
        // Transport fragment: activity dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TransportFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportQuoteFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent create(TransportQuoteFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportQuoteFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TransportQuoteFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent {
      private TransportQuoteFragment2SubcomponentImpl(TransportQuoteFragment2 fragment) {
      }

      @Override
      public void inject(TransportQuoteFragment2 fragment) {
        injectTransportQuoteFragment2(fragment);
      }

      private TransportQuoteFragment2 injectTransportQuoteFragment2(TransportQuoteFragment2 instance) {
        // Transport quote fragment: activity dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TransportQuoteFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportThankYouFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent create(TransportThankYouFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportThankYouFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
      private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {
      }

      @Override
      public void inject(TransportThankYouFragment fragment) {
        injectTransportThankYouFragment(fragment);
      }

      private TransportThankYouFragment injectTransportThankYouFragment(TransportThankYouFragment instance) {
        // Only the base injector; no Repository for the thank-you fragment.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ToGoContainerFragmentSubcomponentFactory implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent create(ToGoContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ToGoContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ToGoContainerFragmentSubcomponentImpl implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent {
      private ToGoContainerFragmentSubcomponentImpl(ToGoContainerFragment fragment) {
      }

      @Override
      public void inject(ToGoContainerFragment fragment) {
        injectToGoContainerFragment(fragment);
      }

      private ToGoContainerFragment injectToGoContainerFragment(ToGoContainerFragment instance) {
        // To-go container: activity dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ToGoContainerFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PizzaBagFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent create(PizzaBagFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PizzaBagFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PizzaBagFragmentSubcomponentImpl
            implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent {
      private PizzaBagFragmentSubcomponentImpl(PizzaBagFragment fragment) {
      }

      @Override
      public void inject(PizzaBagFragment fragment) {
        injectPizzaBagFragment(fragment);
      }

      private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
        // Pizza bag fragment: activity dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PizzaBagFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PodCastDetailFragmentSubcomponentFactory
            implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent
                    .Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(
              PodCastDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PodCastDetailFragmentSubcomponentImpl(fragment);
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

      private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
        // The podcast detail fragment's base injector comes from the result activity's dispatcher
        // builder via the qualified call.
        BaseFragment_MembersInjector.injectInjector(instance,
                TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Qualified read of the outer Repository provider; the same memoized instance as
        // everywhere else.
        PodCastDetailFragment_MembersInjector.injectRepository(instance,
                DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PersonalizeGuidelineFragmentSubcomponentFactory
            implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent
                    .Factory {
      @Override
      public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent create(
              PersonalizeGuidelineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PersonalizeGuidelineFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PersonalizeGuidelineFragmentSubcomponentImpl
            implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
      private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment fragment) {
      }

      /**
       * Empty inject; the guideline fragment receives nothing.
       */
      @Override
      public void inject(PersonalizeGuidelineFragment instance) {
      }
    }
  }

  // Factory for VideoDetailsActivity; its subcomponent nests no fragment classes.
  private final class VideoDetailsActivitySubcomponentFactory
          implements ActivityBindingModule_VideoDetailsActivity.VideoDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VideoDetailsActivity.VideoDetailsActivitySubcomponent create(
            VideoDetailsActivity activity) {
      // The null check is the only use of the activity argument.
      Preconditions.checkNotNull(activity);
      return new VideoDetailsActivitySubcomponentImpl(activity);
    }
  }

  // The smallest activity subcomponent: it builds no map or dispatcher and writes only Services.
  private final class VideoDetailsActivitySubcomponentImpl
          implements ActivityBindingModule_VideoDetailsActivity.VideoDetailsActivitySubcomponent {
    /**
     * The activity argument is discarded.
     */
    private VideoDetailsActivitySubcomponentImpl(VideoDetailsActivity activity) {
    }

    @Override
    public void inject(VideoDetailsActivity instance) {
      injectVideoDetailsActivity(instance);
    }

    /**
     * Services is the only member written; this activity gets no Repository, NavigationHelper or
     * AndroidInjector from this class.
     */
    private VideoDetailsActivity injectVideoDetailsActivity(VideoDetailsActivity instance) {
      // Memoized Services: the first get anywhere in the component creates it, and later reads,
      // including the Repository factory's, see the same object.
      VideoDetailsActivity_MembersInjector.injectServices(instance,
              DaggerAppComponent.this.provideServicesProvider.get());
      return instance;
    }
  }

  // Factory for TransportActivity2; each dispatch builds a new subcomponent.
  private final class TransportActivity2SubcomponentFactory
          implements ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent.Factory {
    @Override
    public ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent create(
            TransportActivity2 activity) {
      // A null activity throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new TransportActivity2SubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent that holds one factory and one implementation per fragment type. Its member
   * classes reuse the root-level names, so a simple name used inside this class resolves to the
   * nested class, not the root one.
   *
   * Subcomponent for one TransportActivity2. Fragment subcomponents are nested in it, so they can
   * reach both this map and the component's providers.
   *
   * Per-activity subcomponent for the transport screen. Fragments created from it look up child
   * fragments through this subcomponent's own map, not the root one.
   */
  private final class TransportActivity2SubcomponentImpl
      implements ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent {
    /**
     * Stores nothing from the activity.
     */
    private TransportActivity2SubcomponentImpl(TransportActivity2 instance) {
    }

    /**
     * Object-typed dispatcher for the activity's DaggerAppCompatActivity injector field, rebuilt
     * on each call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same 27 keys and values as the root map; the unqualified provider names resolve to the outer
     * component's fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(TraySelectorActivity2.class, (Provider) traySelectorActivity2SubcomponentFactoryProvider).put(TraySelectorResultActivity.class, (Provider) traySelectorResultActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(TransportActivity2.class, (Provider) transportActivity2SubcomponentFactoryProvider).put(BeaconActivity.class, (Provider) beaconActivitySubcomponentFactoryProvider).put(BeaconCompletedActivity.class, (Provider) beaconCompletedActivitySubcomponentFactoryProvider).put(BeaconTaskCompletedActivity.class, (Provider) beaconTaskCompletedActivitySubcomponentFactoryProvider).put(PageFragment.class, (Provider) pageFragmentSubcomponentFactoryProvider).put(TraySelectorResultFragment2.class, (Provider) traySelectorResultFragment2SubcomponentFactoryProvider).put(TraySelectorGetQuoteFragment.class, (Provider) traySelectorGetQuoteFragmentSubcomponentFactoryProvider).put(TraySelectorPersonalizeFragment.class, (Provider) traySelectorPersonalizeFragmentSubcomponentFactoryProvider).put(TraySelectorAdjustImageFragment.class, (Provider) traySelectorAdjustImageFragmentSubcomponentFactoryProvider).put(TraySelectorShareFragment.class, (Provider) traySelectorShareFragmentSubcomponentFactoryProvider).put(TraySelectorThanksFragment2.class, (Provider) traySelectorThanksFragment2SubcomponentFactoryProvider).put(TraySelectorProductPageFragment.class, (Provider) traySelectorProductPageFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(PodCastsFragment.class, (Provider) podCastsFragmentSubcomponentFactoryProvider).put(DishCaddySelectorFragment.class, (Provider) dishCaddySelectorFragmentSubcomponentFactoryProvider).put(DashboardPageFragment.class, (Provider) dashboardPageFragmentSubcomponentFactoryProvider).put(TransportFragment2.class, (Provider) transportFragment2SubcomponentFactoryProvider).put(TransportQuoteFragment2.class, (Provider) transportQuoteFragment2SubcomponentFactoryProvider).put(TransportThankYouFragment.class, (Provider) transportThankYouFragmentSubcomponentFactoryProvider).put(ToGoContainerFragment.class, (Provider) toGoContainerFragmentSubcomponentFactoryProvider).put(PizzaBagFragment.class, (Provider) pizzaBagFragmentSubcomponentFactoryProvider).put(PodCastDetailFragment.class, (Provider) podCastDetailFragmentSubcomponentFactoryProvider).put(PersonalizeGuidelineFragment.class, (Provider) personalizeGuidelineFragmentSubcomponentFactoryProvider).build();
    }

    @Override
    public void inject(TransportActivity2 activity) {
      injectTransportActivity2(activity);
    }

    /**
     * Three members: the AndroidInjector, then NavigationHelper, then Repository. The last two are
     * shared singletons; the first is a new dispatcher.
     */
    private TransportActivity2 injectTransportActivity2(TransportActivity2 instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Shared NavigationHelper, the same instance DashboardActivity and DashboardPageFragment
      // receive.
      TransportActivity2_MembersInjector.injectNavigationHelper(instance, DaggerAppComponent.this.provideNavigationHelperProvider.get());
      TransportActivity2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
      return instance;
    }

    /**
     * Nested PageFragment factory for the transport activity.
     */
    private final class PageFragmentSubcomponentFactory
            implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(PageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested PageFragment subcomponent. Unlike the sibling activity subcomponents, each nested
     * fragment impl here declares its own dispatcher builder.
     */
    private final class PageFragmentSubcomponentImpl
            implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
      private PageFragmentSubcomponentImpl(PageFragment fragment) {
      }

      /**
       * Builds the fragment dispatcher from the enclosing TransportActivity2 subcomponent's map,
       * so the result matches what the activity's own dispatcher resolves.
       */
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
        // Only the base injector is set on a PageFragment.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
     * Nested result-fragment subcomponent with its own dispatcher builder.
     */
    private final class TraySelectorResultFragment2SubcomponentImpl
            implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent {
      private TraySelectorResultFragment2SubcomponentImpl(TraySelectorResultFragment2 fragment) {
      }

      /**
       * Delegates to TransportActivity2SubcomponentImpl's map, so the fragment sees the same 27
       * entries.
       */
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
       * Base injector, then the outer Repository.
       */
      private TraySelectorResultFragment2 injectTraySelectorResultFragment2(TraySelectorResultFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorResultFragment2_MembersInjector.injectRepository(instance,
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

    private final class TraySelectorGetQuoteFragmentSubcomponentImpl
            implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent {
      private TraySelectorGetQuoteFragmentSubcomponentImpl(TraySelectorGetQuoteFragment fragment) {
      }

      /**
       * Quote fragment dispatcher built from the transport activity's map.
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

      private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(TraySelectorGetQuoteFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorGetQuoteFragment_MembersInjector.injectRepository(instance,
                DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(
          TraySelectorPersonalizeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorPersonalizeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nested personalize subcomponent.
     */
    private final class TraySelectorPersonalizeFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent {
      private TraySelectorPersonalizeFragmentSubcomponentImpl(
          TraySelectorPersonalizeFragment instance) {}

      /**
       * Unqualified here, yet the name still resolves to TransportActivity2SubcomponentImpl's map
       * method, because neither this class nor its own members declare one.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorPersonalizeFragment instance) {
        injectTraySelectorPersonalizeFragment(instance);
      }

      /**
       * Base injector, then the shared Repository.
       */
      private TraySelectorPersonalizeFragment injectTraySelectorPersonalizeFragment(
          TraySelectorPersonalizeFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorPersonalizeFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(
          TraySelectorAdjustImageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorAdjustImageFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {
      private TraySelectorAdjustImageFragmentSubcomponentImpl(
          TraySelectorAdjustImageFragment instance) {}

      /**
       * Adjust-image dispatcher over the transport activity's map, a new copy per injection.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorAdjustImageFragment instance) {
        injectTraySelectorAdjustImageFragment(instance);
      }

      private TraySelectorAdjustImageFragment injectTraySelectorAdjustImageFragment(
          TraySelectorAdjustImageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorAdjustImageFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorShareFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(
          TraySelectorShareFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorShareFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorShareFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent {
      private TraySelectorShareFragmentSubcomponentImpl(TraySelectorShareFragment instance) {}

      /**
       * Share fragment dispatcher over the transport activity's map.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorShareFragment instance) {
        injectTraySelectorShareFragment(instance);
      }

      private TraySelectorShareFragment injectTraySelectorShareFragment(
          TraySelectorShareFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorShareFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent
            .Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(
          TraySelectorThanksFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorThanksFragment2SubcomponentImpl(instance);
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent {
      private TraySelectorThanksFragment2SubcomponentImpl(
          TraySelectorThanksFragment2 instance) {}

      /**
       * Thanks fragment dispatcher; this is the only thing injected into that fragment.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorThanksFragment2 instance) {
        injectTraySelectorThanksFragment2(instance);
      }

      /**
       * The thanks fragment receives no Repository.
       */
      private TraySelectorThanksFragment2 injectTraySelectorThanksFragment2(
          TraySelectorThanksFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(
          TraySelectorProductPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorProductPageFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent {
      private TraySelectorProductPageFragmentSubcomponentImpl(
          TraySelectorProductPageFragment instance) {}

      /**
       * Product page dispatcher over the transport activity's map.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorProductPageFragment instance) {
        injectTraySelectorProductPageFragment(instance);
      }

      private TraySelectorProductPageFragment injectTraySelectorProductPageFragment(
          TraySelectorProductPageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorProductPageFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(
          DashboardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DashboardFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nested DashboardFragment subcomponent.
     */
    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * A new BlogsViewModel per call, wrapping the shared Repository.
       */
      private BlogsViewModel getBlogsViewModel() {
        return new BlogsViewModel(DaggerAppComponent.this.provideRepositoryProvider.get());
      }

      @Override
      public void inject(DashboardFragment instance) {
        injectDashboardFragment(instance);
      }

      /**
       * Dispatcher, Repository, then view model, in that order.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DashboardFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        DashboardFragment_MembersInjector.injectBlogsViewModel(
            instance, getBlogsViewModel());
        return instance;
      }
    }

    private final class PodCastsFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent create(
          PodCastsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PodCastsFragmentSubcomponentImpl(instance);
      }
    }

    private final class PodCastsFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent {
      private PodCastsFragmentSubcomponentImpl(PodCastsFragment instance) {}

      /**
       * Podcasts dispatcher over the transport activity's map.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(PodCastsFragment instance) {
        injectPodCastsFragment(instance);
      }

      private PodCastsFragment injectPodCastsFragment(PodCastsFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PodCastsFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent
          create(DishCaddySelectorFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DishCaddySelectorFragmentSubcomponentImpl(instance);
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent {
      private DishCaddySelectorFragmentSubcomponentImpl(DishCaddySelectorFragment instance) {}

      /**
       * Dish caddy dispatcher over the transport activity's map.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(DishCaddySelectorFragment instance) {
        injectDishCaddySelectorFragment(instance);
      }

      private DishCaddySelectorFragment injectDishCaddySelectorFragment(
          DishCaddySelectorFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DishCaddySelectorFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardPageFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent
          create(DashboardPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DashboardPageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nested DashboardPageFragment subcomponent.
     */
    private final class DashboardPageFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent {
      private DashboardPageFragmentSubcomponentImpl(DashboardPageFragment instance) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(DashboardPageFragment instance) {
        injectDashboardPageFragment(instance);
      }

      /**
       * Writes the base injector and NavigationHelper only.
       */
      private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Memoized NavigationHelper, the same object TransportActivity2 itself received.
        DashboardPageFragment_MembersInjector.injectNavigationHelper(
            instance, DaggerAppComponent.this.provideNavigationHelperProvider.get());
        return instance;
      }
    }

    private final class TransportFragment2SubcomponentFactory
        implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent
            .Factory {
      @Override
      public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(
          TransportFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TransportFragment2SubcomponentImpl(instance);
      }
    }

    /**
     * Nested transport fragment subcomponent.
     */
    private final class TransportFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent {
      private TransportFragment2SubcomponentImpl(TransportFragment2 fragment) {
      }

      /**
       * Explicit emptyMap type arguments give the same empty string-keyed map as the inferred
       * calls above.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TransportFragment2 fragment) {
        injectTransportFragment2(fragment);
      }

      /**
       * Dispatcher, then the shared Repository.
       */
      private TransportFragment2 injectTransportFragment2(TransportFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportQuoteFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent create(
          TransportQuoteFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportQuoteFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TransportQuoteFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent {
      private TransportQuoteFragment2SubcomponentImpl(TransportQuoteFragment2 fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TransportQuoteFragment2 fragment) {
        injectTransportQuoteFragment2(fragment);
      }

      private TransportQuoteFragment2 injectTransportQuoteFragment2(TransportQuoteFragment2 instance) {
        // Quote fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportQuoteFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportThankYouFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent create(
          TransportThankYouFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportThankYouFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
      private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TransportThankYouFragment fragment) {
        injectTransportThankYouFragment(fragment);
      }

      private TransportThankYouFragment injectTransportThankYouFragment(TransportThankYouFragment instance) {
        // Base injector only; the thank-you fragment gets no Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ToGoContainerFragmentSubcomponentFactory implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent create(
          ToGoContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ToGoContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ToGoContainerFragmentSubcomponentImpl implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent {
      private ToGoContainerFragmentSubcomponentImpl(ToGoContainerFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(ToGoContainerFragment fragment) {
        injectToGoContainerFragment(fragment);
      }

      private ToGoContainerFragment injectToGoContainerFragment(ToGoContainerFragment instance) {
        // To-go container: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ToGoContainerFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PizzaBagFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent create(
          PizzaBagFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PizzaBagFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PizzaBagFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent {
      private PizzaBagFragmentSubcomponentImpl(PizzaBagFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PizzaBagFragment fragment) {
        injectPizzaBagFragment(fragment);
      }

      private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
        // Pizza bag fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PizzaBagFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PodCastDetailFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(
          PodCastDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PodCastDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PodCastDetailFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent {
      private PodCastDetailFragmentSubcomponentImpl(PodCastDetailFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PodCastDetailFragment fragment) {
        injectPodCastDetailFragment(fragment);
      }

      private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
        // Podcast detail fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PodCastDetailFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PersonalizeGuidelineFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent create(
          PersonalizeGuidelineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PersonalizeGuidelineFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested guideline subcomponent with no fields.
     */
    private final class PersonalizeGuidelineFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
      private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment fragment) {
      }

      /**
       * Empty inject; nothing is written on the guideline fragment.
       */
      @Override
      public void inject(PersonalizeGuidelineFragment fragment) {
      }
    }
  }

  // Factory for BeaconActivity; each dispatch creates a new one and a new subcomponent.
  private final class BeaconActivitySubcomponentFactory implements ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent create(
        BeaconActivity instance) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new BeaconActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for BeaconActivity. Fragment subcomponents nested here resolve their children
   * through this class's map.
   *
   * Subcomponent for BeaconActivity. Each fragment type it can inject has a factory and an
   * implementation nested here, so fragments under this activity are dispatched through this
   * subcomponent's map. Shared objects still come from the enclosing DaggerAppComponent's
   * providers.
   */
  // Fragment subcomponents created within the beacon activity's scope.
  private final class BeaconActivitySubcomponentImpl
      implements ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent {
    /**
     * Ignores the activity.
     */
    private BeaconActivitySubcomponentImpl(BeaconActivity instance) {}

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Values read through DaggerAppComponent.this, so the map matches the root map entry for
      // entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
          .put(DashboardActivity.class, (Provider)
          DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider)
          .put(TraySelectorActivity2.class, (Provider)
          DaggerAppComponent.this.traySelectorActivity2SubcomponentFactoryProvider)
          .put(TraySelectorResultActivity.class, (Provider)
          DaggerAppComponent.this.traySelectorResultActivitySubcomponentFactoryProvider)
          .put(VideoDetailsActivity.class, (Provider)
          DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider)
          .put(TransportActivity2.class, (Provider)
          DaggerAppComponent.this.transportActivity2SubcomponentFactoryProvider)
          .put(BeaconActivity.class, (Provider)
          DaggerAppComponent.this.beaconActivitySubcomponentFactoryProvider)
          .put(BeaconCompletedActivity.class, (Provider)
          DaggerAppComponent.this.beaconCompletedActivitySubcomponentFactoryProvider)
          .put(BeaconTaskCompletedActivity.class, (Provider)
          DaggerAppComponent.this.beaconTaskCompletedActivitySubcomponentFactoryProvider)
          .put(PageFragment.class, (Provider)
          DaggerAppComponent.this.pageFragmentSubcomponentFactoryProvider)
          .put(TraySelectorResultFragment2.class, (Provider)
          DaggerAppComponent.this.traySelectorResultFragment2SubcomponentFactoryProvider)
          .put(TraySelectorGetQuoteFragment.class, (Provider)
          DaggerAppComponent.this.traySelectorGetQuoteFragmentSubcomponentFactoryProvider)
          .put(TraySelectorPersonalizeFragment.class, (Provider)
          DaggerAppComponent.this.traySelectorPersonalizeFragmentSubcomponentFactoryProvider)
          .put(TraySelectorAdjustImageFragment.class, (Provider)
          DaggerAppComponent.this.traySelectorAdjustImageFragmentSubcomponentFactoryProvider)
          .put(TraySelectorShareFragment.class, (Provider)
          DaggerAppComponent.this.traySelectorShareFragmentSubcomponentFactoryProvider)
          .put(TraySelectorThanksFragment2.class, (Provider)
          DaggerAppComponent.this.traySelectorThanksFragment2SubcomponentFactoryProvider)
          .put(TraySelectorProductPageFragment.class, (Provider)
          DaggerAppComponent.this.traySelectorProductPageFragmentSubcomponentFactoryProvider)
          .put(DashboardFragment.class, (Provider)
          DaggerAppComponent.this.dashboardFragmentSubcomponentFactoryProvider)
          .put(PodCastsFragment.class, (Provider)
          DaggerAppComponent.this.podCastsFragmentSubcomponentFactoryProvider)
          .put(DishCaddySelectorFragment.class, (Provider)
          DaggerAppComponent.this.dishCaddySelectorFragmentSubcomponentFactoryProvider)
          .put(DashboardPageFragment.class, (Provider)
          DaggerAppComponent.this.dashboardPageFragmentSubcomponentFactoryProvider)
          .put(TransportFragment2.class, (Provider)
          DaggerAppComponent.this.transportFragment2SubcomponentFactoryProvider)
          .put(TransportQuoteFragment2.class, (Provider)
          DaggerAppComponent.this.transportQuoteFragment2SubcomponentFactoryProvider)
          .put(TransportThankYouFragment.class, (Provider)
          DaggerAppComponent.this.transportThankYouFragmentSubcomponentFactoryProvider)
          .put(ToGoContainerFragment.class, (Provider)
          DaggerAppComponent.this.toGoContainerFragmentSubcomponentFactoryProvider)
          .put(PizzaBagFragment.class, (Provider)
          DaggerAppComponent.this.pizzaBagFragmentSubcomponentFactoryProvider)
          .put(PodCastDetailFragment.class, (Provider)
          DaggerAppComponent.this.podCastDetailFragmentSubcomponentFactoryProvider)
          .put(PersonalizeGuidelineFragment.class, (Provider)
          DaggerAppComponent.this.personalizeGuidelineFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Object-typed dispatcher for the AndroidInjector field, built fresh per call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(BeaconActivity instance) {
      injectBeaconActivity(instance);
    }

    /**
     * Two members: the AndroidInjector, then the Repository. BeaconActivity gets no separate
     * fragment injector field from this class.
     */
    private BeaconActivity injectBeaconActivity(BeaconActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Shared Repository from the outer memoized provider.
      BeaconActivity_MembersInjector.injectRepository(
          instance, DaggerAppComponent.this.provideRepositoryProvider.get());
      return instance;
    }

    private final class PageFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(
          PageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nested PageFragment subcomponent for the beacon activity.
     */
    private final class PageFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
      private PageFragmentSubcomponentImpl(PageFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        // Qualified call to the enclosing BeaconActivity subcomponent's map, so each injected
        // PageFragment gets a dispatcher over a new copy of it.
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(PageFragment instance) {
        injectPageFragment(instance);
      }

      private PageFragment injectPageFragment(PageFragment instance) {
        // Only the base injector is set.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorResultFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(
          TraySelectorResultFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorResultFragment2SubcomponentImpl(instance);
      }
    }

    private final class TraySelectorResultFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent {
      private TraySelectorResultFragment2SubcomponentImpl(TraySelectorResultFragment2 instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorResultFragment2 instance) {
        injectTraySelectorResultFragment2(instance);
      }

      private TraySelectorResultFragment2 injectTraySelectorResultFragment2(
          TraySelectorResultFragment2 instance) {
        // Dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorResultFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(
          TraySelectorGetQuoteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorGetQuoteFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent {
      private TraySelectorGetQuoteFragmentSubcomponentImpl(TraySelectorGetQuoteFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorGetQuoteFragment instance) {
        injectTraySelectorGetQuoteFragment(instance);
      }

      private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(
          TraySelectorGetQuoteFragment instance) {
        // Quote fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorGetQuoteFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(
          TraySelectorPersonalizeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorPersonalizeFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent {
      private TraySelectorPersonalizeFragmentSubcomponentImpl(
          TraySelectorPersonalizeFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorPersonalizeFragment instance) {
        injectTraySelectorPersonalizeFragment(instance);
      }

      private TraySelectorPersonalizeFragment injectTraySelectorPersonalizeFragment(
          TraySelectorPersonalizeFragment instance) {
        // Personalize fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorPersonalizeFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(
          TraySelectorAdjustImageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorAdjustImageFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {
      private TraySelectorAdjustImageFragmentSubcomponentImpl(
          TraySelectorAdjustImageFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorAdjustImageFragment instance) {
        injectTraySelectorAdjustImageFragment(instance);
      }

      private TraySelectorAdjustImageFragment injectTraySelectorAdjustImageFragment(
          TraySelectorAdjustImageFragment instance) {
        // Adjust-image fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorAdjustImageFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorShareFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(
          TraySelectorShareFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorShareFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorShareFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent {
      private TraySelectorShareFragmentSubcomponentImpl(TraySelectorShareFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorShareFragment instance) {
        injectTraySelectorShareFragment(instance);
      }

      private TraySelectorShareFragment injectTraySelectorShareFragment(
          TraySelectorShareFragment instance) {
        // Share fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorShareFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(
          TraySelectorThanksFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorThanksFragment2SubcomponentImpl(instance);
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent {
      private TraySelectorThanksFragment2SubcomponentImpl(TraySelectorThanksFragment2 instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorThanksFragment2 instance) {
        injectTraySelectorThanksFragment2(instance);
      }

      private TraySelectorThanksFragment2 injectTraySelectorThanksFragment2(TraySelectorThanksFragment2 instance) {
        // Thanks fragment: dispatcher only.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(TraySelectorProductPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorProductPageFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent {
      private TraySelectorProductPageFragmentSubcomponentImpl(TraySelectorProductPageFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorProductPageFragment instance) {
        injectTraySelectorProductPageFragment(instance);
      }

      private TraySelectorProductPageFragment injectTraySelectorProductPageFragment(TraySelectorProductPageFragment instance) {
        // Product page fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorProductPageFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DashboardFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nested DashboardFragment subcomponent.
     */
    private final class DashboardFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * A new BlogsViewModel per call around the shared Repository.
       */
      private BlogsViewModel getBlogsViewModel() {
        return new BlogsViewModel(DaggerAppComponent.this.provideRepositoryProvider.get());
      }

      @Override
      public void inject(DashboardFragment instance) {
        injectDashboardFragment(instance);
      }

      /**
       * Dispatcher, Repository, then view model.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DashboardFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        DashboardFragment_MembersInjector.injectBlogsViewModel(instance, getBlogsViewModel());
        return instance;
      }
    }

    private final class PodCastsFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent create(PodCastsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PodCastsFragmentSubcomponentImpl(instance);
      }
    }

    private final class PodCastsFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent {
      private PodCastsFragmentSubcomponentImpl(PodCastsFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(PodCastsFragment instance) {
        injectPodCastsFragment(instance);
      }

      private PodCastsFragment injectPodCastsFragment(PodCastsFragment instance) {
        // Podcasts fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PodCastsFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent create(DishCaddySelectorFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DishCaddySelectorFragmentSubcomponentImpl(instance);
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent {
      private DishCaddySelectorFragmentSubcomponentImpl(DishCaddySelectorFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(DishCaddySelectorFragment instance) {
        injectDishCaddySelectorFragment(instance);
      }

      private DishCaddySelectorFragment injectDishCaddySelectorFragment(DishCaddySelectorFragment instance) {
        // Dish caddy fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DishCaddySelectorFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardPageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent create(DashboardPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DashboardPageFragmentSubcomponentImpl(instance);
      }
    }

    private final class DashboardPageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent {
      private DashboardPageFragmentSubcomponentImpl(DashboardPageFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(DashboardPageFragment instance) {
        injectDashboardPageFragment(instance);
      }

      private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // NavigationHelper, not Repository, for the dashboard page fragment.
        DashboardPageFragment_MembersInjector.injectNavigationHelper(instance, DaggerAppComponent.this.provideNavigationHelperProvider.get());
        return instance;
      }
    }

    private final class TransportFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(TransportFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TransportFragment2SubcomponentImpl(instance);
      }
    }

    private final class TransportFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent {
      private TransportFragment2SubcomponentImpl(TransportFragment2 instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TransportFragment2 instance) {
        injectTransportFragment2(instance);
      }

      private TransportFragment2 injectTransportFragment2(TransportFragment2 instance) {
        // Transport fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportQuoteFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent create(TransportQuoteFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TransportQuoteFragment2SubcomponentImpl(instance);
      }
    }

    private final class TransportQuoteFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent {
      private TransportQuoteFragment2SubcomponentImpl(TransportQuoteFragment2 instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TransportQuoteFragment2 instance) {
        injectTransportQuoteFragment2(instance);
      }

      private TransportQuoteFragment2 injectTransportQuoteFragment2(TransportQuoteFragment2 instance) {
        // Quote fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportQuoteFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportThankYouFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent create(TransportThankYouFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TransportThankYouFragmentSubcomponentImpl(instance);
      }
    }

    private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
      private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TransportThankYouFragment instance) {
        injectTransportThankYouFragment(instance);
      }

      private TransportThankYouFragment injectTransportThankYouFragment(TransportThankYouFragment instance) {
        // Base injector only.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ToGoContainerFragmentSubcomponentFactory implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent create(ToGoContainerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ToGoContainerFragmentSubcomponentImpl(instance);
      }
    }

    private final class ToGoContainerFragmentSubcomponentImpl implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent {
      private ToGoContainerFragmentSubcomponentImpl(ToGoContainerFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(ToGoContainerFragment instance) {
        injectToGoContainerFragment(instance);
      }

      private ToGoContainerFragment injectToGoContainerFragment(ToGoContainerFragment instance) {
        // To-go container: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ToGoContainerFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PizzaBagFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent create(
          PizzaBagFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PizzaBagFragmentSubcomponentImpl(instance);
      }
    }

    private final class PizzaBagFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent {
      private PizzaBagFragmentSubcomponentImpl(PizzaBagFragment instance) {}

      /**
       * Explicit emptyMap type arguments here; the empty string-keyed map is the same as the
       * inferred form used by the sibling classes.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PizzaBagFragment instance) {
        injectPizzaBagFragment(instance);
      }

      /**
       * Dispatcher, then the shared Repository, each written through its own MembersInjector call.
       */
      private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
        BaseFragment_MembersInjector.injectInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        PizzaBagFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PodCastDetailFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(
          PodCastDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PodCastDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class PodCastDetailFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent {
      private PodCastDetailFragmentSubcomponentImpl(PodCastDetailFragment instance) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PodCastDetailFragment instance) {
        injectPodCastDetailFragment(instance);
      }

      /**
       * Podcast detail fragment: dispatcher, then the shared Repository.
       */
      private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
        BaseFragment_MembersInjector.injectInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        PodCastDetailFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PersonalizeGuidelineFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent create(
          PersonalizeGuidelineFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PersonalizeGuidelineFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nested guideline subcomponent with no fields.
     */
    private final class PersonalizeGuidelineFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
      private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment instance) {}

      /**
       * Empty inject; the guideline fragment receives nothing.
       */
      @Override
      public void inject(PersonalizeGuidelineFragment instance) {}
    }
  }

  // Factory for BeaconCompletedActivity; made fresh per dispatch.
  private final class BeaconCompletedActivitySubcomponentFactory
      implements ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent create(
        BeaconCompletedActivity instance) {
      // A null activity throws NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new BeaconCompletedActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector for BeaconCompletedActivity. It gives the activity a dispatcher that can inject any
   * activity or fragment listed in its map, so fragments hosted by this activity are also resolved
   * through it.
   *
   * Subcomponent for BeaconCompletedActivity. Its nested classes reuse the names of the top-level
   * fragment factories and impls and shadow them inside this class. So new
   * PageFragmentSubcomponentImpl(...) here builds the nested version, which resolves through this
   * activity's map.
   */
  private final class BeaconCompletedActivitySubcomponentImpl
      implements ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent {
    /**
     * Stores nothing from the activity.
     */
    private BeaconCompletedActivitySubcomponentImpl(BeaconCompletedActivity instance) {
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Values read through DaggerAppComponent.this; the map's contents are the same as the root
      // map's.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider).put(TraySelectorActivity2.class, (Provider) DaggerAppComponent.this.traySelectorActivity2SubcomponentFactoryProvider).put(TraySelectorResultActivity.class, (Provider) DaggerAppComponent.this.traySelectorResultActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider).put(TransportActivity2.class, (Provider) DaggerAppComponent.this.transportActivity2SubcomponentFactoryProvider).put(BeaconActivity.class, (Provider) DaggerAppComponent.this.beaconActivitySubcomponentFactoryProvider).put(BeaconCompletedActivity.class, (Provider) DaggerAppComponent.this.beaconCompletedActivitySubcomponentFactoryProvider).put(BeaconTaskCompletedActivity.class, (Provider) DaggerAppComponent.this.beaconTaskCompletedActivitySubcomponentFactoryProvider).put(PageFragment.class, (Provider) DaggerAppComponent.this.pageFragmentSubcomponentFactoryProvider).put(TraySelectorResultFragment2.class, (Provider) DaggerAppComponent.this.traySelectorResultFragment2SubcomponentFactoryProvider).put(TraySelectorGetQuoteFragment.class, (Provider) DaggerAppComponent.this.traySelectorGetQuoteFragmentSubcomponentFactoryProvider).put(TraySelectorPersonalizeFragment.class, (Provider) DaggerAppComponent.this.traySelectorPersonalizeFragmentSubcomponentFactoryProvider).put(TraySelectorAdjustImageFragment.class, (Provider) DaggerAppComponent.this.traySelectorAdjustImageFragmentSubcomponentFactoryProvider).put(TraySelectorShareFragment.class, (Provider) DaggerAppComponent.this.traySelectorShareFragmentSubcomponentFactoryProvider).put(TraySelectorThanksFragment2.class, (Provider) DaggerAppComponent.this.traySelectorThanksFragment2SubcomponentFactoryProvider).put(TraySelectorProductPageFragment.class, (Provider) DaggerAppComponent.this.traySelectorProductPageFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) DaggerAppComponent.this.dashboardFragmentSubcomponentFactoryProvider).put(PodCastsFragment.class, (Provider) DaggerAppComponent.this.podCastsFragmentSubcomponentFactoryProvider).put(DishCaddySelectorFragment.class, (Provider) DaggerAppComponent.this.dishCaddySelectorFragmentSubcomponentFactoryProvider).put(DashboardPageFragment.class, (Provider) DaggerAppComponent.this.dashboardPageFragmentSubcomponentFactoryProvider).put(TransportFragment2.class, (Provider) DaggerAppComponent.this.transportFragment2SubcomponentFactoryProvider).put(TransportQuoteFragment2.class, (Provider) DaggerAppComponent.this.transportQuoteFragment2SubcomponentFactoryProvider).put(TransportThankYouFragment.class, (Provider) DaggerAppComponent.this.transportThankYouFragmentSubcomponentFactoryProvider).put(ToGoContainerFragment.class, (Provider) DaggerAppComponent.this.toGoContainerFragmentSubcomponentFactoryProvider).put(PizzaBagFragment.class, (Provider) DaggerAppComponent.this.pizzaBagFragmentSubcomponentFactoryProvider).put(PodCastDetailFragment.class, (Provider) DaggerAppComponent.this.podCastDetailFragmentSubcomponentFactoryProvider).put(PersonalizeGuidelineFragment.class, (Provider) DaggerAppComponent.this.personalizeGuidelineFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Object-typed dispatcher over a fresh copy of this activity's map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(BeaconCompletedActivity activity) {
      injectBeaconCompletedActivity(activity);
    }

    /**
     * Only the AndroidInjector is set; this activity receives no Repository or other shared
     * singleton.
     */
    private BeaconCompletedActivity injectBeaconCompletedActivity(BeaconCompletedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class PageFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(PageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nested PageFragment subcomponent.
     */
    private final class PageFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
      private PageFragmentSubcomponentImpl(PageFragment instance) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // Qualified call to the BeaconCompleted subcomponent's map for the fragment's dispatcher.
        return DispatchingAndroidInjector_Factory.newInstance(
            BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PageFragment instance) {
        injectPageFragment(instance);
      }

      private PageFragment injectPageFragment(PageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorResultFragment2SubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(
          TraySelectorResultFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorResultFragment2SubcomponentImpl(instance);
      }
    }

    private final class TraySelectorResultFragment2SubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent {
      private TraySelectorResultFragment2SubcomponentImpl(TraySelectorResultFragment2 instance) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TraySelectorResultFragment2 instance) {
        injectTraySelectorResultFragment2(instance);
      }

      private TraySelectorResultFragment2 injectTraySelectorResultFragment2(
          TraySelectorResultFragment2 instance) {
        // Dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorResultFragment2_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(
          TraySelectorGetQuoteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorGetQuoteFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent {
      private TraySelectorGetQuoteFragmentSubcomponentImpl(TraySelectorGetQuoteFragment instance) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TraySelectorGetQuoteFragment instance) {
        injectTraySelectorGetQuoteFragment(instance);
      }

      private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(
          TraySelectorGetQuoteFragment instance) {
        // Quote fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorGetQuoteFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentFactory
        implements
            FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(
          TraySelectorPersonalizeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorPersonalizeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent {
      private TraySelectorPersonalizeFragmentSubcomponentImpl(TraySelectorPersonalizeFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // The fully qualified javax.inject.Provider and dagger.android.AndroidInjector name the
        // same types as the imports at the top.
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TraySelectorPersonalizeFragment fragment) {
        injectTraySelectorPersonalizeFragment(fragment);
      }

      private TraySelectorPersonalizeFragment injectTraySelectorPersonalizeFragment(
          TraySelectorPersonalizeFragment instance) {
        // Dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorPersonalizeFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentFactory
        implements
            FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(
          TraySelectorAdjustImageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorAdjustImageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {
      private TraySelectorAdjustImageFragmentSubcomponentImpl(TraySelectorAdjustImageFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TraySelectorAdjustImageFragment fragment) {
        injectTraySelectorAdjustImageFragment(fragment);
      }

      private TraySelectorAdjustImageFragment injectTraySelectorAdjustImageFragment(
          TraySelectorAdjustImageFragment instance) {
        // Adjust-image fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorAdjustImageFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorShareFragmentSubcomponentFactory
        implements
            FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(
          TraySelectorShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorShareFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent {
      private TraySelectorShareFragmentSubcomponentImpl(TraySelectorShareFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TraySelectorShareFragment fragment) {
        injectTraySelectorShareFragment(fragment);
      }

      private TraySelectorShareFragment injectTraySelectorShareFragment(
          TraySelectorShareFragment instance) {
        // Share fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorShareFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentFactory
        implements
            FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(
          TraySelectorThanksFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorThanksFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentImpl
        implements
            FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent {
      private TraySelectorThanksFragment2SubcomponentImpl(TraySelectorThanksFragment2 fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TraySelectorThanksFragment2 fragment) {
        injectTraySelectorThanksFragment2(fragment);
      }

      private TraySelectorThanksFragment2 injectTraySelectorThanksFragment2(
          TraySelectorThanksFragment2 instance) {
        // Thanks fragment: dispatcher only.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentFactory
        implements
            FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(
          TraySelectorProductPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorProductPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent {
      private TraySelectorProductPageFragmentSubcomponentImpl(TraySelectorProductPageFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TraySelectorProductPageFragment fragment) {
        injectTraySelectorProductPageFragment(fragment);
      }

      private TraySelectorProductPageFragment injectTraySelectorProductPageFragment(
          TraySelectorProductPageFragment instance) {
        // Product page fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorProductPageFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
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

    /**
     * Nested DashboardFragment subcomponent.
     */
    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * A new BlogsViewModel per call around the shared Repository.
       */
      private BlogsViewModel getBlogsViewModel() {
        return new BlogsViewModel(DaggerAppComponent.this.provideRepositoryProvider.get());
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        // Dispatcher, Repository, then view model.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DashboardFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        DashboardFragment_MembersInjector.injectBlogsViewModel(instance, getBlogsViewModel());
        return instance;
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
      private PodCastsFragmentSubcomponentImpl(PodCastsFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PodCastsFragment fragment) {
        injectPodCastsFragment(fragment);
      }

      private PodCastsFragment injectPodCastsFragment(PodCastsFragment instance) {
        // Podcasts fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PodCastsFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentFactory
        implements
            FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent create(
          DishCaddySelectorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DishCaddySelectorFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent {
      private DishCaddySelectorFragmentSubcomponentImpl(DishCaddySelectorFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(DishCaddySelectorFragment fragment) {
        injectDishCaddySelectorFragment(fragment);
      }

      private DishCaddySelectorFragment injectDishCaddySelectorFragment(
          DishCaddySelectorFragment instance) {
        // Dish caddy fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DishCaddySelectorFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardPageFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent create(
          DashboardPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardPageFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent {
      private DashboardPageFragmentSubcomponentImpl(DashboardPageFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(DashboardPageFragment fragment) {
        injectDashboardPageFragment(fragment);
      }

      private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment instance) {
        // Dispatcher, then NavigationHelper; no Repository for the dashboard page.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DashboardPageFragment_MembersInjector.injectNavigationHelper(instance, DaggerAppComponent.this.provideNavigationHelperProvider.get());
        return instance;
      }
    }

    private final class TransportFragment2SubcomponentFactory
        implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(TransportFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TransportFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent {
      private TransportFragment2SubcomponentImpl(TransportFragment2 fragment) {}

      /**
       * Unqualified map call resolves to BeaconCompletedActivitySubcomponentImpl's method,
       * matching the qualified calls in the classes above.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TransportFragment2 fragment) {
        injectTransportFragment2(fragment);
      }

      private TransportFragment2 injectTransportFragment2(TransportFragment2 instance) {
        // Transport fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportQuoteFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory {
      /**
       * Private no-argument constructor; the factory has no state to initialize.
       */
      private TransportQuoteFragment2SubcomponentFactory() {}

      @Override
      public FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent create(
          TransportQuoteFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TransportQuoteFragment2SubcomponentImpl(instance);
      }
    }

    private final class TransportQuoteFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent {
      private TransportQuoteFragment2SubcomponentImpl(TransportQuoteFragment2 fragment) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TransportQuoteFragment2 fragment) {
        injectTransportQuoteFragment2(fragment);
      }

      private TransportQuoteFragment2 injectTransportQuoteFragment2(TransportQuoteFragment2 instance) {
        // Quote fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportQuoteFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportThankYouFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory {
      private TransportThankYouFragmentSubcomponentFactory() {}

      @Override
      public FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent create(
          TransportThankYouFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TransportThankYouFragmentSubcomponentImpl(instance);
      }
    }

    private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
      private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TransportThankYouFragment fragment) {
        injectTransportThankYouFragment(fragment);
      }

      private TransportThankYouFragment injectTransportThankYouFragment(
          TransportThankYouFragment instance) {
        // Base injector only.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ToGoContainerFragmentSubcomponentFactory implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory {
      private ToGoContainerFragmentSubcomponentFactory() {}

      @Override
      public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent create(
          ToGoContainerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ToGoContainerFragmentSubcomponentImpl(instance);
      }
    }

    private final class ToGoContainerFragmentSubcomponentImpl implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent {
      private ToGoContainerFragmentSubcomponentImpl(ToGoContainerFragment fragment) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(ToGoContainerFragment fragment) {
        injectToGoContainerFragment(fragment);
      }

      private ToGoContainerFragment injectToGoContainerFragment(ToGoContainerFragment instance) {
        // To-go container: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ToGoContainerFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PizzaBagFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory {
      private PizzaBagFragmentSubcomponentFactory() {}

      @Override
      public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent create(
          PizzaBagFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PizzaBagFragmentSubcomponentImpl(instance);
      }
    }

    private final class PizzaBagFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent {
      private PizzaBagFragmentSubcomponentImpl(PizzaBagFragment fragment) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PizzaBagFragment fragment) {
        injectPizzaBagFragment(fragment);
      }

      private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
        // Pizza bag fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PizzaBagFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PodCastDetailFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory {
      private PodCastDetailFragmentSubcomponentFactory() {}

      @Override
      public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(
          PodCastDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PodCastDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class PodCastDetailFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent {
      private PodCastDetailFragmentSubcomponentImpl(PodCastDetailFragment fragment) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PodCastDetailFragment fragment) {
        injectPodCastDetailFragment(fragment);
      }

      private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
        // Podcast detail fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PodCastDetailFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PersonalizeGuidelineFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory {
      private PersonalizeGuidelineFragmentSubcomponentFactory() {}

      @Override
      public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent create(
          PersonalizeGuidelineFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PersonalizeGuidelineFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nested guideline subcomponent with no fields.
     */
    private final class PersonalizeGuidelineFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
      private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment fragment) {}

      /**
       * Empty inject; no field is written.
       */
      @Override
      public void inject(PersonalizeGuidelineFragment fragment) {
      }
    }
  }

  // Factory for BeaconTaskCompletedActivity; made fresh per dispatch.
  private final class BeaconTaskCompletedActivitySubcomponentFactory
      implements ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent create(BeaconTaskCompletedActivity instance) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new BeaconTaskCompletedActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for BeaconTaskCompletedActivity. It owns the class-keyed map and nests the
   * subcomponents for fragments it hosts.
   *
   * Activity-level subcomponent. Its nested factories and implementations share names with the
   * root-level ones and hide them inside this class. So a `new ...SubcomponentImpl` written here
   * builds the nested variant, which dispatches through this activity's factory map. Renaming or
   * removing a nested class would quietly switch creation to the root-level class of the same
   * name.
   *
   * Activity subcomponent whose nested factories and implementations shadow the same-named
   * top-level classes. Inside this class those names resolve to the nested versions, so fragments
   * injected here draw on this activity's binding map.
   */
  private final class BeaconTaskCompletedActivitySubcomponentImpl implements ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent {
    /**
     * Ignores the activity.
     */
    private BeaconTaskCompletedActivitySubcomponentImpl(BeaconTaskCompletedActivity activity) {}

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The unqualified provider names resolve to DaggerAppComponent's fields, so this map holds
      // the same values as the root map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(TraySelectorActivity2.class, (Provider) traySelectorActivity2SubcomponentFactoryProvider).put(TraySelectorResultActivity.class, (Provider) traySelectorResultActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(TransportActivity2.class, (Provider) transportActivity2SubcomponentFactoryProvider).put(BeaconActivity.class, (Provider) beaconActivitySubcomponentFactoryProvider).put(BeaconCompletedActivity.class, (Provider) beaconCompletedActivitySubcomponentFactoryProvider).put(BeaconTaskCompletedActivity.class, (Provider) beaconTaskCompletedActivitySubcomponentFactoryProvider).put(PageFragment.class, (Provider) pageFragmentSubcomponentFactoryProvider).put(TraySelectorResultFragment2.class, (Provider) traySelectorResultFragment2SubcomponentFactoryProvider).put(TraySelectorGetQuoteFragment.class, (Provider) traySelectorGetQuoteFragmentSubcomponentFactoryProvider).put(TraySelectorPersonalizeFragment.class, (Provider) traySelectorPersonalizeFragmentSubcomponentFactoryProvider).put(TraySelectorAdjustImageFragment.class, (Provider) traySelectorAdjustImageFragmentSubcomponentFactoryProvider).put(TraySelectorShareFragment.class, (Provider) traySelectorShareFragmentSubcomponentFactoryProvider).put(TraySelectorThanksFragment2.class, (Provider) traySelectorThanksFragment2SubcomponentFactoryProvider).put(TraySelectorProductPageFragment.class, (Provider) traySelectorProductPageFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(PodCastsFragment.class, (Provider) podCastsFragmentSubcomponentFactoryProvider).put(DishCaddySelectorFragment.class, (Provider) dishCaddySelectorFragmentSubcomponentFactoryProvider).put(DashboardPageFragment.class, (Provider) dashboardPageFragmentSubcomponentFactoryProvider).put(TransportFragment2.class, (Provider) transportFragment2SubcomponentFactoryProvider).put(TransportQuoteFragment2.class, (Provider) transportQuoteFragment2SubcomponentFactoryProvider).put(TransportThankYouFragment.class, (Provider) transportThankYouFragmentSubcomponentFactoryProvider).put(ToGoContainerFragment.class, (Provider) toGoContainerFragmentSubcomponentFactoryProvider).put(PizzaBagFragment.class, (Provider) pizzaBagFragmentSubcomponentFactoryProvider).put(PodCastDetailFragment.class, (Provider) podCastDetailFragmentSubcomponentFactoryProvider).put(PersonalizeGuidelineFragment.class, (Provider) personalizeGuidelineFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Object-typed dispatcher for the activity's AndroidInjector field.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(BeaconTaskCompletedActivity activity) {
      injectBeaconTaskCompletedActivity(activity);
    }

    /**
     * Like BeaconCompletedActivity, only the AndroidInjector is set; no shared singleton is
     * written on this activity.
     */
    private BeaconTaskCompletedActivity injectBeaconTaskCompletedActivity(BeaconTaskCompletedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class PageFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(PageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nested PageFragment subcomponent.
     */
    private final class PageFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
      private PageFragmentSubcomponentImpl(PageFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // Qualified call to the BeaconTaskCompleted subcomponent's map.
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(PageFragment instance) {
        injectPageFragment(instance);
      }

      private PageFragment injectPageFragment(PageFragment instance) {
        // Only the base injector is set.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorResultFragment2SubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(TraySelectorResultFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorResultFragment2SubcomponentImpl(instance);
      }
    }

    private final class TraySelectorResultFragment2SubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent {
      private TraySelectorResultFragment2SubcomponentImpl(TraySelectorResultFragment2 instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorResultFragment2 instance) {
        injectTraySelectorResultFragment2(instance);
      }

      private TraySelectorResultFragment2 injectTraySelectorResultFragment2(TraySelectorResultFragment2 instance) {
        // Dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorResultFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(TraySelectorGetQuoteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorGetQuoteFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent {
      private TraySelectorGetQuoteFragmentSubcomponentImpl(TraySelectorGetQuoteFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorGetQuoteFragment instance) {
        injectTraySelectorGetQuoteFragment(instance);
      }

      private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(TraySelectorGetQuoteFragment instance) {
        // Quote fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorGetQuoteFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(TraySelectorPersonalizeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorPersonalizeFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent {
      private TraySelectorPersonalizeFragmentSubcomponentImpl(TraySelectorPersonalizeFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorPersonalizeFragment instance) {
        injectTraySelectorPersonalizeFragment(instance);
      }

      private TraySelectorPersonalizeFragment injectTraySelectorPersonalizeFragment(
          TraySelectorPersonalizeFragment instance) {
        // Personalize fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorPersonalizeFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(TraySelectorAdjustImageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorAdjustImageFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {
      private TraySelectorAdjustImageFragmentSubcomponentImpl(TraySelectorAdjustImageFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorAdjustImageFragment instance) {
        injectTraySelectorAdjustImageFragment(instance);
      }

      private TraySelectorAdjustImageFragment injectTraySelectorAdjustImageFragment(
          TraySelectorAdjustImageFragment instance) {
        // Adjust-image fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorAdjustImageFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorShareFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(TraySelectorShareFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorShareFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorShareFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent {
      private TraySelectorShareFragmentSubcomponentImpl(TraySelectorShareFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorShareFragment instance) {
        injectTraySelectorShareFragment(instance);
      }

      private TraySelectorShareFragment injectTraySelectorShareFragment(TraySelectorShareFragment instance) {
        // Share fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorShareFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(TraySelectorThanksFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorThanksFragment2SubcomponentImpl(instance);
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent {
      private TraySelectorThanksFragment2SubcomponentImpl(TraySelectorThanksFragment2 instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorThanksFragment2 instance) {
        injectTraySelectorThanksFragment2(instance);
      }

      private TraySelectorThanksFragment2 injectTraySelectorThanksFragment2(TraySelectorThanksFragment2 instance) {
        // Thanks fragment: dispatcher only.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(TraySelectorProductPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorProductPageFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent {
      private TraySelectorProductPageFragmentSubcomponentImpl(TraySelectorProductPageFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorProductPageFragment fragment) {
        injectTraySelectorProductPageFragment(fragment);
      }

      private TraySelectorProductPageFragment injectTraySelectorProductPageFragment(
          TraySelectorProductPageFragment instance) {
        // Product page fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorProductPageFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
      /**
       * Private no-argument constructor; the factory keeps no state.
       */
      private DashboardFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * A new BlogsViewModel per call around the shared Repository.
       */
      private BlogsViewModel getBlogsViewModel() {
        return new BlogsViewModel(DaggerAppComponent.this.provideRepositoryProvider.get());
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        // Dispatcher, Repository, then view model.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DashboardFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        DashboardFragment_MembersInjector.injectBlogsViewModel(instance, getBlogsViewModel());
        return instance;
      }
    }

    private final class PodCastsFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory {
      private PodCastsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent create(
          PodCastsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PodCastsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PodCastsFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent {
      private PodCastsFragmentSubcomponentImpl(PodCastsFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(PodCastsFragment fragment) {
        injectPodCastsFragment(fragment);
      }

      private PodCastsFragment injectPodCastsFragment(PodCastsFragment instance) {
        // Podcasts fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PodCastsFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory {
      private DishCaddySelectorFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent create(
          DishCaddySelectorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DishCaddySelectorFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent {
      private DishCaddySelectorFragmentSubcomponentImpl(DishCaddySelectorFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(DishCaddySelectorFragment fragment) {
        injectDishCaddySelectorFragment(fragment);
      }

      private DishCaddySelectorFragment injectDishCaddySelectorFragment(DishCaddySelectorFragment instance) {
        // Dish caddy fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DishCaddySelectorFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardPageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory {
      private DashboardPageFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent create(
          DashboardPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardPageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent {
      private DashboardPageFragmentSubcomponentImpl(DashboardPageFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(DashboardPageFragment fragment) {
        injectDashboardPageFragment(fragment);
      }

      private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment instance) {
        // Dispatcher, then NavigationHelper.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DashboardPageFragment_MembersInjector.injectNavigationHelper(instance, DaggerAppComponent.this.provideNavigationHelperProvider.get());
        return instance;
      }
    }

    private final class TransportFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
      private TransportFragment2SubcomponentFactory() {
      }

      @Override
      public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(
          TransportFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TransportFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent {
      private TransportFragment2SubcomponentImpl(TransportFragment2 fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TransportFragment2 fragment) {
        injectTransportFragment2(fragment);
      }

      private TransportFragment2 injectTransportFragment2(TransportFragment2 instance) {
        // Transport fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportQuoteFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory {
      private TransportQuoteFragment2SubcomponentFactory() {
      }

      @Override
      public FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent create(
          TransportQuoteFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportQuoteFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TransportQuoteFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent {
      private TransportQuoteFragment2SubcomponentImpl(TransportQuoteFragment2 fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TransportQuoteFragment2 fragment) {
        injectTransportQuoteFragment2(fragment);
      }

      private TransportQuoteFragment2 injectTransportQuoteFragment2(TransportQuoteFragment2 instance) {
        // Quote fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportQuoteFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportThankYouFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory {
      private TransportThankYouFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent create(
          TransportThankYouFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportThankYouFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
      private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TransportThankYouFragment fragment) {
        injectTransportThankYouFragment(fragment);
      }

      private TransportThankYouFragment injectTransportThankYouFragment(
          TransportThankYouFragment instance) {
        // Base injector only.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ToGoContainerFragmentSubcomponentFactory implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory {
      private ToGoContainerFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent create(
          ToGoContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ToGoContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ToGoContainerFragmentSubcomponentImpl implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent {
      private ToGoContainerFragmentSubcomponentImpl(ToGoContainerFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(ToGoContainerFragment fragment) {
        injectToGoContainerFragment(fragment);
      }

      private ToGoContainerFragment injectToGoContainerFragment(ToGoContainerFragment instance) {
        // To-go container: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ToGoContainerFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PizzaBagFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory {
      private PizzaBagFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent create(
          PizzaBagFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PizzaBagFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PizzaBagFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent {
      private PizzaBagFragmentSubcomponentImpl(PizzaBagFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(PizzaBagFragment fragment) {
        injectPizzaBagFragment(fragment);
      }

      private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
        // Pizza bag fragment: dispatcher, then the shared Repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PizzaBagFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PodCastDetailFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(PodCastDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PodCastDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PodCastDetailFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent {
      private PodCastDetailFragmentSubcomponentImpl(PodCastDetailFragment fragment) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PodCastDetailFragment fragment) {
        injectPodCastDetailFragment(fragment);
      }

      private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Unqualified provideRepositoryProvider resolves to the outer component's field, the one
        // siblings qualify explicitly.
        PodCastDetailFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PersonalizeGuidelineFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent create(PersonalizeGuidelineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PersonalizeGuidelineFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested guideline subcomponent with no fields.
     */
    private final class PersonalizeGuidelineFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
      private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment fragment) {}

      /**
       * Empty inject; no field is written.
       */
      @Override
      public void inject(PersonalizeGuidelineFragment fragment) {
      }
    }
  }

  // Top-level PageFragment factory. The root provider field is the only code that instantiates it,
  // and every map in this class stores that field, so every dispatched PageFragment is created
  // here.
  private final class PageFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(
        PageFragment fragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new PageFragmentSubcomponentImpl(fragment);
    }
  }

  // Top-level PageFragment subcomponent; its dispatcher is built from the root component's map.
  private final class PageFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
    /**
     * Ignores the fragment.
     */
    private PageFragmentSubcomponentImpl(PageFragment instance) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Qualified root map call, so a PageFragment's child fragments resolve against the same 27
      // classes as the Application.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Required by the interface; delegates and discards the returned fragment.
     */
    @Override
    public void inject(PageFragment instance) {
      injectPageFragment(instance);
    }

    /**
     * Returns the same instance it was given after setting its injector field, so callers may
     * chain on it.
     *
     * Page fragments receive only the base injector and no Repository, unlike the tray selector
     * fragments.
     */
    private PageFragment injectPageFragment(PageFragment instance) {
      // A new dispatcher per injection, so two PageFragments never share a dispatcher object.
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Top-level factory that the root provider creates for TraySelectorResultFragment2.
  private final class TraySelectorResultFragment2SubcomponentFactory
          implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent
                  .Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(
            TraySelectorResultFragment2 fragment) {
      // A null fragment throws NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new TraySelectorResultFragment2SubcomponentImpl(fragment);
    }
  }

  // Top-level result-fragment subcomponent.
  private final class TraySelectorResultFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent {
    private TraySelectorResultFragment2SubcomponentImpl(TraySelectorResultFragment2 fragment) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The unqualified getMap call resolves to DaggerAppComponent's root map method.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(TraySelectorResultFragment2 fragment) {
      injectTraySelectorResultFragment2(fragment);
    }

    /**
     * Base injector first, then the shared Repository.
     */
    private TraySelectorResultFragment2 injectTraySelectorResultFragment2(TraySelectorResultFragment2 instance) {
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TraySelectorResultFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * The fragment must be non-null. Only the null check touches it, and the created subcomponent
   * keeps no reference to it.
   *
   * Top-level factory for TraySelectorGetQuoteFragment subcomponents. It is distinct from the
   * nested factory of the same name inside BeaconCompletedActivitySubcomponentImpl.
   */
  private final class TraySelectorGetQuoteFragmentSubcomponentFactory
          implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(
            TraySelectorGetQuoteFragment fragment) {
      // Throws NullPointerException on null. A null fragment therefore fails here, at
      // creation, not later inside inject.
      // Rejects a null fragment with a NullPointerException before any subcomponent is built. A
      // null instance never reaches inject.
      // Rejects null before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new TraySelectorGetQuoteFragmentSubcomponentImpl(fragment);
    }
  }

  // Top-level quote-fragment subcomponent.
  private final class TraySelectorGetQuoteFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent {
    private TraySelectorGetQuoteFragmentSubcomponentImpl(TraySelectorGetQuoteFragment fragment) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Dispatcher over a fresh copy of the root map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(TraySelectorGetQuoteFragment fragment) {
      injectTraySelectorGetQuoteFragment(fragment);
    }

    /**
     * Base injector, then the shared Repository.
     */
    private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(TraySelectorGetQuoteFragment instance) {
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TraySelectorGetQuoteFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
      return instance;
    }
  }

  private final class TraySelectorPersonalizeFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(
        TraySelectorPersonalizeFragment fragment) {
      // The constructor below ignores the fragment, so this check is the only use of the argument.
      // A null fragment throws here, before any subcomponent exists.
      // A null fragment stops here, so the constructor never sees null.
      Preconditions.checkNotNull(fragment);
      return new TraySelectorPersonalizeFragmentSubcomponentImpl(fragment);
    }
  }

  // Top-level personalize subcomponent.
  private final class TraySelectorPersonalizeFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent {
    private TraySelectorPersonalizeFragmentSubcomponentImpl(TraySelectorPersonalizeFragment fragment) {}

    /**
     * Dispatcher over a fresh copy of the root map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(TraySelectorPersonalizeFragment fragment) {
      injectTraySelectorPersonalizeFragment(fragment);
    }

    /**
     * Base injector, then the shared Repository.
     */
    private TraySelectorPersonalizeFragment injectTraySelectorPersonalizeFragment(TraySelectorPersonalizeFragment instance) {
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TraySelectorPersonalizeFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
      return instance;
    }
  }

  private final class TraySelectorAdjustImageFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent
          .Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(
        TraySelectorAdjustImageFragment fragment) {
      // A null fragment fails here with NullPointerException instead of later in inject. The
      // subcomponent constructor keeps no reference to the fragment, so this check is the only use
      // of the argument.
      // Rejects a null fragment before a subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new TraySelectorAdjustImageFragmentSubcomponentImpl(fragment);
    }
  }

  // Top-level adjust-image subcomponent.
  private final class TraySelectorAdjustImageFragmentSubcomponentImpl
          implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {
    private TraySelectorAdjustImageFragmentSubcomponentImpl(TraySelectorAdjustImageFragment fragment) {}

    /**
     * Qualified call to the root map; equivalent to the unqualified form used above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
              DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(TraySelectorAdjustImageFragment fragment) {
      injectTraySelectorAdjustImageFragment(fragment);
    }

    /**
     * Base injector, then the shared Repository, through the qualified outer field.
     */
    private TraySelectorAdjustImageFragment injectTraySelectorAdjustImageFragment(TraySelectorAdjustImageFragment fragment) {
      BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      TraySelectorAdjustImageFragment_MembersInjector.injectRepository(
              fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
      return fragment;
    }
  }

  private final class TraySelectorShareFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent
          .Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(
        TraySelectorShareFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TraySelectorShareFragmentSubcomponentImpl(fragment);
    }
  }

  // Top-level share subcomponent.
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

    /**
     * Base injector, then the shared Repository.
     */
    private TraySelectorShareFragment injectTraySelectorShareFragment(TraySelectorShareFragment fragment) {
      BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      TraySelectorShareFragment_MembersInjector.injectRepository(
              fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
      return fragment;
    }
  }

  private final class TraySelectorThanksFragment2SubcomponentFactory
      implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent
          .Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(
        TraySelectorThanksFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new TraySelectorThanksFragment2SubcomponentImpl(fragment);
    }
  }

  // Top-level thanks subcomponent.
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

    /**
     * Only the base injector; this fragment receives no Repository anywhere in this class.
     */
    private TraySelectorThanksFragment2 injectTraySelectorThanksFragment2(TraySelectorThanksFragment2 fragment) {
      BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      return fragment;
    }
  }

  private final class TraySelectorProductPageFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent
          .Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(
            TraySelectorProductPageFragment fragment) {
      // A null fragment throws NullPointerException here; no subcomponent is created.
      // A null fragment fails here with a NullPointerException, so no subcomponent is ever created
      // without an instance.
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      // Injection is never attempted on a missing target.
      Preconditions.checkNotNull(fragment);
      return new TraySelectorProductPageFragmentSubcomponentImpl(fragment);
    }
  }

  // Top-level product page subcomponent.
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

    /**
     * Base injector, then the shared Repository.
     */
    private TraySelectorProductPageFragment injectTraySelectorProductPageFragment(TraySelectorProductPageFragment fragment) {
      BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      TraySelectorProductPageFragment_MembersInjector.injectRepository(
              fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
      return fragment;
    }
  }

  // Top-level DashboardFragment factory.
  private final class DashboardFragmentSubcomponentFactory
          implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
      // A null fragment throws NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new DashboardFragmentSubcomponentImpl(fragment);
    }
  }

  // Top-level DashboardFragment subcomponent.
  private final class DashboardFragmentSubcomponentImpl
          implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
    private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {}

    /**
     * Dispatcher over a fresh copy of the root map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
              DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * One new BlogsViewModel per injection, wrapping the shared Repository.
     */
    private BlogsViewModel getBlogsViewModel() {
      return new BlogsViewModel(DaggerAppComponent.this.provideRepositoryProvider.get());
    }

    @Override
    public void inject(DashboardFragment fragment) {
      injectDashboardFragment(fragment);
    }

    /**
     * Three writes: dispatcher, Repository, then view model; only the view model is new per
     * injection.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment fragment) {
      BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      DashboardFragment_MembersInjector.injectRepository(fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
      DashboardFragment_MembersInjector.injectBlogsViewModel(fragment, getBlogsViewModel());
      return fragment;
    }
  }

  // Top-level podcasts factory.
  private final class PodCastsFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent
          .Factory {
    /**
     * Private no-argument constructor; no state.
     */
    private PodCastsFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent create(
        PodCastsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PodCastsFragmentSubcomponentImpl(fragment);
    }
  }

  // Top-level podcasts subcomponent.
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

    /**
     * Base injector, then the shared Repository.
     */
    private PodCastsFragment injectPodCastsFragment(PodCastsFragment fragment) {
      BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      PodCastsFragment_MembersInjector.injectRepository(fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
      return fragment;
    }
  }

  private final class DishCaddySelectorFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent
          .Factory {
    private DishCaddySelectorFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent create(
        DishCaddySelectorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DishCaddySelectorFragmentSubcomponentImpl(fragment);
    }
  }

  // Top-level dish caddy subcomponent.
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

    /**
     * Base injector, then the shared Repository.
     */
    private DishCaddySelectorFragment injectDishCaddySelectorFragment(DishCaddySelectorFragment fragment) {
      BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      DishCaddySelectorFragment_MembersInjector.injectRepository(
              fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
      return fragment;
    }
  }

  private final class DashboardPageFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent
          .Factory {
    private DashboardPageFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent create(
        DashboardPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DashboardPageFragmentSubcomponentImpl(fragment);
    }
  }

  // Top-level dashboard page subcomponent.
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

    /**
     * Base injector, then NavigationHelper; the dashboard page receives no Repository.
     */
    private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment fragment) {
      BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      // Memoized NavigationHelper shared with DashboardActivity and TransportActivity2.
      DashboardPageFragment_MembersInjector.injectNavigationHelper(
              fragment, DaggerAppComponent.this.provideNavigationHelperProvider.get());
      return fragment;
    }
  }

  private final class TransportFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
    private TransportFragment2SubcomponentFactory() {
    }

    @Override
    public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(
        TransportFragment2 fragment) {
      // A null fragment throws NullPointerException here; no subcomponent is created.
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // Every factory below follows the same rule.
      Preconditions.checkNotNull(fragment);
      return new TransportFragment2SubcomponentImpl(fragment);
    }
  }

  // Top-level transport fragment subcomponent.
  private final class TransportFragment2SubcomponentImpl
          implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent {
    private TransportFragment2SubcomponentImpl(TransportFragment2 fragment) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
              DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(TransportFragment2 fragment) {
      injectTransportFragment2(fragment);
    }

    /**
     * Base injector, then the shared Repository.
     */
    private TransportFragment2 injectTransportFragment2(TransportFragment2 fragment) {
      BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      TransportFragment2_MembersInjector.injectRepository(
              fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
      return fragment;
    }
  }

  private final class TransportQuoteFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory {
    private TransportQuoteFragment2SubcomponentFactory() {
    }

    @Override
    public FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent create(
        TransportQuoteFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransportQuoteFragment2SubcomponentImpl(fragment);
    }
  }

  // Top-level transport quote subcomponent.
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

    /**
     * Base injector, then the shared Repository.
     */
    private TransportQuoteFragment2 injectTransportQuoteFragment2(TransportQuoteFragment2 fragment) {
      BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      TransportQuoteFragment2_MembersInjector.injectRepository(
              fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
      return fragment;
    }
  }

  // Top-level thank-you factory, the one the root provider constructs.
  private final class TransportThankYouFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory {
    private TransportThankYouFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent create(
        TransportThankYouFragment fragment) {
      // A null fragment throws NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new TransportThankYouFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Root-level subcomponent for the thank-you fragment. It injects only the base-class injector,
   * because this fragment has no repository or other fields of its own.
   *
   * This top-level variant injects only the base fragment injector, which it builds itself. The
   * same-named class inside the activity subcomponent uses that activity's injector instead.
   *
   * This top-level variant builds its fragment injector from its own map rather than an
   * activity's. Fragments injected this way do not see any activity-level bindings.
   *
   * Top-level subcomponent for TransportThankYouFragment. Inside
   * DashboardActivitySubcomponentImpl, the simple name resolves to the nested class of the same
   * name, not to this one.
   */
  private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
    /**
     * The fragment is not stored. Every inject call works on the instance passed to inject, not on
     * the one given at creation.
     *
     * The fragment is accepted but not stored. The instance that matters is the one later passed
     * to inject, and nothing ties the two together.
     */
    private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {
    }

    /**
     * Dispatcher over a fresh copy of the root map, built once per injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
              DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Required by the interface; delegates and discards the returned fragment.
     */
    @Override
    public void inject(TransportThankYouFragment fragment) {
      injectTransportThankYouFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject() ignores the return value.
     *
     * Sets only the BaseFragment injector field. This fragment receives no Repository or
     * NavigationHelper.
     */
    private TransportThankYouFragment injectTransportThankYouFragment(
        TransportThankYouFragment instance) {
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Top-level to-go container factory.
  private final class ToGoContainerFragmentSubcomponentFactory implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory {
    private ToGoContainerFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent create(
        ToGoContainerFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent is
      // built, even though the constructor ignores the argument.
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ToGoContainerFragmentSubcomponentImpl(fragment);
    }
  }

  // Top-level to-go container subcomponent.
  private final class ToGoContainerFragmentSubcomponentImpl
          implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent {
    private ToGoContainerFragmentSubcomponentImpl(ToGoContainerFragment fragment) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
              DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(ToGoContainerFragment fragment) {
      injectToGoContainerFragment(fragment);
    }

    /**
     * Base injector, then the shared Repository.
     */
    private ToGoContainerFragment injectToGoContainerFragment(ToGoContainerFragment fragment) {
      BaseFragment_MembersInjector.injectInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      ToGoContainerFragment_MembersInjector.injectRepository(
              fragment, DaggerAppComponent.this.provideRepositoryProvider.get());
      return fragment;
    }
  }

  /**
   * Creates a per-fragment subcomponent each time a PizzaBagFragment is injected; nothing is
   * cached between fragments.
   *
   * Creates a top-level subcomponent for this fragment type. It rejects a null fragment before
   * construction.
   */
  private final class PizzaBagFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory {
    private PizzaBagFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent create(
        PizzaBagFragment fragment) {
      // A null fragment throws NullPointerException here, so a subcomponent is never built for a
      // missing fragment.
      // A null fragment is rejected here with a NullPointerException rather than later in inject.
      // The constructor keeps nothing, and inject receives the fragment again.
      // A null fragment throws before a PizzaBagFragment subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new PizzaBagFragmentSubcomponentImpl(fragment);
    }
  }

  // Top-level pizza bag subcomponent.
  private final class PizzaBagFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent {
    /**
     * Ignores the fragment.
     */
    private PizzaBagFragmentSubcomponentImpl(PizzaBagFragment pizzaBagFragment) {
    }

    /**
     * The unqualified map call resolves to DaggerAppComponent's method, the only enclosing
     * declaration of that name.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PizzaBagFragment fragment) {
      injectPizzaBagFragment(fragment);
    }

    /**
     * Base injector, then the shared Repository.
     */
    private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Unqualified provider field: DaggerAppComponent's memoized Repository.
      PizzaBagFragment_MembersInjector.injectRepository(instance,
          provideRepositoryProvider.get());
      return instance;
    }
  }

  // Top-level podcast detail factory.
  private final class PodCastDetailFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(
        PodCastDetailFragment fragment) {
      // Rejects a null fragment with a NullPointerException, so the subcomponent is never created
      // for null.
      // Rejects a null fragment with NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new PodCastDetailFragmentSubcomponentImpl(fragment);
    }
  }

  // Top-level podcast detail subcomponent.
  private final class PodCastDetailFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent {
    private PodCastDetailFragmentSubcomponentImpl(PodCastDetailFragment podCastDetailFragment) {
    }

    /**
     * Dispatcher over a fresh copy of the root map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PodCastDetailFragment fragment) {
      injectPodCastDetailFragment(fragment);
    }

    /**
     * Base injector, then the shared Repository.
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
   *
   * Returns a new subcomponent on every call, one per fragment instance passed in.
   */
  private final class PersonalizeGuidelineFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment
          .PersonalizeGuidelineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent create(
        PersonalizeGuidelineFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      // Every factory in this file follows the same rule.
      // A null fragment throws NullPointerException, so create never returns a subcomponent for
      // null.
      Preconditions.checkNotNull(fragment);
      return new PersonalizeGuidelineFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent with no fields and no dependencies taken from the enclosing component.
   *
   * The fragment passed to the constructor is not stored, and inject sets no members on this
   * fragment.
   */
  private final class PersonalizeGuidelineFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment
          .PersonalizeGuidelineFragmentSubcomponent {
    private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment fragment) {
    }

    /**
     * Writes nothing, so dispatching this fragment costs only the map lookup and the factory and
     * subcomponent allocations.
     */
    @Override
    public void inject(PersonalizeGuidelineFragment fragment) {
    }
  }
}
