/*
 * Supplies AesCryptography objects, which need no dependencies. create always hands out one shared
 * factory kept in a holder class, while get and newInstance each build a new AesCryptography.
 */
package de.torrovia.coronawarnapp.util.encryption.aes;

import dagger.internal.Factory;

public final class AesCryptography_Factory implements Factory<AesCryptography> {
  @Override
  public AesCryptography get() {
    return newInstance();
  }

  public static AesCryptography_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AesCryptography newInstance() {
    return new AesCryptography();
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first used, which happens on the first create call; JVM class
     * initialization makes this one-time setup thread-safe.
     */
    private static final AesCryptography_Factory INSTANCE = new AesCryptography_Factory();
  }
}
