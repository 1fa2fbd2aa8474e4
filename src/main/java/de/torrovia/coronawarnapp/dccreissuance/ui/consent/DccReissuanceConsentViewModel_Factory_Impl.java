/*
 * Implements the view model's assisted Factory by forwarding create, with the code, to
 * DccReissuanceConsentViewModel_Factory.get. The static create wraps one such instance in an
 * InstanceFactory, so every request to that provider returns the same implementation object.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DccReissuanceConsentViewModel_Factory_Impl implements DccReissuanceConsentViewModel.Factory {
  private final DccReissuanceConsentViewModel_Factory delegateFactory;

  DccReissuanceConsentViewModel_Factory_Impl(DccReissuanceConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccReissuanceConsentViewModel create(String personIdentifierCode) {
    return delegateFactory.get(personIdentifierCode);
  }

  public static Provider<DccReissuanceConsentViewModel.Factory> create(DccReissuanceConsentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DccReissuanceConsentViewModel_Factory_Impl(delegateFactory));
  }
}
