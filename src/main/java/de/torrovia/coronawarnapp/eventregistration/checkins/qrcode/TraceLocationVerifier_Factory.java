/*
 * Yields new TraceLocationVerifier objects through a factory that needs no inputs, so one shared
 * factory instance serves every caller of create().
 */
package de.torrovia.coronawarnapp.eventregistration.checkins.qrcode;

import dagger.internal.Factory;

public final class TraceLocationVerifier_Factory implements Factory<TraceLocationVerifier> {
  @Override
  public TraceLocationVerifier get() {
    return newInstance();
  }

  public static TraceLocationVerifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TraceLocationVerifier newInstance() {
    return new TraceLocationVerifier();
  }

  /**
   * This holder class is loaded only when create() first reads INSTANCE, which defers creating the
   * shared factory until then.
   */
  private static final class InstanceHolder {
    private static final TraceLocationVerifier_Factory INSTANCE = new TraceLocationVerifier_Factory();
  }
}
