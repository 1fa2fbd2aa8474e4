/*
 * Builds DccReissuanceConsentViewModel from seven providers for the injected dependencies plus one
 * runtime argument, the person identifier code. The constructor and create only store the
 * providers. get resolves each of them at call time and passes them, with the code, to
 * newInstance, which calls the view model's constructor in its parameter order. Nothing is cached,
 * so every get produces a new view model with freshly resolved dependencies.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent;

import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings;
import de.torrovia.coronawarnapp.dccreissuance.core.reissuer.DccReissuer;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Implements no Factory interface because the code cannot come from injection; callers reach get
 * through the assisted factory implementation.
 */
public final class DccReissuanceConsentViewModel_Factory {
  /**
   * Each field holds a provider rather than an instance, so dependencies are fetched per view
   * model, not when this factory is built.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<PersonCertificatesProvider> personCertificatesProvider;

  private final Provider<DccReissuer> dccReissuerProvider;

  private final Provider<CclTextFormatter> formatProvider;

  private final Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider;

  private final Provider<PersonCertificatesSettings> personCertificatesSettingsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public DccReissuanceConsentViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider, Provider<PersonCertificatesProvider> personCertificatesProvider, Provider<DccReissuer> dccReissuerProvider, Provider<CclTextFormatter> formatProvider, Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider, Provider<PersonCertificatesSettings> personCertificatesSettingsProvider, Provider<TimeStamper> timeStamperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.personCertificatesProvider = personCertificatesProvider;
    this.dccReissuerProvider = dccReissuerProvider;
    this.formatProvider = formatProvider;
    this.dccQrCodeExtractorProvider = dccQrCodeExtractorProvider;
    this.personCertificatesSettingsProvider = personCertificatesSettingsProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  /**
   * The code comes first, matching the constructor, which declares personIdentifierCode before the
   * injected arguments.
   */
  public DccReissuanceConsentViewModel get(String personIdentifierCode) {
    return newInstance(personIdentifierCode, dispatcherProvider.get(), personCertificatesProvider.get(), dccReissuerProvider.get(), formatProvider.get(), dccQrCodeExtractorProvider.get(), personCertificatesSettingsProvider.get(), timeStamperProvider.get());
  }

  /**
   * Mirrors the constructor as a static entry point and keeps the providers unresolved.
   */
  public static DccReissuanceConsentViewModel_Factory create(Provider<DispatcherProvider> dispatcherProvider, Provider<PersonCertificatesProvider> personCertificatesProvider, Provider<DccReissuer> dccReissuerProvider, Provider<CclTextFormatter> formatProvider, Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider, Provider<PersonCertificatesSettings> personCertificatesSettingsProvider, Provider<TimeStamper> timeStamperProvider) {
    return new DccReissuanceConsentViewModel_Factory(dispatcherProvider, personCertificatesProvider, dccReissuerProvider, formatProvider, dccQrCodeExtractorProvider, personCertificatesSettingsProvider, timeStamperProvider);
  }

  /**
   * Takes resolved instances directly; the argument order must stay aligned with the view model
   * constructor.
   */
  public static DccReissuanceConsentViewModel newInstance(String personIdentifierCode, DispatcherProvider dispatcherProvider, PersonCertificatesProvider personCertificatesProvider, DccReissuer dccReissuer, CclTextFormatter format, DccQrCodeExtractor dccQrCodeExtractor, PersonCertificatesSettings personCertificatesSettings, TimeStamper timeStamper) {
    return new DccReissuanceConsentViewModel(personIdentifierCode, dispatcherProvider, personCertificatesProvider, dccReissuer, format, dccQrCodeExtractor, personCertificatesSettings, timeStamper);
  }
}
