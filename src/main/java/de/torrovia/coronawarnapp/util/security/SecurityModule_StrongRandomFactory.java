/*
 * Dagger factory for the strong Kotlin Random binding. Each get() calls strongRandom() on the held
 * SecurityModule.
 */
package de.torrovia.coronawarnapp.util.security;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlin.random.Random;

public final class SecurityModule_StrongRandomFactory implements Factory<Random> {
  private final SecurityModule module;

  public SecurityModule_StrongRandomFactory(SecurityModule module) {
    this.module = module;
  }

  @Override
  public Random get() {
    return strongRandom(module);
  }

  public static SecurityModule_StrongRandomFactory create(SecurityModule module) {
    return new SecurityModule_StrongRandomFactory(module);
  }

  public static Random strongRandom(SecurityModule instance) {
    // checkNotNullFromProvides throws if the provides method returns null, so null never enters
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.strongRandom());
  }
}
