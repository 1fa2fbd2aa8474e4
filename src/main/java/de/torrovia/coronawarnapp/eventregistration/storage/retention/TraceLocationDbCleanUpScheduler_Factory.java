/*
 * Supplies TraceLocationDbCleanUpScheduler instances to Dagger, each built with a WorkManager
 * taken from the stored provider. get resolves the provider and newInstance runs the constructor.
 */
package de.torrovia.coronawarnapp.eventregistration.storage.retention;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraceLocationDbCleanUpScheduler_Factory implements Factory<TraceLocationDbCleanUpScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  public TraceLocationDbCleanUpScheduler_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public TraceLocationDbCleanUpScheduler get() {
    // Every call builds a new scheduler and asks the provider for a WorkManager again.
    return newInstance(workManagerProvider.get());
  }

  public static TraceLocationDbCleanUpScheduler_Factory create(Provider<WorkManager> workManagerProvider) {
    return new TraceLocationDbCleanUpScheduler_Factory(workManagerProvider);
  }

  public static TraceLocationDbCleanUpScheduler newInstance(WorkManager workManager) {
    return new TraceLocationDbCleanUpScheduler(workManager);
  }
}
