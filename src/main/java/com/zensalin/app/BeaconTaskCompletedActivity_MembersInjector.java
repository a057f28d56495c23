/*
 * Injects a BeaconTaskCompletedActivity with only the Android injector of its
 * DaggerAppCompatActivity base, obtained from androidInjectorProvider. The static create method
 * wraps a provider in a new instance, so the activity's field can be filled by injectMembers after
 * the activity is constructed.
 */
package com.zensalin.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BeaconTaskCompletedActivity_MembersInjector implements MembersInjector<BeaconTaskCompletedActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BeaconTaskCompletedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BeaconTaskCompletedActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BeaconTaskCompletedActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BeaconTaskCompletedActivity instance) {
    // The provider is queried once per call, so each activity gets whatever injector it returns at
    // that time.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
