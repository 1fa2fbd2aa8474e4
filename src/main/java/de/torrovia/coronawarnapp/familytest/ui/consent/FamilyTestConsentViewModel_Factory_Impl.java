/*
 * Adapts FamilyTestConsentViewModel_Factory to the view model's Factory interface, so
 * create(qrCode) simply forwards to get(qrCode). The static create wraps one adapter in an
 * InstanceFactory, so that provider always returns the same adapter.
 */
package de.torrovia.coronawarnapp.familytest.ui.consent;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode;

import javax.inject.Provider;

public final class FamilyTestConsentViewModel_Factory_Impl implements FamilyTestConsentViewModel.Factory {
  private final FamilyTestConsentViewModel_Factory delegateFactory;

  FamilyTestConsentViewModel_Factory_Impl(FamilyTestConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FamilyTestConsentViewModel create(CoronaTestQRCode coronaTestQrCode) {
    return delegateFactory.get(coronaTestQrCode);
  }

  public static Provider<FamilyTestConsentViewModel.Factory> create(FamilyTestConsentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FamilyTestConsentViewModel_Factory_Impl(delegateFactory));
  }
}
