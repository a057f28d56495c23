/*
 * Hooks PizzaBagFragment into dagger.android through a subcomponent and a factory entry keyed by
 * the fragment's class.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.PizzaBagFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject PizzaBagFragment through its own
 * injector.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ProvidePizzaFragment.PizzaBagFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvidePizzaFragment {
  private FragmentBindingModule_ProvidePizzaFragment() {}

  /**
   * It has no modules of its own; each dependency is resolved from the parent component.
   */
  @Subcomponent
  public interface PizzaBagFragmentSubcomponent extends AndroidInjector<PizzaBagFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PizzaBagFragment> {}
  }

  /**
   * The dispatching injector matches this key against the exact class of the fragment being
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PizzaBagFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PizzaBagFragmentSubcomponent.Factory builder);

}
