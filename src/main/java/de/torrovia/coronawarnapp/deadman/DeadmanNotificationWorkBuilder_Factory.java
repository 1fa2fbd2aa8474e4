/*
 * Supplies DeadmanNotificationWorkBuilder objects, which need no dependencies, through Dagger's
 * Factory interface.
 */
package de.torrovia.coronawarnapp.deadman;

import dagger.internal.Factory;

public final class DeadmanNotificationWorkBuilder_Factory implements Factory<DeadmanNotificationWorkBuilder> {
  @Override
  public DeadmanNotificationWorkBuilder get() {
    return newInstance();
  }

  /**
   * Returns the shared stateless factory, while get still creates a new work builder on each call.
   */
  public static DeadmanNotificationWorkBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeadmanNotificationWorkBuilder newInstance() {
    return new DeadmanNotificationWorkBuilder();
  }

  /**
   * Lazy holder, so the singleton factory is built on first use of create.
   */
  private static final class InstanceHolder {
    private static final DeadmanNotificationWorkBuilder_Factory INSTANCE = new DeadmanNotificationWorkBuilder_Factory();
  }
}
