package de.torrovia.coronawarnapp.ui.submission.resultready;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmissionResultReadyViewModel_AssistedFactory implements SubmissionResultReadyViewModel.Factory {
  private final Provider<SubmissionRepository> submissionRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  @Inject
  public SubmissionResultReadyViewModel_AssistedFactory(
      Provider<SubmissionRepository> submissionRepository,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.submissionRepository = submissionRepository;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SubmissionResultReadyViewModel create() {
    // Both dependencies are resolved from their providers on every call, in constructor order:
    // repository first, then dispatcher provider.
    return new SubmissionResultReadyViewModel(submissionRepository.get(), dispatcherProvider.get());
  }
}
