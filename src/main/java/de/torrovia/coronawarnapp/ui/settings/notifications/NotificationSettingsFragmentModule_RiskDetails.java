/*
 * Registers, with dagger-android, how NotificationSettingsFragment gets injected. The module
 * declares a subcomponent and puts its factory into the injector-factory map under the fragment's
 * class key.
 */
package de.torrovia.coronawarnapp.ui.settings.notifications;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NotificationSettingsFragmentModule_RiskDetails.NotificationSettingsFragmentSubcomponent.class
)
public abstract class NotificationSettingsFragmentModule_RiskDetails {
  private NotificationSettingsFragmentModule_RiskDetails() {}

  /**
   * This entry makes the map lookup for NotificationSettingsFragment return its subcomponent
   * factory. A duplicate class key anywhere in the same map would fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationSettingsFragmentSubcomponent extends AndroidInjector<NotificationSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingsFragment> {}
  }
}
