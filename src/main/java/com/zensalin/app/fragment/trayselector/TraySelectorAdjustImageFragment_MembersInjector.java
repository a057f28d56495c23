/*
 * Fills the injected fields of a TraySelectorAdjustImageFragment. injectMembers fetches one value
 * from each Provider at the moment of injection and hands them out. The base class's injector is
 * set through BaseFragment_MembersInjector, and the repository is set through injectRepository.
 */
package com.zensalin.app.fragment.trayselector;

import androidx.fragment.app.Fragment;

import com.zensalin.app.fragment.BaseFragment_MembersInjector;
import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TraySelectorAdjustImageFragment_MembersInjector
    implements MembersInjector<TraySelectorAdjustImageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<Repository> repositoryProvider;

  public TraySelectorAdjustImageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    this.injectorProvider = injectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TraySelectorAdjustImageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider) {
    return new TraySelectorAdjustImageFragment_MembersInjector(
        injectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TraySelectorAdjustImageFragment instance) {
    // The base class's field is filled first, then this class's own field, so superclass members
    // are ready before subclass members.
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so it can be called without an instance of this injector; it writes the package-private
   * repository field directly, which needs this class to share the fragment's package.
   */
  public static void injectRepository(TraySelectorAdjustImageFragment instance,
      Repository repository) {
    instance.repository = repository;
  }
}
