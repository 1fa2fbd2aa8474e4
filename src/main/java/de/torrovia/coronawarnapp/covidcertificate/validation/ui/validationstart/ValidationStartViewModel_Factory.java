/*
 * Builds ValidationStartViewModel instances from a CertificateContainerId supplied at call time
 * and four dependencies taken from Providers. The delegate used by
 * ValidationStartViewModel_Factory_Impl reaches the constructor through get, which forwards to
 * newInstance. The constructor takes the container id in fifth place, between the certificate
 * provider and the network state provider. Any reordering of the view model's constructor
 * parameters must be mirrored in both get and newInstance.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidator;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;

import javax.inject.Provider;

/**
 * Holds Providers rather than values, so each view model built gets whatever each Provider returns
 * at that moment.
 */
public final class ValidationStartViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  private final Provider<DccValidator> dccValidatorProvider;

  /**
   * Named without the usual Provider suffix, yet it is still a Provider of CertificateProvider.
   * The same holds for networkStateProvider below.
   */
  private final Provider<CertificateProvider> certificateProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  public ValidationStartViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<DccValidationRepository> dccValidationRepositoryProvider,
      Provider<DccValidator> dccValidatorProvider,
      Provider<CertificateProvider> certificateProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
    this.dccValidatorProvider = dccValidatorProvider;
    this.certificateProvider = certificateProvider;
    this.networkStateProvider = networkStateProvider;
  }

  /**
   * All four Providers are read on every call, in argument order. The container id is slotted in
   * before the network state provider to match the constructor's order.
   */
  public ValidationStartViewModel get(CertificateContainerId certificateContainerId) {
    return newInstance(dispatcherProvider.get(), dccValidationRepositoryProvider.get(), dccValidatorProvider.get(), certificateProvider.get(), certificateContainerId, networkStateProvider.get());
  }

  public static ValidationStartViewModel_Factory create(Provider<DispatcherProvider> dispatcherProvider,
      Provider<DccValidationRepository> dccValidationRepositoryProvider,
      Provider<DccValidator> dccValidatorProvider,
      Provider<CertificateProvider> certificateProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    return new ValidationStartViewModel_Factory(dispatcherProvider, dccValidationRepositoryProvider, dccValidatorProvider, certificateProvider, networkStateProvider);
  }

  /**
   * Passes every argument straight through with no checks. A null container id, for instance,
   * reaches the view model unchanged.
   */
  public static ValidationStartViewModel newInstance(DispatcherProvider dispatcherProvider,
      DccValidationRepository dccValidationRepository, DccValidator dccValidator,
      CertificateProvider certificateProvider, CertificateContainerId certificateContainerId,
      NetworkStateProvider networkStateProvider) {
    return new ValidationStartViewModel(dispatcherProvider, dccValidationRepository, dccValidator, certificateProvider, certificateContainerId, networkStateProvider);
  }
}
