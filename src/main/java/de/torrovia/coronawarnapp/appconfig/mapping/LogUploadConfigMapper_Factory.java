/*
 * Supplies LogUploadConfigMapper to Dagger. get() calls newInstance(), which builds a new mapper
 * on each call, while create() always returns the one stateless factory kept in the holder class.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class LogUploadConfigMapper_Factory implements Factory<LogUploadConfigMapper> {
  @Override
  public LogUploadConfigMapper get() {
    return newInstance();
  }

  public static LogUploadConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogUploadConfigMapper newInstance() {
    return new LogUploadConfigMapper();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    private static final LogUploadConfigMapper_Factory INSTANCE = new LogUploadConfigMapper_Factory();
  }
}
