/*
 * Dagger's factory for ContactDiaryRetentionCalculation. It keeps providers for the time stamper,
 * the diary repository and the risk level storage. Each get() takes one value from each and passes
 * them to the constructor in that order. It caches nothing, so each call builds a new calculation,
 * and any sharing of the three dependencies is left to their own providers and scopes.
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository;
import de.torrovia.coronawarnapp.risk.storage.DefaultRiskLevelStorage;
import de.torrovia.coronawarnapp.util.TimeStamper;
import javax.inject.Provider;

public final class ContactDiaryRetentionCalculation_Factory implements Factory<ContactDiaryRetentionCalculation> {
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<DefaultContactDiaryRepository> repositoryProvider;

  private final Provider<DefaultRiskLevelStorage> riskLevelStorageProvider;

  public ContactDiaryRetentionCalculation_Factory(Provider<TimeStamper> timeStamperProvider, Provider<DefaultContactDiaryRepository> repositoryProvider, Provider<DefaultRiskLevelStorage> riskLevelStorageProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.repositoryProvider = repositoryProvider;
    this.riskLevelStorageProvider = riskLevelStorageProvider;
  }

  @Override
  public ContactDiaryRetentionCalculation get() {
    return newInstance(timeStamperProvider.get(), repositoryProvider.get(), riskLevelStorageProvider.get());
  }

  public static ContactDiaryRetentionCalculation_Factory create(Provider<TimeStamper> timeStamperProvider, Provider<DefaultContactDiaryRepository> repositoryProvider, Provider<DefaultRiskLevelStorage> riskLevelStorageProvider) {
    return new ContactDiaryRetentionCalculation_Factory(timeStamperProvider, repositoryProvider, riskLevelStorageProvider);
  }

  /**
   * Builds a calculation from values already at hand. The three arguments are of different types,
   * so the compiler rejects a swapped order.
   */
  public static ContactDiaryRetentionCalculation newInstance(TimeStamper timeStamper, DefaultContactDiaryRepository repository, DefaultRiskLevelStorage riskLevelStorage) {
    return new ContactDiaryRetentionCalculation(timeStamper, repository, riskLevelStorage);
  }
}
