/*
 * Builds PresenceTracingWarningWorker from a context and parameters given on each call, plus a
 * TaskController taken from the stored provider. get() passes all three to newInstance(), which
 * calls the worker's constructor. PresenceTracingWarningWorker_Factory_Impl wraps this class so
 * that it fits the worker's Factory interface.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

/**
 * Not a Dagger Factory: WorkManager hands over the context and the worker parameters at run time;
 * the task controller comes from its provider.
 */
public final class PresenceTracingWarningWorker_Factory {
  private final Provider<TaskController> taskControllerProvider;

  public PresenceTracingWarningWorker_Factory(
      Provider<TaskController> taskControllerProvider) {
    this.taskControllerProvider = taskControllerProvider;
  }

  /**
   * Called once per worker. Each call fetches the TaskController again, so whether workers share
   * one depends on that provider's scope.
   */
  public PresenceTracingWarningWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, taskControllerProvider.get());
  }

  public static PresenceTracingWarningWorker_Factory create(
      Provider<TaskController> taskControllerProvider) {
    return new PresenceTracingWarningWorker_Factory(taskControllerProvider);
  }

  public static PresenceTracingWarningWorker newInstance(Context context, WorkerParameters workerParams,
      TaskController taskController) {
    return new PresenceTracingWarningWorker(context, workerParams, taskController);
  }
}
