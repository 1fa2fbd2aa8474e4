/*
 * Creates DccQrCodeExtractor instances from providers of the COSE decoder, the header parser, the
 * health-data parser and the QR censor. get() resolves all four at call time and passes them, in
 * constructor order, to newInstance. create builds the factory from the same providers.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor;
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccCoseDecoder;
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccHeaderParser;
import javax.inject.Provider;

public final class DccQrCodeExtractor_Factory implements Factory<DccQrCodeExtractor> {
  /**
   * Providers stay unresolved until get() is called.
   */
  private final Provider<DccCoseDecoder> coseDecoderProvider;

  private final Provider<DccHeaderParser> headerParserProvider;

  private final Provider<DccV1Parser> bodyParserProvider;

  private final Provider<DccQrCodeCensor> censorProvider;

  public DccQrCodeExtractor_Factory(Provider<DccCoseDecoder> coseDecoderProvider, Provider<DccHeaderParser> headerParserProvider, Provider<DccV1Parser> bodyParserProvider, Provider<DccQrCodeCensor> censorProvider) {
    this.coseDecoderProvider = coseDecoderProvider;
    this.headerParserProvider = headerParserProvider;
    this.bodyParserProvider = bodyParserProvider;
    this.censorProvider = censorProvider;
  }

  @Override
  public DccQrCodeExtractor get() {
    // Each call builds a new extractor with freshly resolved dependencies.
    return newInstance(coseDecoderProvider.get(), headerParserProvider.get(), bodyParserProvider.get(), censorProvider.get());
  }

  public static DccQrCodeExtractor_Factory create(Provider<DccCoseDecoder> coseDecoderProvider, Provider<DccHeaderParser> headerParserProvider, Provider<DccV1Parser> bodyParserProvider, Provider<DccQrCodeCensor> censorProvider) {
    return new DccQrCodeExtractor_Factory(coseDecoderProvider, headerParserProvider, bodyParserProvider, censorProvider);
  }

  /**
   * A plain constructor call, with no providers or scoping.
   */
  public static DccQrCodeExtractor newInstance(DccCoseDecoder coseDecoder, DccHeaderParser headerParser, DccV1Parser bodyParser, DccQrCodeCensor censor) {
    return new DccQrCodeExtractor(coseDecoder, headerParser, bodyParser, censor);
  }
}
