/*
 * Gives Dagger the DebugLogger that BugReportingSharedModule.INSTANCE returns, through one shared
 * factory created on first use. Each get asks the module again instead of caching the logger.
 */
package de.torrovia.coronawarnapp.bugreporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger;

/**
 * Hands out the one DebugLogger, which exists before the object graph.
 */
public final class BugReportingSharedModule_DebugLoggerFactory implements Factory<DebugLogger> {
  @Override
  public DebugLogger get() {
    return debugLogger();
  }

  public static BugReportingSharedModule_DebugLoggerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugLogger debugLogger() {
    // If the module returns null, this throws a NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(BugReportingSharedModule.INSTANCE.debugLogger());
  }

  private static final class InstanceHolder {
    private static final BugReportingSharedModule_DebugLoggerFactory INSTANCE = new BugReportingSharedModule_DebugLoggerFactory();
  }
}
