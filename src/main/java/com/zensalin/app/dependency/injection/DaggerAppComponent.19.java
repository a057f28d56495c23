package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;

import com.zensalin.app.BaseBeaconActivity_MembersInjector;
import com.zensalin.app.DashboardActivity;
import com.zensalin.app.DashboardActivity_MembersInjector;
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
import com.zensalin.app.singletons.NavigationHelper;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.viewmodels.BlogsViewModel;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component implementation of AppComponent. Its inner classes are non-static, so every
 * subcomponent reads the two provider fields below instead of holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent in this file. Each injection calls get() separately, so whether
   * two targets receive the same Repository depends on how this provider is built.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Read only by DashboardActivity and DashboardPageFragment injection.
   */
  private Provider<NavigationHelper> provideNavigationHelperProvider;

  /**
   * The fragment passed to the constructor is not stored, and inject sets no members on this
   * fragment.
   */
  private final class PersonalizeGuidelineFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
    private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment fragment) {
    }

    @Override
    public void inject(PersonalizeGuidelineFragment fragment) {
    }
  }

  /**
   * Returns a new subcomponent on every call, one per fragment instance passed in.
   */
  private final class PersonalizeGuidelineFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent create(
        PersonalizeGuidelineFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      // Every factory in this file follows the same rule.
      Preconditions.checkNotNull(fragment);
      return new PersonalizeGuidelineFragmentSubcomponentImpl(fragment);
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

  private final class PizzaBagFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent create(
        PizzaBagFragment fragment) {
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
   * Top-level subcomponent for TransportThankYouFragment. Inside
   * DashboardActivitySubcomponentImpl, the simple name resolves to the nested class of the same
   * name, not to this one.
   */
  private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
    private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, so each injected fragment gets its
     * own dispatcher over the same factory map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map holds factories keyed by class-name strings. Passing it empty means lookups
      // go only through the class-keyed map from the first argument.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(TransportThankYouFragment fragment) {
      injectTransportThankYouFragment(fragment);
    }

    /**
     * Sets only the BaseFragment injector field. This fragment receives no Repository or
     * NavigationHelper.
     */
    private TransportThankYouFragment injectTransportThankYouFragment(
        TransportThankYouFragment instance) {
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
   * Subcomponent for DashboardActivity. Fragment factories nested in here shadow the top-level
   * factories with the same names, so code inside this class always builds the nested
   * implementations.
   */
  private final class DashboardActivitySubcomponentImpl implements ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent {
    @Override
    public void inject(DashboardActivity instance) {
      injectDashboardActivity(instance);
    }

    /**
     * Members are set in class-hierarchy order: DaggerAppCompatActivity fields first, then
     * BaseBeaconActivity, then DashboardActivity. A supertype's fields are never set after a
     * subtype's.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      // Typed over Object rather than Fragment. This is the injector DaggerAppCompatActivity
      // dispatches through, separate from the Fragment-typed one set at the fragmentInjector step.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseBeaconActivity_MembersInjector.injectBeaconsViewModel(instance, getBeaconsViewModel());
      // BaseBeaconActivity and DashboardActivity each declare their own repository field. Both are
      // filled, each with its own get() call, so dropping either step leaves one of the two fields
      // null.
      BaseBeaconActivity_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
      // The fragment-typed dispatcher stored on the activity. Fragments attached to this activity
      // are injected through it.
      DashboardActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DashboardActivity_MembersInjector.injectNavigationHelper(instance, provideNavigationHelperProvider.get());
      DashboardActivity_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
      return instance;
    }

    /**
     * Nested copy of a top-level factory name. Inside this activity subcomponent it takes
     * precedence, so DashboardFragment subcomponents are always created as the nested
     * implementation below.
     */
    private final class DashboardFragmentSubcomponentFactory implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps no reference to the fragment. Per-fragment state lives only in the
     * objects set during inject.
     */
    private final class DashboardFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {
      }



      /**
       * Creates a new BlogsViewModel on each call. Each injected DashboardFragment gets its own
       * view model, built over whatever Repository the provider returns at that moment.
       */
      private BlogsViewModel getBlogsViewModel() {
        return new BlogsViewModel(provideRepositoryProvider.get());
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * The base-class injector is set first, then the DashboardFragment fields, matching the
       * class hierarchy. Both Repository and BlogsViewModel draw from provideRepositoryProvider
       * through separate get() calls.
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

      /**
       * Same pattern as the other fragments: base injector first, then the single Repository field
       * declared on PodCastsFragment.
       */
      private PodCastsFragment injectPodCastsFragment(PodCastsFragment instance) {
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
        // Each call to getDispatchingAndroidInjectorOfFragment here produces a separate dispatcher
        // instance for this fragment.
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

    private final class DashboardPageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent {
      private DashboardPageFragmentSubcomponentImpl(DashboardPageFragment fragment) {
      }



      @Override
      public void inject(DashboardPageFragment fragment) {
        injectDashboardPageFragment(fragment);
      }

      /**
       * The only fragment in this activity that gets a NavigationHelper. It receives no
       * Repository.
       */
      private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DashboardPageFragment_MembersInjector.injectNavigationHelper(instance, provideNavigationHelperProvider.get());
        return instance;
      }
    }

    /**
     * Shadows the top-level TransportFragment2SubcomponentFactory within this activity
     * subcomponent.
     */
    private final class TransportFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(
          TransportFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportFragment2SubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment argument is discarded, so one subcomponent instance can inject any
     * TransportFragment2 passed to inject.
     */
    private final class TransportFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent {
      private TransportFragment2SubcomponentImpl(TransportFragment2 fragment) {
      }



      @Override
      public void inject(TransportFragment2 fragment) {
        injectTransportFragment2(fragment);
      }

      private TransportFragment2 injectTransportFragment2(TransportFragment2 instance) {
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

    /**
     * The same type name exists at top level. Within this activity, inject resolves to this nested
     * class, and the Repository comes from the outer component's provider.
     */
    private final class TransportQuoteFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent {
      private TransportQuoteFragment2SubcomponentImpl(TransportQuoteFragment2 fragment) {
      }



      @Override
      public void inject(TransportQuoteFragment2 fragment) {
        injectTransportQuoteFragment2(fragment);
      }

      private TransportQuoteFragment2 injectTransportQuoteFragment2(
          TransportQuoteFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportQuoteFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Shadows the top-level TransportThankYouFragmentSubcomponentFactory. Both variants set only
     * the BaseFragment injector field.
     */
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

      /**
       * No fragment-specific fields are set, only the injector inherited from BaseFragment.
       */
      private TransportThankYouFragment injectTransportThankYouFragment(
          TransportThankYouFragment instance) {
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

      /**
       * Base injector first, then the Repository declared on ToGoContainerFragment.
       */
      private ToGoContainerFragment injectToGoContainerFragment(ToGoContainerFragment instance) {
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

      /**
       * Base injector first, then the Repository declared on PizzaBagFragment.
       */
      private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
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

      /**
       * Base injector first, then the Repository declared on PodCastDetailFragment.
       */
      private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PodCastDetailFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Shadows the top-level factory with the same name. Fragments reached through this activity
     * use the nested implementation below.
     */
    private final class PersonalizeGuidelineFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent create(
          PersonalizeGuidelineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PersonalizeGuidelineFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * inject sets no members, so this fragment receives neither a dispatcher nor a Repository.
     */
    private final class PersonalizeGuidelineFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
      private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment fragment) {
      }


      @Override
      public void inject(PersonalizeGuidelineFragment fragment) {

      }


    }
  }
}
