/*
 * Builds TestResultDonor instances from test result donor settings, a time stamper and submission
 * settings. create stores a provider for each, get resolves the three in that order on every
 * request, and newInstance passes them to the donor's constructor. Since no result is kept, two
 * get calls give two separate donors.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.registeredtest;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.TestResultDonorSettings;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class TestResultDonor_Factory implements Factory<TestResultDonor> {
  private final Provider<TestResultDonorSettings> testResultDonorSettingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<SubmissionSettings> submissionSettingsProvider;

  /**
   * Holds providers rather than values, so no dependency is created until get is first called.
   */
  public TestResultDonor_Factory(Provider<TestResultDonorSettings> testResultDonorSettingsProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<SubmissionSettings> submissionSettingsProvider) {
    this.testResultDonorSettingsProvider = testResultDonorSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.submissionSettingsProvider = submissionSettingsProvider;
  }

  @Override
  public TestResultDonor get() {
    return newInstance(testResultDonorSettingsProvider.get(), timeStamperProvider.get(), submissionSettingsProvider.get());
  }

  public static TestResultDonor_Factory create(
      Provider<TestResultDonorSettings> testResultDonorSettingsProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<SubmissionSettings> submissionSettingsProvider) {
    return new TestResultDonor_Factory(testResultDonorSettingsProvider, timeStamperProvider, submissionSettingsProvider);
  }

  public static TestResultDonor newInstance(TestResultDonorSettings testResultDonorSettings,
      TimeStamper timeStamper, SubmissionSettings submissionSettings) {
    // Argument order here matches the constructor: donor settings, then time stamper, then
    // submission settings.
    return new TestResultDonor(testResultDonorSettings, timeStamper, submissionSettings);
  }
}
