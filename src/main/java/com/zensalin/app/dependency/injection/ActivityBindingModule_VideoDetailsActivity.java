package com.zensalin.app.dependency.injection;

import com.zensalin.app.VideoDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject VideoDetailsActivity through its own
 * injector. The fragment module sits inside it, so the fragments this activity hosts get their own
 * subcomponents under it.
 */
@dagger.Module(subcomponents = ActivityBindingModule_VideoDetailsActivity.VideoDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_VideoDetailsActivity {
  private ActivityBindingModule_VideoDetailsActivity() {}

  @Subcomponent(modules = FragmentBindingModule.class)
  public interface VideoDetailsActivitySubcomponent extends AndroidInjector<VideoDetailsActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoDetailsActivity> {}
  }

  /**
   * Puts the subcomponent factory into the injector map under the activity class. A second binding
   * with the same key makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoDetailsActivitySubcomponent.Factory builder);

}
