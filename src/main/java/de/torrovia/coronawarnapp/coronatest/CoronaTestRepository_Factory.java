/*
 * Builds CoronaTestRepository objects for Dagger. The factory keeps one javax.inject Provider per
 * constructor argument. get() asks each of them for a value and hands the six values, in
 * constructor order, to newInstance, which calls the constructor. create only wraps the providers
 * in a new factory, so nothing is resolved until get() runs.
 */
package de.torrovia.coronawarnapp.coronatest;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.coronatest.migration.PCRTestMigration;
import de.torrovia.coronawarnapp.coronatest.storage.CoronaTestStorage;
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTestProcessor;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CoronaTestRepository_Factory implements Factory<CoronaTestRepository> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoronaTestStorage> storageProvider;

  /**
   * The processors arrive as one Set, so the repository receives every processor bound into that
   * set at once; an empty set is passed on as it is.
   */
  private final Provider<Set<PersonalCoronaTestProcessor>> processorsProvider;

  private final Provider<PCRTestMigration> legacyMigrationProvider;

  private final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  public CoronaTestRepository_Factory(Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoronaTestStorage> storageProvider, Provider<Set<PersonalCoronaTestProcessor>> processorsProvider, Provider<PCRTestMigration> legacyMigrationProvider, Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.storageProvider = storageProvider;
    this.processorsProvider = processorsProvider;
    this.legacyMigrationProvider = legacyMigrationProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
  }

  @Override
  public CoronaTestRepository get() {
    // Each call resolves all six providers again and builds a new repository; whether the
    // arguments or the result are shared across calls is decided by the bindings, not here.
    return newInstance(appScopeProvider.get(), dispatcherProviderProvider.get(), storageProvider.get(), processorsProvider.get(), legacyMigrationProvider.get(), contactDiaryRepositoryProvider.get());
  }

  public static CoronaTestRepository_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoronaTestStorage> storageProvider, Provider<Set<PersonalCoronaTestProcessor>> processorsProvider, Provider<PCRTestMigration> legacyMigrationProvider, Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    return new CoronaTestRepository_Factory(appScopeProvider, dispatcherProviderProvider, storageProvider, processorsProvider, legacyMigrationProvider, contactDiaryRepositoryProvider);
  }

  /**
   * Calls the constructor with the values as given, for callers that already hold them.
   */
  public static CoronaTestRepository newInstance(CoroutineScope appScope, DispatcherProvider dispatcherProvider, CoronaTestStorage storage, Set<PersonalCoronaTestProcessor> processors, PCRTestMigration legacyMigration, ContactDiaryRepository contactDiaryRepository) {
    return new CoronaTestRepository(appScope, dispatcherProvider, storage, processors, legacyMigration, contactDiaryRepository);
  }
}
