/*
 * Declares a Dagger subcomponent that injects DebugLogLegalFragment, and binds its factory into a
 * class-keyed map where injection looks up the injector for a given fragment type.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, so that Dagger can generate a <code>
 * AndroidInjector<DebugLogLegalFragment></code> for us.
 */
@dagger.Module(subcomponents = DebugLogLegalModule_DebugLogLegalFragment.DebugLogLegalFragmentSubcomponent.class)
public abstract class DebugLogLegalModule_DebugLogLegalFragment {

  private DebugLogLegalModule_DebugLogLegalFragment() {}

  @Binds @IntoMap @ClassKey(DebugLogLegalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DebugLogLegalFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface DebugLogLegalFragmentSubcomponent
      extends AndroidInjector<DebugLogLegalFragment> {
    /**
     * The factory inherits AndroidInjector.Factory's create, which takes the fragment instance and
     * returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugLogLegalFragment> {}
  }
}
