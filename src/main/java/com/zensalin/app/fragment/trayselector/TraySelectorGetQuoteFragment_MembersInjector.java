/*
 * Injects a TraySelectorGetQuoteFragment for Dagger: the two providers passed to the constructor
 * or create are resolved on each injectMembers, the dispatching injector going into BaseFragment's
 * field and the Repository into the fragment's lateinit repository.
 */
package com.zensalin.app.fragment.trayselector;

import androidx.fragment.app.Fragment;

import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of TraySelectorGetQuoteFragment. Each injectMembers call asks both
 * providers again.
 */
public final class TraySelectorGetQuoteFragment_MembersInjector implements MembersInjector<TraySelectorGetQuoteFragment> {
  /**
   * Held, not called, until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<Repository> repositoryProvider;

  public TraySelectorGetQuoteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TraySelectorGetQuoteFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    return new TraySelectorGetQuoteFragment_MembersInjector(injectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TraySelectorGetQuoteFragment instance) {
    // The base-class field is filled first; BaseFragment_MembersInjector comes from the parent
    // package, hence its import.
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Direct assignment to the backing field of the lateinit property, which Kotlin exposes with the
   * property's own visibility.
   */
  public static void injectRepository(TraySelectorGetQuoteFragment instance, Repository repository) {
    instance.repository = repository;
  }
}
