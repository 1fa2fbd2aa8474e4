/*
 * Constructs RecoveryCertificateDetailsViewModel by combining four provider-supplied dependencies
 * with two values known only at call time, the container id and fromScanner. get(containerId,
 * fromScanner) resolves every provider and forwards all six values to newInstance in constructor
 * order. The class implements no Factory interface because it cannot build an instance without
 * those extra arguments. The Impl class adapts it to the view model's assisted Factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details;

import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId;
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RecoveryCertificateDetailsViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider;

  private final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  /**
   * Used as the appScope argument, the scope in which the view model launches its init work.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  public RecoveryCertificateDetailsViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider, Provider<DccValidationRepository> dccValidationRepositoryProvider, Provider<CoroutineScope> appScopeProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.recoveryCertificateRepositoryProvider = recoveryCertificateRepositoryProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
  }

  /**
   * Resolves all four providers again on every call and returns a new view model each time.
   */
  public RecoveryCertificateDetailsViewModel get(RecoveryCertificateContainerId containerId, boolean fromScanner) {
    return newInstance(dispatcherProviderProvider.get(), recoveryCertificateRepositoryProvider.get(), dccValidationRepositoryProvider.get(), appScopeProvider.get(), containerId, fromScanner);
  }

  public static RecoveryCertificateDetailsViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider, Provider<DccValidationRepository> dccValidationRepositoryProvider, Provider<CoroutineScope> appScopeProvider) {
    return new RecoveryCertificateDetailsViewModel_Factory(dispatcherProviderProvider, recoveryCertificateRepositoryProvider, dccValidationRepositoryProvider, appScopeProvider);
  }

  /**
   * The positional order must match the Kotlin constructor exactly, with the two assisted values
   * last.
   */
  public static RecoveryCertificateDetailsViewModel newInstance(DispatcherProvider dispatcherProvider, RecoveryCertificateRepository recoveryCertificateRepository, DccValidationRepository dccValidationRepository, CoroutineScope appScope, RecoveryCertificateContainerId containerId, boolean fromScanner) {
    return new RecoveryCertificateDetailsViewModel(dispatcherProvider, recoveryCertificateRepository, dccValidationRepository, appScope, containerId, fromScanner);
  }
}
