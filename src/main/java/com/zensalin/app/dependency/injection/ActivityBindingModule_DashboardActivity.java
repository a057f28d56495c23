package com.zensalin.app.dependency.injection;

import com.zensalin.app.DashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject DashboardActivity through its own
 * injector. The fragment module sits inside it, so the fragments this activity hosts get their own
 * subcomponents under it.
 */
@dagger.Module(subcomponents = ActivityBindingModule_DashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityBindingModule_DashboardActivity {
  private ActivityBindingModule_DashboardActivity() {}

  @Subcomponent(modules = FragmentBindingModule.class)
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
  }

  /**
   * Puts the subcomponent factory into the injector map under the activity class. A second binding
   * with the same key makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Factory builder);

}
