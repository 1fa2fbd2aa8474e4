/*
 * Declares a Dagger subcomponent that injects DebugLogUploadFragment, and binds its factory into a
 * class-keyed map of injector factories. The class name contains DebugLogFragment, but both the
 * map key and the subcomponent target DebugLogUploadFragment.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, so that Dagger can generate a <code>
 * AndroidInjector<DebugLogUploadFragment></code> for us.
 */
@dagger.Module(subcomponents = DebugLogUploadFragmentModule_DebugLogFragment.DebugLogUploadFragmentSubcomponent.class)
public abstract class DebugLogUploadFragmentModule_DebugLogFragment {

  private DebugLogUploadFragmentModule_DebugLogFragment() {}

  /**
   * The map key must be the class of the fragment this subcomponent injects, here
   * DebugLogUploadFragment.class.
   */
  @Binds @IntoMap @ClassKey(DebugLogUploadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DebugLogUploadFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface DebugLogUploadFragmentSubcomponent
      extends AndroidInjector<DebugLogUploadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugLogUploadFragment> {}
  }
}
