/*
 * Registers the TraySelectorAdjustImageFragment injector for dagger.android: the module adds a
 * subcomponent and binds its factory into the map keyed by fragment class, from which the
 * dispatching injector picks it by the instance's class.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject TraySelectorAdjustImageFragment
 * through its own injector.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ProvideTraySelectorAdjustImageFragment.TraySelectorAdjustImageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideTraySelectorAdjustImageFragment {
  private FragmentBindingModule_ProvideTraySelectorAdjustImageFragment() {}

  /**
   * Lists no modules of its own, so the fragment's members are injected only from bindings the
   * parent component provides.
   */
  @Subcomponent
  public interface TraySelectorAdjustImageFragmentSubcomponent extends AndroidInjector<TraySelectorAdjustImageFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraySelectorAdjustImageFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(TraySelectorAdjustImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TraySelectorAdjustImageFragmentSubcomponent.Factory builder);

}
