/*
 * Fills the injected fields of a TraySelectorProductPageFragment from two providers that are
 * captured when the injector is built. injectMembers sets the base-class injector field first,
 * through BaseFragment_MembersInjector, and then the fragment's own repository field. Each
 * injection calls get() on both providers, so whether a fragment shares its Repository with others
 * depends on how that provider is bound.
 */
package com.zensalin.app.fragment.trayselector;

import androidx.fragment.app.Fragment;

import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TraySelectorProductPageFragment_MembersInjector
    implements MembersInjector<TraySelectorProductPageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<Repository> repositoryProvider;

  public TraySelectorProductPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TraySelectorProductPageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    return new TraySelectorProductPageFragment_MembersInjector(
        injectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TraySelectorProductPageFragment instance) {
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    // The base-class field is filled before the subclass field, so the fragment's inherited
    // members are in place first.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      TraySelectorProductPageFragment instance, Repository repository) {
    // The field is written directly rather than through a setter, so repository must stay visible
    // within this package.
    instance.repository = repository;
  }
}
