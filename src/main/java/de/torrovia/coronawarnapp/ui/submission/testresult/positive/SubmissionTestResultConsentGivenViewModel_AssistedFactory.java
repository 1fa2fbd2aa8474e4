/*
 * Builds SubmissionTestResultConsentGivenViewModel instances on demand, keeping Providers for the
 * submission repository and the dispatcher provider and resolving both only when create runs.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SubmissionTestResultConsentGivenViewModel_AssistedFactory implements SubmissionTestResultConsentGivenViewModel.Factory {
  private final Provider<SubmissionRepository> submissionRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  @Inject
  public SubmissionTestResultConsentGivenViewModel_AssistedFactory(
      Provider<SubmissionRepository> submissionRepository,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.submissionRepository = submissionRepository;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SubmissionTestResultConsentGivenViewModel create() {
    // Both providers are queried anew on every call, so the scoping of the bound types decides
    // whether view models share instances.
    return new SubmissionTestResultConsentGivenViewModel(submissionRepository.get(), dispatcherProvider.get());
  }
}
