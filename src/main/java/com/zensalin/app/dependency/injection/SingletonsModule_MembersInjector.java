/*
 * Calls each of SingletonsModule's five provide methods on a given module instance, with arguments
 * pulled from four providers. injectMembers runs them in a fixed order: repository from services,
 * then services and the login helper from the first Application provider, the trivia helper from
 * the second, and the navigation helper from the trivia helper provider. Each static helper
 * forwards its one argument to the matching module method and returns that method's result.
 * injectMembers keeps none of those results.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.singletons.LoginSharedPreferencesHelper;
import com.zensalin.app.singletons.NavigationHelper;
import com.zensalin.app.singletons.Repository;
import com.zensalin.app.singletons.Services;
import com.zensalin.app.singletons.TriviaSharedPreferencesHelper;
import com.zensalin.app.utils.parse.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingletonsModule_MembersInjector implements MembersInjector<SingletonsModule> {
  private final Provider<Services> servicesProvider;

  private final Provider<Application> contextProvider;

  // This is a second provider of the same Application type; only the trivia helper call reads it.
  private final Provider<Application> contextProvider2;

  private final Provider<TriviaSharedPreferencesHelper> triviaSharedPreferencesHelperProvider;

  // The providers are only stored here; no value is fetched until injectMembers runs.
  public SingletonsModule_MembersInjector(Provider<Services> servicesProvider,
      Provider<Application> contextProvider, Provider<Application> contextProvider2,
      Provider<TriviaSharedPreferencesHelper> triviaSharedPreferencesHelperProvider) {
    this.servicesProvider = servicesProvider;
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
    this.triviaSharedPreferencesHelperProvider = triviaSharedPreferencesHelperProvider;
  }

  // This takes the same four providers, in the same order as the constructor.
  public static MembersInjector<SingletonsModule> create(Provider<Services> servicesProvider,
      Provider<Application> contextProvider, Provider<Application> contextProvider2,
      Provider<TriviaSharedPreferencesHelper> triviaSharedPreferencesHelperProvider) {
    return new SingletonsModule_MembersInjector(servicesProvider, contextProvider, contextProvider2, triviaSharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(SingletonsModule instance) {
    // Each get() runs at the moment of the call, so a provider that builds new objects supplies a
    // fresh one per call. contextProvider is asked twice, once for services and once for the login
    // helper.
    injectProvideRepository(instance, servicesProvider.get());
    injectProvideServices(instance, contextProvider.get());
    injectProvideLoginSharedPreferencesHelper(instance, contextProvider.get());
    injectProvideTriviaSharedPreferencesHelper(instance, contextProvider2.get());
    injectProvideNavigationHelper(instance, triviaSharedPreferencesHelperProvider.get());
  }

  public static Repository injectProvideRepository(SingletonsModule instance, Services services) {
    return instance.provideRepository(services);
  }

  public static Services injectProvideServices(SingletonsModule instance, Application context) {
    return instance.provideServices(context);
  }

  public static LoginSharedPreferencesHelper injectProvideLoginSharedPreferencesHelper(
      SingletonsModule instance, Application context) {
    return instance.provideLoginSharedPreferencesHelper(context);
  }

  public static TriviaSharedPreferencesHelper injectProvideTriviaSharedPreferencesHelper(
      SingletonsModule instance, Application context) {
    return instance.provideTriviaSharedPreferencesHelper(context);
  }

  public static NavigationHelper injectProvideNavigationHelper(SingletonsModule instance,
      TriviaSharedPreferencesHelper triviaSharedPreferencesHelper) {
    return instance.provideNavigationHelper(triviaSharedPreferencesHelper);
  }
}
