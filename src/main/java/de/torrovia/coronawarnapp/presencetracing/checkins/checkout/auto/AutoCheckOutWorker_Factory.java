/*
 * Builds AutoCheckOutWorker by combining the two per-run values with the AutoCheckOut and
 * CheckOutNotification taken from its providers. get(context, params) fetches both providers anew
 * and calls newInstance, which calls the constructor directly. AutoCheckOutWorker_Factory_Impl
 * wraps this class to expose the worker's own Factory interface.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutNotification;

import javax.inject.Provider;

/**
 * Not a Dagger Factory: WorkManager hands over the context and the worker parameters at run time;
 * the automatic check-out and its notification come from providers.
 */
public final class AutoCheckOutWorker_Factory {
  private final Provider<AutoCheckOut> autoCheckOutProvider;

  private final Provider<CheckOutNotification> checkOutNotificationProvider;

  public AutoCheckOutWorker_Factory(
      Provider<AutoCheckOut> autoCheckOutProvider,
      Provider<CheckOutNotification> checkOutNotificationProvider) {
    this.autoCheckOutProvider = autoCheckOutProvider;
    this.checkOutNotificationProvider = checkOutNotificationProvider;
  }

  public AutoCheckOutWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, autoCheckOutProvider.get(), checkOutNotificationProvider.get());
  }

  public static AutoCheckOutWorker_Factory create(
      Provider<AutoCheckOut> autoCheckOutProvider,
      Provider<CheckOutNotification> checkOutNotificationProvider) {
    return new AutoCheckOutWorker_Factory(autoCheckOutProvider, checkOutNotificationProvider);
  }

  public static AutoCheckOutWorker newInstance(Context context, WorkerParameters workerParams,
      AutoCheckOut autoCheckOut,
      CheckOutNotification checkOutNotification) {
    return new AutoCheckOutWorker(context, workerParams, autoCheckOut, checkOutNotification);
  }
}
