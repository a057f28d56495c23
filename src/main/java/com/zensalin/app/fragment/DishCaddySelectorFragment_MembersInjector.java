/*
 * Supplies a DishCaddySelectorFragment with its dependencies by pulling fresh values from two
 * providers and writing them into the fragment's fields. The android injector goes through the
 * base fragment's injector helper, and the repository goes through this class's own static setter.
 */
package com.zensalin.app.fragment;

import androidx.fragment.app.Fragment;

import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DishCaddySelectorFragment_MembersInjector implements MembersInjector<DishCaddySelectorFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<Repository> repositoryProvider;

  public DishCaddySelectorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DishCaddySelectorFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    return new DishCaddySelectorFragment_MembersInjector(injectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(DishCaddySelectorFragment instance) {
    // The inherited base-class field is filled before the subclass's repository field.
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so the repository can be assigned directly without building an injector; it writes
   * straight to the fragment's field.
   */
  public static void injectRepository(DishCaddySelectorFragment instance, Repository repository) {
    instance.repository = repository;
  }
}
