/*
 * Creates CheckInRepository objects for Dagger from a provider of TraceLocationDatabase.Factory
 * and a provider of TimeStamper. get() pulls one value from each provider and passes them to
 * newInstance, which calls the repository constructor. create() is the static entry point that
 * builds the factory itself.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class CheckInRepository_Factory implements Factory<CheckInRepository> {
  /**
   * Holds a provider of the database factory rather than of a database, so the repository receives
   * the TraceLocationDatabase.Factory object itself.
   */
  private final Provider<TraceLocationDatabase.Factory> traceLocationDatabaseFactoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public CheckInRepository_Factory(
      Provider<TraceLocationDatabase.Factory> traceLocationDatabaseFactoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.traceLocationDatabaseFactoryProvider = traceLocationDatabaseFactoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public CheckInRepository get() {
    // Resolves both providers on every call and returns a new repository each time.
    return newInstance(
        traceLocationDatabaseFactoryProvider.get(), timeStamperProvider.get());
  }

  public static CheckInRepository_Factory create(
      Provider<TraceLocationDatabase.Factory> traceLocationDatabaseFactoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new CheckInRepository_Factory(traceLocationDatabaseFactoryProvider, timeStamperProvider);
  }

  public static CheckInRepository newInstance(
      TraceLocationDatabase.Factory traceLocationDatabaseFactory, TimeStamper timeStamper) {
    return new CheckInRepository(traceLocationDatabaseFactory, timeStamper);
  }
}
