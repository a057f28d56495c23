package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;
import com.zensalin.app.DashboardActivity;
import com.zensalin.app.PageFragment;
import com.zensalin.app.TraySelectorResultFragment2;
import com.zensalin.app.TraySelectorResultFragment2_MembersInjector;
import com.zensalin.app.fragment.BaseFragment_MembersInjector;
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
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.utils.parse.Application;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root injection component for the app. It holds the Repository provider and builds one
 * subcomponent per activity or fragment type. Those subcomponents reach the outer instance's state
 * through inner-class access.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent that injects a Repository. All of them read this one
   * field, so the provider must be set before any fragment is injected.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Each factory checks for a null fragment and then wraps it in a fresh subcomponent. The
   * factories keep no state, so creating a subcomponent per fragment costs one small allocation.
   */
  private final class TraySelectorProductPageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(
        TraySelectorProductPageFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      // Injection is never attempted on a missing target.
      Preconditions.checkNotNull(instance);
      return new TraySelectorProductPageFragmentSubcomponentImpl(instance);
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

  private final class TraySelectorShareFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(
        TraySelectorShareFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TraySelectorShareFragmentSubcomponentImpl(instance);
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

  private final class TraySelectorPersonalizeFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(
        TraySelectorPersonalizeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TraySelectorPersonalizeFragmentSubcomponentImpl(instance);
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

  private final class TraySelectorResultFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(
        TraySelectorResultFragment2 instance) {
      Preconditions.checkNotNull(instance);
      return new TraySelectorResultFragment2SubcomponentImpl(instance);
    }
  }

  /**
   * The constructor ignores the fragment it is given. All injection acts on the instance later
   * passed to inject(), so one subcomponent can serve whichever PageFragment it is handed.
   */
  private final class PageFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
    private PageFragmentSubcomponentImpl(PageFragment instance) {
    }

    /**
     * Each call builds a new dispatcher over the component's class-keyed factory map. Every
     * injected fragment therefore gets its own dispatcher object. The string-keyed map is empty,
     * so lookups resolve only by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PageFragment instance) {
      injectPageFragment(instance);
    }

    private PageFragment injectPageFragment(PageFragment instance) {
      // PageFragment receives only the base-class injector and no Repository.
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class DashboardActivitySubcomponentFactory implements ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent create(
        DashboardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The fragment factories and subcomponents are nested inside the activity subcomponent. Fragment
   * injection is therefore scoped under the dashboard activity's subcomponent.
   */
  private final class DashboardActivitySubcomponentImpl implements ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent {
    private DashboardActivitySubcomponentImpl(DashboardActivity instance) {
    }

    @Override
    public void inject(DashboardActivity instance) {
    }

    private final class PageFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(
          PageFragment instance) {
        // A null fragment throws here, as in the top-level factories, rather than producing a
        // subcomponent with nothing to inject.
        Preconditions.checkNotNull(instance);
        return new PageFragmentSubcomponentImpl(instance);
      }
    }

    private final class PageFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
      /**
       * The constructor stores nothing. The fragment to fill is supplied again through inject().
       */
      private PageFragmentSubcomponentImpl(PageFragment instance) {
      }

      @Override
      public void inject(PageFragment instance) {
        injectPageFragment(instance);
      }

      private PageFragment injectPageFragment(PageFragment instance) {
        // Returns the same instance it was given, so callers can chain on it. No copy is made.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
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
        // Base-class members are injected before the subclass's own field. This keeps the
        // supertype-first order, so the base injector is already set when the Repository arrives.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The provider is asked again on every injection. Whether fragments end up sharing one
        // Repository depends on how that provider is scoped, not on this call.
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
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Same order as the other tray selector fragments: the base injector first, then the
        // Repository.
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
        // The thanks fragment gets only the base-class injector. Unlike the other tray selector
        // fragments, it receives no Repository.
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
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The product page fragment needs both the base injector and the Repository. Removing
        // either leaves a field unset when the fragment starts using it.
        TraySelectorProductPageFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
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

      @Override
      public void inject(TraySelectorResultFragment2 instance) {
        injectTraySelectorResultFragment2(instance);
      }

      private TraySelectorResultFragment2 injectTraySelectorResultFragment2(
          TraySelectorResultFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The result fragment takes its Repository from the same outer provider as the fragments
        // in the fragment package.
        TraySelectorResultFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the Application seed and assembles the component. The seed is the only required
   * input.
   */
  private static final class Builder extends AppComponent.Builder {
    private Application seedInstance;

    @Override
    public void seedInstance(Application application) {
      // A null Application is rejected at the moment it is seeded, not later at build time. This
      // keeps the failure next to the caller that passed it.
      this.seedInstance = Preconditions.checkNotNull(application);
    }

    @Override
    public AppComponent build() {
      // Calling build() without seeding first throws an IllegalStateException that names
      // Application. No partly configured component is ever returned.
      Preconditions.checkBuilderRequirement(seedInstance, Application.class);
      // Every build() creates a new SingletonsModule. Two components built from separate builders
      // share no module state, so anything the module holds is per component, not per process.
      return new DaggerAppComponent(new SingletonsModule(), seedInstance);
    }
  }
}
