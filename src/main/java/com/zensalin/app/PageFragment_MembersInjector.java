/*
 * Supplies a PageFragment with its Fragment injector by taking one DispatchingAndroidInjector from
 * the provider and passing it to BaseFragment_MembersInjector.injectInjector; no other field is
 * set from here.
 */
package com.zensalin.app;

import androidx.fragment.app.Fragment;

import com.zensalin.app.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PageFragment_MembersInjector implements MembersInjector<PageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  public PageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<PageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider) {
    return new PageFragment_MembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(PageFragment instance) {
    // get() runs on every injection, so whether each fragment gets its own instance depends only
    // on how the provider is scoped.
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
  }
}
