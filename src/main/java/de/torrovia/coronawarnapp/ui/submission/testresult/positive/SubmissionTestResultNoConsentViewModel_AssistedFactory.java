/*
 * Creates SubmissionTestResultNoConsentViewModel instances through that view model's Factory
 * interface, holding only a provider for the submission repository.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SubmissionTestResultNoConsentViewModel_AssistedFactory implements SubmissionTestResultNoConsentViewModel.Factory {
  private final Provider<SubmissionRepository> submissionRepository;

  @Inject
  public SubmissionTestResultNoConsentViewModel_AssistedFactory(
      Provider<SubmissionRepository> submissionRepository) {
    this.submissionRepository = submissionRepository;
  }

  @Override
  public SubmissionTestResultNoConsentViewModel create() {
    // The repository is fetched from the provider on each create call, not once when this factory
    // is built.
    return new SubmissionTestResultNoConsentViewModel(submissionRepository.get());
  }
}
