/*
 * Lets dagger.android inject PersonalizeGuidelineFragment: the subcomponent does the field
 * injection and the map entry at the end tells the dispatching injector which factory to use for
 * that class.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.persnalize.PersonalizeGuidelineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject PersonalizeGuidelineFragment through
 * its own injector.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ProvidePersonalizeGuidelineFragment.PersonalizeGuidelineFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvidePersonalizeGuidelineFragment {
  private FragmentBindingModule_ProvidePersonalizeGuidelineFragment() {}

  /**
   * It declares no modules, so it relies on the bindings of the component it hangs under.
   */
  @Subcomponent
  public interface PersonalizeGuidelineFragmentSubcomponent extends AndroidInjector<PersonalizeGuidelineFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalizeGuidelineFragment> {}
  }

  /**
   * A missing entry would leave the fragment without a factory when dagger.android looks it up by
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonalizeGuidelineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalizeGuidelineFragmentSubcomponent.Factory builder);

}
