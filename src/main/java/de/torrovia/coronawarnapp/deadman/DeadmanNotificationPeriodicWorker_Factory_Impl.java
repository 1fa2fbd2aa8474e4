/*
 * Adapts the periodic worker factory to the DeadmanNotificationPeriodicWorker.Factory interface,
 * so callers pass only a context and worker parameters.
 */
package de.torrovia.coronawarnapp.deadman;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeadmanNotificationPeriodicWorker_Factory_Impl implements DeadmanNotificationPeriodicWorker.Factory {
  private final DeadmanNotificationPeriodicWorker_Factory delegateFactory;

  DeadmanNotificationPeriodicWorker_Factory_Impl(
      DeadmanNotificationPeriodicWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Forwards both arguments unchanged to the delegate, which adds the scheduler from its provider.
   */
  @Override
  public DeadmanNotificationPeriodicWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * The returned provider hands out the same adapter object on every get.
   */
  public static Provider<DeadmanNotificationPeriodicWorker.Factory> create(
      DeadmanNotificationPeriodicWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeadmanNotificationPeriodicWorker_Factory_Impl(delegateFactory));
  }
}
