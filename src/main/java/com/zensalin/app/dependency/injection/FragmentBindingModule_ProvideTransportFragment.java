/*
 * Wires TransportFragment2 into dagger.android, so the injector map holds a subcomponent factory
 * under that class.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.TransportFragment2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject TransportFragment2 through its own
 * injector.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ProvideTransportFragment.TransportFragment2Subcomponent.class)
public abstract class FragmentBindingModule_ProvideTransportFragment {
  private FragmentBindingModule_ProvideTransportFragment() {}

  /**
   * It has no modules of its own and draws all of its bindings from the parent component.
   */
  @Subcomponent
  public interface TransportFragment2Subcomponent extends AndroidInjector<TransportFragment2> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransportFragment2> {}
  }

  /**
   * Only an instance of exactly TransportFragment2, never a subclass, resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TransportFragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransportFragment2Subcomponent.Factory builder);

}
