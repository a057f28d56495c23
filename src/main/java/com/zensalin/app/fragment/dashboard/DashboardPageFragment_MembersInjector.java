/*
 * Fills a DashboardPageFragment's injected fields from two providers: injectMembers fetches a
 * fragment injector and a navigation helper, passes the injector to the base fragment's own
 * injection routine and assigns the helper through the static setter below.
 */
package com.zensalin.app.fragment.dashboard;

import androidx.fragment.app.Fragment;

import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.singletons.NavigationHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DashboardPageFragment_MembersInjector implements MembersInjector<DashboardPageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<NavigationHelper> navigationHelperProvider;

  public DashboardPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<NavigationHelper> navigationHelperProvider) {
    this.injectorProvider = injectorProvider;
    this.navigationHelperProvider = navigationHelperProvider;
  }

  public static MembersInjector<DashboardPageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<NavigationHelper> navigationHelperProvider) {
    return new DashboardPageFragment_MembersInjector(injectorProvider, navigationHelperProvider);
  }

  @Override
  public void injectMembers(DashboardPageFragment instance) {
    // The provider's get() is called on each injection, so a provider that does not cache gives
    // each fragment its own object.
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectNavigationHelper(instance, navigationHelperProvider.get());
  }

  /**
   * Static, so code that already holds a helper can set the field without a provider; it writes
   * the field directly, so that field must be visible within this package.
   */
  public static void injectNavigationHelper(
      DashboardPageFragment instance, NavigationHelper navigationHelper) {
    instance.navigationHelper = navigationHelper;
  }
}
