/*
 * Builds DccStateCheckWorker objects from a Context and WorkerParameters supplied on each call,
 * plus a notification service taken from an injected Provider. get combines both kinds of argument
 * and forwards them to newInstance, while create only wraps the provider. The class does not
 * implement Factory because its get needs arguments.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotificationService;

import javax.inject.Provider;

public final class DccStateCheckWorker_Factory {
  private final Provider<DccValidityStateNotificationService> dccValidityStateNotificationServiceProvider;

  public DccStateCheckWorker_Factory(
      Provider<DccValidityStateNotificationService> dccValidityStateNotificationServiceProvider) {
    this.dccValidityStateNotificationServiceProvider = dccValidityStateNotificationServiceProvider;
  }

  /**
   * The service provider is asked again on every call, so each worker gets whatever the provider
   * returns at that moment. The context and params are passed through unchanged.
   */
  public DccStateCheckWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, dccValidityStateNotificationServiceProvider.get());
  }

  public static DccStateCheckWorker_Factory create(
      Provider<DccValidityStateNotificationService> dccValidityStateNotificationServiceProvider) {
    return new DccStateCheckWorker_Factory(dccValidityStateNotificationServiceProvider);
  }

  public static DccStateCheckWorker newInstance(Context context, WorkerParameters params,
      DccValidityStateNotificationService dccValidityStateNotificationService) {
    return new DccStateCheckWorker(context, params, dccValidityStateNotificationService);
  }
}
