package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;
import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.fragment.DashboardFragment;
import com.zensalin.app.fragment.DashboardFragment_MembersInjector;
import com.zensalin.app.fragment.DishCaddySelectorFragment;
import com.zensalin.app.fragment.DishCaddySelectorFragment_MembersInjector;
import com.zensalin.app.fragment.PodCastsFragment;
import com.zensalin.app.fragment.PodCastsFragment_MembersInjector;
import com.zensalin.app.fragment.TransportFragment2;
import com.zensalin.app.fragment.dashboard.DashboardPageFragment;
import com.zensalin.app.fragment.dashboard.DashboardPageFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment_MembersInjector;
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
 * Root component. The nested factories and subcomponents reach its two provider fields through the
 * enclosing instance, so they are inner classes rather than static ones.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NavigationHelper> provideNavigationHelperProvider;

  private Provider<Repository> provideRepositoryProvider;

  /**
   * Factories at this level take a TransportFragment2 or another fragment and return that
   * fragment's subcomponent.
   */
  private final class TransportFragment2SubcomponentFactory
      implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(
        TransportFragment2 instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // Every factory below follows the same rule.
      Preconditions.checkNotNull(instance);
      return new TransportFragment2SubcomponentImpl(instance);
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

  private final class DashboardFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(
        DashboardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardFragmentSubcomponentImpl(instance);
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

  /**
   * Subcomponent that holds one factory and one implementation per fragment type. Its member
   * classes reuse the root-level names, so a simple name used inside this class resolves to the
   * nested class, not the root one.
   */
  private final class TransportActivity2SubcomponentImpl
      implements ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent {
    /**
     * These factories create the implementations nested in this subcomponent, which read their
     * providers from DaggerAppComponent.this.
     */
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

    private final class DashboardPageFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent {
      /**
       * The fragment passed to the factory is not stored. inject receives the instance to fill as
       * its own argument, so a subcomponent can be used for whichever instance is passed there.
       */
      private DashboardPageFragmentSubcomponentImpl(DashboardPageFragment instance) {}

      /**
       * Builds a new DispatchingAndroidInjector on each call, so every injected fragment gets its
       * own dispatcher. The second map is empty, so no bindings come from that map and lookups
       * depend only on the first one. Every implementation below repeats this method unchanged.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(DashboardPageFragment instance) {
        // The fragment returned by the helper is the same object that was passed in, so discarding
        // it loses nothing.
        injectDashboardPageFragment(instance);
      }

      /**
       * The base-class field is set before the fields declared on the subclass, matching the
       * supertype-first order that members injection follows. Anything the subclass setters rely
       * on from the base class is in place by then.
       */
      private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // A value is read from the provider at injection time, not when the subcomponent is
        // created. Whether two fragments share it depends on how the provider was bound.
        DashboardPageFragment_MembersInjector.injectNavigationHelper(
            instance, DaggerAppComponent.this.provideNavigationHelperProvider.get());
        return instance;
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent {
      private DishCaddySelectorFragmentSubcomponentImpl(DishCaddySelectorFragment instance) {}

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
        // Same order as the other fragments: the base injector first, then the repository field.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DishCaddySelectorFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PodCastsFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent {
      private PodCastsFragmentSubcomponentImpl(PodCastsFragment instance) {}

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

    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Constructs a new BlogsViewModel on every call. Each injection of a DashboardFragment
       * therefore receives a distinct view model, and nothing here keeps it across injections.
       */
      private BlogsViewModel getBlogsViewModel() {
        return new BlogsViewModel(DaggerAppComponent.this.provideRepositoryProvider.get());
      }

      @Override
      public void inject(DashboardFragment instance) {
        injectDashboardFragment(instance);
      }

      /**
       * The repository is read from the provider twice, once for the fragment field and once for
       * the view model. The two share an instance only if that provider returns the same object on
       * each get().
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DashboardFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        // Set after the repository field. Both come from independent get() calls, so swapping the
        // two lines changes only which value is fetched first.
        DashboardFragment_MembersInjector.injectBlogsViewModel(
            instance, getBlogsViewModel());
        return instance;
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent {
      private TraySelectorProductPageFragmentSubcomponentImpl(
          TraySelectorProductPageFragment instance) {}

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

    private final class TraySelectorThanksFragment2SubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent {
      private TraySelectorThanksFragment2SubcomponentImpl(
          TraySelectorThanksFragment2 instance) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorThanksFragment2 instance) {
        injectTraySelectorThanksFragment2(instance);
      }

      /**
       * This fragment receives only the base-class injector. It has no field of its own to set
       * here, unlike its siblings.
       */
      private TraySelectorThanksFragment2 injectTraySelectorThanksFragment2(
          TraySelectorThanksFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorShareFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent {
      private TraySelectorShareFragmentSubcomponentImpl(TraySelectorShareFragment instance) {}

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

    private final class TraySelectorAdjustImageFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {
      private TraySelectorAdjustImageFragmentSubcomponentImpl(
          TraySelectorAdjustImageFragment instance) {}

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

    /**
     * The Personalize implementation is declared before its factory. Java resolves member classes
     * regardless of order, so the factory can still name it.
     */
    private final class TraySelectorPersonalizeFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent {
      private TraySelectorPersonalizeFragmentSubcomponentImpl(
          TraySelectorPersonalizeFragment instance) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorPersonalizeFragment instance) {
        injectTraySelectorPersonalizeFragment(instance);
      }

      private TraySelectorPersonalizeFragment injectTraySelectorPersonalizeFragment(
          TraySelectorPersonalizeFragment instance) {
        // Same sequence as the other tray selector fragments: the base injector, then the
        // repository from the shared root provider.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorPersonalizeFragment_MembersInjector.injectRepository(
            instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the Personalize subcomponent. It is reachable only inside this subcomponent,
     * since the root level has no matching factory.
     */
    private final class TraySelectorPersonalizeFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(
          TraySelectorPersonalizeFragment instance) {
        // Rejects a null fragment with a NullPointerException, matching every other factory.
        Preconditions.checkNotNull(instance);
        return new TraySelectorPersonalizeFragmentSubcomponentImpl(instance);
      }
    }
  }
}
