/*
 * Supplies SubmissionRepository instances to Dagger from six providers: submission settings,
 * submission service, a coroutine scope, a time stamper, a task controller and TEK history
 * storage. Each get call resolves all six. The static create builds the factory from providers,
 * while newInstance takes resolved values and constructs the repository directly. get joins the
 * two by resolving and then delegating.
 */
package de.torrovia.coronawarnapp.storage;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.service.submission.SubmissionService;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage;
import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SubmissionRepository_Factory implements Factory<SubmissionRepository> {
  private final Provider<SubmissionSettings> submissionSettingsProvider;

  private final Provider<SubmissionService> submissionServiceProvider;

  /**
   * A plain CoroutineScope provider with no qualifier in this class; the repository receives
   * whatever scope the binding supplies.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<TaskController> taskControllerProvider;

  private final Provider<TEKHistoryStorage> tekHistoryStorageProvider;

  public SubmissionRepository_Factory(Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<SubmissionService> submissionServiceProvider, Provider<CoroutineScope> scopeProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<TaskController> taskControllerProvider,
      Provider<TEKHistoryStorage> tekHistoryStorageProvider) {
    this.submissionSettingsProvider = submissionSettingsProvider;
    this.submissionServiceProvider = submissionServiceProvider;
    this.scopeProvider = scopeProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.taskControllerProvider = taskControllerProvider;
    this.tekHistoryStorageProvider = tekHistoryStorageProvider;
  }

  @Override
  public SubmissionRepository get() {
    // Providers are resolved left to right in the constructor's parameter order. Because all six
    // types differ, a mismatched order fails to compile instead of sending a value into the wrong
    // parameter.
    return newInstance(submissionSettingsProvider.get(), submissionServiceProvider.get(), scopeProvider.get(), timeStamperProvider.get(), taskControllerProvider.get(), tekHistoryStorageProvider.get());
  }

  public static SubmissionRepository_Factory create(Provider<SubmissionSettings> submissionSettingsProvider,
      Provider<SubmissionService> submissionServiceProvider, Provider<CoroutineScope> scopeProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<TaskController> taskControllerProvider,
      Provider<TEKHistoryStorage> tekHistoryStorageProvider) {
    return new SubmissionRepository_Factory(submissionSettingsProvider, submissionServiceProvider, scopeProvider, timeStamperProvider, taskControllerProvider, tekHistoryStorageProvider);
  }

  /**
   * Direct construction from resolved values, usable without any providers.
   */
  public static SubmissionRepository newInstance(SubmissionSettings submissionSettings,
      SubmissionService submissionService, CoroutineScope scope, TimeStamper timeStamper,
      TaskController taskController, TEKHistoryStorage tekHistoryStorage) {
    return new SubmissionRepository(submissionSettings, submissionService, scope, timeStamper, taskController, tekHistoryStorage);
  }
}
