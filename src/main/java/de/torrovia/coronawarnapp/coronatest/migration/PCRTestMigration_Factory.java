/*
 * Builds PCRTestMigration objects for Dagger from two providers: get() resolves both and passes
 * them to newInstance, which calls the constructor, while create only wraps the providers.
 */
package de.torrovia.coronawarnapp.coronatest.migration;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;

import javax.inject.Provider;

public final class PCRTestMigration_Factory implements Factory<PCRTestMigration> {
  private final Provider<SubmissionSettings> submissionSettingsProvider;

  private final Provider<TracingSettings> tracingSettingsProvider;

  public PCRTestMigration_Factory(Provider<SubmissionSettings> submissionSettingsProvider, Provider<TracingSettings> tracingSettingsProvider) {
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
  }

  @Override
  public PCRTestMigration get() {
    // Both providers are resolved on every call, so each call yields a new migration object.
    return newInstance(submissionSettingsProvider.get(), tracingSettingsProvider.get());
  }

  public static PCRTestMigration_Factory create(Provider<SubmissionSettings> submissionSettingsProvider, Provider<TracingSettings> tracingSettingsProvider) {
    return new PCRTestMigration_Factory(submissionSettingsProvider, tracingSettingsProvider);
  }

  /**
   * Takes the settings objects directly, skipping the providers.
   */
  public static PCRTestMigration newInstance(SubmissionSettings submissionSettings, TracingSettings tracingSettings) {
    return new PCRTestMigration(submissionSettings, tracingSettings);
  }
}
