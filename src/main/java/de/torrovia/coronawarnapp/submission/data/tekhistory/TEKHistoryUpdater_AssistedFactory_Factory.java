/*
 * Builds TEKHistoryUpdater_AssistedFactory objects for Dagger from five providers: storage, time
 * stamper, ENF client, tracing permission helper factory and coroutine scope. It passes the
 * providers themselves, never their values, so neither building this class nor calling get()
 * resolves any dependency. create() is the static entry point that wraps the providers, and get()
 * delegates to newInstance(), which can also be called directly without a Factory object.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TEKHistoryUpdater_AssistedFactory_Factory implements Factory<TEKHistoryUpdater_AssistedFactory> {
  /**
   * The five provider fields are fixed at construction and shared by every object that get()
   * returns.
   */
  private final Provider<TEKHistoryStorage> tekHistoryStorageProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<ENFClient> enfClientProvider;

  private final Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public TEKHistoryUpdater_AssistedFactory_Factory(
      Provider<TEKHistoryStorage> tekHistoryStorageProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<ENFClient> enfClientProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.tekHistoryStorageProvider = tekHistoryStorageProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.enfClientProvider = enfClientProvider;
    this.tracingPermissionHelperFactoryProvider = tracingPermissionHelperFactoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public TEKHistoryUpdater_AssistedFactory get() {
    // Nothing is cached, so each call yields a new assisted factory, and all of them share the
    // same five providers.
    return newInstance(tekHistoryStorageProvider, timeStamperProvider, enfClientProvider, tracingPermissionHelperFactoryProvider, scopeProvider);
  }

  public static TEKHistoryUpdater_AssistedFactory_Factory create(
      Provider<TEKHistoryStorage> tekHistoryStorageProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<ENFClient> enfClientProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new TEKHistoryUpdater_AssistedFactory_Factory(tekHistoryStorageProvider, timeStamperProvider, enfClientProvider, tracingPermissionHelperFactoryProvider, scopeProvider);
  }

  /**
   * Returns a new assisted factory each time, passing the providers in its constructor's order:
   * storage first, scope last.
   */
  public static TEKHistoryUpdater_AssistedFactory newInstance(
      Provider<TEKHistoryStorage> tekHistoryStorageProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<ENFClient> enfClientProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new TEKHistoryUpdater_AssistedFactory(tekHistoryStorageProvider, timeStamperProvider, enfClientProvider, tracingPermissionHelperFactoryProvider, scopeProvider);
  }
}
