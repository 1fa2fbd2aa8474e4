/*
 * Supplies DccExpirationChecker objects, which need no dependencies, through one shared factory
 * instance.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration;

import dagger.internal.Factory;

public final class DccExpirationChecker_Factory implements Factory<DccExpirationChecker> {
  @Override
  public DccExpirationChecker get() {
    // This still constructs a new checker on every call; only the factory is shared.
    return newInstance();
  }

  public static DccExpirationChecker_Factory create() {
    // Returns the holder's single instance instead of a new factory, since a factory with no
    // fields has no state that could differ.
    return InstanceHolder.INSTANCE;
  }

  public static DccExpirationChecker newInstance() {
    return new DccExpirationChecker();
  }

  /**
   * The JVM initializes this nested holder class only on first access to INSTANCE, which makes the
   * shared factory lazy and thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final DccExpirationChecker_Factory INSTANCE = new DccExpirationChecker_Factory();
  }
}
