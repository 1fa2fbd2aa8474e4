/*
 * Declares a Dagger subcomponent that injects DebugLogFragment, and puts that subcomponent's
 * factory into a map of injector factories keyed by the fragment's class.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, so that Dagger can generate a <code>
 * AndroidInjector<DebugLogFragment></code> for us.
 */
@dagger.Module(subcomponents = DebugLogFragmentModule_DebugLogFragment.DebugLogFragmentSubcomponent.class)
public abstract class DebugLogFragmentModule_DebugLogFragment {

  /**
   * The private constructor keeps the class from being instantiated, since Dagger reads the module
   * only through its annotations.
   */
  private DebugLogFragmentModule_DebugLogFragment() {}

  @Binds @IntoMap @ClassKey(DebugLogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DebugLogFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface DebugLogFragmentSubcomponent
      extends AndroidInjector<DebugLogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugLogFragment> {}
  }
}
