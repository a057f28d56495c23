package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;
import com.zensalin.app.BeaconActivity;
import com.zensalin.app.PageFragment;
import com.zensalin.app.TransportActivity2;
import com.zensalin.app.TraySelectorResultFragment2;
import com.zensalin.app.TraySelectorResultFragment2_MembersInjector;
import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment_MembersInjector;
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
 * Dagger component wiring: fragment subcomponent factories and implementations for the tray
 * selector fragments and the page fragment, both at top level and inside the beacon activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent at both levels. Each injection calls get() once, so
   * whether fragments share one Repository instance depends on how this provider is built, not on
   * the fragments.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * There is one factory per fragment type. Every create call returns a new subcomponent, so
   * nothing carries over between fragment instances.
   */
  private final class TraySelectorThanksFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(
        TraySelectorThanksFragment2 instance) {
      // Throws a NullPointerException on a null fragment, so the failure surfaces at create time
      // rather than later inside inject.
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
  private final class PageFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
    /**
     * The factory only null-checks the fragment, and it is not kept here. inject receives it
     * again, so this subcomponent holds no reference to it.
     */
    private PageFragmentSubcomponentImpl(PageFragment instance) {
    }

    /**
     * Builds a new dispatcher on every call, keyed by fragment class from the app component's
     * factory map. The string-keyed map is empty, so child fragments are resolved by class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The instance returned by the helper is dropped here; the helper returns it only so the steps
     * can chain.
     */
    @Override
    public void inject(PageFragment instance) {
      injectPageFragment(instance);
    }

    /**
     * Page fragments receive only the base injector and no Repository, unlike the tray selector
     * fragments.
     */
    private PageFragment injectPageFragment(PageFragment instance) {
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
  private final class PageFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(
        PageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PageFragmentSubcomponentImpl(instance);
    }
  }
  // Fragment subcomponents created within the beacon activity's scope.
  private final class BeaconActivitySubcomponentImpl implements ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent {

    /**
     * These are the fragment factories scoped to the beacon activity. Fragments injected under
     * that activity resolve through these classes, so their dispatchers draw on the activity's
     * factory map rather than the app component's.
     */
    private final class TraySelectorThanksFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(
          TraySelectorThanksFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TraySelectorThanksFragment2SubcomponentImpl(instance);
      }
    }
    /**
     * The fragment passed in is not stored. All injection work happens in inject, which receives
     * the instance again.
     */
    private final class TraySelectorShareFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent {
      private TraySelectorShareFragmentSubcomponentImpl(TraySelectorShareFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        // Draws on the beacon activity's factory map, so child fragments of this fragment are
        // resolved against the activity-level entries. Pointing this at the app component's map
        // would change which factories they see.
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorShareFragment instance) {
        injectTraySelectorShareFragment(instance);
      }

      private TraySelectorShareFragment injectTraySelectorShareFragment(
          TraySelectorShareFragment instance) {
        // The base injector is set first and the Repository second. Each call takes one get() from
        // the shared provider, and a fragment injected twice gets both fields set again.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorShareFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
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
    private final class TraySelectorAdjustImageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {
      private TraySelectorAdjustImageFragmentSubcomponentImpl(
          TraySelectorAdjustImageFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        // Same dispatcher construction as in the share fragment: a new instance per call, built
        // from the activity's map and an empty string-keyed map.
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorAdjustImageFragment instance) {
        injectTraySelectorAdjustImageFragment(instance);
      }

      private TraySelectorAdjustImageFragment injectTraySelectorAdjustImageFragment(
          TraySelectorAdjustImageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The Repository comes from the app-level provider even inside the activity scope, so
        // every tray selector fragment reads from the same source.
        TraySelectorAdjustImageFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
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
    private final class TraySelectorPersonalizeFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent {
      private TraySelectorPersonalizeFragmentSubcomponentImpl(
          TraySelectorPersonalizeFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorPersonalizeFragment instance) {
        injectTraySelectorPersonalizeFragment(instance);
      }

      private TraySelectorPersonalizeFragment injectTraySelectorPersonalizeFragment(
          TraySelectorPersonalizeFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Same two steps and order as the other tray selector fragments: base injector, then
        // Repository.
        TraySelectorPersonalizeFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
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
    private final class TraySelectorGetQuoteFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent {
      private TraySelectorGetQuoteFragmentSubcomponentImpl(TraySelectorGetQuoteFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorGetQuoteFragment instance) {
        injectTraySelectorGetQuoteFragment(instance);
      }

      private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(
          TraySelectorGetQuoteFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The Repository is taken at injection time, not when the subcomponent is created, so a
        // factory call alone never touches the provider.
        TraySelectorGetQuoteFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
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
    private final class TraySelectorResultFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent {
      private TraySelectorResultFragment2SubcomponentImpl(TraySelectorResultFragment2 instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(TraySelectorResultFragment2 instance) {
        injectTraySelectorResultFragment2(instance);
      }

      private TraySelectorResultFragment2 injectTraySelectorResultFragment2(
          TraySelectorResultFragment2 instance) {
        // The result fragment gets the same two fields as the other tray selector fragments,
        // through its own members injector.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorResultFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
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
    private final class PageFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
      private PageFragmentSubcomponentImpl(PageFragment instance) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      @Override
      public void inject(PageFragment instance) {
        injectPageFragment(instance);
      }

      private PageFragment injectPageFragment(PageFragment instance) {
        // Matches the top-level page fragment: only the base injector is set. The difference is
        // that here it is built from the activity's map.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
    private final class PageFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(
          PageFragment instance) {
        // A null page fragment is rejected here, before any subcomponent exists for it.
        Preconditions.checkNotNull(instance);
        return new PageFragmentSubcomponentImpl(instance);
      }
    }
  }
  /**
   * Creates the activity-level subcomponent; every fragment factory nested in it is reached only
   * through an instance made here.
   */
  private final class BeaconActivitySubcomponentFactory implements ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent create(
        BeaconActivity instance) {
      // A null activity fails here, before any fragment factory under it can be reached.
      Preconditions.checkNotNull(instance);
      return new BeaconActivitySubcomponentImpl(instance);
    }
  }
  private final class TransportActivity2SubcomponentImpl implements ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent {
    /**
     * The activity instance is discarded, and this subcomponent keeps no fields of its own.
     */
    private TransportActivity2SubcomponentImpl(TransportActivity2 instance) {
    }
  }
}
