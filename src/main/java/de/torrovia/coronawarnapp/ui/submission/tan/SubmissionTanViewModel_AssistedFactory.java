/*
 * Builds a new SubmissionTanViewModel on every create() call. It fetches a dispatcher and a
 * SubmissionRepository from the stored providers at that moment and passes them in that order. The
 * constructor only stores the providers and does not call them.
 */
package de.torrovia.coronawarnapp.ui.submission.tan;

import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SubmissionTanViewModel_AssistedFactory implements SubmissionTanViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SubmissionRepository> submissionRepository;

  @Inject
  public SubmissionTanViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SubmissionRepository> submissionRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.submissionRepository = submissionRepository;
  }

  @Override
  public SubmissionTanViewModel create() {
    return new SubmissionTanViewModel(dispatcherProvider.get(), submissionRepository.get());
  }
}
