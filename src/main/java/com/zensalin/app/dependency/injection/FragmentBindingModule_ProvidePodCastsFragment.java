/*
 * Registers PodCastsFragment with dagger.android: its subcomponent performs the injection and the
 * binding below files the factory under the fragment's class.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.PodCastsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject PodCastsFragment through its own
 * injector.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ProvidePodCastsFragment.PodCastsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvidePodCastsFragment {
  private FragmentBindingModule_ProvidePodCastsFragment() {}

  /**
   * It lists no modules and resolves each dependency from the parent component.
   */
  @Subcomponent
  public interface PodCastsFragmentSubcomponent extends AndroidInjector<PodCastsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodCastsFragment> {}
  }

  /**
   * dagger.android looks this entry up by the fragment's exact class when it injects the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(PodCastsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PodCastsFragmentSubcomponent.Factory builder);

}
