/*
 * Supports assisted construction of DccTicketingConsentOneViewModel. The caller passes three
 * runtime values: the shared view model, the QR-code shared view model and a transaction context
 * identifier. The dispatcher provider and the consent processor come from injected providers.
 * Because get takes arguments, this class does not implement Dagger's Factory interface;
 * DccTicketingConsentOneViewModel_Factory_Impl calls it instead.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.one;

import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel;
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccTicketingConsentOneViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DccTicketingConsentOneProcessor> dccTicketingConsentOneProcessorProvider;

  public DccTicketingConsentOneViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DccTicketingConsentOneProcessor> dccTicketingConsentOneProcessorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dccTicketingConsentOneProcessorProvider = dccTicketingConsentOneProcessorProvider;
  }

  /**
   * The caller's arguments come first and the provider values last, matching the parameter order
   * of newInstance. Each call builds a new view model and resolves both providers again.
   */
  public DccTicketingConsentOneViewModel get(DccTicketingSharedViewModel sharedViewModel,
      QrcodeSharedViewModel qrcodeSharedViewModel, String transactionContextIdentifier) {
    return newInstance(sharedViewModel, qrcodeSharedViewModel, transactionContextIdentifier, dispatcherProvider.get(), dccTicketingConsentOneProcessorProvider.get());
  }

  public static DccTicketingConsentOneViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DccTicketingConsentOneProcessor> dccTicketingConsentOneProcessorProvider) {
    return new DccTicketingConsentOneViewModel_Factory(dispatcherProvider, dccTicketingConsentOneProcessorProvider);
  }

  /**
   * Passes all five arguments to the constructor unchanged and in the same order.
   */
  public static DccTicketingConsentOneViewModel newInstance(DccTicketingSharedViewModel sharedViewModel,
      QrcodeSharedViewModel qrcodeSharedViewModel, String transactionContextIdentifier,
      DispatcherProvider dispatcherProvider,
      DccTicketingConsentOneProcessor dccTicketingConsentOneProcessor) {
    return new DccTicketingConsentOneViewModel(sharedViewModel, qrcodeSharedViewModel, transactionContextIdentifier, dispatcherProvider, dccTicketingConsentOneProcessor);
  }
}
