/*
 * Gives TraySelectorPersonalizeFragment its own injector. The subcomponent extends AndroidInjector
 * for that fragment, and its factory is bound into Dagger's map under the fragment's class key, so
 * an injector is created when such a fragment is injected.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ProvideTraySelectorPersonalizeFragment.TraySelectorPersonalizeFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideTraySelectorPersonalizeFragment {
  private FragmentBindingModule_ProvideTraySelectorPersonalizeFragment() {}

  @Subcomponent
  public interface TraySelectorPersonalizeFragmentSubcomponent extends AndroidInjector<TraySelectorPersonalizeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraySelectorPersonalizeFragment> {}
  }

  /**
   * The parameter is the subcomponent's factory, which is what makes Dagger build the
   * subcomponent. The class key must be unique within the map.
   */
  @Binds
  @IntoMap
  @ClassKey(TraySelectorPersonalizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TraySelectorPersonalizeFragmentSubcomponent.Factory builder);

}
