/*
 * Supplies ForegroundState objects, which need no dependencies.
 */
package de.torrovia.coronawarnapp.util;

import dagger.internal.Factory;

public final class ForegroundState_Factory implements Factory<ForegroundState> {
  @Override
  public ForegroundState get() {
    return newInstance();
  }

  public static ForegroundState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForegroundState newInstance() {
    return new ForegroundState();
  }

  /**
   * The shared factory is created when the JVM first initializes this holder, on the first
   * create() call. get() still builds a new ForegroundState on every call.
   */
  private static final class InstanceHolder {
    private static final ForegroundState_Factory INSTANCE = new ForegroundState_Factory();
  }
}
