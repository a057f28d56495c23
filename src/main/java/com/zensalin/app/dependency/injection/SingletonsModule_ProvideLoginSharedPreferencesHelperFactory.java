/*
 * Supplies LoginSharedPreferencesHelper to Dagger by asking SingletonsModule for it with an
 * Application taken from a provider. get() fetches the Application on each call and goes through
 * the static method, which turns a null result into an exception.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.singletons.LoginSharedPreferencesHelper;
import com.zensalin.app.utils.parse.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingletonsModule_ProvideLoginSharedPreferencesHelperFactory implements Factory<LoginSharedPreferencesHelper> {
  private final SingletonsModule module;

  private final Provider<Application> contextProvider;

  public SingletonsModule_ProvideLoginSharedPreferencesHelperFactory(SingletonsModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Nothing is cached here. Each call fetches an Application from the provider and calls the
  // module method again.
  @Override
  public LoginSharedPreferencesHelper get() {
    return provideLoginSharedPreferencesHelper(module, contextProvider.get());
  }

  public static SingletonsModule_ProvideLoginSharedPreferencesHelperFactory create(
      SingletonsModule module, Provider<Application> contextProvider) {
    return new SingletonsModule_ProvideLoginSharedPreferencesHelperFactory(module, contextProvider);
  }

  public static LoginSharedPreferencesHelper provideLoginSharedPreferencesHelper(
      SingletonsModule instance, Application context) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // whatever depends on the helper.
    return Preconditions.checkNotNull(instance.provideLoginSharedPreferencesHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
