/*
 * Dagger factory for DscSignatureValidator that resolves the security provider and the repository
 * on each get(). It caches nothing, so every call yields a new validator.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.SecurityProvider;
import javax.inject.Provider;

public final class DscSignatureValidator_Factory implements Factory<DscSignatureValidator> {
  private final Provider<SecurityProvider> securityProviderProvider;

  private final Provider<DscRepository> dscRepositoryProvider;

  public DscSignatureValidator_Factory(Provider<SecurityProvider> securityProviderProvider, Provider<DscRepository> dscRepositoryProvider) {
    this.securityProviderProvider = securityProviderProvider;
    this.dscRepositoryProvider = dscRepositoryProvider;
  }

  @Override
  public DscSignatureValidator get() {
    // Both providers are asked again on every call.
    return newInstance(securityProviderProvider.get(), dscRepositoryProvider.get());
  }

  /**
   * Static form of the constructor, taking the same two providers.
   */
  public static DscSignatureValidator_Factory create(Provider<SecurityProvider> securityProviderProvider, Provider<DscRepository> dscRepositoryProvider) {
    return new DscSignatureValidator_Factory(securityProviderProvider, dscRepositoryProvider);
  }

  /**
   * Builds directly from resolved values, in constructor parameter order.
   */
  public static DscSignatureValidator newInstance(SecurityProvider securityProvider, DscRepository dscRepository) {
    return new DscSignatureValidator(securityProvider, dscRepository);
  }
}
