/*
 * Dagger factory for RapidPcrQrCodeExtractor: create always hands out the one shared factory,
 * while get and newInstance build a new extractor on every call, as its constructor takes nothing.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode.rapid;

import dagger.internal.Factory;

public final class RapidPcrQrCodeExtractor_Factory implements Factory<RapidPcrQrCodeExtractor> {
  @Override
  public RapidPcrQrCodeExtractor get() {
    return newInstance();
  }

  public static RapidPcrQrCodeExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RapidPcrQrCodeExtractor newInstance() {
    return new RapidPcrQrCodeExtractor();
  }

  /**
   * Holder class, so the shared factory is created on the first use of create, through the JVM's
   * lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final RapidPcrQrCodeExtractor_Factory INSTANCE = new RapidPcrQrCodeExtractor_Factory();
  }
}
