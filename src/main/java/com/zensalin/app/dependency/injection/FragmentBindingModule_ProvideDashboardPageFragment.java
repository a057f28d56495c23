/*
 * Makes DashboardPageFragment injectable: the factory declared here builds the subcomponent, and
 * the binding at the end files that factory in the injector map under the fragment's class.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.dashboard.DashboardPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject DashboardPageFragment through its own
 * injector.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ProvideDashboardPageFragment.DashboardPageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideDashboardPageFragment {
  private FragmentBindingModule_ProvideDashboardPageFragment() {}

  /**
   * It has no modules of its own and resolves each field from the enclosing component.
   */
  @Subcomponent
  public interface DashboardPageFragmentSubcomponent extends AndroidInjector<DashboardPageFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardPageFragment> {}
  }

  /**
   * This entry is found when dagger.android injects an instance whose class is exactly
   * DashboardPageFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardPageFragmentSubcomponent.Factory builder);

}
