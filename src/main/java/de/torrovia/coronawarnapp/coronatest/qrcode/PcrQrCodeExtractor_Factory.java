/*
 * Supplies PcrQrCodeExtractor objects for Dagger; the extractor needs no arguments, so one shared
 * factory instance serves every caller.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode;

import dagger.internal.Factory;

public final class PcrQrCodeExtractor_Factory implements Factory<PcrQrCodeExtractor> {
  @Override
  public PcrQrCodeExtractor get() {
    return newInstance();
  }

  public static PcrQrCodeExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PcrQrCodeExtractor newInstance() {
    return new PcrQrCodeExtractor();
  }

  /**
   * Holder class, so the shared factory is created on the first use of create.
   */
  private static final class InstanceHolder {
    private static final PcrQrCodeExtractor_Factory INSTANCE = new PcrQrCodeExtractor_Factory();
  }
}
