package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;
import com.zensalin.app.BeaconActivity;
import com.zensalin.app.BeaconActivity_MembersInjector;
import com.zensalin.app.BeaconCompletedActivity;
import com.zensalin.app.BeaconTaskCompletedActivity;
import com.zensalin.app.DashboardActivity;
import com.zensalin.app.PageFragment;
import com.zensalin.app.TransportActivity2;
import com.zensalin.app.TraySelectorActivity2;
import com.zensalin.app.TraySelectorResultActivity;
import com.zensalin.app.TraySelectorResultFragment2;
import com.zensalin.app.TraySelectorResultFragment2_MembersInjector;
import com.zensalin.app.VideoDetailsActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one provider per activity or fragment subcomponent factory, and those
 * providers become the values of the class-keyed injector maps. Activity subcomponents are inner
 * classes, so they read these providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields a factory that creates a per-instance subcomponent for the named activity
   * or fragment class. A field left null makes map lookups for that class fail when dispatched.
   */
  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory>
      dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent.Factory>
      transportActivity2SubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.Factory>
      beaconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.Factory>
      beaconCompletedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent.Factory>
      beaconTaskCompletedActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory>
      pageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory>
      dashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory>
      podCastsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory>
      dishCaddySelectorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory>
      dashboardPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory>
      toGoContainerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory>
      pizzaBagFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory>
      podCastDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory>
      personalizeGuidelineFragmentSubcomponentFactoryProvider;

  /**
   * Shared source of Repository for every inject method that sets a repository field, in
   * activities and fragments alike.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Top-level factory for TraySelectorGetQuoteFragment subcomponents. It is distinct from the
   * nested factory of the same name inside BeaconCompletedActivitySubcomponentImpl.
   */
  private final class TraySelectorGetQuoteFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(
        TraySelectorGetQuoteFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built. A
      // null instance never reaches inject.
      Preconditions.checkNotNull(instance);
      return new TraySelectorGetQuoteFragmentSubcomponentImpl(instance);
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

  /**
   * Application-level PageFragment subcomponent. It sets only the base-class injector;
   * PageFragment receives no repository here.
   */
  private final class PageFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
    /**
     * The instance argument is discarded. The subcomponent keeps no reference to the fragment it
     * was created for, and the fragment is passed again to inject.
     */
    private PageFragmentSubcomponentImpl(PageFragment instance) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is created per call over the application-level map. The
      // second, string-keyed map is empty, so a class name alone never resolves a factory.
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Returns the same instance it was given after setting its injector field, so callers may
     * chain on it.
     */
    private PageFragment injectPageFragment(PageFragment instance) {
      BaseFragment_MembersInjector.injectInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(PageFragment instance) {
      injectPageFragment(instance);
    }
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
   * Subcomponent for BeaconCompletedActivity. Its nested classes reuse the names of the top-level
   * fragment factories and impls and shadow them inside this class. So new
   * PageFragmentSubcomponentImpl(...) here builds the nested version, which resolves through this
   * activity's map.
   */
  private final class BeaconCompletedActivitySubcomponentImpl
      implements ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent {

    private final class PageFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(PageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PageFragmentSubcomponentImpl(instance);
      }
    }

    private final class PageFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
      private PageFragmentSubcomponentImpl(PageFragment instance) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // Uses the enclosing activity subcomponent's map rather than DaggerAppComponent's. A
        // PageFragment injected through this nested factory resolves children against
        // BeaconCompletedActivity's bindings.
        return DispatchingAndroidInjector_Factory.newInstance(
            BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      private PageFragment injectPageFragment(PageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(PageFragment instance) {
        injectPageFragment(instance);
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

      private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(
          TraySelectorGetQuoteFragment instance) {
        // The base-class injector field is set first, then the subclass's repository field,
        // following the class hierarchy from base to subclass.
        BaseFragment_MembersInjector.injectInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The repository is fetched from the provider at injection time. Whether every fragment
        // and activity receives the same Repository depends on how provideRepositoryProvider is
        // built, not on this call.
        TraySelectorGetQuoteFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TraySelectorGetQuoteFragment instance) {
        injectTraySelectorGetQuoteFragment(instance);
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

      private TraySelectorResultFragment2 injectTraySelectorResultFragment2(
          TraySelectorResultFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorResultFragment2_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TraySelectorResultFragment2 instance) {
        injectTraySelectorResultFragment2(instance);
      }
    }
  }

  private final class BeaconCompletedActivitySubcomponentFactory
      implements ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent create(
        BeaconCompletedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BeaconCompletedActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for BeaconActivity. Fragment subcomponents nested here resolve their children
   * through this class's map.
   */
  private final class BeaconActivitySubcomponentImpl
      implements ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent {
    private BeaconActivitySubcomponentImpl(BeaconActivity instance) {}

    /**
     * Builds the class-keyed lookup table that a dispatching injector uses to find a subcomponent
     * factory for an object's exact runtime class. A class missing from this map cannot be
     * injected through this activity's injector. A new map is built on every call, so nothing is
     * cached between injections.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 27 equals the number of put calls below: 8 activity classes and 19
      // fragment classes. Adding or removing a binding without changing the hint still works, but
      // the hint then no longer matches the map size.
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
     * Typed for Object because the activity-level injector must dispatch for both activities and
     * fragments. The string-keyed map is empty, so lookup is by Class only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Both fields are set on the instance passed in, and the same object is returned.
     */
    private BeaconActivity injectBeaconActivity(BeaconActivity instance) {
      // The activity's android injector is set before the repository. Both are assigned during
      // inject, so neither is available to the activity until inject returns.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BeaconActivity_MembersInjector.injectRepository(
          instance, DaggerAppComponent.this.provideRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BeaconActivity instance) {
      injectBeaconActivity(instance);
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

    private final class PersonalizeGuidelineFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
      private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment instance) {}

      @Override
      public void inject(PersonalizeGuidelineFragment instance) {}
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
        // Fragments hosted under this activity look up their own children through the activity's
        // map, not the application's. A child fragment therefore needs a binding in
        // BeaconActivitySubcomponentImpl's map.
        return DispatchingAndroidInjector_Factory.newInstance(
            BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
        BaseFragment_MembersInjector.injectInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        PodCastDetailFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PodCastDetailFragment instance) {
        injectPodCastDetailFragment(instance);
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

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
        BaseFragment_MembersInjector.injectInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        PizzaBagFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }

      @Override
      public void inject(PizzaBagFragment instance) {
        injectPizzaBagFragment(instance);
      }
    }
  }
}
