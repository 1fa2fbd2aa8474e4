/*
 * Supplies TraceLocationCleaner instances to Dagger from a TraceLocationRepository provider and a
 * TimeStamper provider. create stores the providers, get resolves them on each call, and
 * newInstance runs the constructor.
 */
package de.torrovia.coronawarnapp.eventregistration.storage.retention;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.eventregistration.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class TraceLocationCleaner_Factory implements Factory<TraceLocationCleaner> {
  private final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public TraceLocationCleaner_Factory(Provider<TraceLocationRepository> traceLocationRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public TraceLocationCleaner get() {
    // Resolves the repository before the timestamper and returns a fresh cleaner each time. The
    // repository is requested through the TraceLocationRepository type, so the cleaner receives
    // whichever implementation the graph binds to that type.
    return newInstance(traceLocationRepositoryProvider.get(), timeStamperProvider.get());
  }

  public static TraceLocationCleaner_Factory create(
      Provider<TraceLocationRepository> traceLocationRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new TraceLocationCleaner_Factory(traceLocationRepositoryProvider, timeStamperProvider);
  }

  public static TraceLocationCleaner newInstance(TraceLocationRepository traceLocationRepository,
      TimeStamper timeStamper) {
    return new TraceLocationCleaner(traceLocationRepository, timeStamper);
  }
}
