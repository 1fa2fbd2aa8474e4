/*
 * Builds ContactDiaryRetentionWorker through Dagger's assisted injection. WorkManager's context
 * and parameters arrive with each get() call, while the task controller comes from the provider.
 * It is not a plain Dagger Factory because two constructor arguments are known only when a worker
 * is made; ContactDiaryRetentionWorker_Factory_Impl exposes it.
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import android.content.Context;
import androidx.work.WorkerParameters;
import de.torrovia.coronawarnapp.task.TaskController;
import javax.inject.Provider;

public final class ContactDiaryRetentionWorker_Factory {
  private final Provider<TaskController> taskControllerProvider;

  public ContactDiaryRetentionWorker_Factory(Provider<TaskController> taskControllerProvider) {
    this.taskControllerProvider = taskControllerProvider;
  }

  public ContactDiaryRetentionWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, taskControllerProvider.get());
  }

  public static ContactDiaryRetentionWorker_Factory create(Provider<TaskController> taskControllerProvider) {
    return new ContactDiaryRetentionWorker_Factory(taskControllerProvider);
  }

  public static ContactDiaryRetentionWorker newInstance(Context context, WorkerParameters workerParams, TaskController taskController) {
    return new ContactDiaryRetentionWorker(context, workerParams, taskController);
  }
}
