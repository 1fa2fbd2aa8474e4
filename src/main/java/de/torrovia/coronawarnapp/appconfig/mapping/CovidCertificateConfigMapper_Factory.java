/*
 * Supplies CovidCertificateConfigMapper instances; get constructs a new mapper, which takes no
 * arguments, on every call.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class CovidCertificateConfigMapper_Factory implements Factory<CovidCertificateConfigMapper> {
  @Override
  public CovidCertificateConfigMapper get() {
    return newInstance();
  }

  public static CovidCertificateConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CovidCertificateConfigMapper newInstance() {
    return new CovidCertificateConfigMapper();
  }

  /**
   * Holds the one shared, stateless factory, created lazily by the JVM when create is first
   * called.
   */
  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final CovidCertificateConfigMapper_Factory INSTANCE = new CovidCertificateConfigMapper_Factory();
  }
}
