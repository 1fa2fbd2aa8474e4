/*
 * Implements the view model's assisted Factory interface by forwarding create to
 * DccTicketingCertificateSelectionViewModel_Factory.get. This lets the fragment's constructorCall
 * ask for a view model by passing only the shared view model.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.certificateselection;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel;

import javax.inject.Provider;

public final class DccTicketingCertificateSelectionViewModel_Factory_Impl implements DccTicketingCertificateSelectionViewModel.Factory {
  private final DccTicketingCertificateSelectionViewModel_Factory delegateFactory;

  DccTicketingCertificateSelectionViewModel_Factory_Impl(DccTicketingCertificateSelectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccTicketingCertificateSelectionViewModel create(DccTicketingSharedViewModel dccTicketingSharedViewModel) {
    return delegateFactory.get(dccTicketingSharedViewModel);
  }

  public static Provider<DccTicketingCertificateSelectionViewModel.Factory> create(DccTicketingCertificateSelectionViewModel_Factory delegateFactory) {
    // Wraps the single Factory_Impl instance in a provider that returns that same instance on
    // every get.
    return InstanceFactory.create(new DccTicketingCertificateSelectionViewModel_Factory_Impl(delegateFactory));
  }
}
