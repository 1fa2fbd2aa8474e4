/*
 * Builds the TracingRepository from nine injected dependencies, among them a coroutine scope, a
 * task controller and two risk work schedulers. The constructor and create only store the
 * providers. get resolves all nine and passes them to newInstance, whose parameter list must line
 * up one to one with the repository constructor. Nothing is cached here, so each get yields a new
 * repository unless the binding that uses this factory is scoped.
 */
package de.torrovia.coronawarnapp.storage;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingRiskWorkScheduler;
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TracingRepository_Factory implements Factory<TracingRepository> {
  /**
   * One provider per constructor parameter, kept in the order newInstance expects. Adding a
   * dependency means adding a field, a parameter to both the constructor and create, and an
   * argument in get and in newInstance.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<TaskController> taskControllerProvider;

  private final Provider<ENFClient> enfClientProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider;

  private final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  /**
   * The two scheduler providers have distinct types. Swapping them in get or newInstance would
   * therefore fail to compile rather than silently mixing them up.
   */
  private final Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider;

  private final Provider<PresenceTracingRiskWorkScheduler> presenceTracingRiskWorkSchedulerProvider;

  /**
   * Despite its name, this field is a Provider<NetworkStateProvider>. networkStateProvider.get()
   * returns the NetworkStateProvider object, not a network state.
   */
  private final Provider<NetworkStateProvider> networkStateProvider;

  public TracingRepository_Factory(
      Provider<CoroutineScope> scopeProvider,
      Provider<TaskController> taskControllerProvider,
      Provider<ENFClient> enfClientProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider,
      Provider<PresenceTracingRiskWorkScheduler> presenceTracingRiskWorkSchedulerProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    this.scopeProvider = scopeProvider;
    this.taskControllerProvider = taskControllerProvider;
    this.enfClientProvider = enfClientProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.exposureDetectionTrackerProvider = exposureDetectionTrackerProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.exposureWindowRiskWorkSchedulerProvider = exposureWindowRiskWorkSchedulerProvider;
    this.presenceTracingRiskWorkSchedulerProvider = presenceTracingRiskWorkSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
  }

  @Override
  public TracingRepository get() {
    // Java evaluates the arguments left to right. If a provider throws, the later providers are
    // never resolved and no repository is built.
    return newInstance(scopeProvider.get(), taskControllerProvider.get(), enfClientProvider.get(), timeStamperProvider.get(), exposureDetectionTrackerProvider.get(), backgroundModeStatusProvider.get(), exposureWindowRiskWorkSchedulerProvider.get(), presenceTracingRiskWorkSchedulerProvider.get(), networkStateProvider.get());
  }

  /**
   * Takes the same parameter order as the constructor. Since Dagger's Factory extends Provider,
   * the returned object can be handed wherever a Provider<TracingRepository> is expected.
   */
  public static TracingRepository_Factory create(
      Provider<CoroutineScope> scopeProvider,
      Provider<TaskController> taskControllerProvider,
      Provider<ENFClient> enfClientProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider,
      Provider<PresenceTracingRiskWorkScheduler> presenceTracingRiskWorkSchedulerProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    return new TracingRepository_Factory(scopeProvider, taskControllerProvider, enfClientProvider, timeStamperProvider, exposureDetectionTrackerProvider, backgroundModeStatusProvider, exposureWindowRiskWorkSchedulerProvider, presenceTracingRiskWorkSchedulerProvider, networkStateProvider);
  }

  /**
   * Builds a repository from values the caller already holds, skipping the providers. The argument
   * order is the one the TracingRepository constructor takes.
   */
  public static TracingRepository newInstance(CoroutineScope scope,
      TaskController taskController, ENFClient enfClient, TimeStamper timeStamper,
      ExposureDetectionTracker exposureDetectionTracker, BackgroundModeStatus backgroundModeStatus,
      ExposureWindowRiskWorkScheduler exposureWindowRiskWorkScheduler,
      PresenceTracingRiskWorkScheduler presenceTracingRiskWorkScheduler,
      NetworkStateProvider networkStateProvider) {
    return new TracingRepository(scope, taskController, enfClient, timeStamper, exposureDetectionTracker, backgroundModeStatus, exposureWindowRiskWorkScheduler, presenceTracingRiskWorkScheduler, networkStateProvider);
  }
}
