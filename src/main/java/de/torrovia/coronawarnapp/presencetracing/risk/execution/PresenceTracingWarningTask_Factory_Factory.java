/*
 * Supplies PresenceTracingWarningTask.Factory to Dagger. get() passes the stored task provider and
 * one resolved AppConfigProvider to newInstance(), which calls the Factory's constructor.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

/**
 * Provides PresenceTracingWarningTask.Factory. It holds the task provider itself so that the
 * Factory can create tasks on demand.
 */
public final class PresenceTracingWarningTask_Factory_Factory implements Factory<PresenceTracingWarningTask.Factory> {
  /**
   * Any provider of tasks fits here, including a PresenceTracingWarningTask_Factory, because
   * Dagger's Factory extends Provider.
   */
  private final Provider<PresenceTracingWarningTask> taskByDaggerProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  public PresenceTracingWarningTask_Factory_Factory(
      Provider<PresenceTracingWarningTask> taskByDaggerProvider,
      Provider<AppConfigProvider> appConfigProvider) {
    this.taskByDaggerProvider = taskByDaggerProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public PresenceTracingWarningTask.Factory get() {
    // The task Provider is passed uncalled, so the Factory can obtain a new task each time it
    // asks. AppConfigProvider, by contrast, is resolved once per Factory.
    return newInstance(taskByDaggerProvider, appConfigProvider.get());
  }

  public static PresenceTracingWarningTask_Factory_Factory create(
      Provider<PresenceTracingWarningTask> taskByDaggerProvider,
      Provider<AppConfigProvider> appConfigProvider) {
    return new PresenceTracingWarningTask_Factory_Factory(taskByDaggerProvider, appConfigProvider);
  }

  /**
   * get() uses this. Callers that already hold both values can build a Factory without an instance
   * of this class.
   */
  public static PresenceTracingWarningTask.Factory newInstance(
      Provider<PresenceTracingWarningTask> taskByDagger, AppConfigProvider appConfigProvider) {
    return new PresenceTracingWarningTask.Factory(taskByDagger, appConfigProvider);
  }
}
