/*
 * Builds a RegistrationTokenCensor from the SubmissionSettings its provider yields; get() reads
 * the provider on every call and constructs a new censor each time.
 */
package de.torrovia.coronawarnapp.bugreporting.censors;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.submission.SubmissionSettings;

import javax.inject.Provider;

public final class RegistrationTokenCensor_Factory implements Factory<RegistrationTokenCensor> {
  private final Provider<SubmissionSettings> submissionSettingsProvider;

  public RegistrationTokenCensor_Factory(
      Provider<SubmissionSettings> submissionSettingsProvider) {
    this.submissionSettingsProvider = submissionSettingsProvider;
  }

  @Override
  public RegistrationTokenCensor get() {
    return newInstance(submissionSettingsProvider.get());
  }

  public static RegistrationTokenCensor_Factory create(
      Provider<SubmissionSettings> submissionSettingsProvider) {
    return new RegistrationTokenCensor_Factory(submissionSettingsProvider);
  }

  /**
   * Static entry point for callers that already hold SubmissionSettings and need no provider.
   */
  public static RegistrationTokenCensor newInstance(SubmissionSettings submissionSettings) {
    return new RegistrationTokenCensor(submissionSettings);
  }
}
