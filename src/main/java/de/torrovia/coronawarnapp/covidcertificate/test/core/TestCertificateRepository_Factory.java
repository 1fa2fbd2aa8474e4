/*
 * Builds TestCertificateRepository for dependency injection. It keeps one Provider for each
 * constructor argument and calls none of them until get(). get() then resolves them all and passes
 * the values, in constructor order, to newInstance. Each call to get() constructs a new
 * repository; sharing one instance is up to whoever holds the factory.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker;
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver;
import de.torrovia.coronawarnapp.covidcertificate.test.core.storage.TestCertificateStorage;
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the Factory interface, whose get() supplies a repository on request.
 */
public final class TestCertificateRepository_Factory implements Factory<TestCertificateRepository> {
  /**
   * One Provider per constructor parameter, kept in the same order as the constructor's
   * parameters.
   */
  private final Provider<ValueSetsRepository> valueSetsRepositoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<TestCertificateStorage> storageProvider;

  private final Provider<DccQrCodeExtractor> qrCodeExtractorProvider;

  private final Provider<TestCertificateProcessor> processorProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<RSAKeyPairGenerator> rsaKeyPairGeneratorProvider;

  private final Provider<DccStateChecker> dccStateCheckerProvider;

  private final Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so creating the factory has no side
   * effects.
   */
  public TestCertificateRepository_Factory(Provider<ValueSetsRepository> valueSetsRepositoryProvider, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<TestCertificateStorage> storageProvider, Provider<DccQrCodeExtractor> qrCodeExtractorProvider, Provider<TestCertificateProcessor> processorProvider, Provider<TimeStamper> timeStamperProvider, Provider<RSAKeyPairGenerator> rsaKeyPairGeneratorProvider, Provider<DccStateChecker> dccStateCheckerProvider, Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider) {
    this.valueSetsRepositoryProvider = valueSetsRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.storageProvider = storageProvider;
    this.qrCodeExtractorProvider = qrCodeExtractorProvider;
    this.processorProvider = processorProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.rsaKeyPairGeneratorProvider = rsaKeyPairGeneratorProvider;
    this.dccStateCheckerProvider = dccStateCheckerProvider;
    this.dccValidityMeasuresObserverProvider = dccValidityMeasuresObserverProvider;
  }

  /**
   * Resolves all ten providers at every call, in constructor order, and builds a new repository
   * from their values. Two calls give two instances unless the caller keeps the first.
   */
  @Override
  public TestCertificateRepository get() {
    return newInstance(valueSetsRepositoryProvider.get(), appScopeProvider.get(), dispatcherProviderProvider.get(), storageProvider.get(), qrCodeExtractorProvider.get(), processorProvider.get(), timeStamperProvider.get(), rsaKeyPairGeneratorProvider.get(), dccStateCheckerProvider.get(), dccValidityMeasuresObserverProvider.get());
  }

  /**
   * Static entry point that builds the factory in the same way as the constructor.
   */
  public static TestCertificateRepository_Factory create(Provider<ValueSetsRepository> valueSetsRepositoryProvider, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<TestCertificateStorage> storageProvider, Provider<DccQrCodeExtractor> qrCodeExtractorProvider, Provider<TestCertificateProcessor> processorProvider, Provider<TimeStamper> timeStamperProvider, Provider<RSAKeyPairGenerator> rsaKeyPairGeneratorProvider, Provider<DccStateChecker> dccStateCheckerProvider, Provider<DccValidityMeasuresObserver> dccValidityMeasuresObserverProvider) {
    return new TestCertificateRepository_Factory(valueSetsRepositoryProvider, appScopeProvider, dispatcherProviderProvider, storageProvider, qrCodeExtractorProvider, processorProvider, timeStamperProvider, rsaKeyPairGeneratorProvider, dccStateCheckerProvider, dccValidityMeasuresObserverProvider);
  }

  /**
   * Constructs the repository from values that are already resolved, so it can be used without
   * providers.
   */
  public static TestCertificateRepository newInstance(ValueSetsRepository valueSetsRepository, CoroutineScope appScope, DispatcherProvider dispatcherProvider, TestCertificateStorage storage, DccQrCodeExtractor qrCodeExtractor, TestCertificateProcessor processor, TimeStamper timeStamper, RSAKeyPairGenerator rsaKeyPairGenerator, DccStateChecker dccStateChecker, DccValidityMeasuresObserver dccValidityMeasuresObserver) {
    return new TestCertificateRepository(valueSetsRepository, appScope, dispatcherProvider, storage, qrCodeExtractor, processor, timeStamper, rsaKeyPairGenerator, dccStateChecker, dccValidityMeasuresObserver);
  }
}
