/*
 * Builds DataDonationAnalyticsPeriodicWorker objects from a Context and WorkerParameters given at
 * call time, plus an Analytics object taken from the held provider. This class implements no
 * Factory interface. The companion Impl class exposes it to callers through the worker's own
 * Factory interface.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.datadonation.analytics.Analytics;

import javax.inject.Provider;

public final class DataDonationAnalyticsPeriodicWorker_Factory {
  private final Provider<Analytics> analyticsProvider;

  public DataDonationAnalyticsPeriodicWorker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public DataDonationAnalyticsPeriodicWorker get(Context context, WorkerParameters params) {
    // Analytics is fetched anew on each call, alongside the runtime arguments, so each worker is a
    // new object.
    return newInstance(context, params, analyticsProvider.get());
  }

  public static DataDonationAnalyticsPeriodicWorker_Factory create(
      Provider<Analytics> analyticsProvider) {
    return new DataDonationAnalyticsPeriodicWorker_Factory(analyticsProvider);
  }

  public static DataDonationAnalyticsPeriodicWorker newInstance(Context context,
      WorkerParameters params, Analytics analytics) {
    return new DataDonationAnalyticsPeriodicWorker(context, params, analytics);
  }
}
