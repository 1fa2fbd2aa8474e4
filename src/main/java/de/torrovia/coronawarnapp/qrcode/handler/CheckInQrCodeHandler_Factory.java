/*
 * Dagger's factory for the check-in handler: create() always returns the one factory in
 * InstanceHolder, created on the first create() call, while each get() builds a new handler.
 */
package de.torrovia.coronawarnapp.qrcode.handler;

import dagger.internal.Factory;

/**
 * Creates CheckInQrCodeHandler, which takes no dependencies.
 */
public final class CheckInQrCodeHandler_Factory implements Factory<CheckInQrCodeHandler> {
  @Override
  public CheckInQrCodeHandler get() {
    return newInstance();
  }

  public static CheckInQrCodeHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckInQrCodeHandler newInstance() {
    return new CheckInQrCodeHandler();
  }

  private static final class InstanceHolder {
    private static final CheckInQrCodeHandler_Factory INSTANCE = new CheckInQrCodeHandler_Factory();
  }
}
