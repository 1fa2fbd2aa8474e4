/*
 * Supplies CWAConfigMapper instances; get constructs a new mapper, which takes no arguments, on
 * every call.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class CWAConfigMapper_Factory implements Factory<CWAConfigMapper> {
  @Override
  public CWAConfigMapper get() {
    return newInstance();
  }

  public static CWAConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CWAConfigMapper newInstance() {
    return new CWAConfigMapper();
  }

  /**
   * Holds the one shared factory, made lazily on the first call to create.
   */
  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final CWAConfigMapper_Factory INSTANCE = new CWAConfigMapper_Factory();
  }
}
