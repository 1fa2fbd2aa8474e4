/*
 * Builds SubmissionTestResultAvailableViewModel instances from one Dagger provider per injected
 * dependency, plus a testIdentifier given at call time. get resolves every provider on each call
 * and passes the results, with the identifier, to newInstance, which calls the constructor in its
 * parameter order. SubmissionTestResultAvailableViewModel_Factory_Impl wraps this class so that
 * the assisted Factory interface can be used.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each view model gets whatever the providers return at the
 * moment it is built.
 */
public final class SubmissionTestResultAvailableViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<AutoSubmission> autoSubmissionProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  private final Provider<CoronaTestProvider> coronaTestProviderProvider;

  /**
   * No provider is called here, so building the factory creates none of the dependencies.
   */
  public SubmissionTestResultAvailableViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider, Provider<CheckInRepository> checkInRepositoryProvider, Provider<AutoSubmission> autoSubmissionProvider, Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider, Provider<CoronaTestProvider> coronaTestProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.tekHistoryUpdaterFactoryProvider = tekHistoryUpdaterFactoryProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.coronaTestProviderProvider = coronaTestProviderProvider;
  }

  /**
   * testIdentifier is the only value not taken from a provider; each call makes a new view model,
   * even for the same identifier.
   */
  public SubmissionTestResultAvailableViewModel get(String testIdentifier) {
    return newInstance(testIdentifier, dispatcherProviderProvider.get(), tekHistoryUpdaterFactoryProvider.get(), checkInRepositoryProvider.get(), autoSubmissionProvider.get(), analyticsKeySubmissionCollectorProvider.get(), coronaTestProviderProvider.get());
  }

  /**
   * Static entry point for wiring; it only stores the providers and resolves none of them.
   */
  public static SubmissionTestResultAvailableViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider, Provider<CheckInRepository> checkInRepositoryProvider, Provider<AutoSubmission> autoSubmissionProvider, Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider, Provider<CoronaTestProvider> coronaTestProviderProvider) {
    return new SubmissionTestResultAvailableViewModel_Factory(dispatcherProviderProvider, tekHistoryUpdaterFactoryProvider, checkInRepositoryProvider, autoSubmissionProvider, analyticsKeySubmissionCollectorProvider, coronaTestProviderProvider);
  }

  /**
   * Argument order must match the view model's constructor: identifier, dispatcher provider,
   * updater factory, check-in repository, auto-submission, analytics collector, test provider.
   */
  public static SubmissionTestResultAvailableViewModel newInstance(String testIdentifier, DispatcherProvider dispatcherProvider, TEKHistoryUpdater.Factory tekHistoryUpdaterFactory, CheckInRepository checkInRepository, AutoSubmission autoSubmission, AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector, CoronaTestProvider coronaTestProvider) {
    return new SubmissionTestResultAvailableViewModel(testIdentifier, dispatcherProvider, tekHistoryUpdaterFactory, checkInRepository, autoSubmission, analyticsKeySubmissionCollector, coronaTestProvider);
  }
}
