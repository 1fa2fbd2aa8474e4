/*
 * Provides TraceLocationDbCleanUpScheduler objects to Dagger. Each one is built around the
 * WorkManager that the stored provider returns at the moment get() is called.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention;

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
    return newInstance(workManagerProvider.get());
  }

  public static TraceLocationDbCleanUpScheduler_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new TraceLocationDbCleanUpScheduler_Factory(workManagerProvider);
  }

  /**
   * This is the direct construction path: it takes an already resolved WorkManager and calls the
   * scheduler constructor without touching any provider.
   */
  public static TraceLocationDbCleanUpScheduler newInstance(WorkManager workManager) {
    return new TraceLocationDbCleanUpScheduler(workManager);
  }
}
