/*
 * Builds QrCodeScannerViewModel instances from twelve Dagger providers. The constructor and create
 * only store the providers. get resolves each provider and hands the results to newInstance, which
 * calls the view model constructor with them in one fixed order.
 * QrCodeScannerViewModel_Factory_Impl keeps one of these factories and calls get whenever a view
 * model is requested, so this class holds no view model state of its own.
 */
package de.torrovia.coronawarnapp.qrcode.ui;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccMaxPersonChecker;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings;
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeHandler;
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler;
import de.torrovia.coronawarnapp.qrcode.scanner.QrCodeValidator;
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler;
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * It does not implement Provider; the view model is obtained by calling get, either directly or
 * through QrCodeScannerViewModel_Factory_Impl.
 */
public final class QrCodeScannerViewModel_Factory {
  /**
   * The fields hold providers rather than resolved objects, so nothing is looked up until get
   * runs, and each get sees whatever the providers return at that moment.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<QrCodeValidator> qrCodeValidatorProvider;

  private final Provider<QrCodeFileParser> qrCodeFileParserProvider;

  private final Provider<DccQrCodeHandler> dccHandlerProvider;

  private final Provider<CheckInQrCodeHandler> checkInHandlerProvider;

  private final Provider<DccTicketingQrCodeHandler> dccTicketingQrCodeHandlerProvider;

  private final Provider<CoronaTestQRCodeHandler> coronaTestQRCodeHandlerProvider;

  private final Provider<CoronaTestRestoreHandler> coronaTestRestoreHandlerProvider;

  private final Provider<CovidCertificateSettings> dccSettingsProvider;

  private final Provider<TraceLocationSettings> traceLocationSettingsProvider;

  private final Provider<RecycledCertificatesProvider> recycledCertificatesProvider;

  private final Provider<DccMaxPersonChecker> dccMaxPersonCheckerProvider;

  /**
   * Only stores the twelve providers. A null provider is accepted here and only throws later, when
   * get dereferences it.
   */
  public QrCodeScannerViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<QrCodeValidator> qrCodeValidatorProvider,
      Provider<QrCodeFileParser> qrCodeFileParserProvider,
      Provider<DccQrCodeHandler> dccHandlerProvider,
      Provider<CheckInQrCodeHandler> checkInHandlerProvider,
      Provider<DccTicketingQrCodeHandler> dccTicketingQrCodeHandlerProvider,
      Provider<CoronaTestQRCodeHandler> coronaTestQRCodeHandlerProvider,
      Provider<CoronaTestRestoreHandler> coronaTestRestoreHandlerProvider,
      Provider<CovidCertificateSettings> dccSettingsProvider,
      Provider<TraceLocationSettings> traceLocationSettingsProvider,
      Provider<RecycledCertificatesProvider> recycledCertificatesProvider,
      Provider<DccMaxPersonChecker> dccMaxPersonCheckerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.qrCodeValidatorProvider = qrCodeValidatorProvider;
    this.qrCodeFileParserProvider = qrCodeFileParserProvider;
    this.dccHandlerProvider = dccHandlerProvider;
    this.checkInHandlerProvider = checkInHandlerProvider;
    this.dccTicketingQrCodeHandlerProvider = dccTicketingQrCodeHandlerProvider;
    this.coronaTestQRCodeHandlerProvider = coronaTestQRCodeHandlerProvider;
    this.coronaTestRestoreHandlerProvider = coronaTestRestoreHandlerProvider;
    this.dccSettingsProvider = dccSettingsProvider;
    this.traceLocationSettingsProvider = traceLocationSettingsProvider;
    this.recycledCertificatesProvider = recycledCertificatesProvider;
    this.dccMaxPersonCheckerProvider = dccMaxPersonCheckerProvider;
  }

  /**
   * Each call resolves all twelve providers, from dispatcherProvider through
   * dccMaxPersonCheckerProvider, and builds a new QrCodeScannerViewModel. If any provider throws,
   * no view model is created and the exception propagates out of get.
   */
  public QrCodeScannerViewModel get() {
    return newInstance(dispatcherProvider.get(), qrCodeValidatorProvider.get(), qrCodeFileParserProvider.get(), dccHandlerProvider.get(), checkInHandlerProvider.get(), dccTicketingQrCodeHandlerProvider.get(), coronaTestQRCodeHandlerProvider.get(), coronaTestRestoreHandlerProvider.get(), dccSettingsProvider.get(), traceLocationSettingsProvider.get(), recycledCertificatesProvider.get(), dccMaxPersonCheckerProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same twelve providers in the same order
   * and returns a new factory holding them.
   */
  public static QrCodeScannerViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<QrCodeValidator> qrCodeValidatorProvider,
      Provider<QrCodeFileParser> qrCodeFileParserProvider,
      Provider<DccQrCodeHandler> dccHandlerProvider,
      Provider<CheckInQrCodeHandler> checkInHandlerProvider,
      Provider<DccTicketingQrCodeHandler> dccTicketingQrCodeHandlerProvider,
      Provider<CoronaTestQRCodeHandler> coronaTestQRCodeHandlerProvider,
      Provider<CoronaTestRestoreHandler> coronaTestRestoreHandlerProvider,
      Provider<CovidCertificateSettings> dccSettingsProvider,
      Provider<TraceLocationSettings> traceLocationSettingsProvider,
      Provider<RecycledCertificatesProvider> recycledCertificatesProvider,
      Provider<DccMaxPersonChecker> dccMaxPersonCheckerProvider) {
    return new QrCodeScannerViewModel_Factory(dispatcherProvider, qrCodeValidatorProvider, qrCodeFileParserProvider, dccHandlerProvider, checkInHandlerProvider, dccTicketingQrCodeHandlerProvider, coronaTestQRCodeHandlerProvider, coronaTestRestoreHandlerProvider, dccSettingsProvider, traceLocationSettingsProvider, recycledCertificatesProvider, dccMaxPersonCheckerProvider);
  }

  /**
   * Builds the view model straight from already resolved dependencies, bypassing the providers.
   * Every parameter has a distinct type, so any change to the view model constructor's parameter
   * list surfaces as a compile error here rather than as swapped arguments.
   */
  public static QrCodeScannerViewModel newInstance(DispatcherProvider dispatcherProvider,
      QrCodeValidator qrCodeValidator, QrCodeFileParser qrCodeFileParser,
      DccQrCodeHandler dccHandler, CheckInQrCodeHandler checkInHandler,
      DccTicketingQrCodeHandler dccTicketingQrCodeHandler,
      CoronaTestQRCodeHandler coronaTestQRCodeHandler,
      CoronaTestRestoreHandler coronaTestRestoreHandler, CovidCertificateSettings dccSettings,
      TraceLocationSettings traceLocationSettings,
      RecycledCertificatesProvider recycledCertificatesProvider,
      DccMaxPersonChecker dccMaxPersonChecker) {
    return new QrCodeScannerViewModel(dispatcherProvider, qrCodeValidator, qrCodeFileParser, dccHandler, checkInHandler, dccTicketingQrCodeHandler, coronaTestQRCodeHandler, coronaTestRestoreHandler, dccSettings, traceLocationSettings, recycledCertificatesProvider, dccMaxPersonChecker);
  }
}
