/*
 * Builds DccReissuanceAccCertsViewModel instances from four injected dependencies plus a person
 * identifier code given at call time. The constructor only stores the four providers. get resolves
 * each one and passes them, with the code, to newInstance. newInstance calls the view model
 * constructor in a fixed argument order: dispatcher, person certificates, code, QR extractor, time
 * stamper.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccReissuanceAccCertsViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<PersonCertificatesProvider> personCertificatesProvider;

  private final Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public DccReissuanceAccCertsViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<PersonCertificatesProvider> personCertificatesProvider,
      Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.personCertificatesProvider = personCertificatesProvider;
    this.dccQrCodeExtractorProvider = dccQrCodeExtractorProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  /**
   * Every call resolves all four providers anew and builds a new view model. The caller's code is
   * passed through unchanged, with no null check here.
   */
  public DccReissuanceAccCertsViewModel get(String personIdentifierCode) {
    return newInstance(dispatcherProvider.get(), personCertificatesProvider.get(), personIdentifierCode, dccQrCodeExtractorProvider.get(), timeStamperProvider.get());
  }

  /**
   * This only wraps the providers; nothing is resolved until get is called.
   */
  public static DccReissuanceAccCertsViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PersonCertificatesProvider> personCertificatesProvider,
      Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new DccReissuanceAccCertsViewModel_Factory(dispatcherProvider, personCertificatesProvider, dccQrCodeExtractorProvider, timeStamperProvider);
  }

  /**
   * Static, so a view model can be built straight from dependencies that are already resolved,
   * without going through the providers.
   */
  public static DccReissuanceAccCertsViewModel newInstance(DispatcherProvider dispatcherProvider,
      PersonCertificatesProvider personCertificatesProvider, String personIdentifierCode,
      DccQrCodeExtractor dccQrCodeExtractor, TimeStamper timeStamper) {
    return new DccReissuanceAccCertsViewModel(dispatcherProvider, personCertificatesProvider, personIdentifierCode, dccQrCodeExtractor, timeStamper);
  }
}
