/*
 * Gives a TraySelectorResultActivity its Fragment injector and repository. One value is taken from
 * each provider in that order and assigned through the static setters below. No base-class helper
 * is called, so only these two fields are filled.
 */
package com.zensalin.app;

import androidx.fragment.app.Fragment;

import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TraySelectorResultActivity_MembersInjector implements MembersInjector<TraySelectorResultActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<Repository> repositoryProvider;

  public TraySelectorResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<Repository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Only stores the providers; dependencies are resolved when injectMembers runs, once per call.
   */
  public static MembersInjector<TraySelectorResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<Repository> repositoryProvider) {
    return new TraySelectorResultActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TraySelectorResultActivity instance) {
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The setters assign the field with no checks, so a null argument leaves the field null.
   */
  public static void injectFragmentInjector(TraySelectorResultActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectRepository(TraySelectorResultActivity instance, Repository repository) {
    instance.repository = repository;
  }
}
