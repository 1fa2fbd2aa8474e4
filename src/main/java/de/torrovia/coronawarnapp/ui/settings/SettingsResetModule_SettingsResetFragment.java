/*
 * Registers SettingsResetFragment in the Dagger Android injector map. The @Binds method puts the
 * nested subcomponent's Factory under the fragment's class key, so a lookup by
 * SettingsResetFragment.class yields a factory that builds a subcomponent able to inject it. The
 * private constructor blocks instantiation.
 */
package de.torrovia.coronawarnapp.ui.settings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SettingsResetModule_SettingsResetFragment.SettingsResetFragmentSubcomponent.class
)
public abstract class SettingsResetModule_SettingsResetFragment {
  private SettingsResetModule_SettingsResetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsResetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsResetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsResetFragmentSubcomponent extends
      AndroidInjector<SettingsResetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsResetFragment> { }
  }
}
