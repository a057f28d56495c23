package com.zensalin.app.dependency.injection;

import com.zensalin.app.BeaconActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject BeaconActivity through its own
 * injector. The fragment module sits inside it, so the fragments this activity hosts get their own
 * subcomponents under it.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BeaconActivity.BeaconActivitySubcomponent.class)
public abstract class ActivityBindingModule_BeaconActivity {
  private ActivityBindingModule_BeaconActivity() {}

  @Subcomponent(modules = FragmentBindingModule.class)
  public interface BeaconActivitySubcomponent extends AndroidInjector<BeaconActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BeaconActivity> {}
  }

  /**
   * Puts the subcomponent factory into the injector map under the activity class. A second binding
   * with the same key makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(BeaconActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BeaconActivitySubcomponent.Factory builder);

}
