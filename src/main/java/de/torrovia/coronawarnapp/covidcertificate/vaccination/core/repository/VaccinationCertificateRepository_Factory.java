/*
 * Constructs the vaccination certificate repository from nine providers, one per constructor
 * parameter. get pulls a fresh value from each provider, in constructor order, and passes them to
 * newInstance. The factory keeps nothing between calls and builds a new repository on every get.
 * Sharing one repository comes from the @Singleton scope on the class, which the component applies
 * around this factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationMigration;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class VaccinationCertificateRepository_Factory implements Factory<VaccinationCertificateRepository> {
  /**
   * Providers are held instead of values, so nothing is resolved until get runs.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<VaccinationStorage> storageProvider;

  private final Provider<DccQrCodeExtractor> qrCodeExtractorProvider;

  private final Provider<DccStateChecker> dccStateCheckerProvider;

  private final Provider<VaccinationMigration> vaccinationMigrationProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider;

  /**
   * The constructor only stores the nine providers and calls none of them.
   */
  public VaccinationCertificateRepository_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<ValueSetsRepository> valueSetsRepositoryProvider, Provider<TimeStamper> timeStamperProvider, Provider<VaccinationStorage> storageProvider, Provider<DccQrCodeExtractor> qrCodeExtractorProvider, Provider<DccStateChecker> dccStateCheckerProvider, Provider<VaccinationMigration> vaccinationMigrationProvider, Provider<CoroutineScope> appScopeProvider, Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.valueSetsRepositoryProvider = valueSetsRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.storageProvider = storageProvider;
    this.qrCodeExtractorProvider = qrCodeExtractorProvider;
    this.dccStateCheckerProvider = dccStateCheckerProvider;
    this.vaccinationMigrationProvider = vaccinationMigrationProvider;
    this.appScopeProvider = appScopeProvider;
    this.dccValidityMeasuresObserverProvider = dccValidityMeasuresObserverProvider;
  }

  @Override
  public VaccinationCertificateRepository get() {
    // The nine parameter types all differ, so passing the values in the wrong order fails to
    // compile instead of silently swapping dependencies.
    return newInstance(dispatcherProviderProvider.get(), valueSetsRepositoryProvider.get(), timeStamperProvider.get(), storageProvider.get(), qrCodeExtractorProvider.get(), dccStateCheckerProvider.get(), vaccinationMigrationProvider.get(), appScopeProvider.get(), dccValidityMeasuresObserverProvider.get());
  }

  /**
   * This is a static shorthand for the constructor, with the same nine providers in the same
   * order.
   */
  public static VaccinationCertificateRepository_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<ValueSetsRepository> valueSetsRepositoryProvider, Provider<TimeStamper> timeStamperProvider, Provider<VaccinationStorage> storageProvider, Provider<DccQrCodeExtractor> qrCodeExtractorProvider, Provider<DccStateChecker> dccStateCheckerProvider, Provider<VaccinationMigration> vaccinationMigrationProvider, Provider<CoroutineScope> appScopeProvider, Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider) {
    return new VaccinationCertificateRepository_Factory(dispatcherProviderProvider, valueSetsRepositoryProvider, timeStamperProvider, storageProvider, qrCodeExtractorProvider, dccStateCheckerProvider, vaccinationMigrationProvider, appScopeProvider, dccValidityMeasuresObserverProvider);
  }

  /**
   * Calls the Kotlin constructor directly with ready values, so a repository can be built without
   * any providers.
   */
  public static VaccinationCertificateRepository newInstance(DispatcherProvider dispatcherProvider, ValueSetsRepository valueSetsRepository, TimeStamper timeStamper, VaccinationStorage storage, DccQrCodeExtractor qrCodeExtractor, DccStateChecker dccStateChecker, VaccinationMigration vaccinationMigration, CoroutineScope appScope, DccValidityMeasuresObserver dccValidityMeasuresObserver) {
    return new VaccinationCertificateRepository(dispatcherProvider, valueSetsRepository, timeStamper, storage, qrCodeExtractor, dccStateChecker, vaccinationMigration, appScope, dccValidityMeasuresObserver);
  }
}
