/*
 * Lets Dagger create a PaddingTool. Each get() resolves a Random from the provider and builds a
 * new PaddingTool through newInstance, while create() only stores the provider.
 */
package de.torrovia.coronawarnapp.util;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.random.Random;

public final class PaddingTool_Factory implements Factory<PaddingTool> {
  private final Provider<Random> fastRandomProvider;

  public PaddingTool_Factory(Provider<Random> fastRandomProvider) {
    this.fastRandomProvider = fastRandomProvider;
  }

  @Override
  public PaddingTool get() {
    return newInstance(fastRandomProvider.get());
  }

  public static PaddingTool_Factory create(Provider<Random> fastRandomProvider) {
    return new PaddingTool_Factory(fastRandomProvider);
  }

  public static PaddingTool newInstance(Random fastRandom) {
    return new PaddingTool(fastRandom);
  }
}
