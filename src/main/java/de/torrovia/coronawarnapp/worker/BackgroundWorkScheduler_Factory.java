/*
 * Builds a BackgroundWorkScheduler from four injected parts: a BackgroundWorkBuilder,
 * SubmissionSettings, TracingSettings and a RiskWorkScheduler. get reads each provider once per
 * call, in that order, and passes the results to the constructor through newInstance. newInstance
 * can also be called directly with ready objects. The class keeps only the providers, and nothing
 * is cached, so each get yields a new scheduler.
 */
package de.torrovia.coronawarnapp.worker;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.risk.execution.RiskWorkScheduler;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;

import javax.inject.Provider;

public final class BackgroundWorkScheduler_Factory implements Factory<BackgroundWorkScheduler> {
  private final Provider<BackgroundWorkBuilder> backgroundWorkBuilderProvider;

  private final Provider<SubmissionSettings> submissionSettingsProvider;

  private final Provider<TracingSettings> tracingSettingsProvider;

  private final Provider<RiskWorkScheduler> riskWorkSchedulerProvider;

  public BackgroundWorkScheduler_Factory(Provider<BackgroundWorkBuilder> backgroundWorkBuilderProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<TracingSettings> tracingSettingsProvider,
      Provider<RiskWorkScheduler> riskWorkSchedulerProvider) {
    this.backgroundWorkBuilderProvider = backgroundWorkBuilderProvider;
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
    this.riskWorkSchedulerProvider = riskWorkSchedulerProvider;
  }

  @Override
  public BackgroundWorkScheduler get() {
    // Java evaluates these arguments left to right, so a provider that throws stops construction
    // before the later providers are read.
    return newInstance(backgroundWorkBuilderProvider.get(), submissionSettingsProvider.get(), tracingSettingsProvider.get(), riskWorkSchedulerProvider.get());
  }

  public static BackgroundWorkScheduler_Factory create(
      Provider<BackgroundWorkBuilder> backgroundWorkBuilderProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<TracingSettings> tracingSettingsProvider,
      Provider<RiskWorkScheduler> riskWorkSchedulerProvider) {
    return new BackgroundWorkScheduler_Factory(backgroundWorkBuilderProvider, submissionSettingsProvider, tracingSettingsProvider, riskWorkSchedulerProvider);
  }

  public static BackgroundWorkScheduler newInstance(BackgroundWorkBuilder backgroundWorkBuilder,
      SubmissionSettings submissionSettings, TracingSettings tracingSettings,
      RiskWorkScheduler riskWorkScheduler) {
    // The argument order must match the BackgroundWorkScheduler constructor. The four types all
    // differ, so a mismatch would fail to compile rather than swap values.
    return new BackgroundWorkScheduler(backgroundWorkBuilder, submissionSettings, tracingSettings, riskWorkScheduler);
  }
}
