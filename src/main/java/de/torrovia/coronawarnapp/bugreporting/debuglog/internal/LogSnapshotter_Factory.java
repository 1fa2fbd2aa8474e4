/*
 * Builds LogSnapshotter objects for Dagger from an Android Context, the DebugLogger and a
 * TimeStamper. Each get() resolves the three providers and forwards their values in constructor
 * order to newInstance, creating a new snapshotter per call. create() only stores the providers.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.internal;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class LogSnapshotter_Factory implements Factory<LogSnapshotter> {
  private final Provider<Context> contextProvider;

  /**
   * Resolved again on each get(). Whether the same DebugLogger comes back each time depends on its
   * binding, not on this factory.
   */
  private final Provider<DebugLogger> debugLoggerProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public LogSnapshotter_Factory(Provider<Context> contextProvider,
      Provider<DebugLogger> debugLoggerProvider, Provider<TimeStamper> timeStamperProvider) {
    this.contextProvider = contextProvider;
    this.debugLoggerProvider = debugLoggerProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public LogSnapshotter get() {
    return newInstance(contextProvider.get(), debugLoggerProvider.get(), timeStamperProvider.get());
  }

  public static LogSnapshotter_Factory create(Provider<Context> contextProvider,
      Provider<DebugLogger> debugLoggerProvider, Provider<TimeStamper> timeStamperProvider) {
    return new LogSnapshotter_Factory(contextProvider, debugLoggerProvider, timeStamperProvider);
  }

  public static LogSnapshotter newInstance(Context context, DebugLogger debugLogger,
      TimeStamper timeStamper) {
    return new LogSnapshotter(context, debugLogger, timeStamper);
  }
}
