/*
 * Returns the DebugLogger's coroutine scope through the shared module object each time get() runs;
 * because it needs no inputs, it is reached through a single lazily created instance.
 */
package de.torrovia.coronawarnapp.bugreporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

/**
 * The debug logger's scope, in which the censors follow their repositories.
 */
public final class BugReportingSharedModule_ScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return scope();
  }

  public static BugReportingSharedModule_ScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope scope() {
    // A null scope from the module throws here instead of reaching a censor.
    return Preconditions.checkNotNullFromProvides(BugReportingSharedModule.INSTANCE.scope());
  }

  private static final class InstanceHolder {
    private static final BugReportingSharedModule_ScopeFactory INSTANCE = new BugReportingSharedModule_ScopeFactory();
  }
}
