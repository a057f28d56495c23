/*
 * Makes PodCastDetailFragment injectable by pairing its subcomponent with a factory entry under
 * PodCastDetailFragment.class in the dagger.android injector map.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.PodCastDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject PodCastDetailFragment through its own
 * injector.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ProvidePodCastDetailFragment.PodCastDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvidePodCastDetailFragment {
  private FragmentBindingModule_ProvidePodCastDetailFragment() {}

  /**
   * It has no modules, so all of its bindings come from the parent component.
   */
  @Subcomponent
  public interface PodCastDetailFragmentSubcomponent extends AndroidInjector<PodCastDetailFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodCastDetailFragment> {}
  }

  /**
   * DashboardActivity opens this fragment; when it is injected, its exact class selects this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PodCastDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PodCastDetailFragmentSubcomponent.Factory builder);

}
