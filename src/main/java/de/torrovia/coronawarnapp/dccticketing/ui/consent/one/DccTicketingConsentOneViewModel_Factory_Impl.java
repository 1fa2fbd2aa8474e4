/*
 * Adapts DccTicketingConsentOneViewModel_Factory to the view model's own Factory interface.
 * Callers ask for a view model through create(...), and each call is forwarded unchanged to the
 * delegate's get.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel;
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel;

import javax.inject.Provider;

public final class DccTicketingConsentOneViewModel_Factory_Impl implements DccTicketingConsentOneViewModel.Factory {
  private final DccTicketingConsentOneViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private, so outside code gets an instance through the static
   * create.
   */
  DccTicketingConsentOneViewModel_Factory_Impl(
      DccTicketingConsentOneViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccTicketingConsentOneViewModel create(DccTicketingSharedViewModel sharedViewModel,
      QrcodeSharedViewModel qrcodeSharedViewModel, String transactionContextIdentifier) {
    return delegateFactory.get(sharedViewModel, qrcodeSharedViewModel, transactionContextIdentifier);
  }

  public static Provider<DccTicketingConsentOneViewModel.Factory> create(
      DccTicketingConsentOneViewModel_Factory delegateFactory) {
    // InstanceFactory wraps one fixed instance, so every get() on the returned Provider yields
    // this same adapter.
    return InstanceFactory.create(new DccTicketingConsentOneViewModel_Factory_Impl(delegateFactory));
  }
}
