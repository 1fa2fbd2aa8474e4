/*
 * Produces SubmissionTestResultInvalidViewModel instances. create() takes no arguments and
 * resolves the dispatcher provider and the SubmissionRepository provider only when it is called,
 * passing them in that order.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.invalid;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SubmissionTestResultInvalidViewModel_AssistedFactory implements SubmissionTestResultInvalidViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SubmissionRepository> submissionRepository;

  @Inject
  public SubmissionTestResultInvalidViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepository = submissionRepository;
  }

  @Override
  public SubmissionTestResultInvalidViewModel create() {
    // A new view model comes back on each call, built from whatever the providers return at that
    // moment.
    return new SubmissionTestResultInvalidViewModel(dispatcherProvider.get(), submissionRepository.get());
  }
}
