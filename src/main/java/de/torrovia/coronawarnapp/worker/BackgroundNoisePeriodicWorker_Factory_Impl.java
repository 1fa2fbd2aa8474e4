/*
 * Presents BackgroundNoisePeriodicWorker_Factory through the BackgroundNoisePeriodicWorker.Factory
 * interface, forwarding each create call with its Context and WorkerParameters unchanged.
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BackgroundNoisePeriodicWorker_Factory_Impl implements BackgroundNoisePeriodicWorker.Factory {
  private final BackgroundNoisePeriodicWorker_Factory delegateFactory;

  BackgroundNoisePeriodicWorker_Factory_Impl(
      BackgroundNoisePeriodicWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackgroundNoisePeriodicWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<BackgroundNoisePeriodicWorker.Factory> create(
      BackgroundNoisePeriodicWorker_Factory delegateFactory) {
    // The provider returned here always hands back this single adapter, which asks the delegate
    // for a fresh worker on each create.
    return InstanceFactory.create(new BackgroundNoisePeriodicWorker_Factory_Impl(delegateFactory));
  }
}
