/*
 * The censors it creates all share the companion's QR code and certificate sets, so a new instance
 * per get() sees every entry added so far.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.dcc;

import dagger.internal.Factory;

/**
 * Has no dependencies: one factory serves all callers, and each get() makes a new censor.
 */
public final class DccQrCodeCensor_Factory implements Factory<DccQrCodeCensor> {
  @Override
  public DccQrCodeCensor get() {
    return newInstance();
  }

  public static DccQrCodeCensor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DccQrCodeCensor newInstance() {
    return new DccQrCodeCensor();
  }

  /**
   * Lazy holder, created on the first create().
   */
  private static final class InstanceHolder {
    private static final DccQrCodeCensor_Factory INSTANCE = new DccQrCodeCensor_Factory();
  }
}
