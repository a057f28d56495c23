/*
 * Registers DishCaddySelectorFragment with dagger.android, pairing a subcomponent that injects it
 * with a map entry under its class so the dispatching injector can locate the factory.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.DishCaddySelectorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject DishCaddySelectorFragment through its
 * own injector.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ProvideDishCaddyFragment.DishCaddySelectorFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideDishCaddyFragment {
  /**
   * The module is only a holder for abstract declarations and is never instantiated.
   */
  private FragmentBindingModule_ProvideDishCaddyFragment() {}

  @Subcomponent
  public interface DishCaddySelectorFragmentSubcomponent extends AndroidInjector<DishCaddySelectorFragment> {

    /**
     * dagger.android calls create with the fragment itself as the instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DishCaddySelectorFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(DishCaddySelectorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DishCaddySelectorFragmentSubcomponent.Factory builder);

}
