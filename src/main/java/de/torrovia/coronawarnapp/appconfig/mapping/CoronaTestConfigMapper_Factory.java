/*
 * Supplies CoronaTestConfigMapper instances; get constructs a new mapper, which takes no
 * arguments, on every call.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class CoronaTestConfigMapper_Factory implements Factory<CoronaTestConfigMapper> {
  @Override
  public CoronaTestConfigMapper get() {
    return newInstance();
  }

  public static CoronaTestConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoronaTestConfigMapper newInstance() {
    return new CoronaTestConfigMapper();
  }

  /**
   * Holds the one shared, stateless factory, created lazily on the first call to create.
   */
  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final CoronaTestConfigMapper_Factory INSTANCE = new CoronaTestConfigMapper_Factory();
  }
}
