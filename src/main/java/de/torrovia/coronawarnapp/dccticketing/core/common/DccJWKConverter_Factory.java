/*
 * Dagger factory for DccJWKConverter, which needs no dependencies. create hands out one shared
 * factory, yet get still builds a new converter on each call.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DccJWKConverter_Factory implements Factory<DccJWKConverter> {
  @Override
  public DccJWKConverter get() {
    return newInstance();
  }

  public static DccJWKConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DccJWKConverter newInstance() {
    return new DccJWKConverter();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, on first use of create, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final DccJWKConverter_Factory INSTANCE = new DccJWKConverter_Factory();
  }
}
