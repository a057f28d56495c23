/*
 * Injects a BeaconCompletedActivity, whose only injected value here is the Android injector kept
 * by its DaggerAppCompatActivity base. injectMembers takes one injector from the provider for each
 * activity and hands it to that base class's setter.
 */
package com.zensalin.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BeaconCompletedActivity_MembersInjector implements MembersInjector<BeaconCompletedActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BeaconCompletedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BeaconCompletedActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BeaconCompletedActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BeaconCompletedActivity instance) {
    // Delegates to the base class's static setter rather than writing a field in this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
