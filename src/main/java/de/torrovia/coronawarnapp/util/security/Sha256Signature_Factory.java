/*
 * Dagger factory for Sha256Signature, which has no dependencies. get() and newInstance() build a
 * new instance on each call, and create() always returns the single shared factory.
 */
package de.torrovia.coronawarnapp.util.security;

import dagger.internal.Factory;

public final class Sha256Signature_Factory implements Factory<Sha256Signature> {
  @Override
  public Sha256Signature get() {
    return newInstance();
  }

  public static Sha256Signature_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Sha256Signature newInstance() {
    return new Sha256Signature();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final Sha256Signature_Factory INSTANCE = new Sha256Signature_Factory();
  }
}
