/*
 * Makes TimeStamper instances for Dagger; get() builds a new one on each call.
 */
package de.torrovia.coronawarnapp.util;

import dagger.internal.Factory;

/**
 * Has no dependencies, so create() always hands out the same shared factory.
 */
public final class TimeStamper_Factory implements Factory<TimeStamper> {
  @Override
  public TimeStamper get() {
    return newInstance();
  }

  public static TimeStamper_Factory create() {
    // The holder class is loaded on first use, so the shared factory is created lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static TimeStamper newInstance() {
    return new TimeStamper();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final TimeStamper_Factory INSTANCE = new TimeStamper_Factory();
  }
}
