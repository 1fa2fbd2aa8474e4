/*
 * Implements SettingsResetViewModel.Factory with injected providers for the dispatcher provider,
 * data reset, test result notification service and submission repository. Each create call asks
 * every provider for a value at that moment. It passes the four results to a new
 * SettingsResetViewModel, so the view model receives concrete dependencies rather than providers.
 */
package de.torrovia.coronawarnapp.ui.settings;

import de.torrovia.coronawarnapp.notification.TestResultNotificationService;
import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.util.DataReset;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SettingsResetViewModel_AssistedFactory implements SettingsResetViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DataReset> dataReset;

  private final Provider<TestResultNotificationService> testResultNotificationService;

  private final Provider<SubmissionRepository> submissionRepository;

  @Inject
  public SettingsResetViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<DataReset> dataReset,
      Provider<TestResultNotificationService> testResultNotificationService,
      Provider<SubmissionRepository> submissionRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.dataReset = dataReset;
    this.testResultNotificationService = testResultNotificationService;
    this.submissionRepository = submissionRepository;
  }

  /**
   * The argument order must match SettingsResetViewModel's constructor. The providers are read on
   * every call and not cached.
   */
  @Override
  public SettingsResetViewModel create() {
    return new SettingsResetViewModel(dispatcherProvider.get(), dataReset.get(), testResultNotificationService.get(), submissionRepository.get());
  }
}
