/*
 * Creates Repository for Dagger by passing a Services value from its provider to
 * SingletonsModule.provideRepository, and a null result makes the static method throw. Repository
 * creation therefore depends on Services, whose own factory needs an Application.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.singletons.Repository;
import com.zensalin.app.singletons.Services;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingletonsModule_ProvideRepositoryFactory implements Factory<Repository> {
  private final SingletonsModule module;

  private final Provider<Services> servicesProvider;

  public SingletonsModule_ProvideRepositoryFactory(SingletonsModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  // Each call resolves Services first and then builds a Repository from it, with no caching
  // between calls.
  @Override
  public Repository get() {
    return provideRepository(module, servicesProvider.get());
  }

  public static SingletonsModule_ProvideRepositoryFactory create(SingletonsModule module,
      Provider<Services> servicesProvider) {
    return new SingletonsModule_ProvideRepositoryFactory(module, servicesProvider);
  }

  public static Repository provideRepository(SingletonsModule instance, Services services) {
    // A null from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideRepository(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
