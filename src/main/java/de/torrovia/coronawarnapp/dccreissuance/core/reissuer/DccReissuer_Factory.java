/*
 * Produces DccReissuer objects for Dagger by taking a DccReissuanceServer, a DccQrCodeHandler and
 * a DccQrCodeExtractor from their providers and passing them to the constructor. The providers are
 * stored at construction and queried only inside get. Each get call therefore resolves all three
 * again and builds a new DccReissuer. Whether the dependencies themselves are shared depends on
 * how their providers are scoped.
 */
package de.torrovia.coronawarnapp.dccreissuance.core.reissuer;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor;
import de.torrovia.coronawarnapp.dccreissuance.core.server.DccReissuanceServer;
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DccReissuer_Factory implements Factory<DccReissuer> {
  private final Provider<DccReissuanceServer> dccReissuanceServerProvider;

  private final Provider<DccQrCodeHandler> dccQrCodeHandlerProvider;

  private final Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider;

  public DccReissuer_Factory(Provider<DccReissuanceServer> dccReissuanceServerProvider,
      Provider<DccQrCodeHandler> dccQrCodeHandlerProvider,
      Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider) {
    this.dccReissuanceServerProvider = dccReissuanceServerProvider;
    this.dccQrCodeHandlerProvider = dccQrCodeHandlerProvider;
    this.dccQrCodeExtractorProvider = dccQrCodeExtractorProvider;
  }

  @Override
  public DccReissuer get() {
    // Java evaluates arguments left to right, so the server is resolved first, then the handler,
    // then the extractor; any side effects of resolving them happen in that order.
    return newInstance(dccReissuanceServerProvider.get(), dccQrCodeHandlerProvider.get(), dccQrCodeExtractorProvider.get());
  }

  public static DccReissuer_Factory create(
      Provider<DccReissuanceServer> dccReissuanceServerProvider,
      Provider<DccQrCodeHandler> dccQrCodeHandlerProvider,
      Provider<DccQrCodeExtractor> dccQrCodeExtractorProvider) {
    return new DccReissuer_Factory(dccReissuanceServerProvider, dccQrCodeHandlerProvider, dccQrCodeExtractorProvider);
  }

  // Takes values that are already resolved, so no provider is asked; the arguments go to the
  // constructor unchanged.
  public static DccReissuer newInstance(DccReissuanceServer dccReissuanceServer,
      DccQrCodeHandler dccQrCodeHandler, DccQrCodeExtractor dccQrCodeExtractor) {
    return new DccReissuer(dccReissuanceServer, dccQrCodeHandler, dccQrCodeExtractor);
  }
}
