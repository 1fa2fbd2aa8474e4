/*
 * Creates PcrQrCodeCensor instances, which need no dependencies, so the factory holds no state and
 * create() returns one shared factory.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

public final class PcrQrCodeCensor_Factory implements Factory<PcrQrCodeCensor> {
  @Override
  public PcrQrCodeCensor get() {
    return newInstance();
  }

  public static PcrQrCodeCensor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PcrQrCodeCensor newInstance() {
    return new PcrQrCodeCensor();
  }

  /**
   * Lazy holder: the JVM initializes this class, and with it INSTANCE, once and thread-safely, on
   * the first use of create().
   */
  private static final class InstanceHolder {
    private static final PcrQrCodeCensor_Factory INSTANCE = new PcrQrCodeCensor_Factory();
  }
}
