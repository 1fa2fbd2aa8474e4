/*
 * Dagger factory for StatsFsProvider, which has no dependencies. get() and newInstance() build a
 * new instance each call, and create() always returns the single shared factory.
 */
package de.torrovia.coronawarnapp.util.storage;

import dagger.internal.Factory;

public final class StatsFsProvider_Factory implements Factory<StatsFsProvider> {
  @Override
  public StatsFsProvider get() {
    return newInstance();
  }

  public static StatsFsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatsFsProvider newInstance() {
    return new StatsFsProvider();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final StatsFsProvider_Factory INSTANCE = new StatsFsProvider_Factory();
  }
}
