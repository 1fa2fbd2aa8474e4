/*
 * Adapts TraceLocationDbCleanUpPeriodicWorker_Factory to the worker's nested Factory interface, so
 * code holding that interface can build workers from a Context and WorkerParameters.
 * create(Context, WorkerParameters) forwards to the delegate's get.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TraceLocationDbCleanUpPeriodicWorker_Factory_Impl implements TraceLocationDbCleanUpPeriodicWorker.Factory {
  private final TraceLocationDbCleanUpPeriodicWorker_Factory delegateFactory;

  TraceLocationDbCleanUpPeriodicWorker_Factory_Impl(
      TraceLocationDbCleanUpPeriodicWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TraceLocationDbCleanUpPeriodicWorker create(Context appContext,
      WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<TraceLocationDbCleanUpPeriodicWorker.Factory> create(
      TraceLocationDbCleanUpPeriodicWorker_Factory delegateFactory) {
    // InstanceFactory wraps the single adapter in a Provider that returns that same object on
    // every get().
    return InstanceFactory.create(new TraceLocationDbCleanUpPeriodicWorker_Factory_Impl(delegateFactory));
  }
}
