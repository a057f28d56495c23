package com.zensalin.app.dependency.injection;

import com.zensalin.app.BeaconTaskCompletedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject BeaconTaskCompletedActivity through
 * its own injector. The fragment module sits inside it, so the fragments this activity hosts get
 * their own subcomponents under it.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BeaconTaskCompletedActivity.BeaconTaskCompletedActivitySubcomponent.class)
public abstract class ActivityBindingModule_BeaconTaskCompletedActivity {
  private ActivityBindingModule_BeaconTaskCompletedActivity() {}

  @Subcomponent(modules = FragmentBindingModule.class)
  public interface BeaconTaskCompletedActivitySubcomponent extends AndroidInjector<BeaconTaskCompletedActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BeaconTaskCompletedActivity> {}
  }

  /**
   * Puts the subcomponent factory into the injector map under the activity class. A second binding
   * with the same key makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(BeaconTaskCompletedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BeaconTaskCompletedActivitySubcomponent.Factory builder);

}
