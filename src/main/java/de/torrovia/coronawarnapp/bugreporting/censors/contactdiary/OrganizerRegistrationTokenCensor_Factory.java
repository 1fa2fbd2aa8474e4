/*
 * Every censor it makes reads the companion's shared token set, so creating a new one per get()
 * loses no tokens.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary;

import dagger.internal.Factory;

/**
 * Has no dependencies: one factory serves all callers, and each get() makes a new censor.
 */
public final class OrganizerRegistrationTokenCensor_Factory implements Factory<OrganizerRegistrationTokenCensor> {
  @Override
  public OrganizerRegistrationTokenCensor get() {
    return newInstance();
  }

  public static OrganizerRegistrationTokenCensor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrganizerRegistrationTokenCensor newInstance() {
    return new OrganizerRegistrationTokenCensor();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, on the first create() call, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final OrganizerRegistrationTokenCensor_Factory INSTANCE = new OrganizerRegistrationTokenCensor_Factory();
  }
}
