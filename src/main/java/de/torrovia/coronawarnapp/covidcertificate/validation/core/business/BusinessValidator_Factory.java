/*
 * Builds BusinessValidator instances for Dagger injection. The constructor keeps a provider for
 * the CertLogicEngineWrapper and another for the DccValidationRepository. Each get() call asks
 * both providers for a value and hands them to newInstance, which calls the BusinessValidator
 * constructor. The static newInstance can also be called directly with ready-made dependencies,
 * which skips the providers.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.business;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.CertLogicEngineWrapper;

import javax.inject.Provider;

public final class BusinessValidator_Factory implements Factory<BusinessValidator> {
  private final Provider<CertLogicEngineWrapper> certLogicEngineWrapperProvider;

  private final Provider<DccValidationRepository> ruleRepositoryProvider;

  public BusinessValidator_Factory(
      Provider<CertLogicEngineWrapper> certLogicEngineWrapperProvider,
      Provider<DccValidationRepository> ruleRepositoryProvider) {
    this.certLogicEngineWrapperProvider = certLogicEngineWrapperProvider;
    this.ruleRepositoryProvider = ruleRepositoryProvider;
  }

  @Override
  public BusinessValidator get() {
    // Both providers are queried on every call and nothing is cached here, so whether validators
    // share one wrapper or repository depends on how those providers are scoped.
    return newInstance(certLogicEngineWrapperProvider.get(), ruleRepositoryProvider.get());
  }

  /**
   * Static entry point that wires the two providers in the same order as the constructor: engine
   * wrapper first, then repository.
   */
  public static BusinessValidator_Factory create(
      Provider<CertLogicEngineWrapper> certLogicEngineWrapperProvider,
      Provider<DccValidationRepository> ruleRepositoryProvider) {
    return new BusinessValidator_Factory(certLogicEngineWrapperProvider, ruleRepositoryProvider);
  }

  public static BusinessValidator newInstance(CertLogicEngineWrapper certLogicEngineWrapper,
      DccValidationRepository ruleRepository) {
    return new BusinessValidator(certLogicEngineWrapper, ruleRepository);
  }
}
