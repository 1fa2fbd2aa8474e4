/*
 * Adapts the assisted Factory interface of SubmissionConsentViewModel onto
 * SubmissionConsentViewModel_Factory. create passes the scanned QR code and the replacement flag
 * straight to the delegate's get. The static create wraps one adapter in an InstanceFactory, so
 * the same adapter instance is handed out on every request.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode;

import javax.inject.Provider;

public final class SubmissionConsentViewModel_Factory_Impl implements SubmissionConsentViewModel.Factory {
  private final SubmissionConsentViewModel_Factory delegateFactory;

  SubmissionConsentViewModel_Factory_Impl(SubmissionConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionConsentViewModel create(CoronaTestQRCode coronaTestQrCode, boolean allowTestReplacement) {
    return delegateFactory.get(coronaTestQrCode, allowTestReplacement);
  }

  public static Provider<SubmissionConsentViewModel.Factory> create(SubmissionConsentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionConsentViewModel_Factory_Impl(delegateFactory));
  }
}
