/*
 * Supplies QrCodeBitMatrixFetcher to Dagger. The fetcher takes no dependencies, so get() and
 * newInstance() build a new one on every call, while create() always returns the one shared
 * factory.
 */
package de.torrovia.coronawarnapp.util.qrcode.coil;

import dagger.internal.Factory;

public final class QrCodeBitMatrixFetcher_Factory implements Factory<QrCodeBitMatrixFetcher> {
  @Override
  public QrCodeBitMatrixFetcher get() {
    return newInstance();
  }

  public static QrCodeBitMatrixFetcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrCodeBitMatrixFetcher newInstance() {
    return new QrCodeBitMatrixFetcher();
  }

  /**
   * The holder class is loaded on the first create() call, and that is when the shared factory is
   * built.
   */
  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final QrCodeBitMatrixFetcher_Factory INSTANCE = new QrCodeBitMatrixFetcher_Factory();
  }
}
