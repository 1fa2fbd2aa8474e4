/*
 * Adapts the one-time worker factory to the DeadmanNotificationOneTimeWorker.Factory interface, so
 * a worker can be created from just a context and parameters.
 */
package de.torrovia.coronawarnapp.deadman;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeadmanNotificationOneTimeWorker_Factory_Impl implements DeadmanNotificationOneTimeWorker.Factory {
  private final DeadmanNotificationOneTimeWorker_Factory delegateFactory;

  DeadmanNotificationOneTimeWorker_Factory_Impl(
      DeadmanNotificationOneTimeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Forwards both arguments unchanged to the delegate, which supplies the sender.
   */
  @Override
  public DeadmanNotificationOneTimeWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * The returned provider always yields the same adapter instance built here.
   */
  public static Provider<DeadmanNotificationOneTimeWorker.Factory> create(
      DeadmanNotificationOneTimeWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeadmanNotificationOneTimeWorker_Factory_Impl(delegateFactory));
  }
}
