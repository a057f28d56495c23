/*
 * Makes TraySelectorResultFragment2 injectable through Dagger's Android injector map. The nested
 * subcomponent targets that fragment, and the abstract binding stores its factory under the
 * fragment's class key, which is the key used to look it up.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.TraySelectorResultFragment2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent for TraySelectorResultFragment2, which lives in com.zensalin.app rather
 * than the trayselector package.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ProvideTraySelectorResultFragment2.TraySelectorResultFragment2Subcomponent.class)
public abstract class FragmentBindingModule_ProvideTraySelectorResultFragment2 {
  private FragmentBindingModule_ProvideTraySelectorResultFragment2() {}

  @Subcomponent
  public interface TraySelectorResultFragment2Subcomponent extends AndroidInjector<TraySelectorResultFragment2> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraySelectorResultFragment2> {}
  }

  /**
   * The key must match the runtime class being injected. A subclass of the fragment would be
   * looked up under its own class and would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TraySelectorResultFragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TraySelectorResultFragment2Subcomponent.Factory builder);

}
