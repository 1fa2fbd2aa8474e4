/*
 * Adapts the worker factory to the FamilyTestResultRetrievalWorker.Factory interface.
 * create(context, workerParams) forwards both arguments to the delegate's get. The static create
 * wraps a single adapter in an InstanceFactory, so the provider hands out that same adapter every
 * time.
 */
package de.torrovia.coronawarnapp.familytest.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FamilyTestResultRetrievalWorker_Factory_Impl implements FamilyTestResultRetrievalWorker.Factory {
  private final FamilyTestResultRetrievalWorker_Factory delegateFactory;

  FamilyTestResultRetrievalWorker_Factory_Impl(FamilyTestResultRetrievalWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FamilyTestResultRetrievalWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<FamilyTestResultRetrievalWorker.Factory> create(FamilyTestResultRetrievalWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FamilyTestResultRetrievalWorker_Factory_Impl(delegateFactory));
  }
}
