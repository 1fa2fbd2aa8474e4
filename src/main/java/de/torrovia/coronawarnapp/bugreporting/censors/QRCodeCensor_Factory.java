/*
 * Builds QRCodeCensor instances, which need no dependencies; get() and newInstance() each
 * construct a new one.
 */
package de.torrovia.coronawarnapp.bugreporting.censors;

import dagger.internal.Factory;

public final class QRCodeCensor_Factory implements Factory<QRCodeCensor> {
  @Override
  public QRCodeCensor get() {
    return newInstance();
  }

  public static QRCodeCensor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QRCodeCensor newInstance() {
    return new QRCodeCensor();
  }

  private static final class InstanceHolder {
    /**
     * Created once, on the first create() call, through JVM class initialization.
     */
    private static final QRCodeCensor_Factory INSTANCE = new QRCodeCensor_Factory();
  }
}
