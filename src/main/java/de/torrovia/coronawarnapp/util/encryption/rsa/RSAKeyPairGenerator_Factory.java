/*
 * Dagger factory for RSAKeyPairGenerator. Since it has no dependencies, every create() returns the
 * same shared factory.
 */
package de.torrovia.coronawarnapp.util.encryption.rsa;

import dagger.internal.Factory;

public final class RSAKeyPairGenerator_Factory implements Factory<RSAKeyPairGenerator> {
  @Override
  public RSAKeyPairGenerator get() {
    // Builds a new generator on every call; only the factory is shared.
    return newInstance();
  }

  public static RSAKeyPairGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RSAKeyPairGenerator newInstance() {
    return new RSAKeyPairGenerator();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final RSAKeyPairGenerator_Factory INSTANCE = new RSAKeyPairGenerator_Factory();
  }
}
