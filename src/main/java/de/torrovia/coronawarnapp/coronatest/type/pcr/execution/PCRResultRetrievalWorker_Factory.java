/*
 * Creates PCRResultRetrievalWorker objects where the Context and WorkerParameters arrive at call
 * time and only the CoronaTestRepository comes from injection. It does not implement Factory
 * because get() needs those runtime arguments; PCRResultRetrievalWorker_Factory_Impl wraps it to
 * expose the worker's Factory interface.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr.execution;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;

import javax.inject.Provider;

public final class PCRResultRetrievalWorker_Factory {
  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public PCRResultRetrievalWorker_Factory(
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
  }

  /**
   * The repository is resolved on every call, so each worker gets whatever instance the provider
   * returns at that moment.
   */
  public PCRResultRetrievalWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, coronaTestRepositoryProvider.get());
  }

  public static PCRResultRetrievalWorker_Factory create(
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    return new PCRResultRetrievalWorker_Factory(coronaTestRepositoryProvider);
  }

  public static PCRResultRetrievalWorker newInstance(Context context, WorkerParameters params,
      CoronaTestRepository coronaTestRepository) {
    return new PCRResultRetrievalWorker(context, params, coronaTestRepository);
  }
}
