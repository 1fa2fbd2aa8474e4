/*
 * Adapts the delegate factory to the SubmissionQRCodeScanViewModel.Factory interface by forwarding
 * create(isConsentGiven) to delegateFactory.get. The static create wraps one such adapter in a
 * Provider.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.scan;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmissionQRCodeScanViewModel_Factory_Impl implements SubmissionQRCodeScanViewModel.Factory {
  private final SubmissionQRCodeScanViewModel_Factory delegateFactory;

  SubmissionQRCodeScanViewModel_Factory_Impl(SubmissionQRCodeScanViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionQRCodeScanViewModel create(boolean isConsentGiven) {
    return delegateFactory.get(isConsentGiven);
  }

  public static Provider<SubmissionQRCodeScanViewModel.Factory> create(
      SubmissionQRCodeScanViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this same adapter from every get, so all users share one
    // delegate.
    return InstanceFactory.create(new SubmissionQRCodeScanViewModel_Factory_Impl(delegateFactory));
  }
}
