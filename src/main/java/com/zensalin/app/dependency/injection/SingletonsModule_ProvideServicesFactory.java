package com.zensalin.app.dependency.injection;

import com.zensalin.app.singletons.Services;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingletonsModule_ProvideServicesFactory implements Factory<Services> {
  private final SingletonsModule module;

  public SingletonsModule_ProvideServicesFactory(SingletonsModule module) {
    this.module = module;
  }

  @Override
  public Services get() {
    return provideServices(module);
  }

  public static SingletonsModule_ProvideServicesFactory create(SingletonsModule module) {
    return new SingletonsModule_ProvideServicesFactory(module);
  }

  public static Services provideServices(SingletonsModule instance) {
    // A null result throws NullPointerException rather than being returned.
    return Preconditions.checkNotNull(instance.provideServices(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
