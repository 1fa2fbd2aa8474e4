/*
 * Adapts PCRResultRetrievalWorker_Factory to the PCRResultRetrievalWorker.Factory interface by
 * forwarding create(context, workerParams) to the delegate's get.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr.execution;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PCRResultRetrievalWorker_Factory_Impl implements PCRResultRetrievalWorker.Factory {
  private final PCRResultRetrievalWorker_Factory delegateFactory;

  PCRResultRetrievalWorker_Factory_Impl(PCRResultRetrievalWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PCRResultRetrievalWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so the returned Provider hands out that same
   * adapter object on every get(), while each create call on it still builds a new worker.
   */
  public static Provider<PCRResultRetrievalWorker.Factory> create(
      PCRResultRetrievalWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PCRResultRetrievalWorker_Factory_Impl(delegateFactory));
  }
}
