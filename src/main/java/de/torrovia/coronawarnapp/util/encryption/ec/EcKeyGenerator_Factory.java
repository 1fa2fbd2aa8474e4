/*
 * Dagger factory for EcKeyGenerator. Since there is nothing to inject, one shared factory serves
 * every create() call.
 */
package de.torrovia.coronawarnapp.util.encryption.ec;

import dagger.internal.Factory;

public final class EcKeyGenerator_Factory implements Factory<EcKeyGenerator> {
  @Override
  public EcKeyGenerator get() {
    // Builds a new generator on every call.
    return newInstance();
  }

  public static EcKeyGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EcKeyGenerator newInstance() {
    return new EcKeyGenerator();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final EcKeyGenerator_Factory INSTANCE = new EcKeyGenerator_Factory();
  }
}
