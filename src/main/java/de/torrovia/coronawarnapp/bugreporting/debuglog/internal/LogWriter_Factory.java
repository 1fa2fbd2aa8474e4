/*
 * Builds a LogWriter for Dagger around a single File. get() reads the file from its provider on
 * each call, and newInstance passes it to the constructor, so each call yields a new writer.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.internal;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class LogWriter_Factory implements Factory<LogWriter> {
  private final Provider<File> logFileProvider;

  public LogWriter_Factory(Provider<File> logFileProvider) {
    this.logFileProvider = logFileProvider;
  }

  @Override
  public LogWriter get() {
    return newInstance(logFileProvider.get());
  }

  public static LogWriter_Factory create(Provider<File> logFileProvider) {
    return new LogWriter_Factory(logFileProvider);
  }

  public static LogWriter newInstance(File logFile) {
    return new LogWriter(logFile);
  }
}
