/*
 * Supplies DefaultSystemInfoProvider objects for Dagger. The factory has no dependencies, so it is
 * a single lazily made instance reached through create(), and each get() delegates to
 * newInstance() for a new object.
 */
package de.torrovia.coronawarnapp.util.device;

import dagger.internal.Factory;

public final class DefaultSystemInfoProvider_Factory implements Factory<DefaultSystemInfoProvider> {
  @Override
  public DefaultSystemInfoProvider get() {
    return newInstance();
  }

  public static DefaultSystemInfoProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultSystemInfoProvider newInstance() {
    return new DefaultSystemInfoProvider();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final DefaultSystemInfoProvider_Factory INSTANCE = new DefaultSystemInfoProvider_Factory();
  }
}
