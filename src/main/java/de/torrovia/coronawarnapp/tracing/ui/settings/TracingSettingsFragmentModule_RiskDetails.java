/*
 * Registers how TracingSettingsFragment gets injected: dagger.android looks up the injector
 * factory in a map keyed by the fragment's class. The subcomponent declares no modules, so the
 * fragment can only receive bindings the parent component already offers.
 */
package de.torrovia.coronawarnapp.tracing.ui.settings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = TracingSettingsFragmentModule_RiskDetails.TracingSettingsFragmentSubcomponent.class
)
public abstract class TracingSettingsFragmentModule_RiskDetails {
  private TracingSettingsFragmentModule_RiskDetails() {
  }

  /**
   * Puts the subcomponent's Factory into the parent's injector map under
   * TracingSettingsFragment.class. Without this entry, injecting the fragment finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TracingSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TracingSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TracingSettingsFragmentSubcomponent extends AndroidInjector<
      TracingSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TracingSettingsFragment> {
    }
  }
}
