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

  private static final class InstanceHolder {
    private static final DefaultKeyConverter_Factory INSTANCE = new DefaultKeyConverter_Factory();
  }
}
