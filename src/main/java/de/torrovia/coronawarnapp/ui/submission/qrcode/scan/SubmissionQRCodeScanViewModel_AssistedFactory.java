/*
 * Creates the QR-code scan view model around a submission repository. The repository provider is
 * stored once and queried anew on every create() call, so the repository is looked up only when a
 * view model is needed.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.scan;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmissionQRCodeScanViewModel_AssistedFactory implements SubmissionQRCodeScanViewModel.Factory {
  private final Provider<SubmissionRepository> submissionRepository;

  @Inject
  public SubmissionQRCodeScanViewModel_AssistedFactory(
      Provider<SubmissionRepository> submissionRepository) {
    this.submissionRepository = submissionRepository;
  }

  @Override
  public SubmissionQRCodeScanViewModel create() {
    return new SubmissionQRCodeScanViewModel(submissionRepository.get());
  }
}
