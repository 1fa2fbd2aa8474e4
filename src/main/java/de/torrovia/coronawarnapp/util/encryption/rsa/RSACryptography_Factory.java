/*
 * Dagger factory for RSACryptography. Since there is nothing to inject, one shared factory serves
 * every create() call.
 */
package de.torrovia.coronawarnapp.util.encryption.rsa;

import dagger.internal.Factory;

public final class RSACryptography_Factory implements Factory<RSACryptography> {
  @Override
  public RSACryptography get() {
    return newInstance();
  }

  public static RSACryptography_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RSACryptography newInstance() {
    return new RSACryptography();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    /**
     * Created once, on the first create(), through class initialization.
     */
    private static final RSACryptography_Factory INSTANCE = new RSACryptography_Factory();
  }
}
