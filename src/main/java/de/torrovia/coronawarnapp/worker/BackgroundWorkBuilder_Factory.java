/*
 * Supplies new BackgroundWorkBuilder objects through one shared factory instance.
 */
package de.torrovia.coronawarnapp.worker;

import dagger.internal.Factory;

public final class BackgroundWorkBuilder_Factory implements Factory<BackgroundWorkBuilder> {
  @Override
  public BackgroundWorkBuilder get() {
    return newInstance();
  }

  public static BackgroundWorkBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackgroundWorkBuilder newInstance() {
    return new BackgroundWorkBuilder();
  }

  /**
   * INSTANCE is built when this holder class is first initialized, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final BackgroundWorkBuilder_Factory INSTANCE = new BackgroundWorkBuilder_Factory();
  }
}
