/*
 * Creates DccTicketingCertificateFilter objects for Dagger. The factory keeps only a Provider of
 * CertificateProvider. Each get asks that provider again and builds a new filter, so two calls
 * never share a filter unless a scope is applied around the factory.
 */
package de.torrovia.coronawarnapp.dccticketing.core.certificateselection;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;

import javax.inject.Provider;

public final class DccTicketingCertificateFilter_Factory implements Factory<DccTicketingCertificateFilter> {
  private final Provider<CertificateProvider> certificateProvider;

  public DccTicketingCertificateFilter_Factory(Provider<CertificateProvider> certificateProvider) {
    this.certificateProvider = certificateProvider;
  }

  @Override
  public DccTicketingCertificateFilter get() {
    // The dependency is fetched here, at request time, not when the factory is built.
    return newInstance(certificateProvider.get());
  }

  public static DccTicketingCertificateFilter_Factory create(Provider<CertificateProvider> certificateProvider) {
    return new DccTicketingCertificateFilter_Factory(certificateProvider);
  }

  public static DccTicketingCertificateFilter newInstance(CertificateProvider certificateProvider) {
    return new DccTicketingCertificateFilter(certificateProvider);
  }
}
