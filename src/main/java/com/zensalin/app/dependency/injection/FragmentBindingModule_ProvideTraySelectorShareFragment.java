/*
 * Wires TraySelectorShareFragment into Dagger's Android injection. A subcomponent for the fragment
 * is declared, and its factory is bound into the class-keyed injector map, so the fragment can be
 * injected by class lookup.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ProvideTraySelectorShareFragment.TraySelectorShareFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideTraySelectorShareFragment {
  private FragmentBindingModule_ProvideTraySelectorShareFragment() {}

  @Subcomponent
  public interface TraySelectorShareFragmentSubcomponent extends AndroidInjector<TraySelectorShareFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraySelectorShareFragment> {}
  }

  /**
   * Binding the factory rather than the subcomponent lets Dagger create a new subcomponent for
   * each fragment instance it injects.
   */
  @Binds
  @IntoMap
  @ClassKey(TraySelectorShareFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TraySelectorShareFragmentSubcomponent.Factory builder);

}
