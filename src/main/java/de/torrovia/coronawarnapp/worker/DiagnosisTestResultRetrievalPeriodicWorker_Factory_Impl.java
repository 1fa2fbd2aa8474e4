/*
 * Lets callers holding DiagnosisTestResultRetrievalPeriodicWorker.Factory build workers by
 * supplying only a Context and WorkerParameters. The wrapped
 * DiagnosisTestResultRetrievalPeriodicWorker_Factory fills in every other dependency.
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DiagnosisTestResultRetrievalPeriodicWorker_Factory_Impl implements DiagnosisTestResultRetrievalPeriodicWorker.Factory {
  private final DiagnosisTestResultRetrievalPeriodicWorker_Factory delegateFactory;

  DiagnosisTestResultRetrievalPeriodicWorker_Factory_Impl(
      DiagnosisTestResultRetrievalPeriodicWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DiagnosisTestResultRetrievalPeriodicWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<DiagnosisTestResultRetrievalPeriodicWorker.Factory> create(
      DiagnosisTestResultRetrievalPeriodicWorker_Factory delegateFactory) {
    // Each get on the returned provider yields this one adapter, and new workers come only from
    // its create method.
    return InstanceFactory.create(new DiagnosisTestResultRetrievalPeriodicWorker_Factory_Impl(delegateFactory));
  }
}
