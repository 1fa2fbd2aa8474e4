/*
 * Builds RecycledCertificatesProvider objects for Dagger from four injected sources: the
 * vaccination, test and recovery certificate repositories and an application CoroutineScope. A
 * component calls create once with Provider handles and then calls get whenever it needs an
 * instance. get asks each Provider for its value and hands the four values to newInstance, which
 * runs the constructor. The argument order is the same in the constructor, create, get and
 * newInstance, so a change to the RecycledCertificatesProvider constructor needs matching changes
 * in all four.
 */
package de.torrovia.coronawarnapp.reyclebin.covidcertificate;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only Provider handles, not resolved objects, so no repository or scope is created until
 * get runs.
 */
public final class RecycledCertificatesProvider_Factory implements Factory<RecycledCertificatesProvider> {
  private final Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider;

  private final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  private final Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public RecycledCertificatesProvider_Factory(
      Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.vaccinationCertificateRepositoryProvider = vaccinationCertificateRepositoryProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.recoveryCertificateRepositoryProvider = recoveryCertificateRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public RecycledCertificatesProvider get() {
    // Each call resolves the four providers in parameter order and constructs a new
    // RecycledCertificatesProvider, so any single-instance caching has to come from whatever wraps
    // this factory.
    return newInstance(vaccinationCertificateRepositoryProvider.get(), testCertificateRepositoryProvider.get(), recoveryCertificateRepositoryProvider.get(), appScopeProvider.get());
  }

  public static RecycledCertificatesProvider_Factory create(
      Provider<VaccinationCertificateRepository> vaccinationCertificateRepositoryProvider,
      Provider<TestCertificateRepository> testCertificateRepositoryProvider,
      Provider<RecoveryCertificateRepository> recoveryCertificateRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new RecycledCertificatesProvider_Factory(vaccinationCertificateRepositoryProvider, testCertificateRepositoryProvider, recoveryCertificateRepositoryProvider, appScopeProvider);
  }

  /**
   * Lets a caller that already holds the four values build the object directly, without Provider
   * wrappers.
   */
  public static RecycledCertificatesProvider newInstance(
      VaccinationCertificateRepository vaccinationCertificateRepository,
      TestCertificateRepository testCertificateRepository,
      RecoveryCertificateRepository recoveryCertificateRepository, CoroutineScope appScope) {
    return new RecycledCertificatesProvider(vaccinationCertificateRepository, testCertificateRepository, recoveryCertificateRepository, appScope);
  }
}
