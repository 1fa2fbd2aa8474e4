/*
 * Registers a per-fragment injector for SettingsTracingFragment with dagger-android: the
 * subcomponent factory below is bound into the injector map under the fragment's class, so
 * injecting that fragment finds this entry and builds a subcomponent to fill its fields.
 */
package de.torrovia.coronawarnapp.ui.tracing.settings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SettingsTracingFragmentModule_RiskDetails.SettingsTracingFragmentSubcomponent.class
)
public abstract class SettingsTracingFragmentModule_RiskDetails {
  /**
   * The private constructor keeps this abstract module from being instantiated, since it only
   * carries binding declarations.
   */
  private SettingsTracingFragmentModule_RiskDetails() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsTracingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsTracingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsTracingFragmentSubcomponent extends AndroidInjector<SettingsTracingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsTracingFragment> {}
  }
}
