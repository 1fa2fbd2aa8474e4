/*
 * Adds SettingsPrivacyPreservingAnalyticsFragment to Dagger Android's class-keyed injector map.
 * bindAndroidInjectorFactory binds the nested subcomponent's Factory under that fragment's class
 * key. The subcomponents attribute makes that subcomponent a child of any component that installs
 * this module, so lookups by the fragment class return a factory for it.
 */
package de.torrovia.coronawarnapp.ui.settings.analytics;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SettingsPrivacyPreservingAnalyticsFragmentModule_PrivacyPreservingAnalyticsScreen.SettingsPrivacyPreservingAnalyticsFragmentSubcomponent.class
)
public abstract class SettingsPrivacyPreservingAnalyticsFragmentModule_PrivacyPreservingAnalyticsScreen {
  private SettingsPrivacyPreservingAnalyticsFragmentModule_PrivacyPreservingAnalyticsScreen() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsPrivacyPreservingAnalyticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsPrivacyPreservingAnalyticsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsPrivacyPreservingAnalyticsFragmentSubcomponent extends
      AndroidInjector<SettingsPrivacyPreservingAnalyticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsPrivacyPreservingAnalyticsFragment> {
    }
  }
}
