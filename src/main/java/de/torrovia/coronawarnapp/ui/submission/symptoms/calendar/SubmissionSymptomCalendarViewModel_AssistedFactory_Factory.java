package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Supplies the calendar view model factory. It stores providers only, so nothing is resolved until
 * a view model is created.
 */
public final class SubmissionSymptomCalendarViewModel_AssistedFactory_Factory implements Factory<SubmissionSymptomCalendarViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionSymptomCalendarViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  @Override
  public SubmissionSymptomCalendarViewModel_AssistedFactory get() {
    // Each get returns a new factory. The providers are handed over rather than their values, so
    // lookup waits until create runs.
    return newInstance(dispatcherProvider, submissionRepositoryProvider);
  }

  /**
   * Wraps the providers in this supplier. newInstance below builds the factory directly, and get
   * delegates to it, so both paths yield equivalent factories.
   */
  public static SubmissionSymptomCalendarViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionSymptomCalendarViewModel_AssistedFactory_Factory(dispatcherProvider, submissionRepositoryProvider);
  }

  public static SubmissionSymptomCalendarViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionSymptomCalendarViewModel_AssistedFactory(dispatcherProvider, submissionRepositoryProvider);
  }
}
