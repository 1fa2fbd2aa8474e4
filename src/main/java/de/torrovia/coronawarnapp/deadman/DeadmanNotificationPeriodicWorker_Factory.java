/*
 * Builds DeadmanNotificationPeriodicWorker objects from a Context and WorkerParameters given at
 * call time. It adds a DeadmanNotificationScheduler taken from a provider. The _Impl class makes
 * get available through the worker's Factory interface.
 */
package de.torrovia.coronawarnapp.deadman;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class DeadmanNotificationPeriodicWorker_Factory {
  private final Provider<DeadmanNotificationScheduler> schedulerProvider;

  public DeadmanNotificationPeriodicWorker_Factory(
      Provider<DeadmanNotificationScheduler> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The scheduler is read from its provider on each call, so each worker gets whatever instance
   * the provider returns then.
   */
  public DeadmanNotificationPeriodicWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, schedulerProvider.get());
  }

  public static DeadmanNotificationPeriodicWorker_Factory create(
      Provider<DeadmanNotificationScheduler> schedulerProvider) {
    return new DeadmanNotificationPeriodicWorker_Factory(schedulerProvider);
  }

  /**
   * The parameter order context, params, scheduler mirrors the worker constructor it calls.
   */
  public static DeadmanNotificationPeriodicWorker newInstance(Context context,
      WorkerParameters params, DeadmanNotificationScheduler scheduler) {
    return new DeadmanNotificationPeriodicWorker(context, params, scheduler);
  }
}
