/*
 * Builds the nested EwRiskLevelTask.Factory, giving it a Provider of EwRiskLevelTask and an
 * ExposureDetectionTracker.
 */
package de.torrovia.coronawarnapp.risk;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker;

import javax.inject.Provider;

public final class EwRiskLevelTask_Factory_Factory implements Factory<EwRiskLevelTask.Factory> {
  private final Provider<EwRiskLevelTask> taskByDaggerProvider;

  private final Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider;

  public EwRiskLevelTask_Factory_Factory(Provider<EwRiskLevelTask> taskByDaggerProvider,
      Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider) {
    this.taskByDaggerProvider = taskByDaggerProvider;
    this.exposureDetectionTrackerProvider = exposureDetectionTrackerProvider;
  }

  @Override
  public EwRiskLevelTask.Factory get() {
    // The task Provider is passed on without calling get, so EwRiskLevelTask.Factory can obtain
    // tasks later and on each request. The tracker, by contrast, is resolved here, once for each
    // EwRiskLevelTask.Factory built.
    return newInstance(taskByDaggerProvider, exposureDetectionTrackerProvider.get());
  }

  public static EwRiskLevelTask_Factory_Factory create(
      Provider<EwRiskLevelTask> taskByDaggerProvider,
      Provider<ExposureDetectionTracker> exposureDetectionTrackerProvider) {
    return new EwRiskLevelTask_Factory_Factory(taskByDaggerProvider, exposureDetectionTrackerProvider);
  }

  public static EwRiskLevelTask.Factory newInstance(Provider<EwRiskLevelTask> taskByDagger,
      ExposureDetectionTracker exposureDetectionTracker) {
    return new EwRiskLevelTask.Factory(taskByDagger, exposureDetectionTracker);
  }
}
