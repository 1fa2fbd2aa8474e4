/*
 * Calls the module's reporter() on each get(); every call builds a new DefaultBugReporter, yet all
 * of them read the module's single log history.
 */
package de.torrovia.coronawarnapp.bugreporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the BugReporter that the module builds around its log history.
 */
public final class BugReportingModule_ReporterFactory implements Factory<BugReporter> {
  private final BugReportingModule module;

  public BugReportingModule_ReporterFactory(BugReportingModule module) {
    this.module = module;
  }

  @Override
  public BugReporter get() {
    return reporter(module);
  }

  public static BugReportingModule_ReporterFactory create(BugReportingModule module) {
    return new BugReportingModule_ReporterFactory(module);
  }

  public static BugReporter reporter(BugReportingModule instance) {
    // Fails at once with an exception should the module ever return null.
    return Preconditions.checkNotNullFromProvides(instance.reporter());
  }
}
