/*
 * Fills a TraySelectorPersonalizeFragment's injected fields: it keeps two providers and, per
 * injectMembers, passes one DispatchingAndroidInjector to the BaseFragment setter and then one
 * Repository to injectRepository.
 */
package com.zensalin.app.fragment.trayselector;

import androidx.fragment.app.Fragment;

import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of TraySelectorPersonalizeFragment. Each injectMembers call asks both
 * providers again.
 */
public final class TraySelectorPersonalizeFragment_MembersInjector implements MembersInjector<TraySelectorPersonalizeFragment> {
  /**
   * Supplies the injector for BaseFragment's field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<Repository> repositoryProvider;

  public TraySelectorPersonalizeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TraySelectorPersonalizeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    // Equivalent to calling the constructor; it only hands the result back as a MembersInjector.
    return new TraySelectorPersonalizeFragment_MembersInjector(injectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TraySelectorPersonalizeFragment instance) {
    // Parent field before the subclass's own.
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the backing field of the lateinit repository property directly, with no null check, so
   * a null argument is stored as is.
   */
  public static void injectRepository(TraySelectorPersonalizeFragment instance, Repository repository) {
    instance.repository = repository;
  }
}
