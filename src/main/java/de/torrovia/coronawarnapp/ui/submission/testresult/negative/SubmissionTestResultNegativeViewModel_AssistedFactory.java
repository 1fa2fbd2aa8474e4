/*
 * Makes SubmissionTestResultNegativeViewModel instances. create() has no parameters; it calls
 * get() on the dispatcher and SubmissionRepository providers at creation time and passes the
 * results to the constructor in that order.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.negative;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SubmissionTestResultNegativeViewModel_AssistedFactory implements SubmissionTestResultNegativeViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SubmissionRepository> submissionRepository;

  @Inject
  public SubmissionTestResultNegativeViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepository = submissionRepository;
  }

  @Override
  public SubmissionTestResultNegativeViewModel create() {
    // Each invocation gives a fresh view model, and the providers are asked anew every time.
    return new SubmissionTestResultNegativeViewModel(dispatcherProvider.get(), submissionRepository.get());
  }
}
