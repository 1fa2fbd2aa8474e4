/*
 * Builds BoosterCheckWorker objects that need both injected and runtime arguments. The
 * BoosterNotificationService comes from a stored provider, while the caller supplies the Context
 * and WorkerParameters at creation time. Because get takes these two arguments, the class does not
 * implement Dagger's no-argument Factory interface.
 */
package de.torrovia.coronawarnapp.covidcertificate.booster;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class BoosterCheckWorker_Factory {
  private final Provider<BoosterNotificationService> boosterNotificationServiceProvider;

  public BoosterCheckWorker_Factory(
      Provider<BoosterNotificationService> boosterNotificationServiceProvider) {
    this.boosterNotificationServiceProvider = boosterNotificationServiceProvider;
  }

  public BoosterCheckWorker get(Context context, WorkerParameters workerParams) {
    // The service is fetched from its provider on each call and is combined with the
    // worker-specific arguments the caller passes in.
    return newInstance(context, workerParams, boosterNotificationServiceProvider.get());
  }

  public static BoosterCheckWorker_Factory create(
      Provider<BoosterNotificationService> boosterNotificationServiceProvider) {
    return new BoosterCheckWorker_Factory(boosterNotificationServiceProvider);
  }

  public static BoosterCheckWorker newInstance(Context context, WorkerParameters workerParams,
      BoosterNotificationService boosterNotificationService) {
    return new BoosterCheckWorker(context, workerParams, boosterNotificationService);
  }
}
