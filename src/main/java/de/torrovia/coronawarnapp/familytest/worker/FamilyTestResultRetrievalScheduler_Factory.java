/*
 * Supplies FamilyTestResultRetrievalScheduler to the dependency graph as a Factory. It stores one
 * provider per constructor parameter, and get() pulls a value from each and builds the scheduler
 * through newInstance. This factory itself builds a new scheduler on every get(); keeping one
 * shared instance, as the class's Singleton scope asks, is left to the component.
 */
package de.torrovia.coronawarnapp.familytest.worker;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FamilyTestResultRetrievalScheduler_Factory implements Factory<FamilyTestResultRetrievalScheduler> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public FamilyTestResultRetrievalScheduler_Factory(Provider<CoroutineScope> appScopeProvider, Provider<WorkManager> workManagerProvider, Provider<FamilyTestRepository> familyTestRepositoryProvider, Provider<TimeStamper> timeStamperProvider) {
    this.appScopeProvider = appScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public FamilyTestResultRetrievalScheduler get() {
    return newInstance(appScopeProvider.get(), workManagerProvider.get(), familyTestRepositoryProvider.get(), timeStamperProvider.get());
  }

  public static FamilyTestResultRetrievalScheduler_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<WorkManager> workManagerProvider, Provider<FamilyTestRepository> familyTestRepositoryProvider, Provider<TimeStamper> timeStamperProvider) {
    return new FamilyTestResultRetrievalScheduler_Factory(appScopeProvider, workManagerProvider, familyTestRepositoryProvider, timeStamperProvider);
  }

  /**
   * Direct construction for callers that already hold all four values.
   */
  public static FamilyTestResultRetrievalScheduler newInstance(CoroutineScope appScope, WorkManager workManager, FamilyTestRepository familyTestRepository, TimeStamper timeStamper) {
    return new FamilyTestResultRetrievalScheduler(appScope, workManager, familyTestRepository, timeStamper);
  }
}
