/*
 * Dagger's factory for QrCodeValidator. It keeps one Provider per extractor and resolves all six
 * on each get(), so it builds a new validator every time; any sharing of extractors comes from
 * their own bindings. Its argument order follows the validator's constructor, not the order in
 * which validate tries the extractors.
 */
package de.torrovia.coronawarnapp.qrcode.scanner;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor;
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeExtractor;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor;

import javax.inject.Provider;

/**
 * Creates QrCodeValidator from the six extractors, resolving each on every get().
 */
public final class QrCodeValidator_Factory implements Factory<QrCodeValidator> {
  /**
   * The fields mirror the constructor parameters one for one and keep their names.
   */
  private final Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider;

  private final Provider<RapidAntigenQrCodeExtractor> raExtractorProvider;

  private final Provider<PcrQrCodeExtractor> pcrExtractorProvider;

  private final Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider;

  private final Provider<DccTicketingQrCodeExtractor> dccTicketingQrCodeExtractorProvider;

  private final Provider<RapidPcrQrCodeExtractor> rPcrExtractorProvider;

  /**
   * Takes the providers in the same order as the fields and as the validator's constructor.
   */
  public QrCodeValidator_Factory(Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider,
      Provider<RapidAntigenQrCodeExtractor> raExtractorProvider,
      Provider<PcrQrCodeExtractor> pcrExtractorProvider,
      Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider,
      Provider<DccTicketingQrCodeExtractor> dccTicketingQrCodeExtractorProvider,
      Provider<RapidPcrQrCodeExtractor> rPcrExtractorProvider) {
    this.dccQrCodeExtractorProvider = dccQrCodeExtractorProvider;
    this.raExtractorProvider = raExtractorProvider;
    this.pcrExtractorProvider = pcrExtractorProvider;
    this.checkInQrCodeExtractorProvider = checkInQrCodeExtractorProvider;
    this.dccTicketingQrCodeExtractorProvider = dccTicketingQrCodeExtractorProvider;
    this.rPcrExtractorProvider = rPcrExtractorProvider;
  }

  @Override
  public QrCodeValidator get() {
    // Each get() calls all six providers, even though validate may need only the first extractor.
    // The six types differ, so an argument in the wrong place fails to compile.
    return newInstance(dccQrCodeExtractorProvider.get(), raExtractorProvider.get(), pcrExtractorProvider.get(), checkInQrCodeExtractorProvider.get(), dccTicketingQrCodeExtractorProvider.get(), rPcrExtractorProvider.get());
  }

  public static QrCodeValidator_Factory create(Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider,
      Provider<RapidAntigenQrCodeExtractor> raExtractorProvider,
      Provider<PcrQrCodeExtractor> pcrExtractorProvider,
      Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider,
      Provider<DccTicketingQrCodeExtractor> dccTicketingQrCodeExtractorProvider,
      Provider<RapidPcrQrCodeExtractor> rPcrExtractorProvider) {
    // Returns a new factory on every call rather than a shared instance, since each factory
    // carries its own providers.
    return new QrCodeValidator_Factory(dccQrCodeExtractorProvider, raExtractorProvider, pcrExtractorProvider, checkInQrCodeExtractorProvider, dccTicketingQrCodeExtractorProvider, rPcrExtractorProvider);
  }

  public static QrCodeValidator newInstance(DccQrCodeExtractor dccQrCodeExtractor,
      RapidAntigenQrCodeExtractor raExtractor, PcrQrCodeExtractor pcrExtractor,
      CheckInQrCodeExtractor checkInQrCodeExtractor,
      DccTicketingQrCodeExtractor dccTicketingQrCodeExtractor,
      RapidPcrQrCodeExtractor rPcrExtractor) {
    // Builds the validator from resolved extractors in constructor order: dcc, ra, pcr, check-in,
    // ticketing, rPcr.
    return new QrCodeValidator(dccQrCodeExtractor, raExtractor, pcrExtractor, checkInQrCodeExtractor, dccTicketingQrCodeExtractor, rPcrExtractor);
  }
}
