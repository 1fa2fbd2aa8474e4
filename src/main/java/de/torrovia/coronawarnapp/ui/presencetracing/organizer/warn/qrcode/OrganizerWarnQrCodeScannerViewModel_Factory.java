/*
 * Produces OrganizerWarnQrCodeScannerViewModel instances from three stored providers. The
 * constructor and create() only keep the providers. get() resolves the extractor, the handler and
 * the parser each time it runs and hands them to newInstance, the single place where the view
 * model's constructor is called.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode;

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor;
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler;

import javax.inject.Provider;

/**
 * Builds OrganizerWarnQrCodeScannerViewModel from the check-in QR-code extractor and handler and
 * the file parser; nothing is passed per call.
 */
public final class OrganizerWarnQrCodeScannerViewModel_Factory {
  private final Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider;

  private final Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider;

  private final Provider<QrCodeFileParser> qrCodeFileParserProvider;

  public OrganizerWarnQrCodeScannerViewModel_Factory(
      Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider,
      Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider,
      Provider<QrCodeFileParser> qrCodeFileParserProvider) {
    this.checkInQrCodeExtractorProvider = checkInQrCodeExtractorProvider;
    this.checkInQrCodeHandlerProvider = checkInQrCodeHandlerProvider;
    this.qrCodeFileParserProvider = qrCodeFileParserProvider;
  }

  /**
   * Each call asks every provider anew. Two view models share an extractor, handler or parser only
   * if those providers themselves return shared instances.
   */
  public OrganizerWarnQrCodeScannerViewModel get() {
    return newInstance(checkInQrCodeExtractorProvider.get(), checkInQrCodeHandlerProvider.get(), qrCodeFileParserProvider.get());
  }

  public static OrganizerWarnQrCodeScannerViewModel_Factory create(
      Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider,
      Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider,
      Provider<QrCodeFileParser> qrCodeFileParserProvider) {
    return new OrganizerWarnQrCodeScannerViewModel_Factory(checkInQrCodeExtractorProvider, checkInQrCodeHandlerProvider, qrCodeFileParserProvider);
  }

  /**
   * Callers that already hold the three dependencies can build the view model here without any
   * provider.
   */
  public static OrganizerWarnQrCodeScannerViewModel newInstance(
      CheckInQrCodeExtractor checkInQrCodeExtractor,
      CheckInQrCodeHandler checkInQrCodeHandler,
      QrCodeFileParser qrCodeFileParser) {
    return new OrganizerWarnQrCodeScannerViewModel(checkInQrCodeExtractor, checkInQrCodeHandler, qrCodeFileParser);
  }
}
