/*
 * Supplies the QR-code info view model, which takes no constructor arguments, so each create()
 * call simply returns a new, independent view model instance.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.info;

import javax.inject.Inject;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmissionQRCodeInfoFragmentViewModel_AssistedFactory implements SubmissionQRCodeInfoFragmentViewModel.Factory {
  @Inject
  public SubmissionQRCodeInfoFragmentViewModel_AssistedFactory() {
  }

  @Override
  public SubmissionQRCodeInfoFragmentViewModel create() {
    return new SubmissionQRCodeInfoFragmentViewModel();
  }
}
