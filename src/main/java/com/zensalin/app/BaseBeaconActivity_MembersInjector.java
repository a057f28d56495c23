/*
 * Fills the injected fields of a BaseBeaconActivity: the Android injector kept by its
 * DaggerAppCompatActivity base, then its beaconsViewModel and repository fields. injectMembers
 * pulls one value from each of the three providers per call and passes them to static setters.
 * Those setters can also be called alone with a ready value.
 */
package com.zensalin.app;

import com.zensalin.app.singletons.Repository;
import com.zensalin.app.viewmodels.BeaconsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseBeaconActivity_MembersInjector implements MembersInjector<BaseBeaconActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BeaconsViewModel> beaconsViewModelProvider;

  private final Provider<Repository> repositoryProvider;

  public BaseBeaconActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BeaconsViewModel> beaconsViewModelProvider,
      Provider<Repository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.beaconsViewModelProvider = beaconsViewModelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<BaseBeaconActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BeaconsViewModel> beaconsViewModelProvider,
      Provider<Repository> repositoryProvider) {
    return new BaseBeaconActivity_MembersInjector(androidInjectorProvider, beaconsViewModelProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(BaseBeaconActivity instance) {
    // The base class's injector is set before the subclass's own fields. Each provider's get()
    // runs once per injectMembers call, so each activity receives whatever that provider returns
    // at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBeaconsViewModel(instance, beaconsViewModelProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectBeaconsViewModel(BaseBeaconActivity instance,
      BeaconsViewModel beaconsViewModel) {
    // Writes the field directly, so the field must be visible from this package, and a null value
    // is stored as given.
    instance.beaconsViewModel = beaconsViewModel;
  }

  public static void injectRepository(BaseBeaconActivity instance, Repository repository) {
    // Plain assignment with no checks, used both by injectMembers and by direct callers.
    instance.repository = repository;
  }
}
