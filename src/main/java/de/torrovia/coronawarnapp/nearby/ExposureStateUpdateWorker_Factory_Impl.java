/*
 * Adapts ExposureStateUpdateWorker_Factory to the worker's Factory interface so it can be injected
 * by type. create() passes both runtime arguments straight to the delegate. The static create
 * wraps one adapter in a Provider, so every lookup returns that same adapter.
 */
package de.torrovia.coronawarnapp.nearby;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ExposureStateUpdateWorker_Factory_Impl implements ExposureStateUpdateWorker.Factory {
  private final ExposureStateUpdateWorker_Factory delegateFactory;

  ExposureStateUpdateWorker_Factory_Impl(ExposureStateUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ExposureStateUpdateWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<ExposureStateUpdateWorker.Factory> create(ExposureStateUpdateWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ExposureStateUpdateWorker_Factory_Impl(delegateFactory));
  }
}
