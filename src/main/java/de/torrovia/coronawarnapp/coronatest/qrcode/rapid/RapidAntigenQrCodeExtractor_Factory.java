/*
 * Supplies RapidAntigenQrCodeExtractor objects for Dagger: create returns one shared factory, and
 * each get() builds a new extractor with its own parser.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode.rapid;

import dagger.internal.Factory;

public final class RapidAntigenQrCodeExtractor_Factory implements Factory<RapidAntigenQrCodeExtractor> {
  @Override
  public RapidAntigenQrCodeExtractor get() {
    return newInstance();
  }

  public static RapidAntigenQrCodeExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RapidAntigenQrCodeExtractor newInstance() {
    return new RapidAntigenQrCodeExtractor();
  }

  /**
   * The holder defers creating the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final RapidAntigenQrCodeExtractor_Factory INSTANCE = new RapidAntigenQrCodeExtractor_Factory();
  }
}
