/*
 * Sets the injected viewModelFactory field of DccTicketingCertificateSelectionFragment from a
 * provider. This must happen before the fragment's lazily created view model is first used.
 * injectMembers resolves the provider once per call, and the static injectViewModelFactory lets
 * the value be set without a provider.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.certificateselection;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class DccTicketingCertificateSelectionFragment_MembersInjector implements MembersInjector<DccTicketingCertificateSelectionFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public DccTicketingCertificateSelectionFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DccTicketingCertificateSelectionFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new DccTicketingCertificateSelectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DccTicketingCertificateSelectionFragment instance) {
    // A new value is resolved from the provider for every fragment injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records which fragment field this method writes, and the write is a plain field
   * assignment.
   */
  @InjectedFieldSignature("de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(DccTicketingCertificateSelectionFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
