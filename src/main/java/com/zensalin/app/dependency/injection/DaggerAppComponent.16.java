package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;
import com.zensalin.app.BeaconActivity;
import com.zensalin.app.BeaconCompletedActivity;
import com.zensalin.app.BeaconTaskCompletedActivity;
import com.zensalin.app.DashboardActivity;
import com.zensalin.app.PageFragment;
import com.zensalin.app.TransportActivity2;
import com.zensalin.app.TraySelectorActivity2;
import com.zensalin.app.TraySelectorActivity2_MembersInjector;
import com.zensalin.app.TraySelectorResultActivity;
import com.zensalin.app.TraySelectorResultFragment2;
import com.zensalin.app.TraySelectorResultFragment2_MembersInjector;
import com.zensalin.app.VideoDetailsActivity;
import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.fragment.DashboardFragment;
import com.zensalin.app.fragment.DishCaddySelectorFragment;
import com.zensalin.app.fragment.PizzaBagFragment;
import com.zensalin.app.fragment.PodCastDetailFragment;
import com.zensalin.app.fragment.PodCastDetailFragment_MembersInjector;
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
import com.zensalin.app.fragment.trayselector.TraySelectorThanksFragment2;
import com.zensalin.app.singletons.Repository;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw (Provider) casts in the injector map file typed factory providers under the map's
 * wildcard value type; these suppressions cover those casts. The component holds one provider per
 * activity or fragment subcomponent factory and hands them out by class key.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Every injectRepository call below calls get() on this provider again, so whether fragments and
  // activities share one Repository depends on how this provider is scoped.
  private Provider<Repository> provideRepositoryProvider;

  // Subcomponent factory providers are read only when the injector map is built, so each map entry
  // points at one of these fields.
  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.Factory> beaconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.Factory> beaconCompletedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent.Factory> beaconTaskCompletedActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory> dishCaddySelectorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory> dashboardPageFragmentSubcomponentFactoryProvider;

  // Component-level factories. The activity subcomponent below declares its own classes with the
  // same names, and inside it those shadow these.
  private final class TraySelectorAdjustImageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(
        TraySelectorAdjustImageFragment fragment) {
      // A null fragment fails here with NullPointerException instead of later in inject. The
      // subcomponent constructor keeps no reference to the fragment, so this check is the only use
      // of the argument.
      Preconditions.checkNotNull(fragment);
      return new TraySelectorAdjustImageFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TraySelectorPersonalizeFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(
        TraySelectorPersonalizeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TraySelectorPersonalizeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TraySelectorGetQuoteFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(
        TraySelectorGetQuoteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TraySelectorGetQuoteFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TraySelectorResultFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(
        TraySelectorResultFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new TraySelectorResultFragment2SubcomponentImpl(fragment);
    }
  }

  // At component level a PageFragment gets only its base fragment injector, which dispatches
  // through the whole-app class map; no repository is set.
  private final class PageFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
    private PageFragmentSubcomponentImpl(PageFragment fragment) {
    }

    /**
     * Each call builds a fresh map and a fresh dispatcher, so nothing is cached between
     * injections. The second map holds string-keyed bindings; it is empty, so lookups go by Class
     * only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(PageFragment fragment) {
      injectPageFragment(fragment);
    }

    private PageFragment injectPageFragment(PageFragment instance) {
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PageFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(
        PageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PageFragmentSubcomponentImpl(fragment);
    }
  }

  // Scope for TraySelectorResultActivity. The fragment subcomponents declared inside take their
  // dispatcher from this activity subcomponent through the enclosing-instance reference, so
  // fragments it hosts are injected through the activity's bindings rather than the
  // component-level ones.
  private final class TraySelectorResultActivitySubcomponentImpl implements ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent {
    /**
     * Same shape as the other repository-using fragments here: base injector plus the component's
     * Repository.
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
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // provideRepositoryProvider resolves to the outer component's field, because none of the
        // nested classes declares its own.
        TraySelectorPersonalizeFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(
          TraySelectorPersonalizeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorPersonalizeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent {
      private TraySelectorGetQuoteFragmentSubcomponentImpl(TraySelectorGetQuoteFragment fragment) {
      }

      @Override
      public void inject(TraySelectorGetQuoteFragment fragment) {
        injectTraySelectorGetQuoteFragment(fragment);
      }

      private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(
          TraySelectorGetQuoteFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TraySelectorGetQuoteFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorGetQuoteFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(
          TraySelectorGetQuoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorGetQuoteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorResultFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent {
      private TraySelectorResultFragment2SubcomponentImpl(TraySelectorResultFragment2 fragment) {
      }

      @Override
      public void inject(TraySelectorResultFragment2 fragment) {
        injectTraySelectorResultFragment2(fragment);
      }

      private TraySelectorResultFragment2 injectTraySelectorResultFragment2(
          TraySelectorResultFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TraySelectorResultFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorResultFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(
          TraySelectorResultFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorResultFragment2SubcomponentImpl(fragment);
      }
    }

    /**
     * Shadows the component-level PageFragmentSubcomponentImpl; a PageFragment created through
     * this activity's dispatcher gets the activity's injector instead of the component's.
     */
    private final class PageFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
      private PageFragmentSubcomponentImpl(PageFragment fragment) {
      }

      @Override
      public void inject(PageFragment fragment) {
        injectPageFragment(fragment);
      }

      private PageFragment injectPageFragment(PageFragment instance) {
        // PageFragment receives no repository, unlike the tray selector fragments in this scope.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class PageFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(
          PageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Declared before the Impl it creates; order of nested classes does not matter in Java.
     */
    private final class TraySelectorAdjustImageFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(
          TraySelectorAdjustImageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorAdjustImageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {
      private TraySelectorAdjustImageFragmentSubcomponentImpl(TraySelectorAdjustImageFragment fragment) {
      }

      @Override
      public void inject(TraySelectorAdjustImageFragment fragment) {
        injectTraySelectorAdjustImageFragment(fragment);
      }

      private TraySelectorAdjustImageFragment injectTraySelectorAdjustImageFragment(
          TraySelectorAdjustImageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TraySelectorAdjustImageFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class TraySelectorResultActivitySubcomponentFactory implements ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent create(
        TraySelectorResultActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TraySelectorResultActivitySubcomponentImpl(activity);
    }
  }

  // Scope for TraySelectorActivity2. The activity receives both the Repository and a fragment
  // dispatcher; fragments it hosts inject themselves through that dispatcher.
  private final class TraySelectorActivity2SubcomponentImpl implements ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent {
    private TraySelectorActivity2SubcomponentImpl(TraySelectorActivity2 activity) {
    }

    @Override
    public void inject(TraySelectorActivity2 activity) {
      injectTraySelectorActivity2(activity);
    }

    private TraySelectorActivity2 injectTraySelectorActivity2(TraySelectorActivity2 instance) {
      TraySelectorActivity2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
      // The dispatcher passed here is built from this subcomponent's own 27-entry map, not from
      // the component-level method.
      TraySelectorActivity2_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class PersonalizeGuidelineFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
      private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment fragment) {
      }

      /**
       * inject sets no members on PersonalizeGuidelineFragment. The factory still has to exist so
       * the dispatcher finds an entry for this class, since the dispatcher's inject throws
       * IllegalArgumentException for a class with no factory.
       */
      @Override
      public void inject(PersonalizeGuidelineFragment fragment) {
      }
    }

    private final class PodCastDetailFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent {
      private PodCastDetailFragmentSubcomponentImpl(PodCastDetailFragment fragment) {
      }

      @Override
      public void inject(PodCastDetailFragment fragment) {
        injectPodCastDetailFragment(fragment);
      }

      private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
        // A fragment nested under PodCastDetailFragment resolves through this same activity-scope
        // map.
        BaseFragment_MembersInjector.injectInjector(instance, TraySelectorActivity2SubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The Repository is set after the base injector; both are plain member sets on the
        // instance before it is returned.
        PodCastDetailFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PersonalizeGuidelineFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent create(
          PersonalizeGuidelineFragment fragment) {
        // A null fragment fails here rather than inside the empty inject.
        Preconditions.checkNotNull(fragment);
        return new PersonalizeGuidelineFragmentSubcomponentImpl(fragment);
      }
    }

    // Maps each injectable activity and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 27 equals the number of put calls: 8 activities plus 19 fragments. Keep the
      // hint in step when a binding is added or removed; the value only sizes the map and does not
      // cap it. Any activity or fragment class not listed here cannot be injected through a
      // dispatcher built from this map. Each value is a provider of a factory, so a subcomponent
      // is created only when its class is actually injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(TraySelectorActivity2.class, (Provider) traySelectorActivity2SubcomponentFactoryProvider).put(TraySelectorResultActivity.class, (Provider) traySelectorResultActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(TransportActivity2.class, (Provider) transportActivity2SubcomponentFactoryProvider).put(BeaconActivity.class, (Provider) beaconActivitySubcomponentFactoryProvider).put(BeaconCompletedActivity.class, (Provider) beaconCompletedActivitySubcomponentFactoryProvider).put(BeaconTaskCompletedActivity.class, (Provider) beaconTaskCompletedActivitySubcomponentFactoryProvider).put(PageFragment.class, (Provider) pageFragmentSubcomponentFactoryProvider).put(TraySelectorResultFragment2.class, (Provider) traySelectorResultFragment2SubcomponentFactoryProvider).put(TraySelectorGetQuoteFragment.class, (Provider) traySelectorGetQuoteFragmentSubcomponentFactoryProvider).put(TraySelectorPersonalizeFragment.class, (Provider) traySelectorPersonalizeFragmentSubcomponentFactoryProvider).put(TraySelectorAdjustImageFragment.class, (Provider) traySelectorAdjustImageFragmentSubcomponentFactoryProvider).put(TraySelectorShareFragment.class, (Provider) traySelectorShareFragmentSubcomponentFactoryProvider).put(TraySelectorThanksFragment2.class, (Provider) traySelectorThanksFragment2SubcomponentFactoryProvider).put(TraySelectorProductPageFragment.class, (Provider) traySelectorProductPageFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(PodCastsFragment.class, (Provider) podCastsFragmentSubcomponentFactoryProvider).put(DishCaddySelectorFragment.class, (Provider) dishCaddySelectorFragmentSubcomponentFactoryProvider).put(DashboardPageFragment.class, (Provider) dashboardPageFragmentSubcomponentFactoryProvider).put(TransportFragment2.class, (Provider) transportFragment2SubcomponentFactoryProvider).put(TransportQuoteFragment2.class, (Provider) transportQuoteFragment2SubcomponentFactoryProvider).put(TransportThankYouFragment.class, (Provider) transportThankYouFragmentSubcomponentFactoryProvider).put(ToGoContainerFragment.class, (Provider) toGoContainerFragmentSubcomponentFactoryProvider).put(PizzaBagFragment.class, (Provider) pizzaBagFragmentSubcomponentFactoryProvider).put(PodCastDetailFragment.class, (Provider) podCastDetailFragmentSubcomponentFactoryProvider).put(PersonalizeGuidelineFragment.class, (Provider) personalizeGuidelineFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Rebuilds the whole map on every call, so each injected fragment in this scope pays for a new
     * map and a new dispatcher. The empty second map means no string-keyed bindings are consulted.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
