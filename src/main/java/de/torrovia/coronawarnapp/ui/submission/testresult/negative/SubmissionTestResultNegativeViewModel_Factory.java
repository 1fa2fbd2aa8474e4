/*
 * Builds SubmissionTestResultNegativeViewModel from a runtime testIdentifier plus four injected
 * dependencies, each held as a Provider. The constructor, or create, stores the Providers once.
 * get then resolves them for each new view model, and newInstance is the only call into the Kotlin
 * constructor.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.negative;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultNegativeViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProviderProvider;

  /**
   * Unlike the invalid and pending screens, this view model also needs the certificate repository,
   * so that it can pair the test with its certificate.
   */
  private final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  private final Provider<CoronaTestProvider> coronaTestProviderProvider;

  public SubmissionTestResultNegativeViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProviderProvider, Provider<TestCertificateRepository> testCertificateRepositoryProvider, Provider<CoronaTestProvider> coronaTestProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.recycledCoronaTestsProviderProvider = recycledCoronaTestsProviderProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.coronaTestProviderProvider = coronaTestProviderProvider;
  }

  /**
   * Every call resolves each Provider again. A later view model therefore receives whatever the
   * Providers hand out then, not instances captured when the factory was constructed.
   */
  public SubmissionTestResultNegativeViewModel get(String testIdentifier) {
    return newInstance(testIdentifier, dispatcherProviderProvider.get(), recycledCoronaTestsProviderProvider.get(), testCertificateRepositoryProvider.get(), coronaTestProviderProvider.get());
  }

  public static SubmissionTestResultNegativeViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProviderProvider, Provider<TestCertificateRepository> testCertificateRepositoryProvider, Provider<CoronaTestProvider> coronaTestProviderProvider) {
    return new SubmissionTestResultNegativeViewModel_Factory(dispatcherProviderProvider, recycledCoronaTestsProviderProvider, testCertificateRepositoryProvider, coronaTestProviderProvider);
  }

  /**
   * The argument order must follow the Kotlin constructor exactly: testIdentifier, dispatcher,
   * recycler, certificate repository, then test provider.
   */
  public static SubmissionTestResultNegativeViewModel newInstance(String testIdentifier, DispatcherProvider dispatcherProvider, RecycledCoronaTestsProvider recycledCoronaTestsProvider, TestCertificateRepository testCertificateRepository, CoronaTestProvider coronaTestProvider) {
    return new SubmissionTestResultNegativeViewModel(testIdentifier, dispatcherProvider, recycledCoronaTestsProvider, testCertificateRepository, coronaTestProvider);
  }
}
