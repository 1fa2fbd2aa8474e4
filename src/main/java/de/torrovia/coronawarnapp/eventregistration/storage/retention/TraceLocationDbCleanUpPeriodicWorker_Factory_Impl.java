/*
 * Implements TraceLocationDbCleanUpPeriodicWorker.Factory by forwarding create to the delegate's
 * get. Callers that only know the interface can therefore build workers by supplying a Context and
 * WorkerParameters.
 */
package de.torrovia.coronawarnapp.eventregistration.storage.retention;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TraceLocationDbCleanUpPeriodicWorker_Factory_Impl implements TraceLocationDbCleanUpPeriodicWorker.Factory {
  private final TraceLocationDbCleanUpPeriodicWorker_Factory delegateFactory;

  TraceLocationDbCleanUpPeriodicWorker_Factory_Impl(TraceLocationDbCleanUpPeriodicWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TraceLocationDbCleanUpPeriodicWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<TraceLocationDbCleanUpPeriodicWorker.Factory> create(
      TraceLocationDbCleanUpPeriodicWorker_Factory delegateFactory) {
    // The provider returned by InstanceFactory hands back this same wrapper on every get, so one
    // adapter serves all worker creations.
    return InstanceFactory.create(new TraceLocationDbCleanUpPeriodicWorker_Factory_Impl(delegateFactory));
  }
}
