/*
 * Exposes DccTicketingConsentTwoViewModel_Factory as the view model's Factory interface.
 * create(sharedViewModel, containerId) passes both arguments unchanged to the delegate's get.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.two;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId;
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel;

import javax.inject.Provider;

public final class DccTicketingConsentTwoViewModel_Factory_Impl implements DccTicketingConsentTwoViewModel.Factory {
  private final DccTicketingConsentTwoViewModel_Factory delegateFactory;

  DccTicketingConsentTwoViewModel_Factory_Impl(
      DccTicketingConsentTwoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccTicketingConsentTwoViewModel create(DccTicketingSharedViewModel sharedViewModel,
      CertificateContainerId containerId) {
    // Adds no checks or caching; the delegate builds a new view model on each call.
    return delegateFactory.get(sharedViewModel, containerId);
  }

  public static Provider<DccTicketingConsentTwoViewModel.Factory> create(
      DccTicketingConsentTwoViewModel_Factory delegateFactory) {
    // InstanceFactory holds the single adapter instance, so the returned Provider always hands
    // back that same object.
    return InstanceFactory.create(new DccTicketingConsentTwoViewModel_Factory_Impl(delegateFactory));
  }
}
