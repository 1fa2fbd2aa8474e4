/*
 * Builds DebugLogStorageCheck objects for Dagger from four providers: the target path, the
 * low-storage limit, a time function and the LogWriter. create() only stores the providers. get()
 * resolves all four on each call and passes them to newInstance, which calls the constructor.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.internal;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class DebugLogStorageCheck_Factory implements Factory<DebugLogStorageCheck> {
  private final Provider<File> targetPathProvider;

  private final Provider<Long> lowStorageLimitProvider;

  /**
   * Supplies a Function0 that returns a Long. The function itself is passed on rather than a time
   * value, so the check receives something it can call later.
   */
  private final Provider<Function0<Long>> timeProvider;

  private final Provider<LogWriter> logWriterProvider;

  public DebugLogStorageCheck_Factory(Provider<File> targetPathProvider,
      Provider<Long> lowStorageLimitProvider, Provider<Function0<Long>> timeProvider,
      Provider<LogWriter> logWriterProvider) {
    this.targetPathProvider = targetPathProvider;
    this.lowStorageLimitProvider = lowStorageLimitProvider;
    this.timeProvider = timeProvider;
    this.logWriterProvider = logWriterProvider;
  }

  @Override
  public DebugLogStorageCheck get() {
    // The Long from lowStorageLimitProvider is unboxed into newInstance's long parameter, so a
    // null from that provider throws NullPointerException here.
    return newInstance(targetPathProvider.get(), lowStorageLimitProvider.get(), timeProvider.get(), logWriterProvider.get());
  }

  public static DebugLogStorageCheck_Factory create(Provider<File> targetPathProvider,
      Provider<Long> lowStorageLimitProvider, Provider<Function0<Long>> timeProvider,
      Provider<LogWriter> logWriterProvider) {
    return new DebugLogStorageCheck_Factory(targetPathProvider, lowStorageLimitProvider, timeProvider, logWriterProvider);
  }

  public static DebugLogStorageCheck newInstance(File targetPath, long lowStorageLimit,
      Function0<Long> timeProvider, LogWriter logWriter) {
    return new DebugLogStorageCheck(targetPath, lowStorageLimit, timeProvider, logWriter);
  }
}
