/*
 * Injects a BeaconActivity by setting the Android injector in its DaggerAppCompatActivity base and
 * its repository field, each from its own provider. The static create method builds an injector
 * from providers, and injectRepository lets callers set the field from a value they already hold.
 */
package com.zensalin.app;

import com.zensalin.app.singletons.Repository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BeaconActivity_MembersInjector implements MembersInjector<BeaconActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Repository> repositoryProvider;

  public BeaconActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Repository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<BeaconActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Repository> repositoryProvider) {
    return new BeaconActivity_MembersInjector(androidInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(BeaconActivity instance) {
    // The base class field is set first, then repository, with a new get() on each provider for
    // every activity injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(BeaconActivity instance, Repository repository) {
    // Plain field assignment with no checks, so a null repository is stored as is.
    instance.repository = repository;
  }
}
