/*
 * Produces Services for Dagger from SingletonsModule and an Application provider. get() obtains
 * the Application and delegates to the static method, which rejects a null result. Repository is
 * built from the value this factory returns.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.singletons.Services;
import com.zensalin.app.utils.parse.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingletonsModule_ProvideServicesFactory implements Factory<Services> {
  private final SingletonsModule module;

  // The Application is resolved lazily, once per get() call.
  private final Provider<Application> contextProvider;

  public SingletonsModule_ProvideServicesFactory(SingletonsModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Services get() {
    // Every call goes back to the module, so this factory itself does no scoping.
    return provideServices(module, contextProvider.get());
  }

  public static SingletonsModule_ProvideServicesFactory create(SingletonsModule module,
      Provider<Application> contextProvider) {
    return new SingletonsModule_ProvideServicesFactory(module, contextProvider);
  }

  public static Services provideServices(SingletonsModule instance, Application context) {
    // A null return throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideServices(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
