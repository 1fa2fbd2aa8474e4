/*
 * Adapts BoosterInfoDetailsViewModel_Factory to the BoosterInfoDetailsViewModel.Factory interface,
 * forwarding create(personIdentifierCode) to the delegate's get.
 */
package de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BoosterInfoDetailsViewModel_Factory_Impl implements BoosterInfoDetailsViewModel.Factory {
  private final BoosterInfoDetailsViewModel_Factory delegateFactory;

  BoosterInfoDetailsViewModel_Factory_Impl(BoosterInfoDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BoosterInfoDetailsViewModel create(String personIdentifierCode) {
    return delegateFactory.get(personIdentifierCode);
  }

  public static Provider<BoosterInfoDetailsViewModel.Factory> create(
      BoosterInfoDetailsViewModel_Factory delegateFactory) {
    // InstanceFactory wraps one Impl, so every get() on the returned Provider yields that same
    // adapter.
    return InstanceFactory.create(new BoosterInfoDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
