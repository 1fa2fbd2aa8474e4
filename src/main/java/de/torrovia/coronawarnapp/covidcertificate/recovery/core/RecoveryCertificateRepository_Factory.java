/*
 * Builds RecoveryCertificateRepository for the dependency graph. The factory holds one Provider
 * for each constructor dependency. get() asks each provider for a value and passes the values, in
 * constructor order, to newInstance, which calls the constructor directly. create() is the static
 * way to obtain the factory, and newInstance can be called on its own when the dependencies are
 * already at hand. Each get() builds a new repository, so keeping one instance for the @Singleton
 * class is up to the component that wraps this factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.core;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver;
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.storage.RecoveryCertificateStorage;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RecoveryCertificateRepository_Factory implements Factory<RecoveryCertificateRepository> {
  /**
   * Providers are stored unresolved, so building the factory creates none of the dependencies;
   * they are fetched only in get().
   */
  private final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<DccStateChecker> dccStateCheckerProvider;

  private final Provider<DccQrCodeExtractor> qrCodeExtractorProvider;

  private final Provider<RecoveryCertificateStorage> storageProvider;

  private final Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider;

  /**
   * The parameter order matches the Kotlin constructor and must stay in step with it, because
   * get() forwards the values by position.
   */
  public RecoveryCertificateRepository_Factory(Provider<ValueSetsRepository> valueSetsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> appScopeProvider, Provider<TimeStamper> timeStamperProvider, Provider<DccStateChecker> dccStateCheckerProvider, Provider<DccQrCodeExtractor> qrCodeExtractorProvider, Provider<RecoveryCertificateStorage> storageProvider, Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider) {
    this.valueSetsRepositoryProvider = valueSetsRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.appScopeProvider = appScopeProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.dccStateCheckerProvider = dccStateCheckerProvider;
    this.qrCodeExtractorProvider = qrCodeExtractorProvider;
    this.storageProvider = storageProvider;
    this.dccValidityMeasuresObserverProvider = dccValidityMeasuresObserverProvider;
  }

  @Override
  public RecoveryCertificateRepository get() {
    // Calls every provider on every call, in parameter order. If a provider throws, construction
    // stops before any repository exists.
    return newInstance(valueSetsRepositoryProvider.get(), dispatcherProviderProvider.get(), appScopeProvider.get(), timeStamperProvider.get(), dccStateCheckerProvider.get(), qrCodeExtractorProvider.get(), storageProvider.get(), dccValidityMeasuresObserverProvider.get());
  }

  /**
   * Static entry point for the graph; it only stores the providers and resolves nothing yet.
   */
  public static RecoveryCertificateRepository_Factory create(Provider<ValueSetsRepository> valueSetsRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> appScopeProvider, Provider<TimeStamper> timeStamperProvider, Provider<DccStateChecker> dccStateCheckerProvider, Provider<DccQrCodeExtractor> qrCodeExtractorProvider, Provider<RecoveryCertificateStorage> storageProvider, Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider) {
    return new RecoveryCertificateRepository_Factory(valueSetsRepositoryProvider, dispatcherProviderProvider, appScopeProvider, timeStamperProvider, dccStateCheckerProvider, qrCodeExtractorProvider, storageProvider, dccValidityMeasuresObserverProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller is responsible for supplying every dependency,
   * including the right app scope.
   */
  public static RecoveryCertificateRepository newInstance(ValueSetsRepository valueSetsRepository, DispatcherProvider dispatcherProvider, CoroutineScope appScope, TimeStamper timeStamper, DccStateChecker dccStateChecker, DccQrCodeExtractor qrCodeExtractor, RecoveryCertificateStorage storage, DccValidityMeasuresObserver dccValidityMeasuresObserver) {
    return new RecoveryCertificateRepository(valueSetsRepository, dispatcherProvider, appScope, timeStamper, dccStateChecker, qrCodeExtractor, storage, dccValidityMeasuresObserver);
  }
}
