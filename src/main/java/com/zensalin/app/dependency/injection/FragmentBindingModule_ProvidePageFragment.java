/*
 * Gives PageFragment an injector: a subcomponent plus a factory binding keyed by
 * PageFragment.class in the map the dispatching injector consults.
 */
package com.zensalin.app.dependency.injection;

import com.zensalin.app.PageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject PageFragment through its own injector.
 */
@dagger.Module(subcomponents = FragmentBindingModule_ProvidePageFragment.PageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ProvidePageFragment {
  private FragmentBindingModule_ProvidePageFragment() {}

  /**
   * It has no modules, so it resolves every dependency from its parent component.
   */
  @Subcomponent
  public interface PageFragmentSubcomponent extends AndroidInjector<PageFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PageFragment> {}
  }

  /**
   * Only an instance of exactly PageFragment, not a subclass, matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(PageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PageFragmentSubcomponent.Factory builder);

}
