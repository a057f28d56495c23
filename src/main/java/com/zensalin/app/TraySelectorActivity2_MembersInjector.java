/*
 * Gives a TraySelectorActivity2 its repository and Fragment injector. No base-class helper is
 * called, so only these two fields are set. injectMembers draws from the repository provider
 * first, then from the fragment injector provider.
 */
package com.zensalin.app;

import androidx.fragment.app.Fragment;

import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TraySelectorActivity2_MembersInjector implements MembersInjector<TraySelectorActivity2> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public TraySelectorActivity2_MembersInjector(Provider<Repository> repositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Wraps the two providers without calling get(), so creating the injector builds no
   * dependencies.
   */
  public static MembersInjector<TraySelectorActivity2> create(
      Provider<Repository> repositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new TraySelectorActivity2_MembersInjector(repositoryProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(TraySelectorActivity2 instance) {
    injectRepository(instance, repositoryProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Each setter assigns only its own field, so either can be used apart from injectMembers.
   */
  public static void injectRepository(TraySelectorActivity2 instance, Repository repository) {
    instance.repository = repository;
  }

  public static void injectFragmentInjector(TraySelectorActivity2 instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
