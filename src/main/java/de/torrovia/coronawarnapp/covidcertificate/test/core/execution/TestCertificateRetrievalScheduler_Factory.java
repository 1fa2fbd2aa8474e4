/*
 * Supplies TestCertificateRetrievalScheduler for injection. The six providers are stored as given
 * and called only in get(), which passes their values, in constructor order, to newInstance.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.execution;

import androidx.work.WorkManager;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.util.device.ForegroundState;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the Factory interface for the scheduler.
 */
public final class TestCertificateRetrievalScheduler_Factory implements Factory<TestCertificateRetrievalScheduler> {
  /**
   * One Provider per constructor parameter, in constructor order.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  private final Provider<ForegroundState> foregroundStateProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public TestCertificateRetrievalScheduler_Factory(Provider<CoroutineScope> appScopeProvider, Provider<WorkManager> workManagerProvider, Provider<TestCertificateRepository> testCertificateRepositoryProvider, Provider<CoronaTestRepository> coronaTestRepositoryProvider, Provider<FamilyTestRepository> familyTestRepositoryProvider, Provider<ForegroundState> foregroundStateProvider) {
    this.appScopeProvider = appScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
    this.foregroundStateProvider = foregroundStateProvider;
  }

  /**
   * Resolves every provider at every call and returns a new scheduler.
   */
  @Override
  public TestCertificateRetrievalScheduler get() {
    return newInstance(appScopeProvider.get(), workManagerProvider.get(), testCertificateRepositoryProvider.get(), coronaTestRepositoryProvider.get(), familyTestRepositoryProvider.get(), foregroundStateProvider.get());
  }

  /**
   * Static entry point equal to the constructor.
   */
  public static TestCertificateRetrievalScheduler_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<WorkManager> workManagerProvider, Provider<TestCertificateRepository> testCertificateRepositoryProvider, Provider<CoronaTestRepository> coronaTestRepositoryProvider, Provider<FamilyTestRepository> familyTestRepositoryProvider, Provider<ForegroundState> foregroundStateProvider) {
    return new TestCertificateRetrievalScheduler_Factory(appScopeProvider, workManagerProvider, testCertificateRepositoryProvider, coronaTestRepositoryProvider, familyTestRepositoryProvider, foregroundStateProvider);
  }

  /**
   * Builds the scheduler from values that are already resolved.
   */
  public static TestCertificateRetrievalScheduler newInstance(CoroutineScope appScope, WorkManager workManager, TestCertificateRepository testCertificateRepository, CoronaTestRepository coronaTestRepository, FamilyTestRepository familyTestRepository, ForegroundState foregroundState) {
    return new TestCertificateRetrievalScheduler(appScope, workManager, testCertificateRepository, coronaTestRepository, familyTestRepository, foregroundState);
  }
}
