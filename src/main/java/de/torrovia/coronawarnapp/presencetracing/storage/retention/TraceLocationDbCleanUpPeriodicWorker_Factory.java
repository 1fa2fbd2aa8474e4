/*
 * Assembles TraceLocationDbCleanUpPeriodicWorker instances by combining two values supplied per
 * call, an Android Context and WorkManager's WorkerParameters, with a TraceLocationCleaner and a
 * CheckInCleaner taken from providers. It does not implement Dagger's Factory, because get() needs
 * those two runtime arguments. TraceLocationDbCleanUpPeriodicWorker_Factory_Impl adapts it to the
 * worker's own Factory interface.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention;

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

  public TraceLocationDbCleanUpPeriodicWorker get(Context appContext,
      WorkerParameters params) {
    // The caller's context and params pass through unchanged. Both cleaners are resolved at call
    // time, just before the worker constructor runs.
    return newInstance(appContext, params, traceLocationCleanerProvider.get(), checkInCleanerProvider.get());
  }

  public static TraceLocationDbCleanUpPeriodicWorker_Factory create(
      Provider<TraceLocationCleaner> traceLocationCleanerProvider,
      Provider<CheckInCleaner> checkInCleanerProvider) {
    return new TraceLocationDbCleanUpPeriodicWorker_Factory(traceLocationCleanerProvider, checkInCleanerProvider);
  }

  public static TraceLocationDbCleanUpPeriodicWorker newInstance(Context appContext,
      WorkerParameters params, TraceLocationCleaner traceLocationCleaner,
      CheckInCleaner checkInCleaner) {
    return new TraceLocationDbCleanUpPeriodicWorker(appContext, params, traceLocationCleaner, checkInCleaner);
  }
}
