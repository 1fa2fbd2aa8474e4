/*
 * Connects AutoCheckOutWorker.Factory to AutoCheckOutWorker_Factory. create forwards both
 * arguments to the delegate's get. The static create wraps one instance in a provider that always
 * returns that same object.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Adapts the delegate to the worker's own Factory interface, so workers can be created from a
 * context and parameters alone.
 */
public final class AutoCheckOutWorker_Factory_Impl implements AutoCheckOutWorker.Factory {
  private final AutoCheckOutWorker_Factory delegateFactory;

  AutoCheckOutWorker_Factory_Impl(AutoCheckOutWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AutoCheckOutWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<AutoCheckOutWorker.Factory> create(AutoCheckOutWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AutoCheckOutWorker_Factory_Impl(delegateFactory));
  }
}
