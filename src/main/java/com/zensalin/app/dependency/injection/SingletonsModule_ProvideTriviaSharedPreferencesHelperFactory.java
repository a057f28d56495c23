/*
 * Supplies TriviaSharedPreferencesHelper from SingletonsModule, using an Application taken from a
 * provider. get() fetches the Application each time and calls the static method, which throws on a
 * null result. NavigationHelper is built from a value of this type, so a failure here also blocks
 * that helper.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.singletons.TriviaSharedPreferencesHelper;
import com.zensalin.app.utils.parse.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingletonsModule_ProvideTriviaSharedPreferencesHelperFactory implements Factory<TriviaSharedPreferencesHelper> {
  private final SingletonsModule module;

  private final Provider<Application> contextProvider;

  public SingletonsModule_ProvideTriviaSharedPreferencesHelperFactory(SingletonsModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TriviaSharedPreferencesHelper get() {
    return provideTriviaSharedPreferencesHelper(module, contextProvider.get());
  }

  // This only captures the module and the provider; no Application is fetched until get().
  public static SingletonsModule_ProvideTriviaSharedPreferencesHelperFactory create(
      SingletonsModule module, Provider<Application> contextProvider) {
    return new SingletonsModule_ProvideTriviaSharedPreferencesHelperFactory(module, contextProvider);
  }

  public static TriviaSharedPreferencesHelper provideTriviaSharedPreferencesHelper(
      SingletonsModule instance, Application context) {
    // A null from provideTriviaSharedPreferencesHelper raises a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideTriviaSharedPreferencesHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
