package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;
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
import com.zensalin.app.fragment.transport.TransportThankYouFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorThanksFragment2;
import com.zensalin.app.singletons.NavigationHelper;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.viewmodels.BlogsViewModel;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The two providers are shared by every nested subcomponent, which reads them through this outer
 * instance. They must be set before any fragment is injected, or get() fails with a
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NavigationHelper> provideNavigationHelperProvider;

  private Provider<Repository> provideRepositoryProvider;

  private final class PodCastDetailFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(
        PodCastDetailFragment fragment) {
      // Rejects a null fragment with a NullPointerException, so the subcomponent is never created
      // for null.
      Preconditions.checkNotNull(fragment);
      return new PodCastDetailFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PizzaBagFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent create(
        PizzaBagFragment fragment) {
      // A null fragment throws before a PizzaBagFragment subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new PizzaBagFragmentSubcomponentImpl(fragment);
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

  /**
   * This top-level variant builds its fragment injector from its own map rather than an
   * activity's. Fragments injected this way do not see any activity-level bindings.
   */
  private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
    private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call, so nothing is cached between
      // injections. The second map is empty, so fragment lookups use only the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(TransportThankYouFragment fragment) {
      injectTransportThankYouFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject() ignores the return value.
     */
    private TransportThankYouFragment injectTransportThankYouFragment(
        TransportThankYouFragment instance) {
      // Only the BaseFragment injector field is set. This fragment receives no Repository.
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TransportThankYouFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent create(
        TransportThankYouFragment fragment) {
      // Same null check as the other factories. A null fragment throws before the thank-you
      // subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new TransportThankYouFragmentSubcomponentImpl(fragment);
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

  private final class TransportFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(
        TransportFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransportFragment2SubcomponentImpl(fragment);
    }
  }

  /**
   * This is an inner, non-static class, so its nested fragment subcomponents can reach the outer
   * component's providers. Every fragment injected through it shares this activity's fragment
   * injector.
   */
  private final class TraySelectorActivity2SubcomponentImpl implements ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent {

    private final class PodCastDetailFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Only the instance later passed to inject() receives
       * fields, so create() and inject() may be given different objects.
       */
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
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The Repository comes from the outer component's shared provider and is fetched once per
        // injection.
        PodCastDetailFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PodCastDetailFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(
          PodCastDetailFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PodCastDetailFragmentSubcomponentImpl(fragment);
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
        // PizzaBagFragment gets the activity's fragment injector and one Repository from the
        // shared provider.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PizzaBagFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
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

    private final class ToGoContainerFragmentSubcomponentImpl implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent {
      private ToGoContainerFragmentSubcomponentImpl(ToGoContainerFragment fragment) {

      }

      @Override
      public void inject(ToGoContainerFragment fragment) {
        injectToGoContainerFragment(fragment);
      }

      private ToGoContainerFragment injectToGoContainerFragment(ToGoContainerFragment instance) {
        // ToGoContainerFragment is filled in the same way, with the base injector and then the
        // Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ToGoContainerFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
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

    private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
      private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {

      }

      @Override
      public void inject(TransportThankYouFragment fragment) {
        injectTransportThankYouFragment(fragment);
      }

      private TransportThankYouFragment injectTransportThankYouFragment(
          TransportThankYouFragment instance) {
        // Only the base injector is set, the same as the top-level
        // TransportThankYouFragmentSubcomponentImpl. This one, however, resolves through the
        // activity's fragment injector.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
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

    private final class TransportQuoteFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent {
      private TransportQuoteFragment2SubcomponentImpl(TransportQuoteFragment2 fragment) {

      }

      @Override
      public void inject(TransportQuoteFragment2 fragment) {
        injectTransportQuoteFragment2(fragment);
      }

      private TransportQuoteFragment2 injectTransportQuoteFragment2(TransportQuoteFragment2 instance) {
        // TransportQuoteFragment2 receives the activity's fragment injector and a Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TransportQuoteFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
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

    private final class TransportFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent {
      private TransportFragment2SubcomponentImpl(TransportFragment2 fragment) {

      }

      @Override
      public void inject(TransportFragment2 fragment) {
        injectTransportFragment2(fragment);
      }

      private TransportFragment2 injectTransportFragment2(TransportFragment2 instance) {
        // TransportFragment2 receives the activity's fragment injector and a Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TransportFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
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

    private final class DashboardPageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent {
      private DashboardPageFragmentSubcomponentImpl(DashboardPageFragment fragment) {

      }

      @Override
      public void inject(DashboardPageFragment fragment) {
        injectDashboardPageFragment(fragment);
      }

      private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment instance) {
        // The base-class injector field is filled first, following the class hierarchy. Subclass
        // fields come after it.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // DashboardPageFragment receives a NavigationHelper instead of a Repository. Each
        // injection calls get() on the shared NavigationHelper provider.
        DashboardPageFragment_MembersInjector.injectNavigationHelper(instance, provideNavigationHelperProvider.get());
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

    private final class DishCaddySelectorFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent {
      private DishCaddySelectorFragmentSubcomponentImpl(DishCaddySelectorFragment fragment) {

      }

      @Override
      public void inject(DishCaddySelectorFragment fragment) {
        injectDishCaddySelectorFragment(fragment);
      }

      private DishCaddySelectorFragment injectDishCaddySelectorFragment(
          DishCaddySelectorFragment instance) {
        // DishCaddySelectorFragment receives the activity's fragment injector and a Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DishCaddySelectorFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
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

    private final class PodCastsFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent {
      private PodCastsFragmentSubcomponentImpl(PodCastsFragment fragment) {

      }

      @Override
      public void inject(PodCastsFragment fragment) {
        injectPodCastsFragment(fragment);
      }

      private PodCastsFragment injectPodCastsFragment(PodCastsFragment instance) {
        // PodCastsFragment receives the activity's fragment injector and a Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PodCastsFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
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

    private final class DashboardFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {

      }

      /**
       * Each call makes a fresh view model from the provider's current Repository. Nothing is kept
       * on this subcomponent.
       */
      private BlogsViewModel getBlogsViewModel() {
        // A new BlogsViewModel is constructed on every injection. Injecting the same
        // DashboardFragment twice replaces the view model it holds.
        return new BlogsViewModel(provideRepositoryProvider.get());
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The Repository is fetched here and again for the BlogsViewModel on the next line, in two
        // separate get() calls. If the provider is not scoped, the fragment and its view model may
        // hold different Repository instances.
        DashboardFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        // This runs after the Repository field is set, but the two setters are independent.
        // Reordering them does not change what either receives.
        DashboardFragment_MembersInjector.injectBlogsViewModel(instance, getBlogsViewModel());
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
        // The base injector goes in before the Repository, and both are set on the instance passed
        // to inject().
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TraySelectorProductPageFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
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

    private final class TraySelectorThanksFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent {
      private TraySelectorThanksFragment2SubcomponentImpl(TraySelectorThanksFragment2 fragment) {

      }

      @Override
      public void inject(TraySelectorThanksFragment2 fragment) {
        injectTraySelectorThanksFragment2(fragment);
      }

      private TraySelectorThanksFragment2 injectTraySelectorThanksFragment2(
          TraySelectorThanksFragment2 instance) {
        // Like the transport thank-you fragment, this one only receives the base fragment injector
        // and no Repository.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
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
  }
}
