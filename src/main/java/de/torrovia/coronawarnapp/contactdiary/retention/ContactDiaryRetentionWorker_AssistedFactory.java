/*
 * Builds ContactDiaryRetentionWorker instances from the Context and WorkerParameters given on each
 * call, adding a TaskController taken from the injected provider.
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ContactDiaryRetentionWorker_AssistedFactory implements ContactDiaryRetentionWorker.Factory {
  private final Provider<TaskController> taskController;

  @Inject
  public ContactDiaryRetentionWorker_AssistedFactory(Provider<TaskController> taskController) {
    this.taskController = taskController;
  }

  @Override
  public ContactDiaryRetentionWorker create(Context context, WorkerParameters workerParams) {
    // The TaskController is fetched from the provider on every create call rather than once at
    // construction.
    return new ContactDiaryRetentionWorker(context, workerParams, taskController.get());
  }
}
