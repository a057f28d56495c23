package com.zensalin.app.dependency.injection;

import com.zensalin.app.TraySelectorActivity2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject TraySelectorActivity2 through its own
 * injector. The fragment module sits inside it, so the fragments this activity hosts get their own
 * subcomponents under it.
 */
@dagger.Module(subcomponents = ActivityBindingModule_TraySelectorActivity2.TraySelectorActivity2Subcomponent.class)
public abstract class ActivityBindingModule_TraySelectorActivity2 {
  private ActivityBindingModule_TraySelectorActivity2() {}

  @Subcomponent(modules = FragmentBindingModule.class)
  public interface TraySelectorActivity2Subcomponent extends AndroidInjector<TraySelectorActivity2> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraySelectorActivity2> {}
  }

  /**
   * Puts the subcomponent factory into the injector map under the activity class. A second binding
   * with the same key makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(TraySelectorActivity2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TraySelectorActivity2Subcomponent.Factory builder);

}
