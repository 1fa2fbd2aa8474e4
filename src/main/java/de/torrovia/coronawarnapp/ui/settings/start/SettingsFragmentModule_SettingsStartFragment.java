/*
 * Lets Dagger's Android injection build injectors for SettingsFragment through a subcomponent that
 * this module declares.
 */
package de.torrovia.coronawarnapp.ui.settings.start;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SettingsFragmentModule_SettingsStartFragment.SettingsFragmentSubcomponent.class
)
public abstract class SettingsFragmentModule_SettingsStartFragment {
  private SettingsFragmentModule_SettingsStartFragment() {
  }

  /**
   * Puts the subcomponent's factory into the multibound map under the SettingsFragment class key,
   * which is how an injection request for that fragment finds this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    }
  }
}
