/*
 * Creates LogUploadServer instances for dependency injection. get() takes both dependencies from
 * their providers and calls the constructor, so every call builds a new server. The static
 * newInstance does the same with objects already at hand.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Builds a LogUploadServer from the upload API and the time stamper.
 */
public final class LogUploadServer_Factory implements Factory<LogUploadServer> {
  private final Provider<LogUploadApiV1> logUploadApiProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public LogUploadServer_Factory(Provider<LogUploadApiV1> logUploadApiProvider, Provider<TimeStamper> timeStamperProvider) {
    this.logUploadApiProvider = logUploadApiProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public LogUploadServer get() {
    // Both providers are asked again on each call.
    return newInstance(logUploadApiProvider.get(), timeStamperProvider.get());
  }

  public static LogUploadServer_Factory create(Provider<LogUploadApiV1> logUploadApiProvider, Provider<TimeStamper> timeStamperProvider) {
    return new LogUploadServer_Factory(logUploadApiProvider, timeStamperProvider);
  }

  public static LogUploadServer newInstance(LogUploadApiV1 logUploadApi, TimeStamper timeStamper) {
    return new LogUploadServer(logUploadApi, timeStamper);
  }
}
