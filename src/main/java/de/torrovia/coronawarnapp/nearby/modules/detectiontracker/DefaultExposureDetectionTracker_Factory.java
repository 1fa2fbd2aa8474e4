/*
 * Builds DefaultExposureDetectionTracker from five providers, resolved in constructor order on
 * every get() and passed to newInstance. The scope and dispatcher providers carry the concrete
 * AppCoroutineScope and DefaultDispatcherProvider types, which newInstance passes where the
 * tracker expects CoroutineScope and DispatcherProvider. Nothing is cached here, so each get()
 * builds a new tracker with its own in-memory map over the same storage.
 */
package de.torrovia.coronawarnapp.nearby.modules.detectiontracker;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.AppCoroutineScope;
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider;

import javax.inject.Provider;

public final class DefaultExposureDetectionTracker_Factory implements Factory<DefaultExposureDetectionTracker> {
  private final Provider<AppCoroutineScope> scopeProvider;

  private final Provider<DefaultDispatcherProvider> dispatcherProviderProvider;

  private final Provider<ExposureDetectionTrackerStorage> storageProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  /**
   * The parameter order matches the tracker's constructor, and both get() and newInstance follow
   * it.
   */
  public DefaultExposureDetectionTracker_Factory(Provider<AppCoroutineScope> scopeProvider, Provider<DefaultDispatcherProvider> dispatcherProviderProvider, Provider<ExposureDetectionTrackerStorage> storageProvider, Provider<TimeStamper> timeStamperProvider, Provider<AppConfigProvider> appConfigProviderProvider) {
    this.scopeProvider = scopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.storageProvider = storageProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
  }

  @Override
  public DefaultExposureDetectionTracker get() {
    // All five providers are resolved on every call, so storage, clock and config are obtained
    // before the tracker exists.
    return newInstance(scopeProvider.get(), dispatcherProviderProvider.get(), storageProvider.get(), timeStamperProvider.get(), appConfigProviderProvider.get());
  }

  public static DefaultExposureDetectionTracker_Factory create(Provider<AppCoroutineScope> scopeProvider, Provider<DefaultDispatcherProvider> dispatcherProviderProvider, Provider<ExposureDetectionTrackerStorage> storageProvider, Provider<TimeStamper> timeStamperProvider, Provider<AppConfigProvider> appConfigProviderProvider) {
    return new DefaultExposureDetectionTracker_Factory(scopeProvider, dispatcherProviderProvider, storageProvider, timeStamperProvider, appConfigProviderProvider);
  }

  /**
   * This compiles only because the concrete types fit the tracker's parameter types, so changing
   * either side must keep that fit.
   */
  public static DefaultExposureDetectionTracker newInstance(AppCoroutineScope scope, DefaultDispatcherProvider dispatcherProvider, ExposureDetectionTrackerStorage storage, TimeStamper timeStamper, AppConfigProvider appConfigProvider) {
    return new DefaultExposureDetectionTracker(scope, dispatcherProvider, storage, timeStamper, appConfigProvider);
  }
}
