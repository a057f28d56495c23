/*
 * Registers how dagger.android injects TransportThankYouFragment: the module declares a
 * subcomponent for it and binds that subcomponent's factory into the injector-factory map under
 * the fragment's class, where the dispatching injector looks it up by the instance's class.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.transport.TransportThankYouFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject TransportThankYouFragment through its
 * own injector.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ProvideTransportThanksFragment.TransportThankYouFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideTransportThanksFragment {
  private FragmentBindingModule_ProvideTransportThanksFragment() {}

  @Subcomponent
  public interface TransportThankYouFragmentSubcomponent extends AndroidInjector<TransportThankYouFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransportThankYouFragment> {}
  }

  /**
   * A second map entry under the same class key anywhere in the component makes Dagger reject the
   * graph at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(TransportThankYouFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransportThankYouFragmentSubcomponent.Factory builder);

}
