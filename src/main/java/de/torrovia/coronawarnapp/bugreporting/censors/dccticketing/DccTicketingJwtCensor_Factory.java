/*
 * The tokens live in the censor's companion, so every censor created here masks the same tokens,
 * however many get() calls happen.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.dccticketing;

import dagger.internal.Factory;

/**
 * Has no dependencies: one factory serves all callers, and each get() makes a new censor.
 */
public final class DccTicketingJwtCensor_Factory implements Factory<DccTicketingJwtCensor> {
  @Override
  public DccTicketingJwtCensor get() {
    return newInstance();
  }

  public static DccTicketingJwtCensor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DccTicketingJwtCensor newInstance() {
    return new DccTicketingJwtCensor();
  }

  /**
   * Lazy holder: the JVM makes the single factory on the first create().
   */
  private static final class InstanceHolder {
    private static final DccTicketingJwtCensor_Factory INSTANCE = new DccTicketingJwtCensor_Factory();
  }
}
