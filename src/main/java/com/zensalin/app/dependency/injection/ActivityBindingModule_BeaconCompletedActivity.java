package com.zensalin.app.dependency.injection;

import com.zensalin.app.BeaconCompletedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject BeaconCompletedActivity through its
 * own injector. The fragment module sits inside it, so the fragments this activity hosts get their
 * own subcomponents under it.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BeaconCompletedActivity.BeaconCompletedActivitySubcomponent.class)
public abstract class ActivityBindingModule_BeaconCompletedActivity {
  private ActivityBindingModule_BeaconCompletedActivity() {}

  @Subcomponent(modules = FragmentBindingModule.class)
  public interface BeaconCompletedActivitySubcomponent extends AndroidInjector<BeaconCompletedActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BeaconCompletedActivity> {}
  }

  /**
   * Puts the subcomponent factory into the injector map under the activity class. A second binding
   * with the same key makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(BeaconCompletedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BeaconCompletedActivitySubcomponent.Factory builder);

}
