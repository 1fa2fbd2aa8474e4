/*
 * Registers SettingsResetFragment in the class-keyed map of AndroidInjector factories, using a
 * subcomponent that installs SettingsResetModule.
 */
package de.torrovia.coronawarnapp.ui.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.settings.SettingsResetFragment;
import de.torrovia.coronawarnapp.ui.settings.SettingsResetModule;

/**
 * Exposes {@link SettingsResetFragment} to the application using MainActivity.
 */
@dagger.Module(
    subcomponents = MainActivityModule_SettingsResetScreen.SettingsResetFragmentSubcomponent.class
)
public abstract class MainActivityModule_SettingsResetScreen {
  /**
   * The module declares only an abstract binding and is never instantiated.
   */
  private MainActivityModule_SettingsResetScreen() {}

  /**
   * Lookups by SettingsResetFragment's class return this subcomponent Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsResetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsResetFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent draws the fragment's bindings from SettingsResetModule and from the enclosing
   * graph.
   */
  @Subcomponent(modules = SettingsResetModule.class)
  public interface SettingsResetFragmentSubcomponent extends AndroidInjector<SettingsResetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsResetFragment> {}
  }
}
