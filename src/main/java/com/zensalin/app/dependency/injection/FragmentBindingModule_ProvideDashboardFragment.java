/*
 * Wires DashboardFragment into dagger.android: the binding below puts the subcomponent factory
 * into the class-keyed map that the dispatching injector reads.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.DashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject DashboardFragment through its own
 * injector.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideDashboardFragment {
  private FragmentBindingModule_ProvideDashboardFragment() {}

  /**
   * It lists no modules, so every dependency comes from its parent component.
   */
  @Subcomponent
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardFragment> {}
  }

  /**
   * The lookup uses the fragment's exact class, so a subclass of DashboardFragment finds no
   * factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Factory builder);

}
