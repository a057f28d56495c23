/*
 * Sets the dependencies of a PodCastsFragment: injectMembers fetches one
 * DispatchingAndroidInjector and one Repository from the held providers and writes them through
 * the base-class helper and injectRepository, in that order.
 */
package com.zensalin.app.fragment;

import androidx.fragment.app.Fragment;

import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of PodCastsFragment. Each injectMembers call asks both providers again.
 */
public final class PodCastsFragment_MembersInjector implements MembersInjector<PodCastsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<Repository> repositoryProvider;

  public PodCastsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Does the same as the constructor, but returns the result typed as a MembersInjector.
   */
  public static MembersInjector<PodCastsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    return new PodCastsFragment_MembersInjector(injectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PodCastsFragment instance) {
    // The injector inherited from BaseFragment is set first, before the subclass's repository.
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so it can be called with a ready Repository and no provider.
   */
  public static void injectRepository(PodCastsFragment instance, Repository repository) {
    instance.repository = repository;
  }
}
