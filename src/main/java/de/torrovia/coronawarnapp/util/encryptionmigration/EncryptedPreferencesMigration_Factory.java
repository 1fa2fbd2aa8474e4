/*
 * Builds EncryptedPreferencesMigration objects from seven providers: a Context, an
 * EncryptedPreferencesHelper, the CWA, submission, tracing and onboarding settings, and an
 * EncryptionErrorResetTool. The constructor and create only store the providers, so nothing is
 * resolved until get runs. get then takes one value from each provider and passes them to
 * newInstance in the order of the migration's constructor. The factory keeps no built object, so
 * every get call returns a new migration.
 */
package de.torrovia.coronawarnapp.util.encryptionmigration;

import android.content.Context;
import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptedPreferencesMigration_Factory implements Factory<EncryptedPreferencesMigration> {
  /**
   * The fields follow the migration's constructor parameters, and get and newInstance use the same
   * order, so a new dependency has to appear in the fields, both parameter lists of the
   * constructor and create, get and newInstance alike.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EncryptedPreferencesHelper> encryptedPreferencesHelperProvider;

  private final Provider<CWASettings> cwaSettingsProvider;

  private final Provider<SubmissionSettings> submissionSettingsProvider;

  private final Provider<TracingSettings> tracingSettingsProvider;

  private final Provider<OnboardingSettings> onboardingSettingsProvider;

  private final Provider<EncryptionErrorResetTool> errorResetToolProvider;

  public EncryptedPreferencesMigration_Factory(Provider<Context> contextProvider,
      Provider<EncryptedPreferencesHelper> encryptedPreferencesHelperProvider,
      Provider<CWASettings> cwaSettingsProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<TracingSettings> tracingSettingsProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<EncryptionErrorResetTool> errorResetToolProvider) {
    this.contextProvider = contextProvider;
    this.encryptedPreferencesHelperProvider = encryptedPreferencesHelperProvider;
    this.cwaSettingsProvider = cwaSettingsProvider;
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
    this.onboardingSettingsProvider = onboardingSettingsProvider;
    this.errorResetToolProvider = errorResetToolProvider;
  }

  @Override
  public EncryptedPreferencesMigration get() {
    // All seven providers are read on each call, left to right. Building one migration therefore
    // also obtains the helper, the four settings objects and the reset tool, and an exception from
    // any provider ends the call before newInstance runs.
    return newInstance(contextProvider.get(), encryptedPreferencesHelperProvider.get(), cwaSettingsProvider.get(), submissionSettingsProvider.get(), tracingSettingsProvider.get(), onboardingSettingsProvider.get(), errorResetToolProvider.get());
  }

  public static EncryptedPreferencesMigration_Factory create(Provider<Context> contextProvider,
      Provider<EncryptedPreferencesHelper> encryptedPreferencesHelperProvider,
      Provider<CWASettings> cwaSettingsProvider,
      Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<TracingSettings> tracingSettingsProvider,
      Provider<OnboardingSettings> onboardingSettingsProvider,
      Provider<EncryptionErrorResetTool> errorResetToolProvider) {
    return new EncryptedPreferencesMigration_Factory(contextProvider, encryptedPreferencesHelperProvider, cwaSettingsProvider, submissionSettingsProvider, tracingSettingsProvider, onboardingSettingsProvider, errorResetToolProvider);
  }

  /**
   * Takes ready instances and bypasses the providers, so code that already holds the dependencies
   * can build a migration without a factory.
   */
  public static EncryptedPreferencesMigration newInstance(Context context, EncryptedPreferencesHelper encryptedPreferencesHelper, CWASettings cwaSettings, SubmissionSettings submissionSettings, TracingSettings tracingSettings, OnboardingSettings onboardingSettings, EncryptionErrorResetTool errorResetTool) {
    return new EncryptedPreferencesMigration(context, encryptedPreferencesHelper, cwaSettings, submissionSettings, tracingSettings, onboardingSettings, errorResetTool);
  }
}
