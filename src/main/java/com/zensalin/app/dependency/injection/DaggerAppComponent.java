package com.zensalin.app.dependency.injection;

import com.zensalin.app.BeaconActivity;
import com.zensalin.app.BeaconCompletedActivity;
import com.zensalin.app.BeaconTaskCompletedActivity;
import com.zensalin.app.DashboardActivity;
import com.zensalin.app.PageFragment;
import com.zensalin.app.TransportActivity2;
import com.zensalin.app.TraySelectorActivity2;
import com.zensalin.app.TraySelectorResultActivity;
import com.zensalin.app.TraySelectorResultFragment2;
import com.zensalin.app.VideoDetailsActivity;
import com.zensalin.app.fragment.DashboardFragment;
import com.zensalin.app.fragment.DishCaddySelectorFragment;
import com.zensalin.app.fragment.PizzaBagFragment;
import com.zensalin.app.fragment.PodCastDetailFragment;
import com.zensalin.app.fragment.PodCastsFragment;
import com.zensalin.app.fragment.ToGoContainerFragment;
import com.zensalin.app.fragment.TransportFragment2;
import com.zensalin.app.fragment.TransportQuoteFragment2;
import com.zensalin.app.fragment.dashboard.DashboardPageFragment;
import com.zensalin.app.fragment.persnalize.PersonalizeGuidelineFragment;
import com.zensalin.app.fragment.transport.TransportThankYouFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorThanksFragment2;
import com.zensalin.app.singletons.NavigationHelper;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.singletons.Services;
import com.zensalin.app.singletons.TriviaSharedPreferencesHelper;
import com.zensalin.app.utils.parse.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings come from the raw Provider casts in the injector map, which
 * cannot be expressed with generic types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private static final class Builder extends AppComponent.Builder {
    private Application seedInstance;

    @Override
    public void seedInstance(Application instance) {
      // A null Application is rejected here with a NullPointerException, so the failure shows at
      // the call site rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // build fails with an IllegalStateException if seedInstance was never called. This means a
      // component always holds an Application.
      Preconditions.checkBuilderRequirement(seedInstance, Application.class);
      // Each build call creates its own SingletonsModule and a separate component. Objects held by
      // one component are not shared with another built from the same or a new builder.
      return new DaggerAppComponent(new SingletonsModule(), seedInstance);
    }
  }

  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent.Factory> traySelectorActivity2SubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent.Factory> traySelectorResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VideoDetailsActivity.VideoDetailsActivitySubcomponent.Factory> videoDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent.Factory> transportActivity2SubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.Factory> beaconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.Factory> beaconCompletedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent.Factory> beaconTaskCompletedActivitySubcomponentFactoryProvider;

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

  private Provider<Application> seedInstanceProvider;

  private Provider<TriviaSharedPreferencesHelper> provideTriviaSharedPreferencesHelperProvider;

  private Provider<Services> provideServicesProvider;

  private Provider<Repository> provideRepositoryProvider;

  private Provider<NavigationHelper> provideNavigationHelperProvider;

  // The constructor is private, so the only way to get a component is builder(), then
  // seedInstance, then build.
  private DaggerAppComponent(SingletonsModule singletonsModuleParam, Application seedInstanceParam) {
    // Every provider field stays null until initialize assigns it, so it must run before the
    // injector map or any provider is read.
    initialize(singletonsModuleParam, seedInstanceParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Each key is the exact class an injector serves. An activity or fragment whose class is not
  // listed here gets no injector from the dispatcher, even if it extends a listed class.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The capacity 27 matches the 27 put calls below, 8 activities and 19 fragments. Adjust it
    // whenever a binding is added or removed so the count stays in step.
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

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the map of bindings keyed by class name. It is always empty here, so
    // every lookup goes through the class-keyed map above. Each call builds a fresh map and
    // injector, but they all share the same provider fields.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

}
