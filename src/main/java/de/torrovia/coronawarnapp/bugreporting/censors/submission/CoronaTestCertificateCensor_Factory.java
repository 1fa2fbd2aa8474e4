/*
 * Builds CoronaTestCertificateCensor objects for Dagger. The factory keeps one provider for the
 * debug coroutine scope and one for a TestCertificateRepository. get() resolves both on each call
 * and hands them to newInstance, which invokes the constructor.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CoronaTestCertificateCensor_Factory implements Factory<CoronaTestCertificateCensor> {
  private final Provider<CoroutineScope> debugScopeProvider;

  /**
   * Supplies a TestCertificateRepository, and that repository is what the censor's constructor
   * receives through newInstance.
   */
  private final Provider<TestCertificateRepository> coronaTestRepositoryProvider;

  public CoronaTestCertificateCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<TestCertificateRepository> coronaTestRepositoryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
  }

  @Override
  public CoronaTestCertificateCensor get() {
    // Nothing is cached here, so each get() returns a new censor built from the values the
    // providers return at that moment.
    return newInstance(debugScopeProvider.get(), coronaTestRepositoryProvider.get());
  }

  public static CoronaTestCertificateCensor_Factory create(
      Provider<CoroutineScope> debugScopeProvider,
      Provider<TestCertificateRepository> coronaTestRepositoryProvider) {
    return new CoronaTestCertificateCensor_Factory(debugScopeProvider, coronaTestRepositoryProvider);
  }

  public static CoronaTestCertificateCensor newInstance(CoroutineScope debugScope,
      TestCertificateRepository coronaTestRepository) {
    return new CoronaTestCertificateCensor(debugScope, coronaTestRepository);
  }
}
