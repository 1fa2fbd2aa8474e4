/*
 * Obtains a SecureRandom from SecurityModule.secureRandom each time get is called, rejecting a
 * null result through checkNotNullFromProvides.
 */
package de.torrovia.coronawarnapp.util.security;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.SecureRandom;

public final class SecurityModule_SecureRandomFactory implements Factory<SecureRandom> {
  private final SecurityModule module;

  public SecurityModule_SecureRandomFactory(SecurityModule module) {
    this.module = module;
  }

  @Override
  public SecureRandom get() {
    // Nothing is stored here, so whether callers share one generator depends on what the module
    // method returns.
    return secureRandom(module);
  }

  public static SecurityModule_SecureRandomFactory create(SecurityModule module) {
    return new SecurityModule_SecureRandomFactory(module);
  }

  public static SecureRandom secureRandom(SecurityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.secureRandom());
  }
}
