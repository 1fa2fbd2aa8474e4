/*
 * Supplies SecurityProvider objects: get() builds a new one on every call, while create() hands
 * back a single shared factory held in a lazily initialised nested holder class.
 */
package de.torrovia.coronawarnapp;

import dagger.internal.Factory;

public final class SecurityProvider_Factory implements Factory<SecurityProvider> {
  @Override
  public SecurityProvider get() {
    return newInstance();
  }

  public static SecurityProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityProvider newInstance() {
    return new SecurityProvider();
  }

  private static final class InstanceHolder {
    private static final SecurityProvider_Factory INSTANCE = new SecurityProvider_Factory();
  }
}
