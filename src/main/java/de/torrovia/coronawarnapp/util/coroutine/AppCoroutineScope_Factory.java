/*
 * Supplies AppCoroutineScope objects for Dagger. The factory has no dependencies, so create()
 * returns one lazily built shared instance, while get() and newInstance() construct a new scope on
 * every call.
 */
package de.torrovia.coronawarnapp.util.coroutine;

import dagger.internal.Factory;

public final class AppCoroutineScope_Factory implements Factory<AppCoroutineScope> {
  @Override
  public AppCoroutineScope get() {
    return newInstance();
  }

  public static AppCoroutineScope_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppCoroutineScope newInstance() {
    return new AppCoroutineScope();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final AppCoroutineScope_Factory INSTANCE = new AppCoroutineScope_Factory();
  }
}
