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
 * Root component. It holds the providers that every activity and fragment subcomponent below reads
 * through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested subcomponents read this field through the outer instance. It must be assigned before
   * any inject call, or get() throws a NullPointerException.
   */
  private Provider<NavigationHelper> provideNavigationHelperProvider;

  /**
   * Read by most fragment subcomponents on each injection. It has the same assignment rule as the
   * navigation helper provider.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Creates a top-level subcomponent for this fragment type. It rejects a null fragment before
   * construction.
   */
  private final class PizzaBagFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent create(PizzaBagFragment fragment) {
      // A null fragment is rejected here with a NullPointerException rather than later in inject.
      // The constructor keeps nothing, and inject receives the fragment again.
      Preconditions.checkNotNull(fragment);
      return new PizzaBagFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ToGoContainerFragmentSubcomponentFactory implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent create(ToGoContainerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ToGoContainerFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * This top-level variant injects only the base fragment injector, which it builds itself. The
   * same-named class inside the activity subcomponent uses that activity's injector instead.
   */
  private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
    private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {

    }

    /**
     * Not cached: each injection of this fragment gets its own injector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call from the class-keyed factory map.
      // The second map is empty, so there are no string-keyed factories, and a fragment class
      // absent from the class map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(TransportThankYouFragment fragment) {
      injectTransportThankYouFragment(fragment);
    }

    private TransportThankYouFragment injectTransportThankYouFragment(TransportThankYouFragment instance) {
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds the top-level thank-you subcomponent defined above, which uses its own dispatching
   * injector.
   */
  private final class TransportThankYouFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent create(TransportThankYouFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransportThankYouFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TransportQuoteFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent create(TransportQuoteFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransportQuoteFragment2SubcomponentImpl(fragment);
    }
  }

  private final class TransportFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(TransportFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransportFragment2SubcomponentImpl(fragment);
    }
  }

  private final class DashboardPageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent create(DashboardPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DashboardPageFragmentSubcomponentImpl(fragment);
    }
  }

  // Fragment subcomponents injected with this activity subcomponent's fragment injector.
  private final class TraySelectorResultActivitySubcomponentImpl implements ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent {

    /**
     * Several nested classes below share simple names with top-level classes of this component.
     * Inside this activity subcomponent those names resolve to the nested versions, so these
     * factories build subcomponents that use this activity's fragment injector. Moving a class out
     * of this scope would silently bind its name to the top-level class instead.
     */
    private final class TraySelectorProductPageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(TraySelectorProductPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorProductPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so this subcomponent holds no per-fragment state and
       * all wiring happens in inject.
       */
      private TraySelectorProductPageFragmentSubcomponentImpl(TraySelectorProductPageFragment fragment) {

      }

      /**
       * Delegates to the private method, whose returned instance is not used.
       */
      @Override
      public void inject(TraySelectorProductPageFragment fragment) {
        injectTraySelectorProductPageFragment(fragment);
      }

      /**
       * The base-class injector field is set first, then the subclass field, following the class
       * hierarchy.
       */
      private TraySelectorProductPageFragment injectTraySelectorProductPageFragment(
          TraySelectorProductPageFragment instance) {
        // Fragments created under this activity receive the activity subcomponent's own fragment
        // injector, not the root one. Any fragments they host are therefore resolved through the
        // factory map of that injector.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() is called on every injection. Fragments share one Repository only if the provider
        // returns the same object each time.
        TraySelectorProductPageFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Like every factory here, it only checks the fragment for null and creates a stateless
     * subcomponent.
     */
    private final class DashboardFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Besides the repository, this subcomponent is the only one here that also supplies a view
     * model.
     */
    private final class DashboardFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {

      }

      private BlogsViewModel getBlogsViewModel() {
        // A fresh BlogsViewModel is constructed for every injection, with the repository passed to
        // its constructor. Nothing here shares it between fragment instances or obtains it through
        // a ViewModelProvider.
        return new BlogsViewModel(provideRepositoryProvider.get());
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Order: base injector, then repository, then a view model built with its own repository
       * lookup.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DashboardFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        // getBlogsViewModel calls provideRepositoryProvider.get() a second time. The view model
        // and the fragment's repository field hold the same Repository only if that provider
        // returns a shared instance.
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

    /**
     * Unlike its siblings, this subcomponent injects navigation rather than data access.
     */
    private final class DashboardPageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent {
      private DashboardPageFragmentSubcomponentImpl(DashboardPageFragment fragment) {

      }

      @Override
      public void inject(DashboardPageFragment fragment) {
        injectDashboardPageFragment(fragment);
      }

      private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This fragment receives the NavigationHelper and no repository.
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

    /**
     * Only the base fragment injector is set; this fragment takes no repository.
     */
    private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
      private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {

      }

      @Override
      public void inject(TransportThankYouFragment fragment) {
        injectTransportThankYouFragment(fragment);
      }

      private TransportThankYouFragment injectTransportThankYouFragment(TransportThankYouFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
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

      /**
       * Only the base fragment injector is set, as with the transport thank-you fragment.
       */
      private TraySelectorThanksFragment2 injectTraySelectorThanksFragment2(TraySelectorThanksFragment2 instance) {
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

    private final class PizzaBagFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent {
      private PizzaBagFragmentSubcomponentImpl(PizzaBagFragment fragment) {

      }

      @Override
      public void inject(PizzaBagFragment fragment) {
        injectPizzaBagFragment(fragment);
      }

      private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PizzaBagFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }
  }
}
