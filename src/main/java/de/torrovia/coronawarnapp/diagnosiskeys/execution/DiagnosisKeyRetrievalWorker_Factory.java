/*
 * Holds the TaskController provider and builds DiagnosisKeyRetrievalWorker once WorkManager
 * supplies the Context and WorkerParameters. It implements no Dagger Factory, because its get
 * needs those two arguments.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.execution;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

public final class DiagnosisKeyRetrievalWorker_Factory {
  private final Provider<TaskController> taskControllerProvider;

  public DiagnosisKeyRetrievalWorker_Factory(Provider<TaskController> taskControllerProvider) {
    this.taskControllerProvider = taskControllerProvider;
  }

  /**
   * The controller is taken from its provider anew for every worker built.
   */
  public DiagnosisKeyRetrievalWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, taskControllerProvider.get());
  }

  public static DiagnosisKeyRetrievalWorker_Factory create(Provider<TaskController> taskControllerProvider) {
    return new DiagnosisKeyRetrievalWorker_Factory(taskControllerProvider);
  }

  public static DiagnosisKeyRetrievalWorker newInstance(Context context, WorkerParameters workerParams, TaskController taskController) {
    return new DiagnosisKeyRetrievalWorker(context, workerParams, taskController);
  }
}
