/*
 * Populates a TransportActivity2 with its android injector, navigation helper and repository.
 * injectMembers takes one value from each provider in that order. The android injector goes
 * through the DaggerAppCompatActivity helper. The other two go through the static setters below,
 * which assign the activity's fields directly.
 */
package com.zensalin.app;

import com.zensalin.app.singletons.NavigationHelper;
import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TransportActivity2_MembersInjector implements MembersInjector<TransportActivity2> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NavigationHelper> navigationHelperProvider;

  private final Provider<Repository> repositoryProvider;

  public TransportActivity2_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavigationHelper> navigationHelperProvider, Provider<Repository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigationHelperProvider = navigationHelperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Factory used in place of the constructor; it only forwards the three providers and resolves
   * none of them, so no dependency is created until injectMembers runs.
   */
  public static MembersInjector<TransportActivity2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NavigationHelper> navigationHelperProvider,
      Provider<Repository> repositoryProvider) {
    return new TransportActivity2_MembersInjector(androidInjectorProvider, navigationHelperProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TransportActivity2 instance) {
    // The superclass field is set first, then the two fields declared on the activity itself.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigationHelper(instance, navigationHelperProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectNavigationHelper(TransportActivity2 instance,
      NavigationHelper navigationHelper) {
    instance.navigationHelper = navigationHelper;
  }

  public static void injectRepository(TransportActivity2 instance, Repository repository) {
    instance.repository = repository;
  }
}
