/*
 * Lets Dagger produce SettingsResetViewModel_AssistedFactory objects from four stored providers:
 * dispatcher, data reset, test result notification service and submission repository. The
 * constructor and the static create only keep the providers. get delegates to the static
 * newInstance, which passes the same provider objects, unresolved, to the assisted factory's
 * constructor. That assisted factory's create then reads each provider once for every view model
 * it builds.
 */
package de.torrovia.coronawarnapp.ui.settings;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.notification.TestResultNotificationService;
import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.DataReset;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SettingsResetViewModel_AssistedFactory_Factory implements Factory<SettingsResetViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DataReset> dataResetProvider;

  private final Provider<TestResultNotificationService> testResultNotificationServiceProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  /**
   * Only assigns the fields, so every later get forwards exactly these provider objects.
   */
  public SettingsResetViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<DataReset> dataResetProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dataResetProvider = dataResetProvider;
    this.testResultNotificationServiceProvider = testResultNotificationServiceProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  /**
   * Returns a new assisted factory on every call. None of the four providers is asked for a value
   * here.
   */
  @Override
  public SettingsResetViewModel_AssistedFactory get() {
    return newInstance(dispatcherProvider, dataResetProvider, testResultNotificationServiceProvider, submissionRepositoryProvider);
  }

  /**
   * Static counterpart to the constructor that stores the providers as given, without checking
   * them for null.
   */
  public static SettingsResetViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<DataReset> dataResetProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SettingsResetViewModel_AssistedFactory_Factory(dispatcherProvider, dataResetProvider, testResultNotificationServiceProvider, submissionRepositoryProvider);
  }

  /**
   * The argument order follows the assisted factory's constructor: dispatcher, data reset,
   * notification service, then submission repository.
   */
  public static SettingsResetViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider, Provider<DataReset> dataResetProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SettingsResetViewModel_AssistedFactory(dispatcherProvider, dataResetProvider, testResultNotificationServiceProvider, submissionRepositoryProvider);
  }
}
