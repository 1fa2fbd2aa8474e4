/*
 * Creates SettingsResetViewModel objects from four injected Providers: dispatcher, data reset, app
 * shortcuts helper and ENF client. get resolves every provider afresh on each call and passes the
 * values to the static newInstance, which performs only the constructor call. The static create is
 * another way to build the factory from the same four providers.
 */
package de.torrovia.coronawarnapp.ui.settings;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.reset.DataReset;
import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper;

import javax.inject.Provider;

public final class SettingsResetViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DataReset> dataResetProvider;

  private final Provider<AppShortcutsHelper> shortcutsHelperProvider;

  private final Provider<ENFClient> enfClientProvider;

  public SettingsResetViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<DataReset> dataResetProvider, Provider<AppShortcutsHelper> shortcutsHelperProvider,
      Provider<ENFClient> enfClientProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dataResetProvider = dataResetProvider;
    this.shortcutsHelperProvider = shortcutsHelperProvider;
    this.enfClientProvider = enfClientProvider;
  }

  public SettingsResetViewModel get() {
    // The arguments go in the order dispatcher, data reset, shortcuts helper, ENF client, which
    // matches newInstance and the view model constructor. Because each provider is called again on
    // every get, two view models share a dependency only if that provider is scoped to return the
    // same object.
    return newInstance(dispatcherProvider.get(), dataResetProvider.get(), shortcutsHelperProvider.get(), enfClientProvider.get());
  }

  public static SettingsResetViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<DataReset> dataResetProvider,
      Provider<AppShortcutsHelper> shortcutsHelperProvider, Provider<ENFClient> enfClientProvider) {
    return new SettingsResetViewModel_Factory(dispatcherProvider, dataResetProvider, shortcutsHelperProvider, enfClientProvider);
  }

  public static SettingsResetViewModel newInstance(DispatcherProvider dispatcherProvider,
      DataReset dataReset, AppShortcutsHelper shortcutsHelper, ENFClient enfClient) {
    return new SettingsResetViewModel(dispatcherProvider, dataReset, shortcutsHelper, enfClient);
  }
}
