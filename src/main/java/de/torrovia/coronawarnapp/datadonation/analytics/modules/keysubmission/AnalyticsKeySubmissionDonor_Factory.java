/*
 * Builds AnalyticsKeySubmissionDonor instances for the Dagger graph: create stores two providers,
 * and each get resolves them and passes the results to newInstance, which calls the constructor.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class AnalyticsKeySubmissionDonor_Factory implements Factory<AnalyticsKeySubmissionDonor> {
  private final Provider<AnalyticsKeySubmissionRepository> repositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public AnalyticsKeySubmissionDonor_Factory(
      Provider<AnalyticsKeySubmissionRepository> repositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public AnalyticsKeySubmissionDonor get() {
    // No instance is cached here, so every call yields a new donor; whether the repository and
    // time stamper are shared depends on how their providers are scoped.
    return newInstance(repositoryProvider.get(), timeStamperProvider.get());
  }

  public static AnalyticsKeySubmissionDonor_Factory create(
      Provider<AnalyticsKeySubmissionRepository> repositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new AnalyticsKeySubmissionDonor_Factory(repositoryProvider, timeStamperProvider);
  }

  public static AnalyticsKeySubmissionDonor newInstance(AnalyticsKeySubmissionRepository repository,
      TimeStamper timeStamper) {
    return new AnalyticsKeySubmissionDonor(repository, timeStamper);
  }
}
