/*
 * Builds BackgroundNoisePeriodicWorker objects by joining the Context and WorkerParameters given
 * at call time with SubmissionSettings, a TimeStamper and a BackgroundWorkScheduler taken from
 * providers. BackgroundNoisePeriodicWorker_Factory_Impl reaches get through the worker's Factory
 * interface. newInstance runs the same construction with plain values. No state is kept besides
 * the three providers.
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.submission.SubmissionSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class BackgroundNoisePeriodicWorker_Factory {
  private final Provider<SubmissionSettings> submissionSettingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<BackgroundWorkScheduler> backgroundWorkSchedulerProvider;

  public BackgroundNoisePeriodicWorker_Factory(
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<BackgroundWorkScheduler> backgroundWorkSchedulerProvider) {
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.backgroundWorkSchedulerProvider = backgroundWorkSchedulerProvider;
  }

  public BackgroundNoisePeriodicWorker get(Context context, WorkerParameters params) {
    // Each call reads the three providers in the order submission settings, time stamper,
    // scheduler. Nothing is cached, so two workers share a dependency only when a provider returns
    // the same object both times.
    return newInstance(context, params, submissionSettingsProvider.get(), timeStamperProvider.get(), backgroundWorkSchedulerProvider.get());
  }

  public static BackgroundNoisePeriodicWorker_Factory create(
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<BackgroundWorkScheduler> backgroundWorkSchedulerProvider) {
    return new BackgroundNoisePeriodicWorker_Factory(submissionSettingsProvider, timeStamperProvider, backgroundWorkSchedulerProvider);
  }

  public static BackgroundNoisePeriodicWorker newInstance(Context context, WorkerParameters params,
      SubmissionSettings submissionSettings, TimeStamper timeStamper,
      BackgroundWorkScheduler backgroundWorkScheduler) {
    return new BackgroundNoisePeriodicWorker(context, params, submissionSettings, timeStamper, backgroundWorkScheduler);
  }
}
