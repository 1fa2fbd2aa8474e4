/*
 * Creates DccTicketingCertificateSelectionViewModel instances where one constructor argument, the
 * shared view model, is known only at the call site. It therefore implements no provider
 * interface: get takes the shared view model, and resolves the dispatcher provider and the
 * certificate filter from stored providers. DccTicketingCertificateSelectionViewModel_Factory_Impl
 * wraps it to implement the view model's assisted Factory interface.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.certificateselection;

import de.torrovia.coronawarnapp.dccticketing.core.certificateselection.DccTicketingCertificateFilter;
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccTicketingCertificateSelectionViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DccTicketingCertificateFilter> dccTicketingCertificateFilterProvider;

  public DccTicketingCertificateSelectionViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider, Provider<DccTicketingCertificateFilter> dccTicketingCertificateFilterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dccTicketingCertificateFilterProvider = dccTicketingCertificateFilterProvider;
  }

  /**
   * Each call builds a new view model for the given shared view model and resolves both injected
   * dependencies again from their providers.
   */
  public DccTicketingCertificateSelectionViewModel get(DccTicketingSharedViewModel dccTicketingSharedViewModel) {
    return newInstance(dccTicketingSharedViewModel, dispatcherProvider.get(), dccTicketingCertificateFilterProvider.get());
  }

  public static DccTicketingCertificateSelectionViewModel_Factory create(Provider<DispatcherProvider> dispatcherProvider, Provider<DccTicketingCertificateFilter> dccTicketingCertificateFilterProvider) {
    return new DccTicketingCertificateSelectionViewModel_Factory(dispatcherProvider, dccTicketingCertificateFilterProvider);
  }

  public static DccTicketingCertificateSelectionViewModel newInstance(DccTicketingSharedViewModel dccTicketingSharedViewModel, DispatcherProvider dispatcherProvider, DccTicketingCertificateFilter dccTicketingCertificateFilter) {
    return new DccTicketingCertificateSelectionViewModel(dccTicketingSharedViewModel, dispatcherProvider, dccTicketingCertificateFilter);
  }
}
