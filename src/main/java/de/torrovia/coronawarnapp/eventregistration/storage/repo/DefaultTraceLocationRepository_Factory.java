/*
 * Builds DefaultTraceLocationRepository instances for Dagger from three providers: a
 * TraceLocationDatabase.Factory, an app-wide CoroutineScope and a TimeStamper. create stores the
 * providers in a new factory, get resolves each provider, and newInstance hands the resolved
 * values straight to the repository constructor.
 */
package de.torrovia.coronawarnapp.eventregistration.storage.repo;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.eventregistration.storage.TraceLocationDatabase;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTraceLocationRepository_Factory implements Factory<DefaultTraceLocationRepository> {
  private final Provider<TraceLocationDatabase.Factory> traceLocationDatabaseFactoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public DefaultTraceLocationRepository_Factory(
      Provider<TraceLocationDatabase.Factory> traceLocationDatabaseFactoryProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<TimeStamper> timeStamperProvider) {
    this.traceLocationDatabaseFactoryProvider = traceLocationDatabaseFactoryProvider;
    this.appScopeProvider = appScopeProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public DefaultTraceLocationRepository get() {
    // Each call asks every provider again, left to right, and builds a new repository. Whether the
    // database factory, scope or timestamper are shared between calls depends on how those
    // providers are scoped.
    return newInstance(traceLocationDatabaseFactoryProvider.get(), appScopeProvider.get(), timeStamperProvider.get());
  }

  public static DefaultTraceLocationRepository_Factory create(
      Provider<TraceLocationDatabase.Factory> traceLocationDatabaseFactoryProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<TimeStamper> timeStamperProvider) {
    return new DefaultTraceLocationRepository_Factory(traceLocationDatabaseFactoryProvider, appScopeProvider, timeStamperProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller holding them can build a repository
   * without any providers.
   */
  public static DefaultTraceLocationRepository newInstance(TraceLocationDatabase.Factory traceLocationDatabaseFactory,
      CoroutineScope appScope, TimeStamper timeStamper) {
    return new DefaultTraceLocationRepository(traceLocationDatabaseFactory, appScope, timeStamper);
  }
}
