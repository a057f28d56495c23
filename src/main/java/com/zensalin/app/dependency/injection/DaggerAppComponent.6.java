package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;
import com.zensalin.app.BeaconCompletedActivity;
import com.zensalin.app.BeaconTaskCompletedActivity;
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
import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorThanksFragment2;
import com.zensalin.app.singletons.Repository;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Component implementation that builds a subcomponent for each fragment or activity instance
 * through the nested factories. Each factory rejects a null instance and returns a new
 * implementation.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every injection that needs a Repository reads this field through DaggerAppComponent.this. It
   * must hold a provider before the first such inject call, or get() fails with a
   * NullPointerException inside the injection helper.
   */
  private Provider<Repository> provideRepositoryProvider;

  private final class TraySelectorProductPageFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(TraySelectorProductPageFragment instance) {
      // A null fragment fails here with a NullPointerException, so no subcomponent is ever created
      // without an instance.
      Preconditions.checkNotNull(instance);
      return new TraySelectorProductPageFragmentSubcomponentImpl(instance);
    }
  }

  private final class TraySelectorThanksFragment2SubcomponentFactory
      implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(TraySelectorThanksFragment2 instance) {
      Preconditions.checkNotNull(instance);
      return new TraySelectorThanksFragment2SubcomponentImpl(instance);
    }
  }

  private final class TraySelectorShareFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(TraySelectorShareFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TraySelectorShareFragmentSubcomponentImpl(instance);
    }
  }

  private final class TraySelectorAdjustImageFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(TraySelectorAdjustImageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TraySelectorAdjustImageFragmentSubcomponentImpl(instance);
    }
  }

  private final class TraySelectorPersonalizeFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(TraySelectorPersonalizeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TraySelectorPersonalizeFragmentSubcomponentImpl(instance);
    }
  }

  private final class TraySelectorGetQuoteFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(TraySelectorGetQuoteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TraySelectorGetQuoteFragmentSubcomponentImpl(instance);
    }
  }

  private final class TraySelectorResultFragment2SubcomponentFactory
      implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(TraySelectorResultFragment2 instance) {
      Preconditions.checkNotNull(instance);
      return new TraySelectorResultFragment2SubcomponentImpl(instance);
    }
  }

  /**
   * Application-level PageFragment subcomponent. Unlike the one nested in the activity
   * subcomponent, it resolves child fragments through the application component's map.
   */
  private final class PageFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {

    /**
     * The fragment argument is not kept, so this subcomponent holds no state beyond its enclosing
     * component and exists only to serve inject.
     */
    private PageFragmentSubcomponentImpl(PageFragment instance) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call, so each injected fragment gets
      // its own instance. Its child fragments are resolved against the application-level
      // class-keyed factory map. The empty second map means no string-keyed bindings are offered.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PageFragment instance) {
      injectPageFragment(instance);
    }

    private PageFragment injectPageFragment(PageFragment instance) {
      // PageFragment receives only the base fragment injector and no repository.
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Activity subcomponent whose nested factories and implementations shadow the same-named
   * top-level classes. Inside this class those names resolve to the nested versions, so fragments
   * injected here draw on this activity's binding map.
   */
  private final class BeaconTaskCompletedActivitySubcomponentImpl
      implements ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent {

    private final class TraySelectorProductPageFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(TraySelectorProductPageFragment instance) {
        // Fragment factories nested in the activity subcomponent apply the same null check as the
        // application-level ones, so every path that creates a subcomponent rejects null first.
        Preconditions.checkNotNull(instance);
        return new TraySelectorProductPageFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent {

      private TraySelectorThanksFragment2SubcomponentImpl(TraySelectorThanksFragment2 instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // Uses the enclosing activity subcomponent's map instead of the application component's.
        // Fragments nested in this fragment are therefore looked up among the bindings available
        // to that activity.
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorThanksFragment2 instance) {
        injectTraySelectorThanksFragment2(instance);
      }

      /**
       * Returns the same instance it was given. inject discards that return value, so callers only
       * see the side effects on the fragment.
       */
      private TraySelectorThanksFragment2 injectTraySelectorThanksFragment2(TraySelectorThanksFragment2 instance) {
        // The thanks fragment gets only the base injector; unlike the share, adjust-image,
        // personalize, get-quote and result fragments, it receives no repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(TraySelectorThanksFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorThanksFragment2SubcomponentImpl(instance);
      }
    }

    private final class TraySelectorShareFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent {

      private TraySelectorShareFragmentSubcomponentImpl(TraySelectorShareFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorShareFragment instance) {
        injectTraySelectorShareFragment(instance);
      }

      private TraySelectorShareFragment injectTraySelectorShareFragment(TraySelectorShareFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The base injector is set first and the repository second. Both happen before inject
        // returns. Each call asks the provider again; whether the same Repository comes back
        // depends on how that provider was built.
        TraySelectorShareFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorShareFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(TraySelectorShareFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorShareFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {

      private TraySelectorAdjustImageFragmentSubcomponentImpl(TraySelectorAdjustImageFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorAdjustImageFragment instance) {
        injectTraySelectorAdjustImageFragment(instance);
      }

      private TraySelectorAdjustImageFragment injectTraySelectorAdjustImageFragment(
          TraySelectorAdjustImageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Same order as the share fragment: the base injector first, then a Repository fetched
        // from the provider on this call.
        TraySelectorAdjustImageFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(TraySelectorAdjustImageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorAdjustImageFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent {

      private TraySelectorPersonalizeFragmentSubcomponentImpl(TraySelectorPersonalizeFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorPersonalizeFragment instance) {
        injectTraySelectorPersonalizeFragment(instance);
      }

      private TraySelectorPersonalizeFragment injectTraySelectorPersonalizeFragment(
          TraySelectorPersonalizeFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Same two-step injection as the other repository-backed fragments; the repository comes
        // from the application component's provider, not from anything held by the activity
        // subcomponent.
        TraySelectorPersonalizeFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(TraySelectorPersonalizeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorPersonalizeFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent {

      private TraySelectorGetQuoteFragmentSubcomponentImpl(TraySelectorGetQuoteFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorGetQuoteFragment instance) {
        injectTraySelectorGetQuoteFragment(instance);
      }

      private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(TraySelectorGetQuoteFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorGetQuoteFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(TraySelectorGetQuoteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorGetQuoteFragmentSubcomponentImpl(instance);
      }
    }

    private final class TraySelectorResultFragment2SubcomponentImpl
        implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent {

      private TraySelectorResultFragment2SubcomponentImpl(TraySelectorResultFragment2 instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorResultFragment2 instance) {
        injectTraySelectorResultFragment2(instance);
      }

      private TraySelectorResultFragment2 injectTraySelectorResultFragment2(TraySelectorResultFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The result fragment also receives the repository, through its own members injector type,
        // after the base injector is set.
        TraySelectorResultFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorResultFragment2SubcomponentFactory
        implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(TraySelectorResultFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorResultFragment2SubcomponentImpl(instance);
      }
    }

    /**
     * Differs from the application-level PageFragmentSubcomponentImpl only in where child
     * fragments are resolved: here it is the activity subcomponent's map.
     */
    private final class PageFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {

      private PageFragmentSubcomponentImpl(PageFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(PageFragment instance) {
        injectPageFragment(instance);
      }

      private PageFragment injectPageFragment(PageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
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
  }

  private final class BeaconTaskCompletedActivitySubcomponentFactory
      implements ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent create(BeaconTaskCompletedActivity instance) {
      // The same null rule applies to activities: a null instance throws before any activity
      // subcomponent or its nested fragment factories exist.
      Preconditions.checkNotNull(instance);
      return new BeaconTaskCompletedActivitySubcomponentImpl(instance);
    }
  }

  private final class BeaconCompletedActivitySubcomponentImpl
      implements ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent {

    private BeaconCompletedActivitySubcomponentImpl(BeaconCompletedActivity instance) {
    }
  }
}
