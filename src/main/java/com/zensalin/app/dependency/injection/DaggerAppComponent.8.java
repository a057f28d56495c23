package com.zensalin.app.dependency.injection;

import androidx.fragment.app.Fragment;
import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.fragment.DashboardFragment;
import com.zensalin.app.fragment.DashboardFragment_MembersInjector;
import com.zensalin.app.fragment.DishCaddySelectorFragment;
import com.zensalin.app.fragment.DishCaddySelectorFragment_MembersInjector;
import com.zensalin.app.fragment.PodCastsFragment;
import com.zensalin.app.fragment.PodCastsFragment_MembersInjector;
import com.zensalin.app.fragment.TransportFragment2;
import com.zensalin.app.fragment.dashboard.DashboardPageFragment;
import com.zensalin.app.fragment.dashboard.DashboardPageFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment_MembersInjector;
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment;
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<NavigationHelper> provideNavigationHelperProvider;

  private Provider<Repository> provideRepositoryProvider;

  private final class TransportFragment2SubcomponentFactory
      implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(TransportFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransportFragment2SubcomponentImpl(fragment);
    }
  }

  private final class DashboardPageFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent create(DashboardPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DashboardPageFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DishCaddySelectorFragmentSubcomponentFactory
      implements
          FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent create(
        DishCaddySelectorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DishCaddySelectorFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PodCastsFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent create(PodCastsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PodCastsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DashboardFragmentSubcomponentFactory
      implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DashboardFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TraySelectorProductPageFragmentSubcomponentFactory
      implements
          FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(
        TraySelectorProductPageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TraySelectorProductPageFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TraySelectorThanksFragment2SubcomponentFactory
      implements
          FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(
        TraySelectorThanksFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new TraySelectorThanksFragment2SubcomponentImpl(fragment);
    }
  }

  private final class TraySelectorShareFragmentSubcomponentFactory
      implements
          FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(
        TraySelectorShareFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TraySelectorShareFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TraySelectorAdjustImageFragmentSubcomponentFactory
      implements
          FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(
        TraySelectorAdjustImageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TraySelectorAdjustImageFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BeaconCompletedActivitySubcomponentImpl
      implements ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent {

    private final class TransportFragment2SubcomponentFactory
        implements FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent create(TransportFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransportFragment2SubcomponentImpl(fragment);
      }
    }

    private final class DashboardPageFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent create(
          DashboardPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentFactory
        implements
            FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent create(
          DishCaddySelectorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DishCaddySelectorFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PodCastsFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent create(PodCastsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PodCastsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardFragmentSubcomponentFactory
        implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentFactory
        implements
            FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent create(
          TraySelectorProductPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorProductPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentFactory
        implements
            FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent create(
          TraySelectorThanksFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorThanksFragment2SubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorShareFragmentSubcomponentFactory
        implements
            FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent create(
          TraySelectorShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentFactory
        implements
            FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent create(
          TraySelectorAdjustImageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorAdjustImageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentFactory
        implements
            FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent create(
          TraySelectorPersonalizeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TraySelectorPersonalizeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardPageFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent {
      private DashboardPageFragmentSubcomponentImpl(DashboardPageFragment fragment) {

      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(DashboardPageFragment fragment) {
        injectDashboardPageFragment(fragment);
      }

      private DashboardPageFragment injectDashboardPageFragment(DashboardPageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DashboardPageFragment_MembersInjector.injectNavigationHelper(instance, DaggerAppComponent.this.provideNavigationHelperProvider.get());
        return instance;
      }
    }

    private final class DishCaddySelectorFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent {
      private DishCaddySelectorFragmentSubcomponentImpl(DishCaddySelectorFragment fragment) {

      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(DishCaddySelectorFragment fragment) {
        injectDishCaddySelectorFragment(fragment);
      }

      private DishCaddySelectorFragment injectDishCaddySelectorFragment(
          DishCaddySelectorFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DishCaddySelectorFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class PodCastsFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent {
      private PodCastsFragmentSubcomponentImpl(PodCastsFragment fragment) {

      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(PodCastsFragment fragment) {
        injectPodCastsFragment(fragment);
      }

      private PodCastsFragment injectPodCastsFragment(PodCastsFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PodCastsFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {

      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      private BlogsViewModel getBlogsViewModel() {
        return new BlogsViewModel(DaggerAppComponent.this.provideRepositoryProvider.get());
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DashboardFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        DashboardFragment_MembersInjector.injectBlogsViewModel(instance, getBlogsViewModel());
        return instance;
      }
    }

    private final class TraySelectorProductPageFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent {
      private TraySelectorProductPageFragmentSubcomponentImpl(TraySelectorProductPageFragment fragment) {

      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TraySelectorProductPageFragment fragment) {
        injectTraySelectorProductPageFragment(fragment);
      }

      private TraySelectorProductPageFragment injectTraySelectorProductPageFragment(
          TraySelectorProductPageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorProductPageFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorThanksFragment2SubcomponentImpl
        implements
            FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent {
      private TraySelectorThanksFragment2SubcomponentImpl(TraySelectorThanksFragment2 fragment) {

      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TraySelectorThanksFragment2 fragment) {
        injectTraySelectorThanksFragment2(fragment);
      }

      private TraySelectorThanksFragment2 injectTraySelectorThanksFragment2(
          TraySelectorThanksFragment2 instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TraySelectorShareFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent {
      private TraySelectorShareFragmentSubcomponentImpl(TraySelectorShareFragment fragment) {

      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TraySelectorShareFragment fragment) {
        injectTraySelectorShareFragment(fragment);
      }

      private TraySelectorShareFragment injectTraySelectorShareFragment(
          TraySelectorShareFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorShareFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorAdjustImageFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent {
      private TraySelectorAdjustImageFragmentSubcomponentImpl(TraySelectorAdjustImageFragment fragment) {

      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TraySelectorAdjustImageFragment fragment) {
        injectTraySelectorAdjustImageFragment(fragment);
      }

      private TraySelectorAdjustImageFragment injectTraySelectorAdjustImageFragment(
          TraySelectorAdjustImageFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorAdjustImageFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }

    private final class TraySelectorPersonalizeFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent {
      private TraySelectorPersonalizeFragmentSubcomponentImpl(TraySelectorPersonalizeFragment fragment) {

      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(BeaconCompletedActivitySubcomponentImpl.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>emptyMap());
      }

      @Override
      public void inject(TraySelectorPersonalizeFragment fragment) {
        injectTraySelectorPersonalizeFragment(fragment);
      }

      private TraySelectorPersonalizeFragment injectTraySelectorPersonalizeFragment(
          TraySelectorPersonalizeFragment instance) {
        BaseFragment_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TraySelectorPersonalizeFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideRepositoryProvider.get());
        return instance;
      }
    }
  }
}
