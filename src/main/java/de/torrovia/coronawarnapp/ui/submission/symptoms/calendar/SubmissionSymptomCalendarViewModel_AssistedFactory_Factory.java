/*
 * Supplies the calendar view-model factory as a dagger.internal.Factory. It keeps four providers
 * and, on each get(), wraps them in a fresh SubmissionSymptomCalendarViewModel_AssistedFactory.
 * The providers themselves are handed on, not their values. No dispatcher, repository,
 * auto-submission or analytics object is fetched here; that happens only when create runs on the
 * returned factory. The static create and newInstance let a caller build either the outer factory
 * or the inner one directly.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionSymptomCalendarViewModel_AssistedFactory_Factory implements Factory<SubmissionSymptomCalendarViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  private final Provider<AutoSubmission> autoSubmissionProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  /**
   * Stores the four providers without calling them. A null argument is kept as is and only fails
   * later, when create on the built factory calls get on it.
   */
  public SubmissionSymptomCalendarViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<AutoSubmission> autoSubmissionProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
  }

  @Override
  public SubmissionSymptomCalendarViewModel_AssistedFactory get() {
    // Each call yields a new, separate assisted factory. Passing the providers rather than their
    // get() results defers dependency lookup until a view model is made.
    return newInstance(dispatcherProvider, submissionRepositoryProvider, autoSubmissionProvider, analyticsKeySubmissionCollectorProvider);
  }

  public static SubmissionSymptomCalendarViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<AutoSubmission> autoSubmissionProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider) {
    return new SubmissionSymptomCalendarViewModel_AssistedFactory_Factory(dispatcherProvider, submissionRepositoryProvider, autoSubmissionProvider, analyticsKeySubmissionCollectorProvider);
  }

  /**
   * Builds the assisted factory straight from the four providers, with no outer wrapper. get()
   * also goes through here, so both routes pass the providers in the same order.
   */
  public static SubmissionSymptomCalendarViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<AutoSubmission> autoSubmissionProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider) {
    return new SubmissionSymptomCalendarViewModel_AssistedFactory(dispatcherProvider, submissionRepositoryProvider, autoSubmissionProvider, analyticsKeySubmissionCollectorProvider);
  }
}
