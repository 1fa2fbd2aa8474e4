/*
 * Supplies DccRevocationChecker to Dagger: get() builds a new checker on every call, while
 * create() returns the single factory held in InstanceHolder, which the JVM builds the first time
 * create() is called.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.check;

import dagger.internal.Factory;

public final class DccRevocationChecker_Factory implements Factory<DccRevocationChecker> {
  @Override
  public DccRevocationChecker get() {
    return newInstance();
  }

  public static DccRevocationChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DccRevocationChecker newInstance() {
    return new DccRevocationChecker();
  }

  private static final class InstanceHolder {
    private static final DccRevocationChecker_Factory INSTANCE = new DccRevocationChecker_Factory();
  }
}
