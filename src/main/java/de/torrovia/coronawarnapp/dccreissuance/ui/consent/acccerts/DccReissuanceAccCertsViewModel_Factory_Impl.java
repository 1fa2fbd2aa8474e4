/*
 * Adapts DccReissuanceAccCertsViewModel_Factory to the DccReissuanceAccCertsViewModel.Factory
 * interface, so that create(code) forwards the code to the delegate's get.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DccReissuanceAccCertsViewModel_Factory_Impl implements DccReissuanceAccCertsViewModel.Factory {
  private final DccReissuanceAccCertsViewModel_Factory delegateFactory;

  DccReissuanceAccCertsViewModel_Factory_Impl(DccReissuanceAccCertsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccReissuanceAccCertsViewModel create(String personIdentifierCode) {
    return delegateFactory.get(personIdentifierCode);
  }

  public static Provider<DccReissuanceAccCertsViewModel.Factory> create(
      DccReissuanceAccCertsViewModel_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so every get on the returned Provider yields
    // that same adapter object.
    return InstanceFactory.create(new DccReissuanceAccCertsViewModel_Factory_Impl(delegateFactory));
  }
}
