/*
 * Dagger Factory for the dependency-free DccHeaderParser: create hands out one shared factory held
 * lazily in InstanceHolder, while get builds a new parser each time.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.decoder;

import dagger.internal.Factory;

public final class DccHeaderParser_Factory implements Factory<DccHeaderParser> {
  @Override
  public DccHeaderParser get() {
    return newInstance();
  }

  public static DccHeaderParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DccHeaderParser newInstance() {
    return new DccHeaderParser();
  }

  private static final class InstanceHolder {
    private static final DccHeaderParser_Factory INSTANCE = new DccHeaderParser_Factory();
  }
}
