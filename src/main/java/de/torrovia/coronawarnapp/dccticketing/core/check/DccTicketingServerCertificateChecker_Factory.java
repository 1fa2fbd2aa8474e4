/*
 * Creates DccTicketingServerCertificateChecker objects for Dagger from a Provider of
 * DccJWKConverter. Each get resolves the converter again and builds a new checker, so reuse
 * depends only on how the binding is scoped.
 */
package de.torrovia.coronawarnapp.dccticketing.core.check;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter;

import javax.inject.Provider;

public final class DccTicketingServerCertificateChecker_Factory implements Factory<DccTicketingServerCertificateChecker> {
  private final Provider<DccJWKConverter> dccJWKConverterProvider;

  public DccTicketingServerCertificateChecker_Factory(Provider<DccJWKConverter> dccJWKConverterProvider) {
    this.dccJWKConverterProvider = dccJWKConverterProvider;
  }

  @Override
  public DccTicketingServerCertificateChecker get() {
    // The converter is resolved per call, not cached in the factory.
    return newInstance(dccJWKConverterProvider.get());
  }

  public static DccTicketingServerCertificateChecker_Factory create(Provider<DccJWKConverter> dccJWKConverterProvider) {
    // create only wraps the provider. Nothing is resolved until get.
    return new DccTicketingServerCertificateChecker_Factory(dccJWKConverterProvider);
  }

  public static DccTicketingServerCertificateChecker newInstance(DccJWKConverter dccJWKConverter) {
    return new DccTicketingServerCertificateChecker(dccJWKConverter);
  }
}
