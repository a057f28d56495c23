/*
 * Supplies a ToGoContainerFragment's dependencies. It stores two providers when built and, on each
 * injectMembers, gets a DispatchingAndroidInjector for the BaseFragment field and a Repository for
 * this fragment's own field, setting them in that order.
 */
package com.zensalin.app.fragment;

import androidx.fragment.app.Fragment;

import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of ToGoContainerFragment. Each injectMembers call asks both providers
 * again.
 */
public final class ToGoContainerFragment_MembersInjector implements MembersInjector<ToGoContainerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<Repository> repositoryProvider;

  public ToGoContainerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Only wraps the constructor, returning it as a MembersInjector.
   */
  public static MembersInjector<ToGoContainerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    return new ToGoContainerFragment_MembersInjector(injectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ToGoContainerFragment instance) {
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns without checks, so whatever Repository is passed, null included, ends up in the field,
   * which must be visible to this package.
   */
  public static void injectRepository(ToGoContainerFragment instance, Repository repository) {
    instance.repository = repository;
  }
}
