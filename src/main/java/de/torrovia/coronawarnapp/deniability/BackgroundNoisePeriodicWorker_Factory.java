/*
 * Builds BackgroundNoisePeriodicWorker instances from a Context and WorkerParameters given at call
 * time, plus a TimeStamper, the CoronaTestRepository and a NoiseScheduler. The constructor only
 * stores the three providers and get() is the only place they are read, so no dependency is
 * resolved until a worker is requested. BackgroundNoisePeriodicWorker_Factory_Impl calls get() for
 * each worker it creates.
 */
package de.torrovia.coronawarnapp.deniability;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class BackgroundNoisePeriodicWorker_Factory {
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private final Provider<NoiseScheduler> noiseSchedulerProvider;

  public BackgroundNoisePeriodicWorker_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<NoiseScheduler> noiseSchedulerProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.noiseSchedulerProvider = noiseSchedulerProvider;
  }

  /**
   * Resolves all three providers again on each call, in constructor order. If a provider throws,
   * creation stops before any worker object is built, because the arguments are evaluated before
   * newInstance runs.
   */
  public BackgroundNoisePeriodicWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, timeStamperProvider.get(), coronaTestRepositoryProvider.get(), noiseSchedulerProvider.get());
  }

  public static BackgroundNoisePeriodicWorker_Factory create(
      Provider<TimeStamper> timeStamperProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<NoiseScheduler> noiseSchedulerProvider) {
    return new BackgroundNoisePeriodicWorker_Factory(timeStamperProvider, coronaTestRepositoryProvider, noiseSchedulerProvider);
  }

  /**
   * Builds the worker straight from values that are already resolved; the arguments are passed in
   * the order the worker's constructor takes them.
   */
  public static BackgroundNoisePeriodicWorker newInstance(Context context, WorkerParameters params,
      TimeStamper timeStamper, CoronaTestRepository coronaTestRepository,
      NoiseScheduler noiseScheduler) {
    return new BackgroundNoisePeriodicWorker(context, params, timeStamper, coronaTestRepository, noiseScheduler);
  }
}
