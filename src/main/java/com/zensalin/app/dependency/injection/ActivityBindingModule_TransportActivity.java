package com.zensalin.app.dependency.injection;

import com.zensalin.app.TransportActivity2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares a subcomponent that dagger.android uses to inject TransportActivity2 through its own
 * injector. The fragment module sits inside it, so the fragments this activity hosts get their own
 * subcomponents under it.
 */
@dagger.Module(subcomponents = ActivityBindingModule_TransportActivity.TransportActivity2Subcomponent.class)
public abstract class ActivityBindingModule_TransportActivity {
  private ActivityBindingModule_TransportActivity() {}

  @Subcomponent(modules = FragmentBindingModule.class)
  public interface TransportActivity2Subcomponent extends AndroidInjector<TransportActivity2> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransportActivity2> {}
  }

  /**
   * Puts the subcomponent factory into the injector map under the activity class. A second binding
   * with the same key makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(TransportActivity2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransportActivity2Subcomponent.Factory builder);

}
