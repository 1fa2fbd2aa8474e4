/*
 * Adapts RAResultRetrievalWorker_Factory to the RAResultRetrievalWorker.Factory interface, so code
 * that only knows the interface can still build workers. create passes the Context and
 * WorkerParameters unchanged to the delegate's get.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RAResultRetrievalWorker_Factory_Impl implements RAResultRetrievalWorker.Factory {
  private final RAResultRetrievalWorker_Factory delegateFactory;

  RAResultRetrievalWorker_Factory_Impl(RAResultRetrievalWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RAResultRetrievalWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Creates an implementation of {@link RAResultRetrievalWorker.Factory}.
   */
  public static Provider<RAResultRetrievalWorker.Factory> create(
      RAResultRetrievalWorker_Factory delegateFactory) {
    // InstanceFactory holds one fixed adapter, so every get on the returned Provider yields the
    // same Impl object, and that object wraps the same delegate.
    return InstanceFactory.create(new RAResultRetrievalWorker_Factory_Impl(delegateFactory));
  }
}
