/*
 * Supplies DscDataParser to Dagger: get() builds a new parser on every call, while create()
 * returns the one factory kept in InstanceHolder.
 */
package de.torrovia.coronawarnapp.covidcertificate.signature.core;

import dagger.internal.Factory;

public final class DscDataParser_Factory implements Factory<DscDataParser> {
  @Override
  public DscDataParser get() {
    return newInstance();
  }

  public static DscDataParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DscDataParser newInstance() {
    return new DscDataParser();
  }

  private static final class InstanceHolder {
    private static final DscDataParser_Factory INSTANCE = new DscDataParser_Factory();
  }
}
