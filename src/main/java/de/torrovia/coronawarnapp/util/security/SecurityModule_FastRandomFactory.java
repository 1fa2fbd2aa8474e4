/*
 * Dagger factory for the fast Kotlin Random binding. Each get() calls fastRandom() on the held
 * SecurityModule.
 */
package de.torrovia.coronawarnapp.util.security;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlin.random.Random;

public final class SecurityModule_FastRandomFactory implements Factory<Random> {
  private final SecurityModule module;

  public SecurityModule_FastRandomFactory(SecurityModule module) {
    this.module = module;
  }

  @Override
  public Random get() {
    return fastRandom(module);
  }

  public static SecurityModule_FastRandomFactory create(SecurityModule module) {
    return new SecurityModule_FastRandomFactory(module);
  }

  public static Random fastRandom(SecurityModule instance) {
    // checkNotNullFromProvides throws if the provides method returns null, so null never enters
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.fastRandom());
  }
}
