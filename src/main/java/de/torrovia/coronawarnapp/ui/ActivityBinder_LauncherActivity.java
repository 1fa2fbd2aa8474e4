/*
 * Registers how LauncherActivity gets injected: dagger.android finds the subcomponent factory
 * through a map keyed by LauncherActivity.class. The subcomponent installs LauncherActivityModule,
 * so bindings from that module are available to the activity on top of those of the parent
 * component.
 */
package de.torrovia.coronawarnapp.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.launcher.LauncherActivity;
import de.torrovia.coronawarnapp.ui.launcher.LauncherActivityModule;

@dagger.Module(
        subcomponents = ActivityBinder_LauncherActivity.LauncherActivitySubcomponent.class
)
public abstract class ActivityBinder_LauncherActivity {
  private ActivityBinder_LauncherActivity() {
  }

  /**
   * Map entry for the activity class. Without it, injecting LauncherActivity fails because no
   * factory can be found.
   */
  @Binds
  @IntoMap
  @ClassKey(LauncherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LauncherActivitySubcomponent.Factory builder);

  @Subcomponent(
          modules = LauncherActivityModule.class
  )
  public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LauncherActivity> {
    }
  }
}
