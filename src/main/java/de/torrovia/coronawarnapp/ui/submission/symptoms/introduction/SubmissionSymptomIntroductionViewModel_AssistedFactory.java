/*
 * Creates introduction view models that need no arguments from the caller. create() reads the
 * dispatcher provider and the SubmissionRepository provider at that moment and passes both
 * results, in that order, to the view-model constructor.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SubmissionSymptomIntroductionViewModel_AssistedFactory implements SubmissionSymptomIntroductionViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SubmissionRepository> submissionRepository;

  @Inject
  public SubmissionSymptomIntroductionViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepository = submissionRepository;
  }

  @Override
  public SubmissionSymptomIntroductionViewModel create() {
    // Every call returns a new view model, and both providers are asked again each time.
    return new SubmissionSymptomIntroductionViewModel(dispatcherProvider.get(), submissionRepository.get());
  }
}
