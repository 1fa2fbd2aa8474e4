/*
 * Builds DefaultTraceLocationRepository instances for Dagger's object graph from three providers:
 * a TraceLocationDatabase.Factory, an application CoroutineScope and a TimeStamper. The static
 * create method stores the providers once. Each later get() call asks every provider for its
 * current value and passes the three values to newInstance, which calls the repository constructor
 * directly.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.repo;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase;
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
    // Each call goes through newInstance and so constructs a new repository. Whether callers end
    // up sharing one instance depends on how this factory is scoped in the graph.
    return newInstance(traceLocationDatabaseFactoryProvider.get(), appScopeProvider.get(), timeStamperProvider.get());
  }

  public static DefaultTraceLocationRepository_Factory create(
      Provider<TraceLocationDatabase.Factory> traceLocationDatabaseFactoryProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<TimeStamper> timeStamperProvider) {
    return new DefaultTraceLocationRepository_Factory(traceLocationDatabaseFactoryProvider, appScopeProvider, timeStamperProvider);
  }

  public static DefaultTraceLocationRepository newInstance(
      TraceLocationDatabase.Factory traceLocationDatabaseFactory, CoroutineScope appScope,
      TimeStamper timeStamper) {
    // The argument order matches the repository constructor: database factory, then scope, then
    // timestamper.
    return new DefaultTraceLocationRepository(traceLocationDatabaseFactory, appScope, timeStamper);
  }
}
