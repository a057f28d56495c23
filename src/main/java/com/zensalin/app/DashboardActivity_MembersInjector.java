/*
 * Fills the dependency fields of a DashboardActivity from six providers. injectMembers takes one
 * value from each provider and assigns it. The android injector, beacons view model and first
 * repository go through the base-class helpers first. The fragment injector, navigation helper and
 * the activity's own repository field then go through the static helpers here. Those static
 * helpers also let a caller set a single field directly.
 */
package com.zensalin.app;

import androidx.fragment.app.Fragment;

import com.zensalin.app.singletons.NavigationHelper;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.viewmodels.BeaconsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BeaconsViewModel> beaconsViewModelProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<NavigationHelper> navigationHelperProvider;

  /**
   * Second Repository provider, which feeds the repository field set by this class's
   * injectRepository, while the first one feeds the field set by
   * BaseBeaconActivity_MembersInjector; whether both give the same object depends on the providers
   * passed in.
   */
  private final Provider<Repository> repositoryProvider2;

  public DashboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BeaconsViewModel> beaconsViewModelProvider, Provider<Repository> repositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<NavigationHelper> navigationHelperProvider,
      Provider<Repository> repositoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.beaconsViewModelProvider = beaconsViewModelProvider;
    this.repositoryProvider = repositoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.navigationHelperProvider = navigationHelperProvider;
    this.repositoryProvider2 = repositoryProvider2;
  }

  public static MembersInjector<DashboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BeaconsViewModel> beaconsViewModelProvider, Provider<Repository> repositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<NavigationHelper> navigationHelperProvider,
      Provider<Repository> repositoryProvider2) {
    return new DashboardActivity_MembersInjector(androidInjectorProvider, beaconsViewModelProvider, repositoryProvider, fragmentInjectorProvider, navigationHelperProvider, repositoryProvider2);
  }

  /**
   * Fields inherited from the base classes are set before this class's own fields. get() is called
   * once per provider on each injection, so whether instances are shared is left to how each
   * provider is scoped.
   */
  @Override
  public void injectMembers(DashboardActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBeaconActivity_MembersInjector.injectBeaconsViewModel(instance, beaconsViewModelProvider.get());
    BaseBeaconActivity_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectNavigationHelper(instance, navigationHelperProvider.get());
    injectRepository(instance, repositoryProvider2.get());
  }

  /**
   * Each static setter writes its field directly with no null check, so passing null leaves the
   * field null.
   */
  public static void injectFragmentInjector(DashboardActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectNavigationHelper(DashboardActivity instance,
      NavigationHelper navigationHelper) {
    instance.navigationHelper = navigationHelper;
  }

  public static void injectRepository(DashboardActivity instance, Repository repository) {
    instance.repository = repository;
  }
}
