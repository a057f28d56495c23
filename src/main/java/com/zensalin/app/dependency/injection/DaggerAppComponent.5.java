package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;
import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.fragment.DashboardFragment;
import com.zensalin.app.fragment.DashboardFragment_MembersInjector;
import com.zensalin.app.fragment.DishCaddySelectorFragment;
import com.zensalin.app.fragment.DishCaddySelectorFragment_MembersInjector;
import com.zensalin.app.fragment.PizzaBagFragment;
import com.zensalin.app.fragment.PizzaBagFragment_MembersInjector;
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
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment_MembersInjector;
import com.zensalin.app.singletons.NavigationHelper;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.viewmodels.BlogsViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Each fragment subcomponent built below takes its repository and navigation
 * helper from the two provider fields of this instance, so every fragment it injects reads the
 * same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested fragment injections read this field through DaggerAppComponent.this. It has no
   * initializer here, so it must hold a provider before the first inject call, or get() throws
   * NullPointerException.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Read only by the dashboard page injection. The same rule holds: it must be assigned before
   * that fragment is injected.
   */
  private Provider<NavigationHelper> provideNavigationHelperProvider;

  /**
   * Factories at this level build subcomponents that resolve against the root's map of injector
   * factories, not an activity's.
   */
  private final class PodCastsFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory {
    private PodCastsFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent create(
        PodCastsFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists. The
      // subcomponent constructors ignore their argument, so this check is the only use of it.
      Preconditions.checkNotNull(fragment);
      return new PodCastsFragmentSubcomponentImpl(fragment);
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

  /**
   * Root-level subcomponent for the thank-you fragment. It injects only the base-class injector,
   * because this fragment has no repository or other fields of its own.
   */
  private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
    /**
     * The fragment is not stored. Every inject call works on the instance passed to inject, not on
     * the one given at creation.
     */
    private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {
    }

    /**
     * Builds a new dispatching injector on every call, backed by the root's class-keyed factory
     * map. The string-keyed map is empty, so child fragments can be matched only by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(TransportThankYouFragment fragment) {
      injectTransportThankYouFragment(fragment);
    }

    private TransportThankYouFragment injectTransportThankYouFragment(
        TransportThankYouFragment instance) {
      // Base-class members are filled first, the same order every injection in this file uses.
      // This way a subclass never sees its own fields set while the inherited injector is still
      // unset.
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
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

  /**
   * Activity-level subcomponent. Its nested factories and implementations share names with the
   * root-level ones and hide them inside this class. So a `new ...SubcomponentImpl` written here
   * builds the nested variant, which dispatches through this activity's factory map. Renaming or
   * removing a nested class would quietly switch creation to the root-level class of the same
   * name.
   */
  private final class BeaconTaskCompletedActivitySubcomponentImpl implements ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent {

    private final class TransportFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
      private TransportFragment2SubcomponentFactory() {
      }

      @Override
      public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(
          TransportFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        // Resolves to the nested TransportFragment2SubcomponentImpl of this activity subcomponent,
        // not the root-level class.
        return new TransportFragment2SubcomponentImpl(fragment);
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

    /**
     * Each nested implementation ignores the fragment handed to its constructor. It holds only an
     * implicit link to the enclosing activity subcomponent, which supplies the factory map.
     */
    private final class PizzaBagFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent {
      private PizzaBagFragmentSubcomponentImpl(PizzaBagFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // Uses the activity subcomponent's map, not the root's. Child fragments of fragments
        // hosted in this activity are dispatched through the bindings of this activity.
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(PizzaBagFragment fragment) {
        injectPizzaBagFragment(fragment);
      }

      /**
       * Returns the same instance it receives, with fields set in place. inject ignores the return
       * value.
       */
      private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // get() is called once per injection. The shown code does not say whether repeated calls
        // return one shared repository or new ones, so the providing module decides that.
        PizzaBagFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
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
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ToGoContainerFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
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
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportQuoteFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Only the base injector is set here as well, matching the root-level thank-you subcomponent.
     * The two differ only in which factory map backs the dispatching injector.
     */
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
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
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
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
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
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DishCaddySelectorFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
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
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PodCastsFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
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
       * Builds a new BlogsViewModel on every call and passes it the repository from the root
       * provider. Nothing here caches it, so each DashboardFragment injection receives a fresh
       * view model.
       */
      private BlogsViewModel getBlogsViewModel() {
        return new BlogsViewModel(DaggerAppComponent.this.provideRepositoryProvider.get());
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Three steps in this order: base injector, then repository, then view model. The repository
       * and the view model's repository come from two separate get() calls, so they are the same
       * object only if the provider returns a shared one.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DashboardFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        DashboardFragment_MembersInjector.injectBlogsViewModel(instance, getBlogsViewModel());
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

      /**
       * The only injection that uses the navigation helper provider. It takes no repository, so
       * this fragment does not depend on provideRepositoryProvider being set.
       */
      private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DashboardPageFragment_MembersInjector.injectNavigationHelper(instance, DaggerAppComponent.this.provideNavigationHelperProvider.get());
        return instance;
      }
    }

    /**
     * Has no matching factory inside this activity subcomponent, so nothing in this class builds
     * it with `new`. Its injection still follows the usual order: base injector first, then
     * repository.
     */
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
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorProductPageFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }
  }
}
