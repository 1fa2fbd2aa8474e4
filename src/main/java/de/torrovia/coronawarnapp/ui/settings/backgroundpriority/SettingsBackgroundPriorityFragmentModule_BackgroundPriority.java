/*
 * Registers, with dagger-android, how SettingsBackgroundPriorityFragment gets injected. The module
 * declares a subcomponent and puts that subcomponent's factory into the injector-factory map under
 * the fragment's class key. At injection time, the fragment's class is looked up in that map.
 */
package de.torrovia.coronawarnapp.ui.settings.backgroundpriority;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SettingsBackgroundPriorityFragmentModule_BackgroundPriority.SettingsBackgroundPriorityFragmentSubcomponent.class
)
public abstract class SettingsBackgroundPriorityFragmentModule_BackgroundPriority {
  /**
   * The private constructor means the abstract module is never instantiated. Dagger reads it only
   * through its annotations.
   */
  private SettingsBackgroundPriorityFragmentModule_BackgroundPriority() {}

  /**
   * This map entry pairs the fragment's class with its subcomponent factory. A second entry with
   * the same class key would be rejected when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsBackgroundPriorityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsBackgroundPriorityFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsBackgroundPriorityFragmentSubcomponent extends AndroidInjector<SettingsBackgroundPriorityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsBackgroundPriorityFragment> {}
  }
}
