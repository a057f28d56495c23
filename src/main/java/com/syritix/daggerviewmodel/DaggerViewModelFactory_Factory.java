/*
 * Builds DaggerViewModelFactory objects for dependency injection, giving each one the map from
 * ViewModel class to provider that creatorsProvider returns when get() is called.
 */
package com.syritix.daggerviewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerViewModelFactory_Factory implements Factory<DaggerViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public DaggerViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public DaggerViewModelFactory get() {
    // Each call asks creatorsProvider again and builds a new factory, and no instance is cached
    // here.
    return new DaggerViewModelFactory(creatorsProvider.get());
  }

  public static Factory<DaggerViewModelFactory> create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new DaggerViewModelFactory_Factory(creatorsProvider);
  }
}
