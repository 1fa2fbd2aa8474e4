/*
 * Adapts BackgroundNoisePeriodicWorker_Factory to the worker's own Factory interface. Its create
 * passes the context and parameters to the delegate's get(), which supplies the other three
 * dependencies. The static create wraps one adapter in a Dagger InstanceFactory, so that provider
 * returns the same adapter object on every get().
 */
package de.torrovia.coronawarnapp.deniability;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BackgroundNoisePeriodicWorker_Factory_Impl implements BackgroundNoisePeriodicWorker.Factory {
  private final BackgroundNoisePeriodicWorker_Factory delegateFactory;

  BackgroundNoisePeriodicWorker_Factory_Impl(BackgroundNoisePeriodicWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackgroundNoisePeriodicWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<BackgroundNoisePeriodicWorker.Factory> create(
      BackgroundNoisePeriodicWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackgroundNoisePeriodicWorker_Factory_Impl(delegateFactory));
  }
}
