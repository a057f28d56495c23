/*
 * Registers an injector for TraySelectorProductPageFragment. A subcomponent typed to that fragment
 * is declared, and its factory is placed in Dagger's injector map under the fragment's class, so
 * lookup by class yields the right injector.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ProvideTraySelectorProductPageFragment.TraySelectorProductPageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideTraySelectorProductPageFragment {
  private FragmentBindingModule_ProvideTraySelectorProductPageFragment() {}

  @Subcomponent
  public interface TraySelectorProductPageFragmentSubcomponent extends AndroidInjector<TraySelectorProductPageFragment> {

    /**
     * Through AndroidInjector.Factory, this factory takes the fragment instance as its creation
     * argument and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraySelectorProductPageFragment> {}
  }

  /**
   * Exposed as a wildcard factory so that all fragment factories can share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(TraySelectorProductPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TraySelectorProductPageFragmentSubcomponent.Factory builder);

}
