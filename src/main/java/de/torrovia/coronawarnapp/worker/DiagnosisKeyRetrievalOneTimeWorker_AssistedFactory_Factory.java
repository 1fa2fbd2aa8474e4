/*
 * Dagger Factory that produces DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory instances,
 * holding the TaskController provider and forwarding it unresolved so the controller is fetched
 * only when a worker is made.
 */
package de.torrovia.coronawarnapp.worker;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

public final class DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory_Factory implements Factory<DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory> {
  private final Provider<TaskController> taskControllerProvider;

  public DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory_Factory(
      Provider<TaskController> taskControllerProvider) {
    this.taskControllerProvider = taskControllerProvider;
  }

  @Override
  public DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory get() {
    // Returns a new assisted factory on every call, handing it the same stored provider.
    return newInstance(taskControllerProvider);
  }

  public static DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory_Factory create(
      Provider<TaskController> taskControllerProvider) {
    return new DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory_Factory(taskControllerProvider);
  }

  /**
   * Static entry point building the assisted factory directly from a provider, without needing an
   * instance of this Dagger factory.
   */
  public static DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory newInstance(
      Provider<TaskController> taskController) {
    return new DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory(taskController);
  }
}
