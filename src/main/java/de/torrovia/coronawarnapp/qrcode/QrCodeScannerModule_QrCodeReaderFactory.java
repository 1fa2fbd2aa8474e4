/*
 * Hands Dagger the ZXing QRCodeReader from the scanner module; get() and the static qrCodeReader()
 * call the module's qrCodeReader() on every use and cache nothing.
 */
package de.torrovia.coronawarnapp.qrcode;

import com.google.zxing.qrcode.QRCodeReader;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrCodeScannerModule_QrCodeReaderFactory implements Factory<QRCodeReader> {
  private final QrCodeScannerModule module;

  public QrCodeScannerModule_QrCodeReaderFactory(QrCodeScannerModule module) {
    this.module = module;
  }

  @Override
  public QRCodeReader get() {
    return qrCodeReader(module);
  }

  public static QrCodeScannerModule_QrCodeReaderFactory create(QrCodeScannerModule module) {
    return new QrCodeScannerModule_QrCodeReaderFactory(module);
  }

  public static QRCodeReader qrCodeReader(QrCodeScannerModule instance) {
    // A null from that module method throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.qrCodeReader());
  }
}
