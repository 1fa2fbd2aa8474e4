/*
 * Creates RAResultRetrievalWorker objects, which need both injected services and arguments that
 * exist only when WorkManager launches a worker. It does not implement Dagger's Factory, because
 * get must also receive a Context and WorkerParameters. Alongside those two, get passes a
 * CoronaTestRepository, a TimeStamper and an RAResultScheduler taken from its providers.
 * RAResultRetrievalWorker_Factory_Impl wraps an instance of this class to expose it as
 * RAResultRetrievalWorker.Factory.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class RAResultRetrievalWorker_Factory {
  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<RAResultScheduler> ratResultSchedulerProvider;

  public RAResultRetrievalWorker_Factory(
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<RAResultScheduler> ratResultSchedulerProvider) {
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.ratResultSchedulerProvider = ratResultSchedulerProvider;
  }

  public RAResultRetrievalWorker get(Context context, WorkerParameters workerParams) {
    // The providers are resolved again on every call, so each worker gets whatever they hand out
    // at that moment. The runtime arguments come first, matching the worker constructor's order.
    return newInstance(context, workerParams, coronaTestRepositoryProvider.get(), timeStamperProvider.get(), ratResultSchedulerProvider.get());
  }

  public static RAResultRetrievalWorker_Factory create(
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<RAResultScheduler> ratResultSchedulerProvider) {
    return new RAResultRetrievalWorker_Factory(coronaTestRepositoryProvider, timeStamperProvider, ratResultSchedulerProvider);
  }

  public static RAResultRetrievalWorker newInstance(Context context, WorkerParameters workerParams,
      CoronaTestRepository coronaTestRepository, TimeStamper timeStamper,
      RAResultScheduler ratResultScheduler) {
    return new RAResultRetrievalWorker(context, workerParams, coronaTestRepository, timeStamper, ratResultScheduler);
  }
}
