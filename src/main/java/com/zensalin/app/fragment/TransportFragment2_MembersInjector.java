/*
 * Fills TransportFragment2's injected fields: both providers are kept as given, and injectMembers
 * reads them and sets the base-class injector through BaseFragment_MembersInjector before writing
 * the repository field via injectRepository.
 */
package com.zensalin.app.fragment;

import androidx.fragment.app.Fragment;

import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of TransportFragment2. Each injectMembers call asks both providers
 * again.
 */
public final class TransportFragment2_MembersInjector implements MembersInjector<TransportFragment2> {
  /**
   * Feeds BaseFragment's injector field, not a field of this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<Repository> repositoryProvider;

  public TransportFragment2_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TransportFragment2> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    return new TransportFragment2_MembersInjector(injectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TransportFragment2 instance) {
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Public and static so the field can be filled from a Repository the caller already has, with no
   * provider in between.
   */
  public static void injectRepository(TransportFragment2 instance, Repository repository) {
    instance.repository = repository;
  }
}
