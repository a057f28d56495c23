/*
 * Injects a PodCastDetailFragment: the two providers given to the constructor or to create are
 * held untouched until injectMembers, which resolves them in turn and passes the results to the
 * base-class setter and to injectRepository.
 */
package com.zensalin.app.fragment;

import androidx.fragment.app.Fragment;

import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of PodCastDetailFragment. Each injectMembers call asks both providers
 * again.
 */
public final class PodCastDetailFragment_MembersInjector implements MembersInjector<PodCastDetailFragment> {
  /**
   * Resolved with get() during injection, never in the constructor.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<Repository> repositoryProvider;

  public PodCastDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PodCastDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    return new PodCastDetailFragment_MembersInjector(injectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PodCastDetailFragment instance) {
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * A plain field write with no null check, so a null Repository is stored as is; the field has to
   * be reachable from this package.
   */
  public static void injectRepository(PodCastDetailFragment instance, Repository repository) {
    instance.repository = repository;
  }
}
