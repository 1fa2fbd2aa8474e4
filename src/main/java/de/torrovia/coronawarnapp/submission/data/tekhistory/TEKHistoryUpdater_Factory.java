/*
 * Builds TEKHistoryUpdater instances from a per-call Callback and five providers. get takes the
 * callback directly from its caller and reads the other dependencies from their providers on every
 * call. Each get therefore returns a new updater with its own TracingPermissionHelper, built from
 * the helper factory. create wraps the providers, and newInstance builds from ready values.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TEKHistoryUpdater_Factory {
  private final Provider<TEKHistoryStorage> tekHistoryStorageProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<ENFClient> enfClientProvider;

  private final Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  /**
   * Stores the five providers without reading them; nothing is resolved until get.
   */
  public TEKHistoryUpdater_Factory(Provider<TEKHistoryStorage> tekHistoryStorageProvider, Provider<TimeStamper> timeStamperProvider, Provider<ENFClient> enfClientProvider, Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider, Provider<CoroutineScope> scopeProvider) {
    this.tekHistoryStorageProvider = tekHistoryStorageProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.enfClientProvider = enfClientProvider;
    this.tracingPermissionHelperFactoryProvider = tracingPermissionHelperFactoryProvider;
    this.scopeProvider = scopeProvider;
  }

  /**
   * The callback goes first, matching the constructor, followed by storage, time stamper, client,
   * helper factory and scope.
   */
  public TEKHistoryUpdater get(TEKHistoryUpdater.Callback callback) {
    return newInstance(callback, tekHistoryStorageProvider.get(), timeStamperProvider.get(), enfClientProvider.get(), tracingPermissionHelperFactoryProvider.get(), scopeProvider.get());
  }

  /**
   * Static form of the constructor taking the same five providers.
   */
  public static TEKHistoryUpdater_Factory create(Provider<TEKHistoryStorage> tekHistoryStorageProvider, Provider<TimeStamper> timeStamperProvider, Provider<ENFClient> enfClientProvider, Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider, Provider<CoroutineScope> scopeProvider) {
    return new TEKHistoryUpdater_Factory(tekHistoryStorageProvider, timeStamperProvider, enfClientProvider, tracingPermissionHelperFactoryProvider, scopeProvider);
  }

  /**
   * Builds directly from ready dependencies and a callback, skipping the providers.
   */
  public static TEKHistoryUpdater newInstance(TEKHistoryUpdater.Callback callback, TEKHistoryStorage tekHistoryStorage, TimeStamper timeStamper, ENFClient enfClient, TracingPermissionHelper.Factory tracingPermissionHelperFactory, CoroutineScope scope) {
    return new TEKHistoryUpdater(callback, tekHistoryStorage, timeStamper, enfClient, tracingPermissionHelperFactory, scope);
  }
}
