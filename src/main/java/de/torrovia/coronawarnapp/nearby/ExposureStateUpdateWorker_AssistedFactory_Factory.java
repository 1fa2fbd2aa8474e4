/*
 * Supplies ExposureStateUpdateWorker_AssistedFactory objects through Dagger's Factory interface.
 * It holds the TaskController Provider and passes it on unresolved, so the assisted factory
 * resolves it later.
 */
package de.torrovia.coronawarnapp.nearby;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

public final class ExposureStateUpdateWorker_AssistedFactory_Factory implements Factory<ExposureStateUpdateWorker_AssistedFactory> {
  private final Provider<TaskController> taskControllerProvider;

  public ExposureStateUpdateWorker_AssistedFactory_Factory(Provider<TaskController> taskControllerProvider) {
    this.taskControllerProvider = taskControllerProvider;
  }

  @Override
  public ExposureStateUpdateWorker_AssistedFactory get() {
    // Passes the provider itself, not its value, so no TaskController is obtained here.
    return newInstance(taskControllerProvider);
  }

  public static ExposureStateUpdateWorker_AssistedFactory_Factory create(
      Provider<TaskController> taskControllerProvider) {
    return new ExposureStateUpdateWorker_AssistedFactory_Factory(taskControllerProvider);
  }

  /**
   * Builds the assisted factory without a Factory instance when the caller already holds the
   * provider.
   */
  public static ExposureStateUpdateWorker_AssistedFactory newInstance(
      Provider<TaskController> taskControllerProvider) {
    return new ExposureStateUpdateWorker_AssistedFactory(taskControllerProvider);
  }
}
