/*
 * Sets the injector field of a BaseFragment for Dagger: injectMembers takes a new value from the
 * stored provider on every call and passes it to the static injectInjector.
 */
package com.zensalin.app.fragment;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider) {
    return new BaseFragment_MembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectInjector(instance, injectorProvider.get());
  }

  /**
   * Public and static so that subclass injectors, such as DashboardFragment_MembersInjector, can
   * fill the inherited field without going through this class's provider.
   */
  public static void injectInjector(BaseFragment instance,
      DispatchingAndroidInjector<Fragment> injector) {
    instance.injector = injector;
  }
}
