/*
 * Builds AutoSubmission from four providers: time stamper, submission settings, WorkManager and
 * task controller. get reads every provider on each call and constructs a new AutoSubmission;
 * newInstance does this from ready values. AutoSubmission itself carries @Singleton, but this
 * factory keeps no instance of its own.
 */
package de.torrovia.coronawarnapp.submission.auto;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.submission.SubmissionSettings;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class AutoSubmission_Factory implements Factory<AutoSubmission> {
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<SubmissionSettings> submissionSettingsProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TaskController> taskControllerProvider;

  /**
   * Stores the providers unread; nothing is resolved before get.
   */
  public AutoSubmission_Factory(Provider<TimeStamper> timeStamperProvider, Provider<SubmissionSettings> submissionSettingsProvider, Provider<WorkManager> workManagerProvider, Provider<TaskController> taskControllerProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.workManagerProvider = workManagerProvider;
    this.taskControllerProvider = taskControllerProvider;
  }

  @Override
  public AutoSubmission get() {
    // The arguments follow the constructor order: time stamper, settings, WorkManager, task
    // controller.
    return newInstance(timeStamperProvider.get(), submissionSettingsProvider.get(), workManagerProvider.get(), taskControllerProvider.get());
  }

  /**
   * Static form of the constructor that takes the same four providers.
   */
  public static AutoSubmission_Factory create(Provider<TimeStamper> timeStamperProvider, Provider<SubmissionSettings> submissionSettingsProvider, Provider<WorkManager> workManagerProvider, Provider<TaskController> taskControllerProvider) {
    return new AutoSubmission_Factory(timeStamperProvider, submissionSettingsProvider, workManagerProvider, taskControllerProvider);
  }

  /**
   * Builds directly from ready dependencies, skipping the providers.
   */
  public static AutoSubmission newInstance(TimeStamper timeStamper, SubmissionSettings submissionSettings, WorkManager workManager, TaskController taskController) {
    return new AutoSubmission(timeStamper, submissionSettings, workManager, taskController);
  }
}
