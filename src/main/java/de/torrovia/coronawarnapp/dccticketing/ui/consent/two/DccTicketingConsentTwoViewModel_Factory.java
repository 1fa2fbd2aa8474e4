/*
 * Builds DccTicketingConsentTwoViewModel with assisted arguments. The caller supplies the shared
 * view model and a CertificateContainerId. A certificate provider, a submission handler and a
 * dispatcher provider come from injected Providers. get combines both groups and passes them to
 * newInstance, the one place that calls the constructor; create only stores the providers.
 * DccTicketingConsentTwoViewModel_Factory_Impl exposes get through the view model's Factory
 * interface.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.consent.two;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId;
import de.torrovia.coronawarnapp.dccticketing.core.submission.DccTicketingSubmissionHandler;
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccTicketingConsentTwoViewModel_Factory {
  /**
   * Despite its name, this field is a Provider that yields a CertificateProvider; get() resolves
   * it to the actual instance.
   */
  private final Provider<CertificateProvider> certificateProvider;

  private final Provider<DccTicketingSubmissionHandler> dccTicketingSubmissionHandlerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DccTicketingConsentTwoViewModel_Factory(
      Provider<CertificateProvider> certificateProvider,
      Provider<DccTicketingSubmissionHandler> dccTicketingSubmissionHandlerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.certificateProvider = certificateProvider;
    this.dccTicketingSubmissionHandlerProvider = dccTicketingSubmissionHandlerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public DccTicketingConsentTwoViewModel get(DccTicketingSharedViewModel sharedViewModel,
      CertificateContainerId containerId) {
    // Each call resolves all three providers again, so view models built for different container
    // ids share a handler only if that provider is scoped.
    return newInstance(sharedViewModel, containerId, certificateProvider.get(), dccTicketingSubmissionHandlerProvider.get(), dispatcherProvider.get());
  }

  public static DccTicketingConsentTwoViewModel_Factory create(
      Provider<CertificateProvider> certificateProvider,
      Provider<DccTicketingSubmissionHandler> dccTicketingSubmissionHandlerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DccTicketingConsentTwoViewModel_Factory(certificateProvider, dccTicketingSubmissionHandlerProvider, dispatcherProvider);
  }

  /**
   * The order is fixed: the two assisted arguments first, then the certificate provider, the
   * submission handler and the dispatcher.
   */
  public static DccTicketingConsentTwoViewModel newInstance(
      DccTicketingSharedViewModel sharedViewModel, CertificateContainerId containerId,
      CertificateProvider certificateProvider,
      DccTicketingSubmissionHandler dccTicketingSubmissionHandler,
      DispatcherProvider dispatcherProvider) {
    return new DccTicketingConsentTwoViewModel(sharedViewModel, containerId, certificateProvider, dccTicketingSubmissionHandler, dispatcherProvider);
  }
}
