/*
 * Builds CertificateProvider instances for the dependency-injection graph from four providers, one
 * per constructor argument. get() asks each provider for its value at that moment and passes the
 * values, in constructor order, to newInstance. create and newInstance are the static entry points
 * for code that wires the graph or needs an instance without providers. Each get() builds a new
 * CertificateProvider, so keeping a single instance is up to whoever holds this factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CertificateProvider_Factory implements Factory<CertificateProvider> {
  /**
   * Held as providers rather than values, so nothing is resolved until get() is called.
   */
  private final Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider;

  private final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  private final Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public CertificateProvider_Factory(Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider, Provider<TestCertificateRepository> testCertificateRepositoryProvider, Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider, Provider<CoroutineScope> appScopeProvider) {
    this.vaccinationCertificateRepositoryProvider = vaccinationCertificateRepositoryProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.recoveryCertificateRepositoryProvider = recoveryCertificateRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public CertificateProvider get() {
    // Each call resolves the four dependencies anew and sets up a new shared flow in the app
    // scope.
    return newInstance(vaccinationCertificateRepositoryProvider.get(), testCertificateRepositoryProvider.get(), recoveryCertificateRepositoryProvider.get(), appScopeProvider.get());
  }

  public static CertificateProvider_Factory create(Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider, Provider<TestCertificateRepository> testCertificateRepositoryProvider, Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider, Provider<CoroutineScope> appScopeProvider) {
    return new CertificateProvider_Factory(vaccinationCertificateRepositoryProvider, testCertificateRepositoryProvider, recoveryCertificateRepositoryProvider, appScopeProvider);
  }

  /**
   * A plain constructor call with no scoping, usable where no providers are at hand.
   */
  public static CertificateProvider newInstance(VaccinationCertificateRepository vaccinationCertificateRepository, TestCertificateRepository testCertificateRepository, RecoveryCertificateRepository recoveryCertificateRepository, CoroutineScope appScope) {
    return new CertificateProvider(vaccinationCertificateRepository, testCertificateRepository, recoveryCertificateRepository, appScope);
  }
}
