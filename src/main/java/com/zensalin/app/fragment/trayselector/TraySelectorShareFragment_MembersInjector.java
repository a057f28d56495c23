/*
 * Fills the injected fields of a TraySelectorShareFragment from two providers captured at
 * construction. injectMembers first sets the base-class injector through
 * BaseFragment_MembersInjector, then sets the fragment's repository, which shareEmail later passes
 * on to Utils. Each injection calls get() on both providers, so whether the Repository is shared
 * depends on its binding.
 */
package com.zensalin.app.fragment.trayselector;

import androidx.fragment.app.Fragment;

import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TraySelectorShareFragment_MembersInjector
    implements MembersInjector<TraySelectorShareFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<Repository> repositoryProvider;

  public TraySelectorShareFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TraySelectorShareFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    // Static factory that only forwards the two providers to the constructor.
    return new TraySelectorShareFragment_MembersInjector(injectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TraySelectorShareFragment instance) {
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    // Runs after the base-class field is set, so inherited members are filled before the
    // subclass's own.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      TraySelectorShareFragment instance, Repository repository) {
    // Direct field assignment, so the repository field must stay visible within this package.
    instance.repository = repository;
  }
}
