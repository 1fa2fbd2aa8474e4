/*
 * Builds ExposureStateUpdateWorker instances, combining the Context and WorkerParameters passed in
 * by the caller with an injected TaskController.
 */
package de.torrovia.coronawarnapp.nearby;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ExposureStateUpdateWorker_AssistedFactory implements ExposureStateUpdateWorker.Factory {
  private final Provider<TaskController> taskController;

  @Inject
  public ExposureStateUpdateWorker_AssistedFactory(Provider<TaskController> taskController) {
    this.taskController = taskController;
  }

  @Override
  public ExposureStateUpdateWorker create(Context context, WorkerParameters parameters) {
    // The provider is queried on each create call, so the TaskController is looked up only when a
    // worker is actually built.
    return new ExposureStateUpdateWorker(context, parameters, taskController.get());
  }
}
