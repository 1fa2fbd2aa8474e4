/*
 * Creates TraceLocationCleaner objects for Dagger from a TraceLocationRepository provider and a
 * TimeStamper provider. The work is split between create, which stores the providers, and get(),
 * which resolves them and delegates to newInstance.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class TraceLocationCleaner_Factory implements Factory<TraceLocationCleaner> {
  /**
   * This field is typed on TraceLocationRepository rather than on a concrete repository class, so
   * the cleaner receives whatever object the graph binds to that type.
   */
  private final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public TraceLocationCleaner_Factory(
      Provider<TraceLocationRepository> traceLocationRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public TraceLocationCleaner get() {
    // A new cleaner is built on each call from whatever the two providers currently return.
    return newInstance(traceLocationRepositoryProvider.get(), timeStamperProvider.get());
  }

  public static TraceLocationCleaner_Factory create(
      Provider<TraceLocationRepository> traceLocationRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new TraceLocationCleaner_Factory(traceLocationRepositoryProvider, timeStamperProvider);
  }

  public static TraceLocationCleaner newInstance(
      TraceLocationRepository traceLocationRepository, TimeStamper timeStamper) {
    return new TraceLocationCleaner(traceLocationRepository, timeStamper);
  }
}
