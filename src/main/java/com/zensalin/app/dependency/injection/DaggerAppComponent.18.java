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
import com.zensalin.app.TraySelectorResultFragment2;
import com.zensalin.app.TraySelectorResultFragment2_MembersInjector;
import com.zensalin.app.VideoDetailsActivity;
import com.zensalin.app.fragment.BaseFragment_MembersInjector;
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
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorThanksFragment2;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.viewmodels.BeaconsViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds providers for each activity and fragment subcomponent factory, and
 * activities and fragments reach those factories through a table keyed by class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Repository> provideRepositoryProvider;

  private Provider<ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.Factory> beaconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.Factory> beaconCompletedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent.Factory> beaconTaskCompletedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

  /**
   * Root-level factory; create returns a new subcomponent on each call.
   */
  private final class TraySelectorShareFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(TraySelectorShareFragment fragment) {
      // Fails with NullPointerException on a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new TraySelectorShareFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TraySelectorAdjustImageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(TraySelectorAdjustImageFragment fragment) {
      // Rejects a null fragment before a subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new TraySelectorAdjustImageFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TraySelectorPersonalizeFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(TraySelectorPersonalizeFragment fragment) {
      // A null fragment stops here, so the constructor never sees null.
      Preconditions.checkNotNull(fragment);
      return new TraySelectorPersonalizeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TraySelectorGetQuoteFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(TraySelectorGetQuoteFragment fragment) {
      // Rejects null before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new TraySelectorGetQuoteFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TraySelectorResultFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(TraySelectorResultFragment2 fragment) {
      // Null fragments are rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new TraySelectorResultFragment2SubcomponentImpl(fragment);
    }
  }

  private final class PageFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
    /**
     * The fragment argument is not stored; this subcomponent needs nothing bound to the instance.
     */
    private PageFragmentSubcomponentImpl(PageFragment fragment) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is an empty string-keyed map, so lookup relies only on the class-keyed
      // entries.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PageFragment fragment) {
      injectPageFragment(fragment);
    }

    private PageFragment injectPageFragment(PageFragment instance) {
      // The injector is built from the root component's class table, so children of this fragment
      // resolve against the application-wide entries.
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PageFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(PageFragment fragment) {
      // Rejects a null fragment before creating the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new PageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent scoped to one TraySelectorActivity2. It nests its own fragment subcomponents, so
   * fragments hosted there are injected through this activity's injector.
   */
  private final class TraySelectorActivity2SubcomponentImpl implements ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent {

    /**
     * Injects the share fragment within TraySelectorActivity2's scope.
     */
    private final class TraySelectorShareFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent {
      /**
       * The constructor ignores the fragment; injection happens later, in inject.
       */
      private TraySelectorShareFragmentSubcomponentImpl(TraySelectorShareFragment fragment) {
      }

      @Override
      public void inject(TraySelectorShareFragment fragment) {
        injectTraySelectorShareFragment(fragment);
      }

      private TraySelectorShareFragment injectTraySelectorShareFragment(
          TraySelectorShareFragment instance) {
        // The fragment receives the enclosing activity subcomponent's injector rather than the
        // root one, so its own child fragments resolve through the same class table.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The Repository comes from the root component's provider; every fragment in this activity
        // calls get() on that same provider.
        TraySelectorShareFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorShareFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(TraySelectorShareFragment fragment) {
        // Rejects null before building the activity-scoped subcomponent.
        Preconditions.checkNotNull(fragment);
        return new TraySelectorShareFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the adjust-image fragment with the activity's injector and the repository.
     */
    private final class TraySelectorAdjustImageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {
      private TraySelectorAdjustImageFragmentSubcomponentImpl(TraySelectorAdjustImageFragment fragment) {
      }

      @Override
      public void inject(TraySelectorAdjustImageFragment fragment) {
        injectTraySelectorAdjustImageFragment(fragment);
      }

      private TraySelectorAdjustImageFragment injectTraySelectorAdjustImageFragment(
          TraySelectorAdjustImageFragment instance) {
        // Base-class members are injected before this class's own members, so the injector is
        // already set when the repository is assigned.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TraySelectorAdjustImageFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(TraySelectorAdjustImageFragment fragment) {
        // A null fragment fails here.
        Preconditions.checkNotNull(fragment);
        return new TraySelectorAdjustImageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the personalize fragment in the same way as the other tray-selector fragments.
     */
    private final class TraySelectorPersonalizeFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent {
      private TraySelectorPersonalizeFragmentSubcomponentImpl(TraySelectorPersonalizeFragment fragment) {
      }

      @Override
      public void inject(TraySelectorPersonalizeFragment fragment) {
        injectTraySelectorPersonalizeFragment(fragment);
      }

      private TraySelectorPersonalizeFragment injectTraySelectorPersonalizeFragment(
          TraySelectorPersonalizeFragment instance) {
        // Same order as the other tray-selector fragments: the base injector first, then the
        // repository from the root provider.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TraySelectorPersonalizeFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(TraySelectorPersonalizeFragment fragment) {
        // Rejects a null fragment.
        Preconditions.checkNotNull(fragment);
        return new TraySelectorPersonalizeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the get-quote fragment with the activity's injector and the shared repository
     * provider.
     */
    private final class TraySelectorGetQuoteFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent {
      private TraySelectorGetQuoteFragmentSubcomponentImpl(TraySelectorGetQuoteFragment fragment) {
      }

      @Override
      public void inject(TraySelectorGetQuoteFragment fragment) {
        injectTraySelectorGetQuoteFragment(fragment);
      }

      private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(
          TraySelectorGetQuoteFragment instance) {
        // The base injector is set from the activity scope before the repository is assigned.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TraySelectorGetQuoteFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(TraySelectorGetQuoteFragment fragment) {
        // Null is rejected before the subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new TraySelectorGetQuoteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * TraySelectorResultFragment2 gets both the base injector and the repository.
     */
    private final class TraySelectorResultFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent {
      private TraySelectorResultFragment2SubcomponentImpl(TraySelectorResultFragment2 fragment) {
      }

      @Override
      public void inject(TraySelectorResultFragment2 fragment) {
        injectTraySelectorResultFragment2(fragment);
      }

      private TraySelectorResultFragment2 injectTraySelectorResultFragment2(
          TraySelectorResultFragment2 instance) {
        // The repository is injected last, after the base class's injector.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TraySelectorResultFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorResultFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(TraySelectorResultFragment2 fragment) {
        // Rejects a null fragment.
        Preconditions.checkNotNull(fragment);
        return new TraySelectorResultFragment2SubcomponentImpl(fragment);
      }
    }

    /**
     * Activity-scoped counterpart of the root-level PageFragmentSubcomponentImpl.
     */
    private final class PageFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
      private PageFragmentSubcomponentImpl(PageFragment fragment) {
      }

      @Override
      public void inject(PageFragment fragment) {
        injectPageFragment(fragment);
      }

      private PageFragment injectPageFragment(PageFragment instance) {
        // PageFragment gets only the base injector and no repository. Unlike the root-level
        // PageFragmentSubcomponentImpl, it takes the injector from this activity's scope.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PageFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(PageFragment fragment) {
        // Rejects null before construction.
        Preconditions.checkNotNull(fragment);
        return new PageFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds one activity subcomponent per TraySelectorActivity2 instance passed in.
   */
  private final class TraySelectorActivity2SubcomponentFactory implements ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent.Factory {
    @Override
    public ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent create(TraySelectorActivity2 activity) {
      // Rejects a null activity before building its subcomponent.
      Preconditions.checkNotNull(activity);
      return new TraySelectorActivity2SubcomponentImpl(activity);
    }
  }

  private final class DashboardActivitySubcomponentImpl implements ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent {
    /**
     * The activity argument is accepted but not kept, because nothing in this subcomponent depends
     * on the instance itself.
     */
    private DashboardActivitySubcomponentImpl(DashboardActivity activity) {
    }

    // Injector factories for every activity and fragment, keyed by class.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-keyed table that DispatchingAndroidInjector uses to find the injector for
      // an activity or fragment by its concrete class. The size hint of 27 is 8 activities plus 19
      // fragments, so change it when an entry is added or removed. A class with no entry here
      // cannot be injected through this map. The raw (Provider) casts are needed because each
      // field holds a specific Factory subtype, and Provider<T> is not covariant. A new map is
      // built on every call, with nothing cached.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider).put(TraySelectorActivity2.class, (Provider) DaggerAppComponent.this.traySelectorActivity2SubcomponentFactoryProvider).put(TraySelectorResultActivity.class, (Provider) DaggerAppComponent.this.traySelectorResultActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider).put(TransportActivity2.class, (Provider) DaggerAppComponent.this.transportActivity2SubcomponentFactoryProvider).put(BeaconActivity.class, (Provider) DaggerAppComponent.this.beaconActivitySubcomponentFactoryProvider).put(BeaconCompletedActivity.class, (Provider) DaggerAppComponent.this.beaconCompletedActivitySubcomponentFactoryProvider).put(BeaconTaskCompletedActivity.class, (Provider) DaggerAppComponent.this.beaconTaskCompletedActivitySubcomponentFactoryProvider).put(PageFragment.class, (Provider) DaggerAppComponent.this.pageFragmentSubcomponentFactoryProvider).put(TraySelectorResultFragment2.class, (Provider) DaggerAppComponent.this.traySelectorResultFragment2SubcomponentFactoryProvider).put(TraySelectorGetQuoteFragment.class, (Provider) DaggerAppComponent.this.traySelectorGetQuoteFragmentSubcomponentFactoryProvider).put(TraySelectorPersonalizeFragment.class, (Provider) DaggerAppComponent.this.traySelectorPersonalizeFragmentSubcomponentFactoryProvider).put(TraySelectorAdjustImageFragment.class, (Provider) DaggerAppComponent.this.traySelectorAdjustImageFragmentSubcomponentFactoryProvider).put(TraySelectorShareFragment.class, (Provider) DaggerAppComponent.this.traySelectorShareFragmentSubcomponentFactoryProvider).put(TraySelectorThanksFragment2.class, (Provider) DaggerAppComponent.this.traySelectorThanksFragment2SubcomponentFactoryProvider).put(TraySelectorProductPageFragment.class, (Provider) DaggerAppComponent.this.traySelectorProductPageFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) DaggerAppComponent.this.dashboardFragmentSubcomponentFactoryProvider).put(PodCastsFragment.class, (Provider) DaggerAppComponent.this.podCastsFragmentSubcomponentFactoryProvider).put(DishCaddySelectorFragment.class, (Provider) DaggerAppComponent.this.dishCaddySelectorFragmentSubcomponentFactoryProvider).put(DashboardPageFragment.class, (Provider) DaggerAppComponent.this.dashboardPageFragmentSubcomponentFactoryProvider).put(TransportFragment2.class, (Provider) DaggerAppComponent.this.transportFragment2SubcomponentFactoryProvider).put(TransportQuoteFragment2.class, (Provider) DaggerAppComponent.this.transportQuoteFragment2SubcomponentFactoryProvider).put(TransportThankYouFragment.class, (Provider) DaggerAppComponent.this.transportThankYouFragmentSubcomponentFactoryProvider).put(ToGoContainerFragment.class, (Provider) DaggerAppComponent.this.toGoContainerFragmentSubcomponentFactoryProvider).put(PizzaBagFragment.class, (Provider) DaggerAppComponent.this.pizzaBagFragmentSubcomponentFactoryProvider).put(PodCastDetailFragment.class, (Provider) DaggerAppComponent.this.podCastDetailFragmentSubcomponentFactoryProvider).put(PersonalizeGuidelineFragment.class, (Provider) DaggerAppComponent.this.personalizeGuidelineFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Builds a new injector, over a newly built map, on every call.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private BeaconsViewModel getBeaconsViewModel() {
      // Creates a new BeaconsViewModel on each call; instances are not shared between callers.
      return new BeaconsViewModel(DaggerAppComponent.this.provideRepositoryProvider.get());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Same table as getDispatchingAndroidInjectorOfObject; only the type parameter differs,
      // restricting it to Fragment instances.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }
  }
}
