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
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment_MembersInjector;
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
 * Root of the injection graph. The only state held here is the two shared providers. Every nested
 * fragment subcomponent reaches Repository and NavigationHelper through DaggerAppComponent.this,
 * so a replacement provider here changes what every fragment receives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by DashboardPageFragment injection only. get() is called once per injection, so whether
   * pages share one NavigationHelper depends on how this provider is built.
   */
  private Provider<NavigationHelper> provideNavigationHelperProvider;
  /**
   * get() is called separately for every fragment injected and for every BlogsViewModel built.
   * Fragments see one shared Repository only if this provider returns the same object each time.
   */
  private Provider<Repository> provideRepositoryProvider;

  private final class ToGoContainerFragmentSubcomponentFactory implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent create(ToGoContainerFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ToGoContainerFragmentSubcomponentImpl(instance);
    }
  }

  private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
    /**
     * The fragment is accepted but not stored. The instance that matters is the one later passed
     * to inject, and nothing ties the two together.
     */
    private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment instance) {

    }

    /**
     * Called once per inject, so the dispatch map is read when the fragment is injected, not when
     * this subcomponent is created.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new DispatchingAndroidInjector on every call, so each injected fragment gets its
      // own instance and none is cached. The second map, for string keys, is always empty, so
      // child fragments of this fragment can only be dispatched by class. They resolve against the
      // root component's map, not the activity subcomponent's.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(TransportThankYouFragment instance) {
      injectTransportThankYouFragment(instance);
    }

    private TransportThankYouFragment injectTransportThankYouFragment(TransportThankYouFragment instance) {
      // Sets the injector field declared on BaseFragment. That field is what lets this fragment
      // inject its own child fragments. It stays unset until inject is called.
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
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

  private final class TransportQuoteFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent create(TransportQuoteFragment2 instance) {
      Preconditions.checkNotNull(instance);
      return new TransportQuoteFragment2SubcomponentImpl(instance);
    }
  }

  private final class TransportFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(TransportFragment2 instance) {
      Preconditions.checkNotNull(instance);
      return new TransportFragment2SubcomponentImpl(instance);
    }
  }

  private final class DashboardPageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent create(DashboardPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardPageFragmentSubcomponentImpl(instance);
    }
  }

  private final class DishCaddySelectorFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent create(DishCaddySelectorFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DishCaddySelectorFragmentSubcomponentImpl(instance);
    }
  }

  private final class PodCastsFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent create(PodCastsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PodCastsFragmentSubcomponentImpl(instance);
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
   * Subcomponent for BeaconActivity. Each fragment type it can inject has a factory and an
   * implementation nested here, so fragments under this activity are dispatched through this
   * subcomponent's map. Shared objects still come from the enclosing DaggerAppComponent's
   * providers.
   */
  private final class BeaconActivitySubcomponentImpl implements ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent {

    private final class ToGoContainerFragmentSubcomponentImpl implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent {
      private ToGoContainerFragmentSubcomponentImpl(ToGoContainerFragment instance) {

      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // Child fragments of fragments injected inside BeaconActivity resolve against this
        // activity subcomponent's map. Removing a binding there breaks their children even if the
        // root component still has it.
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(ToGoContainerFragment instance) {
        injectToGoContainerFragment(instance);
      }

      private ToGoContainerFragment injectToGoContainerFragment(ToGoContainerFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Repository comes from the root component even though this subcomponent belongs to
        // BeaconActivity, so no activity-level binding can replace it for this fragment.
        ToGoContainerFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class ToGoContainerFragmentSubcomponentFactory implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent create(ToGoContainerFragment instance) {
        // Same null check as the other factories. The subcomponent built here is the one nested in
        // BeaconActivitySubcomponentImpl, so its children dispatch through the activity's map.
        Preconditions.checkNotNull(instance);
        return new ToGoContainerFragmentSubcomponentImpl(instance);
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
        // This fragment receives only the base-class injector. No Repository or other dependency
        // is assigned.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Repository is fetched at injection time, so a fragment that is re-injected gets whatever
        // the provider returns at that moment.
        TransportQuoteFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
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
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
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
        // This page receives a NavigationHelper and no Repository, unlike the other fragments
        // under this activity.
        DashboardPageFragment_MembersInjector.injectNavigationHelper(instance, DaggerAppComponent.this.provideNavigationHelperProvider.get());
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
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DishCaddySelectorFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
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
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PodCastsFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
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

    /**
     * DashboardFragment is the only fragment here that receives a view model as well as a
     * Repository.
     */
    private final class DashboardFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {

      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private BlogsViewModel getBlogsViewModel() {
        // A new BlogsViewModel is constructed on every call. Nothing here caches or reuses it, so
        // each injection of a DashboardFragment hands over a fresh one.
        return new BlogsViewModel(DaggerAppComponent.this.provideRepositoryProvider.get());
      }

      @Override
      public void inject(DashboardFragment instance) {
        injectDashboardFragment(instance);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        // The base-class injector is set first and the subclass fields follow. Each step assigns
        // an independent field, and all of them remain unset until inject runs.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The fragment's repository and the view model's repository come from two separate get()
        // calls on the same provider. They are one object only if that provider returns a shared
        // instance.
        DashboardFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        // getBlogsViewModel builds the view model just before assignment, so a fragment injected
        // twice ends up with a different view model.
        DashboardFragment_MembersInjector.injectBlogsViewModel(instance, getBlogsViewModel());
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
     * Product page fragments under BeaconActivity receive the base injector and a Repository from
     * the root component.
     */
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
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorProductPageFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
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

    /**
     * Thanks screen for the tray selector. It exposes no factory in this class, and its injection
     * sets only the base injector.
     */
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
        // Only the base-class injector is set here. Any other field on this fragment is left as
        // the fragment itself initialised it.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
