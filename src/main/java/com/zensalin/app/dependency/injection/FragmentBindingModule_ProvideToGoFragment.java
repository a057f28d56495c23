/*
 * Gives ToGoContainerFragment its dagger.android injector: a subcomponent built by the factory,
 * which the binding stores under the fragment's class.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.fragment.ToGoContainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject ToGoContainerFragment through its own
 * injector.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ProvideToGoFragment.ToGoContainerFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvideToGoFragment {
  private FragmentBindingModule_ProvideToGoFragment() {}

  /**
   * It carries no modules, so every field is satisfied from its parent component.
   */
  @Subcomponent
  public interface ToGoContainerFragmentSubcomponent extends AndroidInjector<ToGoContainerFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ToGoContainerFragment> {}
  }

  /**
   * The dispatching injector reads this entry when it injects an instance whose class is exactly
   * ToGoContainerFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ToGoContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ToGoContainerFragmentSubcomponent.Factory builder);

}
