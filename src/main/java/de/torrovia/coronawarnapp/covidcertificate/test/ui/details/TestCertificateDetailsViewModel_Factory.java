/*
 * Builds TestCertificateDetailsViewModel from four graph-provided dependencies plus two per-screen
 * values, containerId and fromScanner, which the graph cannot supply. For that reason it has no
 * plain get(), only get with those two arguments, and it is reached through
 * TestCertificateDetailsViewModel_Factory_Impl. Each call pulls fresh values from all four
 * providers and passes everything, in constructor order, to newInstance.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.ui.details;

import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class TestCertificateDetailsViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  private final Provider<DccValidationRepository> dccValidationRepositoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public TestCertificateDetailsViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<TestCertificateRepository> testCertificateRepositoryProvider, Provider<DccValidationRepository> dccValidationRepositoryProvider, Provider<CoroutineScope> appScopeProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.dccValidationRepositoryProvider = dccValidationRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
  }

  /**
   * The two assisted values pass through unchecked. An id with no matching certificate yields a
   * view model whose certificate never emits, because of the mapNotNull filter.
   */
  public TestCertificateDetailsViewModel get(TestCertificateContainerId containerId, boolean fromScanner) {
    return newInstance(dispatcherProviderProvider.get(), testCertificateRepositoryProvider.get(), dccValidationRepositoryProvider.get(), appScopeProvider.get(), containerId, fromScanner);
  }

  public static TestCertificateDetailsViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<TestCertificateRepository> testCertificateRepositoryProvider, Provider<DccValidationRepository> dccValidationRepositoryProvider, Provider<CoroutineScope> appScopeProvider) {
    return new TestCertificateDetailsViewModel_Factory(dispatcherProviderProvider, testCertificateRepositoryProvider, dccValidationRepositoryProvider, appScopeProvider);
  }

  /**
   * Usable without a factory instance when all six values are already at hand.
   */
  public static TestCertificateDetailsViewModel newInstance(DispatcherProvider dispatcherProvider, TestCertificateRepository testCertificateRepository, DccValidationRepository dccValidationRepository, CoroutineScope appScope, TestCertificateContainerId containerId, boolean fromScanner) {
    return new TestCertificateDetailsViewModel(dispatcherProvider, testCertificateRepository, dccValidationRepository, appScope, containerId, fromScanner);
  }
}
