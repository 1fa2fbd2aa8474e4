/*
 * Implements the worker's assisted factory by passing Context and WorkerParameters straight on to
 * DiagnosisKeyRetrievalWorker_Factory, which adds the TaskController. create wraps one such object
 * in an InstanceFactory, whose get always returns that same object.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.execution;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DiagnosisKeyRetrievalWorker_Factory_Impl implements DiagnosisKeyRetrievalWorker.Factory {
  private final DiagnosisKeyRetrievalWorker_Factory delegateFactory;

  DiagnosisKeyRetrievalWorker_Factory_Impl(DiagnosisKeyRetrievalWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DiagnosisKeyRetrievalWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<DiagnosisKeyRetrievalWorker.Factory> create(DiagnosisKeyRetrievalWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DiagnosisKeyRetrievalWorker_Factory_Impl(delegateFactory));
  }
}
