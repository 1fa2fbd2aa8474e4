/*
 * Dagger Factory that assembles DeviceTimeHandler from four providers. The constructor stores the
 * providers without resolving them. Each get() resolves all four and builds a new handler, so this
 * factory on its own never keeps a single instance.
 */
package de.torrovia.coronawarnapp.appconfig.devicetime;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.appconfig.devicetime.ui.IncorrectDeviceTimeNotification;
import de.torrovia.coronawarnapp.main.CWASettings;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceTimeHandler_Factory implements Factory<DeviceTimeHandler> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  private final Provider<IncorrectDeviceTimeNotification> incorrectDeviceTimeNotificationProvider;

  private final Provider<CWASettings> cwaSettingsProvider;

  public DeviceTimeHandler_Factory(Provider<CoroutineScope> appScopeProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<IncorrectDeviceTimeNotification> incorrectDeviceTimeNotificationProvider, Provider<CWASettings> cwaSettingsProvider) {
    this.appScopeProvider = appScopeProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.incorrectDeviceTimeNotificationProvider = incorrectDeviceTimeNotificationProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
  }

  @Override
  public DeviceTimeHandler get() {
    // The arguments follow the handler's constructor order: scope, configuration provider,
    // notification, settings.
    return newInstance(appScopeProvider.get(), appConfigProviderProvider.get(), incorrectDeviceTimeNotificationProvider.get(), cwaSettingsProvider.get());
  }

  /**
   * The static form of the constructor, for a component that builds factories.
   */
  public static DeviceTimeHandler_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<IncorrectDeviceTimeNotification> incorrectDeviceTimeNotificationProvider, Provider<CWASettings> cwaSettingsProvider) {
    return new DeviceTimeHandler_Factory(appScopeProvider, appConfigProviderProvider, incorrectDeviceTimeNotificationProvider, cwaSettingsProvider);
  }

  /**
   * Builds the handler directly; it does nothing until initialize() is called.
   */
  public static DeviceTimeHandler newInstance(CoroutineScope appScope, AppConfigProvider appConfigProvider, IncorrectDeviceTimeNotification incorrectDeviceTimeNotification, CWASettings cwaSettings) {
    return new DeviceTimeHandler(appScope, appConfigProvider, incorrectDeviceTimeNotification, cwaSettings);
  }
}
