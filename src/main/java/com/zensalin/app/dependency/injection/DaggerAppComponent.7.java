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
 * The root component. Each provider field below supplies one subcomponent factory, which is later
 * keyed by the activity or fragment class it serves. The nested classes read these fields through
 * DaggerAppComponent.this each time they build a map or inject, so they use the field's value at
 * that moment, not a value captured earlier.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection that needs a Repository calls get() on this provider again. Whether
   * those calls return the same instance is up to this provider, not the injectors below.
   */
  private Provider<Repository> provideRepositoryProvider;

  private Provider<ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent.Factory> traySelectorActivity2SubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent.Factory> traySelectorResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent.Factory> transportActivity2SubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.Factory> beaconActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.Factory> beaconCompletedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent.Factory> beaconTaskCompletedActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.Factory> pageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory> podCastsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory> dishCaddySelectorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory> dashboardPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.Factory> traySelectorGetQuoteFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory> traySelectorShareFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory> traySelectorAdjustImageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.Factory> traySelectorResultFragment2SubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory> traySelectorPersonalizeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory> traySelectorProductPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory> transportFragment2SubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory> transportQuoteFragment2SubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory> transportThankYouFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory> toGoContainerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory> pizzaBagFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory> podCastDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory> personalizeGuidelineFragmentSubcomponentFactoryProvider;

  /**
   * Injector for BeaconCompletedActivity. It gives the activity a dispatcher that can inject any
   * activity or fragment listed in its map, so fragments hosted by this activity are also resolved
   * through it.
   */
  private final class BeaconCompletedActivitySubcomponentImpl implements ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent {

    /**
     * Builds the table of class-to-factory entries. The dispatcher looks up an object by its exact
     * runtime class, so a class with no entry here cannot be injected this way, and
     * DispatchingAndroidInjector.inject throws for it. The size hint 27 matches the put calls: 8
     * activity classes plus 19 fragment classes. Keep the hint and the put calls in step when
     * adding or removing a binding. Each call builds a new map that stores providers rather than
     * factories, so no subcomponent factory is obtained until a matching object is injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider casts are needed because Java generics are invariant: a provider of one
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so each value
      // is widened without a check. Each key must be paired with the factory for that same class;
      // the compiler will not catch a mismatch here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(DashboardActivity.class, (Provider) DaggerAppComponent.this.dashboardActivitySubcomponentFactoryProvider).put(TraySelectorActivity2.class, (Provider) DaggerAppComponent.this.traySelectorActivity2SubcomponentFactoryProvider).put(TraySelectorResultActivity.class, (Provider) DaggerAppComponent.this.traySelectorResultActivitySubcomponentFactoryProvider).put(VideoDetailsActivity.class, (Provider) DaggerAppComponent.this.videoDetailsActivitySubcomponentFactoryProvider).put(TransportActivity2.class, (Provider) DaggerAppComponent.this.transportActivity2SubcomponentFactoryProvider).put(BeaconActivity.class, (Provider) DaggerAppComponent.this.beaconActivitySubcomponentFactoryProvider).put(BeaconCompletedActivity.class, (Provider) DaggerAppComponent.this.beaconCompletedActivitySubcomponentFactoryProvider).put(BeaconTaskCompletedActivity.class, (Provider) DaggerAppComponent.this.beaconTaskCompletedActivitySubcomponentFactoryProvider).put(PageFragment.class, (Provider) DaggerAppComponent.this.pageFragmentSubcomponentFactoryProvider).put(TraySelectorResultFragment2.class, (Provider) DaggerAppComponent.this.traySelectorResultFragment2SubcomponentFactoryProvider).put(TraySelectorGetQuoteFragment.class, (Provider) DaggerAppComponent.this.traySelectorGetQuoteFragmentSubcomponentFactoryProvider).put(TraySelectorPersonalizeFragment.class, (Provider) DaggerAppComponent.this.traySelectorPersonalizeFragmentSubcomponentFactoryProvider).put(TraySelectorAdjustImageFragment.class, (Provider) DaggerAppComponent.this.traySelectorAdjustImageFragmentSubcomponentFactoryProvider).put(TraySelectorShareFragment.class, (Provider) DaggerAppComponent.this.traySelectorShareFragmentSubcomponentFactoryProvider).put(TraySelectorThanksFragment2.class, (Provider) DaggerAppComponent.this.traySelectorThanksFragment2SubcomponentFactoryProvider).put(TraySelectorProductPageFragment.class, (Provider) DaggerAppComponent.this.traySelectorProductPageFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) DaggerAppComponent.this.dashboardFragmentSubcomponentFactoryProvider).put(PodCastsFragment.class, (Provider) DaggerAppComponent.this.podCastsFragmentSubcomponentFactoryProvider).put(DishCaddySelectorFragment.class, (Provider) DaggerAppComponent.this.dishCaddySelectorFragmentSubcomponentFactoryProvider).put(DashboardPageFragment.class, (Provider) DaggerAppComponent.this.dashboardPageFragmentSubcomponentFactoryProvider).put(TransportFragment2.class, (Provider) DaggerAppComponent.this.transportFragment2SubcomponentFactoryProvider).put(TransportQuoteFragment2.class, (Provider) DaggerAppComponent.this.transportQuoteFragment2SubcomponentFactoryProvider).put(TransportThankYouFragment.class, (Provider) DaggerAppComponent.this.transportThankYouFragmentSubcomponentFactoryProvider).put(ToGoContainerFragment.class, (Provider) DaggerAppComponent.this.toGoContainerFragmentSubcomponentFactoryProvider).put(PizzaBagFragment.class, (Provider) DaggerAppComponent.this.pizzaBagFragmentSubcomponentFactoryProvider).put(PodCastDetailFragment.class, (Provider) DaggerAppComponent.this.podCastDetailFragmentSubcomponentFactoryProvider).put(PersonalizeGuidelineFragment.class, (Provider) DaggerAppComponent.this.personalizeGuidelineFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second map holds string-keyed bindings. It is empty, so lookups go by class alone.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(BeaconCompletedActivity activity) {
      injectBeaconCompletedActivity(activity);
    }

    /**
     * Sets only the injector field inherited from DaggerAppCompatActivity; this activity gets no
     * other members here. Returns the same instance it was given.
     */
    private BeaconCompletedActivity injectBeaconCompletedActivity(BeaconCompletedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * This subcomponent sets no members on PersonalizeGuidelineFragment. It still gives the class
     * an entry in the map, so dispatching to it succeeds instead of throwing.
     */
    private final class PersonalizeGuidelineFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent {
      private PersonalizeGuidelineFragmentSubcomponentImpl(PersonalizeGuidelineFragment fragment) {}

      @Override
      public void inject(PersonalizeGuidelineFragment fragment) {
      }
    }

    private final class PersonalizeGuidelineFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.Factory {
      private PersonalizeGuidelineFragmentSubcomponentFactory() {}

      @Override
      public FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent create(
          PersonalizeGuidelineFragment instance) {
        // A null fragment is rejected with a NullPointerException before any subcomponent is
        // built. Every factory below applies the same check.
        Preconditions.checkNotNull(instance);
        return new PersonalizeGuidelineFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * PodCastDetailFragment gets two members: the dispatching injector from its base class, then a
     * Repository.
     */
    private final class PodCastDetailFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent {
      private PodCastDetailFragmentSubcomponentImpl(PodCastDetailFragment fragment) {}

      /**
       * Typed for Fragment but backed by the enclosing activity subcomponent's map, so child
       * fragments of this fragment are dispatched against the same 27 entries.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PodCastDetailFragment fragment) {
        injectPodCastDetailFragment(fragment);
      }

      private PodCastDetailFragment injectPodCastDetailFragment(PodCastDetailFragment instance) {
        // The base-class injector is written before the subclass's repository field. If the
        // Repository provider throws, the fragment is left with the injector set and no
        // repository.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PodCastDetailFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PodCastDetailFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.Factory {
      private PodCastDetailFragmentSubcomponentFactory() {}

      @Override
      public FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent create(
          PodCastDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PodCastDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same shape as the podcast detail injector: the base injector first, then a Repository.
     */
    private final class PizzaBagFragmentSubcomponentImpl implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent {
      private PizzaBagFragmentSubcomponentImpl(PizzaBagFragment fragment) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PizzaBagFragment fragment) {
        injectPizzaBagFragment(fragment);
      }

      private PizzaBagFragment injectPizzaBagFragment(PizzaBagFragment instance) {
        // Each injection builds its own map and dispatcher instance; nothing is shared between two
        // PizzaBagFragment injections.
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PizzaBagFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PizzaBagFragmentSubcomponentFactory implements FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.Factory {
      private PizzaBagFragmentSubcomponentFactory() {}

      @Override
      public FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent create(
          PizzaBagFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PizzaBagFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ToGoContainerFragment receives the dispatching injector and a Repository, in that order.
     */
    private final class ToGoContainerFragmentSubcomponentImpl implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent {
      private ToGoContainerFragmentSubcomponentImpl(ToGoContainerFragment fragment) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(ToGoContainerFragment fragment) {
        injectToGoContainerFragment(fragment);
      }

      private ToGoContainerFragment injectToGoContainerFragment(ToGoContainerFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ToGoContainerFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class ToGoContainerFragmentSubcomponentFactory implements FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.Factory {
      private ToGoContainerFragmentSubcomponentFactory() {}

      @Override
      public FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent create(
          ToGoContainerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ToGoContainerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike its transport siblings, TransportThankYouFragment receives only the dispatching
     * injector and no Repository.
     */
    private final class TransportThankYouFragmentSubcomponentImpl implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent {
      private TransportThankYouFragmentSubcomponentImpl(TransportThankYouFragment fragment) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TransportThankYouFragment fragment) {
        injectTransportThankYouFragment(fragment);
      }

      private TransportThankYouFragment injectTransportThankYouFragment(
          TransportThankYouFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TransportThankYouFragmentSubcomponentFactory implements FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.Factory {
      private TransportThankYouFragmentSubcomponentFactory() {}

      @Override
      public FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent create(
          TransportThankYouFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TransportThankYouFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * TransportQuoteFragment2 receives the dispatching injector and a Repository, in that order.
     */
    private final class TransportQuoteFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent {
      private TransportQuoteFragment2SubcomponentImpl(TransportQuoteFragment2 fragment) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TransportQuoteFragment2 fragment) {
        injectTransportQuoteFragment2(fragment);
      }

      private TransportQuoteFragment2 injectTransportQuoteFragment2(TransportQuoteFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TransportQuoteFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TransportQuoteFragment2SubcomponentFactory implements FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.Factory {
      private TransportQuoteFragment2SubcomponentFactory() {}

      @Override
      public FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent create(
          TransportQuoteFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new TransportQuoteFragment2SubcomponentImpl(instance);
      }
    }

    /**
     * TransportFragment2 receives the dispatching injector and a Repository, in that order.
     */
    private final class TransportFragment2SubcomponentImpl implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent {
      private TransportFragment2SubcomponentImpl(TransportFragment2 fragment) {}

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TransportFragment2 fragment) {
        injectTransportFragment2(fragment);
      }

      private TransportFragment2 injectTransportFragment2(TransportFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Reads provideRepositoryProvider at injection time, so that field must already be set on
        // the root component when this fragment is injected.
        TransportFragment2_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }
  }
}
