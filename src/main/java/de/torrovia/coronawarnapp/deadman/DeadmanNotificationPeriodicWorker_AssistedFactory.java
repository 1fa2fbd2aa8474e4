/*
 * Creates DeadmanNotificationPeriodicWorker instances from the context and parameters given at
 * creation time, plus a DeadmanNotificationScheduler from the injected provider.
 */
package de.torrovia.coronawarnapp.deadman;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DeadmanNotificationPeriodicWorker_AssistedFactory implements DeadmanNotificationPeriodicWorker.Factory {
  private final Provider<DeadmanNotificationScheduler> scheduler;

  @Inject
  public DeadmanNotificationPeriodicWorker_AssistedFactory(
      Provider<DeadmanNotificationScheduler> scheduler) {
    this.scheduler = scheduler;
  }

  @Override
  public DeadmanNotificationPeriodicWorker create(Context appContext, WorkerParameters params) {
    // scheduler.get() runs on every call, so each worker asks the provider afresh instead of
    // sharing one value fixed at injection.
    return new DeadmanNotificationPeriodicWorker(appContext, params, scheduler.get());
  }
}
