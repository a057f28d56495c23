package com.zensalin.app.dependency.injection;

import com.zensalin.app.TraySelectorResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject TraySelectorResultActivity through its
 * own injector. The fragment module sits inside it, so the fragments this activity hosts get their
 * own subcomponents under it.
 */
@dagger.Module(subcomponents = ActivityBindingModule_TrayResultActivity.TraySelectorResultActivitySubcomponent.class)
public abstract class ActivityBindingModule_TrayResultActivity {
  private ActivityBindingModule_TrayResultActivity() {}

  @Subcomponent(modules = FragmentBindingModule.class)
  public interface TraySelectorResultActivitySubcomponent extends AndroidInjector<TraySelectorResultActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraySelectorResultActivity> {}
  }

  /**
   * Puts the subcomponent factory into the injector map under the activity class. A second binding
   * with the same key makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(TraySelectorResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TraySelectorResultActivitySubcomponent.Factory builder);

}
