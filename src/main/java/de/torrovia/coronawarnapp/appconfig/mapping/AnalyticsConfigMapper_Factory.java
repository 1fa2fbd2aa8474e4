/*
 * Supplies AnalyticsConfigMapper instances; the mapper takes no arguments, so get simply
 * constructs a new one on every call.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class AnalyticsConfigMapper_Factory implements Factory<AnalyticsConfigMapper> {
  @Override
  public AnalyticsConfigMapper get() {
    return newInstance();
  }

  public static AnalyticsConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsConfigMapper newInstance() {
    return new AnalyticsConfigMapper();
  }

  /**
   * The shared factory is created lazily, on the first call to create. It holds no state, so one
   * instance serves every caller.
   */
  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final AnalyticsConfigMapper_Factory INSTANCE = new AnalyticsConfigMapper_Factory();
  }
}
