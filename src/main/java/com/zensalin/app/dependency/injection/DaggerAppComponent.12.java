package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;
import com.zensalin.app.BeaconActivity;
import com.zensalin.app.BeaconCompletedActivity;
import com.zensalin.app.BeaconTaskCompletedActivity;
import com.zensalin.app.DashboardActivity;
import com.zensalin.app.PageFragment;
import com.zensalin.app.TransportActivity2;
import com.zensalin.app.TransportActivity2_MembersInjector;
import com.zensalin.app.TraySelectorActivity2;
import com.zensalin.app.TraySelectorResultActivity;
import com.zensalin.app.TraySelectorResultFragment2;
import com.zensalin.app.VideoDetailsActivity;
import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.fragment.DashboardFragment;
import com.zensalin.app.fragment.DishCaddySelectorFragment;
import com.zensalin.app.fragment.PizzaBagFragment;
import com.zensalin.app.fragment.PizzaBagFragment_MembersInjector;
import com.zensalin.app.fragment.PodCastDetailFragment;
import com.zensalin.app.fragment.PodCastDetailFragment_MembersInjector;
import com.zensalin.app.fragment.PodCastsFragment;
import com.zensalin.app.fragment.ToGoContainerFragment;
import com.zensalin.app.fragment.ToGoContainerFragment_MembersInjector;
import com.zensalin.app.fragment.TransportFragment2;
import com.zensalin.app.fragment.TransportFragment2_MembersInjector;
import com.zensalin.app.fragment.TransportQuoteFragment2;
import com.zensalin.app.fragment.TransportQuoteFragment2_MembersInjector;
import com.zensalin.app.fragment.dashboard.DashboardPageFragment;
import com.zensalin.app.fragment.persnalize.PersonalizeGuidelineFragment;
import com.zensalin.app.fragment.transport.TransportThankYouFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorThanksFragment2;
import com.zensalin.app.singletons.NavigationHelper;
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
 * Component that wires the app's activities and fragments. The unchecked warnings it suppresses
 * come from the raw Provider casts used when building the injector maps.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the activity and all fragment subcomponents below, read through
   * DaggerAppComponent.this. Each injection calls get() again, so how often a Repository is
   * created depends on how this provider is set up.
   */
  private Provider<Repository> provideRepositoryProvider;

  private Provider<NavigationHelper> provideNavigationHelperProvider;
  /**
   * One factory provider per injectable activity or fragment class. These are the values of the
   * class-keyed map that dispatching injectors use to find a subcomponent for an instance.
   */
  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent.Factory> traySelectorActivity2SubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent.Factory> traySelectorResultActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent.Factory> transportActivity2SubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.Factory> beaconActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.Factory>
      beaconCompletedActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent.Factory>
      beaconTaskCompletedActivitySubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory>
      pageFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory>
      traySelectorResultFragment2SubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory>
      traySelectorGetQuoteFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory>
      traySelectorPersonalizeFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory>
      traySelectorAdjustImageFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory>
      traySelectorShareFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory>
      traySelectorProductPageFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory> podCastsFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory> dishCaddySelectorFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory> dashboardPageFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory> transportFragment2SubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory> transportQuoteFragment2SubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory> transportThankYouFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory> toGoContainerFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory> pizzaBagFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory> podCastDetailFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory> personalizeGuidelineFragmentSubcomponentFactoryProvider;
  /**
   * Subcomponent for one TransportActivity2. Fragment subcomponents are nested in it, so they can
   * reach both this map and the component's providers.
   */
  private final class TransportActivity2SubcomponentImpl implements ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent {
    /**
     * A new dispatching injector, with a freshly built map, is made on every call. The
     * string-keyed map is always empty, so only lookups by class can succeed.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The nested fragment subcomponents declare no map of their own and resolve this method here.
     * Their injectors see the same entries as the activity's.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 27 entries in total: 8 activity classes and 19 fragment classes. The builder is sized to
      // that count, so keep the number in step when adding or removing a put. Each raw Provider
      // cast is needed because Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>>
      // under Java's invariant generics. Keys are exact classes: a subclass of a listed fragment
      // has no entry of its own.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(TraySelectorActivity2.class, (Provider) traySelectorActivity2SubcomponentFactoryProvider).put(TraySelectorResultActivity.class, (Provider) traySelectorResultActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) videoDetailsActivitySubcomponentFactoryProvider).put(TransportActivity2.class, (Provider) transportActivity2SubcomponentFactoryProvider).put(BeaconActivity.class, (Provider) beaconActivitySubcomponentFactoryProvider).put(BeaconCompletedActivity.class, (Provider) beaconCompletedActivitySubcomponentFactoryProvider).put(BeaconTaskCompletedActivity.class, (Provider) beaconTaskCompletedActivitySubcomponentFactoryProvider).put(PageFragment.class, (Provider) pageFragmentSubcomponentFactoryProvider).put(TraySelectorResultFragment2.class, (Provider) traySelectorResultFragment2SubcomponentFactoryProvider).put(TraySelectorGetQuoteFragment.class, (Provider) traySelectorGetQuoteFragmentSubcomponentFactoryProvider).put(TraySelectorPersonalizeFragment.class, (Provider) traySelectorPersonalizeFragmentSubcomponentFactoryProvider).put(TraySelectorAdjustImageFragment.class, (Provider) traySelectorAdjustImageFragmentSubcomponentFactoryProvider).put(TraySelectorShareFragment.class, (Provider) traySelectorShareFragmentSubcomponentFactoryProvider).put(TraySelectorThanksFragment2.class, (Provider) traySelectorThanksFragment2SubcomponentFactoryProvider).put(TraySelectorProductPageFragment.class, (Provider) traySelectorProductPageFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(PodCastsFragment.class, (Provider) podCastsFragmentSubcomponentFactoryProvider).put(DishCaddySelectorFragment.class, (Provider) dishCaddySelectorFragmentSubcomponentFactoryProvider).put(DashboardPageFragment.class, (Provider) dashboardPageFragmentSubcomponentFactoryProvider).put(TransportFragment2.class, (Provider) transportFragment2SubcomponentFactoryProvider).put(TransportQuoteFragment2.class, (Provider) transportQuoteFragment2SubcomponentFactoryProvider).put(TransportThankYouFragment.class, (Provider) transportThankYouFragmentSubcomponentFactoryProvider).put(ToGoContainerFragment.class, (Provider) toGoContainerFragmentSubcomponentFactoryProvider).put(PizzaBagFragment.class, (Provider) pizzaBagFragmentSubcomponentFactoryProvider).put(PodCastDetailFragment.class, (Provider) podCastDetailFragmentSubcomponentFactoryProvider).put(PersonalizeGuidelineFragment.class, (Provider) personalizeGuidelineFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Entry point named by the subcomponent interface. It forwards so the injecting method can
     * return the same instance.
     */
    @Override
    public void inject(TransportActivity2 activity) {
      injectTransportActivity2(activity);
    }

    /**
     * Sets the three members on the given instance and returns that same object.
     */
    private TransportActivity2 injectTransportActivity2(TransportActivity2 instance) {
      // Gives the activity the dispatcher it later hands to its fragments. Without it, fragments
      // under this activity could not be injected through the map above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The NavigationHelper and Repository are fetched from the component-level providers at
      // injection time, not when the subcomponent is created.
      TransportActivity2_MembersInjector.injectNavigationHelper(instance, DaggerAppComponent.this.provideNavigationHelperProvider.get());
      TransportActivity2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
      return instance;
    }

    /**
     * Injects TransportFragment2 with a fragment dispatcher and a Repository.
     */
    private final class TransportFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent {
      /**
       * The fragment argument is accepted only to match the factory signature. Nothing is stored.
       */
      private TransportFragment2SubcomponentImpl(TransportFragment2 fragment) {
      }

      /**
       * Typed for Fragment but backed by the same activity-level map, so child fragments resolve
       * through the same 27 keys.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TransportFragment2 fragment) {
        injectTransportFragment2(fragment);
      }

      /**
       * The dispatcher goes into the field declared on the base fragment type. The Repository goes
       * into the TransportFragment2 field.
       */
      private TransportFragment2 injectTransportFragment2(TransportFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a fresh subcomponent for each fragment instance. Nothing is cached between calls.
     */
    private final class TransportQuoteFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent create(
          TransportQuoteFragment2 fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new TransportQuoteFragment2SubcomponentImpl(fragment);
      }
    }

    /**
     * Injects TransportQuoteFragment2 with the dispatcher and a Repository.
     */
    private final class TransportQuoteFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent {
      private TransportQuoteFragment2SubcomponentImpl(TransportQuoteFragment2 fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TransportQuoteFragment2 fragment) {
        injectTransportQuoteFragment2(fragment);
      }

      /**
       * Same two steps and order as the TransportFragment2 injection above.
       */
      private TransportQuoteFragment2 injectTransportQuoteFragment2(TransportQuoteFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportQuoteFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the thank-you fragment subcomponent. It rejects null the same way as the other
     * factories.
     */
    private final class TransportThankYouFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent create(
          TransportThankYouFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportThankYouFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for TransportThankYouFragment. It supplies only the dispatcher.
     */
    private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
      private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TransportThankYouFragment fragment) {
        injectTransportThankYouFragment(fragment);
      }

      /**
       * Unlike its sibling fragments, this one receives no Repository. Only the base fragment's
       * injector field is set.
       */
      private TransportThankYouFragment injectTransportThankYouFragment(TransportThankYouFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Factory for ToGoContainerFragment subcomponents. Null input throws before construction.
     */
    private final class ToGoContainerFragmentSubcomponentFactory implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent create(
          ToGoContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ToGoContainerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects ToGoContainerFragment with the dispatcher and a Repository.
     */
    private final class ToGoContainerFragmentSubcomponentImpl implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent {
      private ToGoContainerFragmentSubcomponentImpl(ToGoContainerFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(ToGoContainerFragment fragment) {
        injectToGoContainerFragment(fragment);
      }

      /**
       * The Repository comes from the same component provider the activity uses.
       */
      private ToGoContainerFragment injectToGoContainerFragment(ToGoContainerFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ToGoContainerFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PizzaBagFragment subcomponents. Null input throws before construction.
     */
    private final class PizzaBagFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent create(
          PizzaBagFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PizzaBagFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects PizzaBagFragment with the dispatcher and a Repository.
     */
    private final class PizzaBagFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent {
      private PizzaBagFragmentSubcomponentImpl(PizzaBagFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PizzaBagFragment fragment) {
        injectPizzaBagFragment(fragment);
      }

      private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PizzaBagFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PodCastDetailFragment subcomponents. Null input throws before construction.
     */
    private final class PodCastDetailFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(
          PodCastDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PodCastDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects PodCastDetailFragment with the dispatcher and a Repository.
     */
    private final class PodCastDetailFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent {
      private PodCastDetailFragmentSubcomponentImpl(PodCastDetailFragment fragment) {
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PodCastDetailFragment fragment) {
        injectPodCastDetailFragment(fragment);
      }

      private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PodCastDetailFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for PersonalizeGuidelineFragment subcomponents. Null input throws before
     * construction.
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
     * This subcomponent has no dispatcher method and sets no members.
     */
    private final class PersonalizeGuidelineFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
      private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment fragment) {
      }

      /**
       * Leaves the fragment unchanged, so a PersonalizeGuidelineFragment under this activity gets
       * neither an injector nor a Repository from here.
       */
      @Override
      public void inject(PersonalizeGuidelineFragment fragment) {
      }
    }
  }
}
