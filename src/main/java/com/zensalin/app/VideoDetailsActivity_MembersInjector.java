/*
 * Gives a VideoDetailsActivity its Services instance: injectMembers takes one value from the
 * provider and assigns it to the activity's services field through injectServices.
 */
package com.zensalin.app;

import com.zensalin.app.singletons.Services;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoDetailsActivity_MembersInjector implements MembersInjector<VideoDetailsActivity> {
  private final Provider<Services> servicesProvider;

  public VideoDetailsActivity_MembersInjector(Provider<Services> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  public static MembersInjector<VideoDetailsActivity> create(
      Provider<Services> servicesProvider) {
    return new VideoDetailsActivity_MembersInjector(servicesProvider);
  }

  @Override
  public void injectMembers(VideoDetailsActivity instance) {
    injectServices(instance, servicesProvider.get());
  }

  /**
   * Assigns directly with no check, so a null Services leaves the field null.
   */
  public static void injectServices(VideoDetailsActivity instance, Services services) {
    instance.services = services;
  }
}
