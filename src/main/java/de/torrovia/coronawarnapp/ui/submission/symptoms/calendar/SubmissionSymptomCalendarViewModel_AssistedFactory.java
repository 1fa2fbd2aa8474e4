package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.Symptoms;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds calendar view models from a symptom indication and a test type supplied by the caller,
 * plus injected dependencies.
 */
public final class SubmissionSymptomCalendarViewModel_AssistedFactory implements SubmissionSymptomCalendarViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SubmissionRepository> submissionRepository;

  private final Provider<AutoSubmission> autoSubmission;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollector;

  @Inject
  public SubmissionSymptomCalendarViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepository, Provider<AutoSubmission> autoSubmission,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollector) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepository = submissionRepository;
    this.autoSubmission = autoSubmission;
    this.analyticsKeySubmissionCollector = analyticsKeySubmissionCollector;
  }

  @Override
  public SubmissionSymptomCalendarViewModel create(Symptoms.Indication symptomIndication,
      BaseCoronaTest.Type testType) {
    // Providers are queried on each call, not at construction. The indication and the test type
    // go first, as given.
    return new SubmissionSymptomCalendarViewModel(symptomIndication, testType, dispatcherProvider.get(), submissionRepository.get(), autoSubmission.get(), analyticsKeySubmissionCollector.get());
  }
}
