/*
 * Creates RapidQrCodeCensor instances through its no-argument constructor. The factory holds no
 * state, so create() hands out one shared factory instance.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

public final class RapidQrCodeCensor_Factory implements Factory<RapidQrCodeCensor> {
  @Override
  public RapidQrCodeCensor get() {
    return newInstance();
  }

  public static RapidQrCodeCensor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RapidQrCodeCensor newInstance() {
    return new RapidQrCodeCensor();
  }

  /**
   * The JVM initializes this holder once and thread-safely, on first access from create().
   */
  private static final class InstanceHolder {
    private static final RapidQrCodeCensor_Factory INSTANCE = new RapidQrCodeCensor_Factory();
  }
}
