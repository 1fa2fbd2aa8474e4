/*
 * Exposes DataDonationAnalyticsPeriodicWorker_Factory through
 * DataDonationAnalyticsPeriodicWorker.Factory. Code that creates workers passes only the context
 * and worker parameters and receives a worker whose Analytics is already supplied.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DataDonationAnalyticsPeriodicWorker_Factory_Impl implements DataDonationAnalyticsPeriodicWorker.Factory {
  private final DataDonationAnalyticsPeriodicWorker_Factory delegateFactory;

  DataDonationAnalyticsPeriodicWorker_Factory_Impl(
      DataDonationAnalyticsPeriodicWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DataDonationAnalyticsPeriodicWorker create(Context context, WorkerParameters workerParams) {
    // The parameters pass through unchanged and in the same order.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<DataDonationAnalyticsPeriodicWorker.Factory> create(
      DataDonationAnalyticsPeriodicWorker_Factory delegateFactory) {
    // Wrapped in InstanceFactory so the graph hands out this single adapter every time.
    return InstanceFactory.create(new DataDonationAnalyticsPeriodicWorker_Factory_Impl(delegateFactory));
  }
}
