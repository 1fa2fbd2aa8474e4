/*
 * Builds TraceLocationDbCleanUpPeriodicWorker instances whose Context and WorkerParameters are
 * only known at run time, combining them with a TraceLocationCleaner and a CheckInCleaner taken
 * from providers. It does not implement Dagger's Factory because its get needs those two extra
 * arguments. TraceLocationDbCleanUpPeriodicWorker_Factory_Impl adapts it to the worker's own
 * Factory interface.
 */
package de.torrovia.coronawarnapp.eventregistration.storage.retention;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class TraceLocationDbCleanUpPeriodicWorker_Factory {
  private final Provider<TraceLocationCleaner> traceLocationCleanerProvider;

  private final Provider<CheckInCleaner> checkInCleanerProvider;

  public TraceLocationDbCleanUpPeriodicWorker_Factory(
      Provider<TraceLocationCleaner> traceLocationCleanerProvider,
      Provider<CheckInCleaner> checkInCleanerProvider) {
    this.traceLocationCleanerProvider = traceLocationCleanerProvider;
    this.checkInCleanerProvider = checkInCleanerProvider;
  }

  public TraceLocationDbCleanUpPeriodicWorker get(Context context, WorkerParameters params) {
    // Both cleaners are resolved anew for every worker that is built. The context and params are
    // passed through unchanged.
    return newInstance(context, params, traceLocationCleanerProvider.get(), checkInCleanerProvider.get());
  }

  public static TraceLocationDbCleanUpPeriodicWorker_Factory create(
      Provider<TraceLocationCleaner> traceLocationCleanerProvider,
      Provider<CheckInCleaner> checkInCleanerProvider) {
    return new TraceLocationDbCleanUpPeriodicWorker_Factory(traceLocationCleanerProvider, checkInCleanerProvider);
  }

  public static TraceLocationDbCleanUpPeriodicWorker newInstance(Context context, WorkerParameters params,
      TraceLocationCleaner traceLocationCleaner, CheckInCleaner checkInCleaner) {
    return new TraceLocationDbCleanUpPeriodicWorker(context, params, traceLocationCleaner, checkInCleaner);
  }
}
