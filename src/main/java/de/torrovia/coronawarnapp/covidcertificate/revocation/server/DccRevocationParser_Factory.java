/*
 * Supplies DccRevocationParser to Dagger: get() builds a new parser on every call, while create()
 * returns the one factory held in InstanceHolder, which is built the first time create() runs.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.server;

import dagger.internal.Factory;

public final class DccRevocationParser_Factory implements Factory<DccRevocationParser> {
  @Override
  public DccRevocationParser get() {
    return newInstance();
  }

  public static DccRevocationParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DccRevocationParser newInstance() {
    return new DccRevocationParser();
  }

  private static final class InstanceHolder {
    private static final DccRevocationParser_Factory INSTANCE = new DccRevocationParser_Factory();
  }
}
