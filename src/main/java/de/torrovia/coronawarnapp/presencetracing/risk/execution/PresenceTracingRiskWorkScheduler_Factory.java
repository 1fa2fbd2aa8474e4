/*
 * Dagger Factory for PresenceTracingRiskWorkScheduler. It stores six providers, and each get()
 * resolves all of them and passes the values to newInstance, which calls the constructor in the
 * same order. create() builds the factory from the same six providers. The factory holds no
 * scheduler itself, so every get() yields a new one.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Provides PresenceTracingRiskWorkScheduler from the app scope, WorkManager, the task controller, the
 * work builder, the background mode and the check-in settings.
 */
public final class PresenceTracingRiskWorkScheduler_Factory implements Factory<PresenceTracingRiskWorkScheduler> {
  /**
   * Supplies the scope in which the scheduler launches its flow collection, so that scope's
   * lifetime bounds the periodic-work updates.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TaskController> taskControllerProvider;

  /**
   * Source of the periodic work request that the scheduler enqueues when the work is enabled.
   */
  private final Provider<PresenceTracingWarningWorkBuilder> presenceWorkBuilderProvider;

  private final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  /**
   * Supplies the onboarding flag that, together with the background mode status, decides whether
   * the periodic work is enabled.
   */
  private final Provider<TraceLocationSettings> traceLocationSettingsProvider;

  public PresenceTracingRiskWorkScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<WorkManager> workManagerProvider, Provider<TaskController> taskControllerProvider,
      Provider<PresenceTracingWarningWorkBuilder> presenceWorkBuilderProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<TraceLocationSettings> traceLocationSettingsProvider) {
    this.appScopeProvider = appScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.taskControllerProvider = taskControllerProvider;
    this.presenceWorkBuilderProvider = presenceWorkBuilderProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.traceLocationSettingsProvider = traceLocationSettingsProvider;
  }

  /**
   * Resolves all six providers on every call, in the order the constructor declares them.
   */
  @Override
  public PresenceTracingRiskWorkScheduler get() {
    return newInstance(appScopeProvider.get(), workManagerProvider.get(),
        taskControllerProvider.get(), presenceWorkBuilderProvider.get(),
        backgroundModeStatusProvider.get(), traceLocationSettingsProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static PresenceTracingRiskWorkScheduler_Factory create(
      Provider<CoroutineScope> appScopeProvider, Provider<WorkManager> workManagerProvider,
      Provider<TaskController> taskControllerProvider,
      Provider<PresenceTracingWarningWorkBuilder> presenceWorkBuilderProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<TraceLocationSettings> traceLocationSettingsProvider) {
    return new PresenceTracingRiskWorkScheduler_Factory(appScopeProvider, workManagerProvider,
        taskControllerProvider, presenceWorkBuilderProvider, backgroundModeStatusProvider,
        traceLocationSettingsProvider);
  }

  /**
   * Builds a scheduler from ready values without consulting any provider.
   */
  public static PresenceTracingRiskWorkScheduler newInstance(CoroutineScope appScope,
      WorkManager workManager, TaskController taskController,
      PresenceTracingWarningWorkBuilder presenceWorkBuilder,
      BackgroundModeStatus backgroundModeStatus, TraceLocationSettings traceLocationSettings) {
    return new PresenceTracingRiskWorkScheduler(appScope, workManager, taskController,
        presenceWorkBuilder, backgroundModeStatus, traceLocationSettings);
  }
}
