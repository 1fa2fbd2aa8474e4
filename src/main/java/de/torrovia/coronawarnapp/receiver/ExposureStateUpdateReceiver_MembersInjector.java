/*
 * Fills four fields of an ExposureStateUpdateReceiver: a coroutine scope, a dispatcher provider,
 * the exposure detection tracker and a WorkManager. injectMembers resolves each provider once per
 * call and passes the value to a matching static setter, which assigns the field directly. Because
 * of that direct assignment, the receiver's fields must be visible from this package. A caller
 * that already holds a dependency can use a single setter on its own.
 */
package de.torrovia.coronawarnapp.receiver;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker;
import de.torrovia.coronawarnapp.util.coroutine.AppScope;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ExposureStateUpdateReceiver_MembersInjector implements MembersInjector<ExposureStateUpdateReceiver> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider;

  private final Provider<WorkManager> workManagerProvider;

  public ExposureStateUpdateReceiver_MembersInjector(Provider<CoroutineScope> scopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider,
      Provider<WorkManager> workManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.exposureDetectionTrackerProvider = exposureDetectionTrackerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<ExposureStateUpdateReceiver> create(
      Provider<CoroutineScope> scopeProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider,
      Provider<WorkManager> workManagerProvider) {
    return new ExposureStateUpdateReceiver_MembersInjector(scopeProvider, dispatcherProvider, exposureDetectionTrackerProvider, workManagerProvider);
  }

  /**
   * The setters run in a fixed order: scope, dispatcher provider, tracker, WorkManager. If a
   * provider throws, the fields set before it keep their new values and the remaining fields stay
   * unchanged.
   */
  @Override
  public void injectMembers(ExposureStateUpdateReceiver instance) {
    injectScope(instance, scopeProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectExposureDetectionTracker(instance, exposureDetectionTrackerProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
  }

  @AppScope
  public static void injectScope(ExposureStateUpdateReceiver instance, CoroutineScope scope) {
    instance.scope = scope;
  }

  public static void injectDispatcherProvider(ExposureStateUpdateReceiver instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectExposureDetectionTracker(ExposureStateUpdateReceiver instance,
      ExposureDetectionTracker exposureDetectionTracker) {
    instance.exposureDetectionTracker = exposureDetectionTracker;
  }

  public static void injectWorkManager(ExposureStateUpdateReceiver instance,
      WorkManager workManager) {
    instance.workManager = workManager;
  }
}
