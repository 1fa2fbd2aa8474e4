/*
 * Builds SubmissionSymptomCalendarViewModel instances by joining two values given by the caller, a
 * symptom indication and a test type, with four injected dependencies. create stores providers for
 * the dispatcher, submission repository, auto submission and analytics collector. Each get
 * resolves all four at that moment and passes them with the caller's values to newInstance, which
 * calls the constructor. The caller's values come first in the argument order, ahead of the
 * injected ones.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.Symptoms;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionSymptomCalendarViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  private final Provider<AutoSubmission> autoSubmissionProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  public SubmissionSymptomCalendarViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<AutoSubmission> autoSubmissionProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
  }

  public SubmissionSymptomCalendarViewModel get(Symptoms.Indication symptomIndication, BaseCoronaTest.Type testType) {
    // Every call makes one get on each of the four providers, in the order the constructor takes
    // them, so unscoped providers yield fresh objects for each view model. The indication and test
    // type go through without checks here.
    return newInstance(symptomIndication, testType, dispatcherProvider.get(), submissionRepositoryProvider.get(), autoSubmissionProvider.get(), analyticsKeySubmissionCollectorProvider.get());
  }

  public static SubmissionSymptomCalendarViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<AutoSubmission> autoSubmissionProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider) {
    return new SubmissionSymptomCalendarViewModel_Factory(dispatcherProvider, submissionRepositoryProvider, autoSubmissionProvider, analyticsKeySubmissionCollectorProvider);
  }

  /**
   * Static, so code that already holds all six values can build the view model directly, with the
   * same parameter order as the constructor.
   */
  public static SubmissionSymptomCalendarViewModel newInstance(Symptoms.Indication symptomIndication,
      BaseCoronaTest.Type testType, DispatcherProvider dispatcherProvider,
      SubmissionRepository submissionRepository, AutoSubmission autoSubmission,
      AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector) {
    return new SubmissionSymptomCalendarViewModel(symptomIndication, testType, dispatcherProvider, submissionRepository, autoSubmission, analyticsKeySubmissionCollector);
  }
}
