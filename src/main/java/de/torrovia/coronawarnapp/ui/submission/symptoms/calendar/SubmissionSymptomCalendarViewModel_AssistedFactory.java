package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.Symptoms;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds calendar view models from a symptom indication supplied by the caller, plus injected
 * dependencies.
 */
public final class SubmissionSymptomCalendarViewModel_AssistedFactory implements SubmissionSymptomCalendarViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SubmissionRepository> submissionRepository;

  @Inject
  public SubmissionSymptomCalendarViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepository = submissionRepository;
  }

  @Override
  public SubmissionSymptomCalendarViewModel create(Symptoms.Indication symptomIndication) {
    // Providers are queried on each call, not at construction. The indication is passed on
    // unchecked, null included.
    return new SubmissionSymptomCalendarViewModel(symptomIndication, dispatcherProvider.get(), submissionRepository.get());
  }
}
