/*
 * Supplies PresenceTracingConfigMapper to Dagger. get() goes through newInstance() and the
 * no-argument constructor, so each call yields a new mapper. create() always returns the one
 * stateless factory, built lazily by the holder class.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class PresenceTracingConfigMapper_Factory implements Factory<PresenceTracingConfigMapper> {
  @Override
  public PresenceTracingConfigMapper get() {
    return newInstance();
  }

  public static PresenceTracingConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PresenceTracingConfigMapper newInstance() {
    return new PresenceTracingConfigMapper();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final PresenceTracingConfigMapper_Factory INSTANCE = new PresenceTracingConfigMapper_Factory();
  }
}
