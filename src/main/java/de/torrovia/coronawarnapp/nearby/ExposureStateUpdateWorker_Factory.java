/*
 * Builds ExposureStateUpdateWorker with assisted injection. The Context and WorkerParameters come
 * from each get() call, while the TaskController is resolved from its provider at that moment.
 * This class implements no Factory interface; ExposureStateUpdateWorker_Factory_Impl wraps it to
 * serve the worker's Factory.
 */
package de.torrovia.coronawarnapp.nearby;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

public final class ExposureStateUpdateWorker_Factory {
  private final Provider<TaskController> taskControllerProvider;

  public ExposureStateUpdateWorker_Factory(Provider<TaskController> taskControllerProvider) {
    this.taskControllerProvider = taskControllerProvider;
  }

  public ExposureStateUpdateWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, taskControllerProvider.get());
  }

  public static ExposureStateUpdateWorker_Factory create(Provider<TaskController> taskControllerProvider) {
    return new ExposureStateUpdateWorker_Factory(taskControllerProvider);
  }

  public static ExposureStateUpdateWorker newInstance(Context context, WorkerParameters workerParams, TaskController taskController) {
    return new ExposureStateUpdateWorker(context, workerParams, taskController);
  }
}
