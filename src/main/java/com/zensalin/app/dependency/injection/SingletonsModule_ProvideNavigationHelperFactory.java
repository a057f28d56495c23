/*
 * Builds NavigationHelper for Dagger from SingletonsModule and a TriviaSharedPreferencesHelper
 * provider, so a trivia helper must be available before a navigation helper can be made. get()
 * pulls the trivia helper and hands it to the static method, which throws if the module returns
 * null.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.singletons.NavigationHelper;
import com.zensalin.app.singletons.TriviaSharedPreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingletonsModule_ProvideNavigationHelperFactory implements Factory<NavigationHelper> {
  private final SingletonsModule module;

  // Kept as a provider, so the trivia helper is resolved on each get() call and not when the
  // factory is built.
  private final Provider<TriviaSharedPreferencesHelper> triviaSharedPreferencesHelperProvider;

  public SingletonsModule_ProvideNavigationHelperFactory(SingletonsModule module,
      Provider<TriviaSharedPreferencesHelper> triviaSharedPreferencesHelperProvider) {
    this.module = module;
    this.triviaSharedPreferencesHelperProvider = triviaSharedPreferencesHelperProvider;
  }

  @Override
  public NavigationHelper get() {
    return provideNavigationHelper(module, triviaSharedPreferencesHelperProvider.get());
  }

  // This only stores its arguments; nothing is resolved when the factory is created.
  public static SingletonsModule_ProvideNavigationHelperFactory create(SingletonsModule module,
      Provider<TriviaSharedPreferencesHelper> triviaSharedPreferencesHelperProvider) {
    return new SingletonsModule_ProvideNavigationHelperFactory(module, triviaSharedPreferencesHelperProvider);
  }

  public static NavigationHelper provideNavigationHelper(SingletonsModule instance,
      TriviaSharedPreferencesHelper triviaSharedPreferencesHelper) {
    // The non-null check fails fast with a NullPointerException when provideNavigationHelper
    // returns null.
    return Preconditions.checkNotNull(instance.provideNavigationHelper(triviaSharedPreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
