/*
 * Lets dagger.android inject TransportQuoteFragment2: the factory builds the subcomponent, and the
 * binding files that factory in the class-keyed injector map.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.TransportQuoteFragment2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject TransportQuoteFragment2 through its
 * own injector.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ProvideTransportQuoteFragment2.TransportQuoteFragment2Subcomponent.class)
public abstract class FragmentBindingModule_ProvideTransportQuoteFragment2 {
  private FragmentBindingModule_ProvideTransportQuoteFragment2() {}

  /**
   * With no modules declared, it takes every dependency from the component it sits under.
   */
  @Subcomponent
  public interface TransportQuoteFragment2Subcomponent extends AndroidInjector<TransportQuoteFragment2> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransportQuoteFragment2> {}
  }

  /**
   * The lookup uses the fragment's exact class, so this entry serves only TransportQuoteFragment2
   * instances.
   */
  @Binds
  @IntoMap
  @ClassKey(TransportQuoteFragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransportQuoteFragment2Subcomponent.Factory builder);

}
