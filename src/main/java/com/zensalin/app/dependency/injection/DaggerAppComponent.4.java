package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;
import com.zensalin.app.BeaconActivity;
import com.zensalin.app.BeaconCompletedActivity;
import com.zensalin.app.BeaconTaskCompletedActivity;
import com.zensalin.app.DashboardActivity;
import com.zensalin.app.PageFragment;
import com.zensalin.app.TransportActivity2;
import com.zensalin.app.TraySelectorActivity2;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It holds one provider per activity or fragment subcomponent factory
 * and a shared repository provider. Those providers become the values of the class-keyed maps that
 * dispatching injectors use to pick a subcomponent at runtime.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment subcomponent that has a repository member, including those nested
   * inside activity subcomponents.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * One factory provider per injectable activity or fragment type. Each is looked up by class in
   * the injector map built inside the activity subcomponent.
   */
  private Provider<FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory>
      transportFragment2SubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory>
      transportQuoteFragment2SubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory>
      transportThankYouFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory>
      toGoContainerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory>
      pizzaBagFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory>
      podCastDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory>
      personalizeGuidelineFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory>
      dishCaddySelectorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory>
      podCastsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory>
      dashboardPageFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory>
      dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent.Factory>
      traySelectorActivity2SubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent.Factory>
      traySelectorResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent.Factory>
      transportActivity2SubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.Factory>
      beaconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.Factory>
      beaconCompletedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent.Factory>
      beaconTaskCompletedActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory>
      pageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory>
      dashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory>
      traySelectorShareFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory>
      traySelectorAdjustImageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory>
      traySelectorPersonalizeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory>
      traySelectorGetQuoteFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory>
      traySelectorResultFragment2SubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory>
      traySelectorProductPageFragmentSubcomponentFactoryProvider;

  private final class TraySelectorPersonalizeFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent {
    /**
     * The fragment is not stored. Injection acts only on the instance later passed to inject,
     * which may differ from this one.
     */
    private TraySelectorPersonalizeFragmentSubcomponentImpl(TraySelectorPersonalizeFragment fragment) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call. Its class-keyed map holds the factory
      // providers, and its string-keyed map is always empty here. A fragment whose class is not a
      // key therefore cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(TraySelectorPersonalizeFragment fragment) {
      // The helper's return value is discarded; inject works by side effect on the given instance.
      injectTraySelectorPersonalizeFragment(fragment);
    }

    private TraySelectorPersonalizeFragment injectTraySelectorPersonalizeFragment(TraySelectorPersonalizeFragment instance) {
      // The base-class injector field is set first, then the subclass's own repository field. This
      // mirrors superclass-before-subclass member injection.
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A value is fetched from the component-wide repository provider on each injection. Whether
      // two fragments share one instance depends on that provider, not on this line.
      TraySelectorPersonalizeFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent for each fragment instance; nothing is cached between calls.
   */
  private final class TraySelectorPersonalizeFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(TraySelectorPersonalizeFragment fragment) {
      // The constructor below ignores the fragment, so this check is the only use of the argument.
      // A null fragment throws here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new TraySelectorPersonalizeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TraySelectorGetQuoteFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent {
    private TraySelectorGetQuoteFragmentSubcomponentImpl(TraySelectorGetQuoteFragment fragment) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(TraySelectorGetQuoteFragment fragment) {
      injectTraySelectorGetQuoteFragment(fragment);
    }

    private TraySelectorGetQuoteFragment injectTraySelectorGetQuoteFragment(TraySelectorGetQuoteFragment instance) {
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TraySelectorGetQuoteFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
      return instance;
    }
  }

  private final class TraySelectorGetQuoteFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent create(TraySelectorGetQuoteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TraySelectorGetQuoteFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TraySelectorResultFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent {
    private TraySelectorResultFragment2SubcomponentImpl(TraySelectorResultFragment2 fragment) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(TraySelectorResultFragment2 fragment) {
      injectTraySelectorResultFragment2(fragment);
    }

    private TraySelectorResultFragment2 injectTraySelectorResultFragment2(TraySelectorResultFragment2 instance) {
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TraySelectorResultFragment2_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
      return instance;
    }
  }

  private final class TraySelectorResultFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent create(TraySelectorResultFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new TraySelectorResultFragment2SubcomponentImpl(fragment);
    }
  }

  private final class PageFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent {
    private PageFragmentSubcomponentImpl(PageFragment fragment) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(PageFragment fragment) {
      injectPageFragment(fragment);
    }

    private PageFragment injectPageFragment(PageFragment instance) {
      // PageFragment gets only the base-class injector. It has no repository field to fill.
      BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PageFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent create(PageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for BeaconTaskCompletedActivity. It owns the class-keyed map and nests the
   * subcomponents for fragments it hosts.
   */
  private final class BeaconTaskCompletedActivitySubcomponentImpl implements ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent {
    private BeaconTaskCompletedActivitySubcomponentImpl(BeaconTaskCompletedActivity activity) {}

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 27 equals the number of put calls below: eight activities and nineteen
      // fragments. Keep the two in step when a binding is added or removed. Each raw Provider cast
      // is needed because a provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Each class may
      // appear only once as a key.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(TraySelectorActivity2.class, (Provider) traySelectorActivity2SubcomponentFactoryProvider).put(TraySelectorResultActivity.class, (Provider) traySelectorResultActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(TransportActivity2.class, (Provider) transportActivity2SubcomponentFactoryProvider).put(BeaconActivity.class, (Provider) beaconActivitySubcomponentFactoryProvider).put(BeaconCompletedActivity.class, (Provider) beaconCompletedActivitySubcomponentFactoryProvider).put(BeaconTaskCompletedActivity.class, (Provider) beaconTaskCompletedActivitySubcomponentFactoryProvider).put(PageFragment.class, (Provider) pageFragmentSubcomponentFactoryProvider).put(TraySelectorResultFragment2.class, (Provider) traySelectorResultFragment2SubcomponentFactoryProvider).put(TraySelectorGetQuoteFragment.class, (Provider) traySelectorGetQuoteFragmentSubcomponentFactoryProvider).put(TraySelectorPersonalizeFragment.class, (Provider) traySelectorPersonalizeFragmentSubcomponentFactoryProvider).put(TraySelectorAdjustImageFragment.class, (Provider) traySelectorAdjustImageFragmentSubcomponentFactoryProvider).put(TraySelectorShareFragment.class, (Provider) traySelectorShareFragmentSubcomponentFactoryProvider).put(TraySelectorThanksFragment2.class, (Provider) traySelectorThanksFragment2SubcomponentFactoryProvider).put(TraySelectorProductPageFragment.class, (Provider) traySelectorProductPageFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(PodCastsFragment.class, (Provider) podCastsFragmentSubcomponentFactoryProvider).put(DishCaddySelectorFragment.class, (Provider) dishCaddySelectorFragmentSubcomponentFactoryProvider).put(DashboardPageFragment.class, (Provider) dashboardPageFragmentSubcomponentFactoryProvider).put(TransportFragment2.class, (Provider) transportFragment2SubcomponentFactoryProvider).put(TransportQuoteFragment2.class, (Provider) transportQuoteFragment2SubcomponentFactoryProvider).put(TransportThankYouFragment.class, (Provider) transportThankYouFragmentSubcomponentFactoryProvider).put(ToGoContainerFragment.class, (Provider) toGoContainerFragmentSubcomponentFactoryProvider).put(PizzaBagFragment.class, (Provider) pizzaBagFragmentSubcomponentFactoryProvider).put(PodCastDetailFragment.class, (Provider) podCastDetailFragmentSubcomponentFactoryProvider).put(PersonalizeGuidelineFragment.class, (Provider) personalizeGuidelineFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Typed on Object rather than Fragment, because the same map serves both activity and
      // fragment keys and the activity injector must dispatch to either.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(BeaconTaskCompletedActivity activity) {
      injectBeaconTaskCompletedActivity(activity);
    }

    private BeaconTaskCompletedActivity injectBeaconTaskCompletedActivity(BeaconTaskCompletedActivity instance) {
      // The activity receives only the dispatching injector. Fragments hosted by it look up their
      // own subcomponent factory through this injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class PersonalizeGuidelineFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
      private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment fragment) {}

      @Override
      public void inject(PersonalizeGuidelineFragment fragment) {
      }
    }

    /**
     * Nested inside the activity subcomponent, so a PersonalizeGuidelineFragment subcomponent can
     * only be created through an instance of the enclosing activity subcomponent.
     */
    private final class PersonalizeGuidelineFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent create(PersonalizeGuidelineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PersonalizeGuidelineFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PodCastDetailFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent {
      private PodCastDetailFragmentSubcomponentImpl(PodCastDetailFragment fragment) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // The qualified this makes the nested fragment use the enclosing activity subcomponent's
        // map. A PodCastDetailFragment injected here therefore resolves the same 27 bindings as
        // the activity does.
        return DispatchingAndroidInjector_Factory.newInstance(BeaconTaskCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PodCastDetailFragment fragment) {
        injectPodCastDetailFragment(fragment);
      }

      private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // provideRepositoryProvider is the outermost component's field. Fragments nested under an
        // activity subcomponent use the same repository source as top-level ones.
        PodCastDetailFragment_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Same null rule as the other factories: a null fragment throws before the nested subcomponent
     * is built.
     */
    private final class PodCastDetailFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(PodCastDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PodCastDetailFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
