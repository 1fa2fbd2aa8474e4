/*
 * Adapts DccStateCheckWorker_Factory to the DccStateCheckWorker.Factory interface by forwarding
 * create to the delegate's get, and exposes the adapter as a Provider.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DccStateCheckWorker_Factory_Impl implements DccStateCheckWorker.Factory {
  private final DccStateCheckWorker_Factory delegateFactory;

  /**
   * The constructor is package-private, so code outside this package obtains instances through the
   * static create method.
   */
  DccStateCheckWorker_Factory_Impl(DccStateCheckWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccStateCheckWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<DccStateCheckWorker.Factory> create(
      DccStateCheckWorker_Factory delegateFactory) {
    // InstanceFactory returns this one adapter on every get, so all callers share it. Each create
    // call on the adapter still builds a new worker.
    return InstanceFactory.create(new DccStateCheckWorker_Factory_Impl(delegateFactory));
  }
}
