/*
 * Fills a PizzaBagFragment's injected fields. The constructor and create only keep the two
 * providers; injectMembers resolves both, hands the dispatching injector to the base-class setter
 * and then stores the Repository through injectRepository.
 */
package com.zensalin.app.fragment;

import androidx.fragment.app.Fragment;

import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of PizzaBagFragment. Each injectMembers call asks both providers again.
 */
public final class PizzaBagFragment_MembersInjector implements MembersInjector<PizzaBagFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<Repository> repositoryProvider;

  public PizzaBagFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PizzaBagFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    return new PizzaBagFragment_MembersInjector(injectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PizzaBagFragment instance) {
    // The base class's field is set before this class's own.
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so code that already holds a Repository can set it with no provider; it assigns the
   * field directly, so that field must stay visible here.
   */
  public static void injectRepository(PizzaBagFragment instance, Repository repository) {
    instance.repository = repository;
  }
}
