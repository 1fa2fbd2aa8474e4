/*
 * Builds VaccinationDetailsViewModel instances, which need two values known only at creation time.
 * It holds providers for the four injected dependencies. get combines fresh values from them with
 * the container id and scanner flag passed in, then calls newInstance. It does not implement
 * Dagger's Factory interface, because get takes arguments.
 * VaccinationDetailsViewModel_Factory_Impl adapts it to the ViewModel's Factory interface.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details;

import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class VaccinationDetailsViewModel_Factory {
  private final Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider;

  private final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public VaccinationDetailsViewModel_Factory(Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider, Provider<DccValidationRepository> dccValidationRepositoryProvider, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.vaccinationCertificateRepositoryProvider = vaccinationCertificateRepositoryProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Every call resolves all four providers again and returns a new ViewModel; nothing is cached.
   */
  public VaccinationDetailsViewModel get(VaccinationCertificateContainerId containerId, boolean fromScanner) {
    return newInstance(vaccinationCertificateRepositoryProvider.get(), dccValidationRepositoryProvider.get(), appScopeProvider.get(), dispatcherProviderProvider.get(), containerId, fromScanner);
  }

  /**
   * This is a static shorthand for the constructor.
   */
  public static VaccinationDetailsViewModel_Factory create(Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider, Provider<DccValidationRepository> dccValidationRepositoryProvider, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new VaccinationDetailsViewModel_Factory(vaccinationCertificateRepositoryProvider, dccValidationRepositoryProvider, appScopeProvider, dispatcherProviderProvider);
  }

  /**
   * The parameter order mirrors the Kotlin constructor: injected dependencies first, then the
   * container id and flag. fromScanner is a primitive boolean, matching Kotlin's non-null Boolean.
   */
  public static VaccinationDetailsViewModel newInstance(VaccinationCertificateRepository vaccinationCertificateRepository, DccValidationRepository dccValidationRepository, CoroutineScope appScope, DispatcherProvider dispatcherProvider, VaccinationCertificateContainerId containerId, boolean fromScanner) {
    return new VaccinationDetailsViewModel(vaccinationCertificateRepository, dccValidationRepository, appScope, dispatcherProvider, containerId, fromScanner);
  }
}
