/*
 * Builds TestRegistrationStateProcessor from three providers: the submission repository, the
 * family-test repository and the key-submission analytics collector. get reads each provider once
 * per call and returns a new processor, so each result has its own mutex and state flow. create
 * wraps the providers, and newInstance builds directly from ready values.
 */
package de.torrovia.coronawarnapp.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;

import javax.inject.Provider;

public final class TestRegistrationStateProcessor_Factory implements Factory<TestRegistrationStateProcessor> {
  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  private final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public TestRegistrationStateProcessor_Factory(Provider<SubmissionRepository> submissionRepositoryProvider, Provider<FamilyTestRepository> familyTestRepositoryProvider, Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider) {
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
  }

  @Override
  public TestRegistrationStateProcessor get() {
    // The arguments follow the constructor order: repository, family repository, collector.
    return newInstance(submissionRepositoryProvider.get(), familyTestRepositoryProvider.get(), analyticsKeySubmissionCollectorProvider.get());
  }

  public static TestRegistrationStateProcessor_Factory create(Provider<SubmissionRepository> submissionRepositoryProvider, Provider<FamilyTestRepository> familyTestRepositoryProvider, Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider) {
    return new TestRegistrationStateProcessor_Factory(submissionRepositoryProvider, familyTestRepositoryProvider, analyticsKeySubmissionCollectorProvider);
  }

  /**
   * Skips the providers, for a caller that already holds the three dependencies.
   */
  public static TestRegistrationStateProcessor newInstance(SubmissionRepository submissionRepository, FamilyTestRepository familyTestRepository, AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector) {
    return new TestRegistrationStateProcessor(submissionRepository, familyTestRepository, analyticsKeySubmissionCollector);
  }
}
