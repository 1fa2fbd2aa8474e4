/*
 * Creates DiagnosisKeyRetrievalOneTimeWorker instances for a Context and WorkerParameters,
 * supplying a TaskController taken from an injected provider.
 */
package de.torrovia.coronawarnapp.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory implements DiagnosisKeyRetrievalOneTimeWorker.Factory {
  private final Provider<TaskController> taskController;

  @Inject
  public DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory(Provider<TaskController> taskController) {
    this.taskController = taskController;
  }

  @Override
  public DiagnosisKeyRetrievalOneTimeWorker create(Context context, WorkerParameters params) {
    // The TaskController is resolved on each create call, so whether workers share one instance
    // depends on how that provider is scoped.
    return new DiagnosisKeyRetrievalOneTimeWorker(context, params, taskController.get());
  }
}
