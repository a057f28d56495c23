/*
 * Links TraySelectorGetQuoteFragment to Dagger's Android injection. The module declares a
 * subcomponent and binds its factory into a map keyed by the fragment's class, so the injector for
 * that fragment is found by class lookup.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_ProvideTraySelectorGetQuoteFragment.TraySelectorGetQuoteFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideTraySelectorGetQuoteFragment {
  /**
   * The private constructor blocks instances; Dagger reads only the abstract declarations of this
   * module.
   */
  private FragmentBindingModule_ProvideTraySelectorGetQuoteFragment() {}

  @Subcomponent
  public interface TraySelectorGetQuoteFragmentSubcomponent extends AndroidInjector<TraySelectorGetQuoteFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraySelectorGetQuoteFragment> {}
  }

  /**
   * The factory goes into the map under the fragment's class key, and Dagger rejects a second
   * binding with the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(TraySelectorGetQuoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TraySelectorGetQuoteFragmentSubcomponent.Factory builder);

}
