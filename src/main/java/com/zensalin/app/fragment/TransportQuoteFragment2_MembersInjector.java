/*
 * Injects TransportQuoteFragment2: a MembersInjector holding two providers, whose injectMembers
 * turns them into a dispatching fragment injector for the BaseFragment field and a Repository for
 * the fragment's own field.
 */
package com.zensalin.app.fragment;

import androidx.fragment.app.Fragment;

import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of TransportQuoteFragment2. Each injectMembers call asks both providers
 * again.
 */
public final class TransportQuoteFragment2_MembersInjector implements MembersInjector<TransportQuoteFragment2> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  /**
   * Source of the Repository written by injectRepository; asked only inside injectMembers.
   */
  private final Provider<Repository> repositoryProvider;

  public TransportQuoteFragment2_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TransportQuoteFragment2> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    return new TransportQuoteFragment2_MembersInjector(injectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TransportQuoteFragment2 instance) {
    // The parent class's field is filled first, then the subclass's.
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * A direct field write; the fragment's repository field must therefore be visible from this
   * package.
   */
  public static void injectRepository(TransportQuoteFragment2 instance, Repository repository) {
    instance.repository = repository;
  }
}
