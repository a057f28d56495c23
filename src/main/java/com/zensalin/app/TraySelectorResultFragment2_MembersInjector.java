/*
 * Injects a TraySelectorResultFragment2. The Fragment injector goes through
 * BaseFragment_MembersInjector, as in PageFragment_MembersInjector, and the repository goes into
 * the fragment's own field. injectMembers sets the base field first and the subclass field after
 * it.
 */
package com.zensalin.app;

import androidx.fragment.app.Fragment;

import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TraySelectorResultFragment2_MembersInjector implements MembersInjector<TraySelectorResultFragment2> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<Repository> repositoryProvider;

  public TraySelectorResultFragment2_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Keeps the providers unresolved; each injectMembers call runs get() on both again.
   */
  public static MembersInjector<TraySelectorResultFragment2> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    return new TraySelectorResultFragment2_MembersInjector(injectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TraySelectorResultFragment2 instance) {
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Used by injectMembers, and can also be called alone to set only the repository.
   */
  public static void injectRepository(TraySelectorResultFragment2 instance,
      Repository repository) {
    instance.repository = repository;
  }
}
