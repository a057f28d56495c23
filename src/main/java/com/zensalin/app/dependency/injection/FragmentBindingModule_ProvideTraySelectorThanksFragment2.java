/*
 * Adds TraySelectorThanksFragment2 to Dagger's Android injector map. The module declares a
 * subcomponent typed to the fragment and binds its factory under the fragment's class key, from
 * which that fragment's injector is obtained.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.trayselector.TraySelectorThanksFragment2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ProvideTraySelectorThanksFragment2.TraySelectorThanksFragment2Subcomponent.class)
public abstract class FragmentBindingModule_ProvideTraySelectorThanksFragment2 {
  private FragmentBindingModule_ProvideTraySelectorThanksFragment2() {}

  @Subcomponent
  public interface TraySelectorThanksFragment2Subcomponent extends AndroidInjector<TraySelectorThanksFragment2> {

    /**
     * Its create method takes the fragment instance and returns the subcomponent that performs the
     * injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraySelectorThanksFragment2> {}
  }

  @Binds
  @IntoMap
  @ClassKey(TraySelectorThanksFragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TraySelectorThanksFragment2Subcomponent.Factory builder);

}
