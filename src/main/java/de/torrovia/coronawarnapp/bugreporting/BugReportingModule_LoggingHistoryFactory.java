/*
 * A Dagger Factory that asks the module for its log history tree each time get() runs; because the
 * module returns the same field on every call, every get() yields the one tree.
 */
package de.torrovia.coronawarnapp.bugreporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import timber.log.Timber;

/**
 * The in-memory log history tree; one instance per module, so the application's tree and the
 * bug reporter read the same lines.
 */
public final class BugReportingModule_LoggingHistoryFactory implements Factory<Timber.Tree> {
  private final BugReportingModule module;

  public BugReportingModule_LoggingHistoryFactory(BugReportingModule module) {
    this.module = module;
  }

  @Override
  public Timber.Tree get() {
    return loggingHistory(module);
  }

  public static BugReportingModule_LoggingHistoryFactory create(BugReportingModule module) {
    return new BugReportingModule_LoggingHistoryFactory(module);
  }

  public static Timber.Tree loggingHistory(BugReportingModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, since a @Provides method
    // may not.
    return Preconditions.checkNotNullFromProvides(instance.loggingHistory());
  }
}
