/*
 * Builds QrCodeFileParser instances from providers of DispatcherProvider, QRCodeBitmapProvider and
 * QRCodeReader. get takes one object from each provider on every call and passes them to
 * newInstance, which calls the constructor in the same order, while create only wraps the
 * providers. Whether repeated gets share a parser depends on how this factory is bound, as
 * QrCodeFileParser is marked Reusable.
 */
package de.torrovia.coronawarnapp.qrcode;

import com.google.zxing.qrcode.QRCodeReader;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.qrcode.provider.QRCodeBitmapProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;

public final class QrCodeFileParser_Factory implements Factory<QrCodeFileParser> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<QRCodeBitmapProvider> qrCodeBitmapProviderProvider;

  private final Provider<QRCodeReader> qrCodeReaderProvider;

  public QrCodeFileParser_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<QRCodeBitmapProvider> qrCodeBitmapProviderProvider, Provider<QRCodeReader> qrCodeReaderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.qrCodeBitmapProviderProvider = qrCodeBitmapProviderProvider;
    this.qrCodeReaderProvider = qrCodeReaderProvider;
  }

  @Override
  public QrCodeFileParser get() {
    // With the Singleton binding in QrCodeScannerModule, every parser gets the same QRCodeReader,
    // which decode's synchronized block guards.
    return newInstance(dispatcherProviderProvider.get(), qrCodeBitmapProviderProvider.get(), qrCodeReaderProvider.get());
  }

  public static QrCodeFileParser_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<QRCodeBitmapProvider> qrCodeBitmapProviderProvider, Provider<QRCodeReader> qrCodeReaderProvider) {
    return new QrCodeFileParser_Factory(dispatcherProviderProvider, qrCodeBitmapProviderProvider, qrCodeReaderProvider);
  }

  public static QrCodeFileParser newInstance(DispatcherProvider dispatcherProvider, QRCodeBitmapProvider qrCodeBitmapProvider, QRCodeReader qrCodeReader) {
    // Arguments follow the constructor order.
    return new QrCodeFileParser(dispatcherProvider, qrCodeBitmapProvider, qrCodeReader);
  }
}
