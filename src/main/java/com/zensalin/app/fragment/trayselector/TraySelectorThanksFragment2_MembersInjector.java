/*
 * Injects a TraySelectorThanksFragment2 with only the base-class injector field from BaseFragment;
 * the fragment has no injected fields of its own, so a single provider is enough. The provider is
 * captured at construction and queried once on each injectMembers call.
 */
package com.zensalin.app.fragment.trayselector;

import androidx.fragment.app.Fragment;

import com.zensalin.app.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TraySelectorThanksFragment2_MembersInjector
    implements MembersInjector<TraySelectorThanksFragment2> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  public TraySelectorThanksFragment2_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<TraySelectorThanksFragment2> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider) {
    return new TraySelectorThanksFragment2_MembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(TraySelectorThanksFragment2 instance) {
    // Calls get() on the provider for every injection, so whether instances are shared depends on
    // how that provider is bound.
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
  }
}
