/*
 * Builds SubmissionWorker instances: Context and WorkerParameters come from the caller on each
 * get, and TaskController is read from its provider on every call. create wraps the provider, and
 * newInstance builds from ready values.
 */
package de.torrovia.coronawarnapp.submission.auto;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

public final class SubmissionWorker_Factory {
  private final Provider<TaskController> taskControllerProvider;

  public SubmissionWorker_Factory(Provider<TaskController> taskControllerProvider) {
    this.taskControllerProvider = taskControllerProvider;
  }

  /**
   * Each call returns a new worker, pairing the given run parameters with the TaskController read
   * from the provider at this moment.
   */
  public SubmissionWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, taskControllerProvider.get());
  }

  public static SubmissionWorker_Factory create(Provider<TaskController> taskControllerProvider) {
    return new SubmissionWorker_Factory(taskControllerProvider);
  }

  public static SubmissionWorker newInstance(Context context, WorkerParameters params, TaskController taskController) {
    return new SubmissionWorker(context, params, taskController);
  }
}
