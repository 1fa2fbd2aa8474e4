/*
 * Dagger Factory that builds HomeFragmentViewModel_AssistedFactory instances from nine dependency
 * Providers. Covered dependencies include dispatching, encryption error reset, tracing status,
 * tracing and submission card state, settings, tracing and submission storage, and test result
 * notifications. Nothing is resolved anywhere in this class. Each Provider is stored at
 * construction and handed on, still unresolved, to every assisted factory that get() builds. The
 * static create() sets up this factory when the graph is wired. The static newInstance() lets
 * callers build the assisted factory directly from their own Providers.
 */
package de.torrovia.coronawarnapp.ui.main.home;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.notification.TestResultNotificationService;
import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.ui.tracing.card.TracingCardStateProvider;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.security.EncryptionErrorResetTool;

import javax.inject.Provider;

public final class HomeFragmentViewModel_AssistedFactory_Factory implements Factory<HomeFragmentViewModel_AssistedFactory> {
  /**
   * The nine Provider fields are held for the factory's whole lifetime and are never called here.
   * Building this factory, or calling get(), therefore creates none of the underlying objects.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<EncryptionErrorResetTool> errorResetToolProvider;

  private final Provider<GeneralTracingStatus> tracingStatusProvider;

  private final Provider<TracingCardStateProvider> tracingCardStateProvider;

  private final Provider<SubmissionCardsStateProvider> submissionCardsStateProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  private final Provider<TracingRepository> tracingRepositoryProvider;

  private final Provider<TestResultNotificationService> testResultNotificationServiceProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  /**
   * Stores each Provider exactly as received, with no null checks. A null argument is simply
   * carried along into every assisted factory that get() builds.
   */
  public HomeFragmentViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EncryptionErrorResetTool> errorResetToolProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<TracingCardStateProvider> tracingCardStateProvider,
      Provider<SubmissionCardsStateProvider> submissionCardsStateProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<TracingRepository> tracingRepositoryProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.errorResetToolProvider = errorResetToolProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.tracingCardStateProvider = tracingCardStateProvider;
    this.submissionCardsStateProvider = submissionCardsStateProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
    this.tracingRepositoryProvider = tracingRepositoryProvider;
    this.testResultNotificationServiceProvider = testResultNotificationServiceProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  @Override
  public HomeFragmentViewModel_AssistedFactory get() {
    // Forwards all nine Providers in the same positional order as the fields. All nine have
    // distinct Provider types, so swapping two arguments here would fail to compile rather than
    // silently mixing up dependencies.
    return newInstance(dispatcherProvider, errorResetToolProvider, tracingStatusProvider, tracingCardStateProvider, submissionCardsStateProvider, settingsViewModelProvider, tracingRepositoryProvider, testResultNotificationServiceProvider, submissionRepositoryProvider);
  }

  /**
   * Static wiring entry point with the same parameter order as the constructor. It returns a new
   * factory on every call and shares no state between calls.
   */
  public static HomeFragmentViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EncryptionErrorResetTool> errorResetToolProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<TracingCardStateProvider> tracingCardStateProvider,
      Provider<SubmissionCardsStateProvider> submissionCardsStateProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<TracingRepository> tracingRepositoryProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new HomeFragmentViewModel_AssistedFactory_Factory(dispatcherProvider, errorResetToolProvider, tracingStatusProvider, tracingCardStateProvider, submissionCardsStateProvider, settingsViewModelProvider, tracingRepositoryProvider, testResultNotificationServiceProvider, submissionRepositoryProvider);
  }

  /**
   * Builds the assisted factory straight from Providers, bypassing this class's stored fields.
   * Callers can use it to supply substitute Providers, for example in tests.
   */
  public static HomeFragmentViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EncryptionErrorResetTool> errorResetToolProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<TracingCardStateProvider> tracingCardStateProvider,
      Provider<SubmissionCardsStateProvider> submissionCardsStateProvider,
      Provider<SettingsViewModel> settingsViewModelProvider,
      Provider<TracingRepository> tracingRepositoryProvider,
      Provider<TestResultNotificationService> testResultNotificationServiceProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new HomeFragmentViewModel_AssistedFactory(dispatcherProvider, errorResetToolProvider, tracingStatusProvider, tracingCardStateProvider, submissionCardsStateProvider, settingsViewModelProvider, tracingRepositoryProvider, testResultNotificationServiceProvider, submissionRepositoryProvider);
  }
}
