/*
 * Supplies DefaultKeyConverter objects, which need no dependencies, through one shared factory
 * instance.
 */
package de.torrovia.coronawarnapp.submission.task;

import dagger.internal.Factory;

public final class DefaultKeyConverter_Factory implements Factory<DefaultKeyConverter> {
  @Override
  public DefaultKeyConverter get() {
    return newInstance();
  }

  public static DefaultKeyConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultKeyConverter newInstance() {
    return new DefaultKeyConverter();
  }

  /**
   * Holder class: INSTANCE is created when create first touches it, and the JVM's class
   * initialization ensures there is only one.
   */
  private static final class InstanceHolder {
    private static final DefaultKeyConverter_Factory INSTANCE = new DefaultKeyConverter_Factory();
  }
}
