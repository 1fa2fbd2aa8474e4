/*
 * Builds the warn-others view model from one runtime argument, the test identifier, plus eight
 * dependencies held as providers. The get method asks every provider for an instance at call time
 * and hands them, after the identifier, to newInstance, which calls the constructor in its
 * declared order. The static create method only stores the providers. The assisted factory
 * implementation delegates to get, so the identifier chosen by the fragment reaches the
 * constructor unchanged.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory {
  /**
   * Providers rather than instances are stored, so nothing is resolved until a view model is
   * requested.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<ENFClient> enfClientProvider;

  private final Provider<AutoSubmission> autoSubmissionProvider;

  private final Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider;

  /**
   * Its country list feeds the UI state of every view model built here.
   */
  private final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  private final Provider<CoronaTestProvider> coronaTestProviderProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  /**
   * The constructor stores the providers in the same order that get later passes their values.
   */
  public SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<ENFClient> enfClientProvider, Provider<AutoSubmission> autoSubmissionProvider, Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider, Provider<InteroperabilityRepository> interoperabilityRepositoryProvider, Provider<CoronaTestProvider> coronaTestProviderProvider, Provider<CheckInRepository> checkInRepositoryProvider, Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.enfClientProvider = enfClientProvider;
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.tekHistoryUpdaterFactoryProvider = tekHistoryUpdaterFactoryProvider;
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    this.coronaTestProviderProvider = coronaTestProviderProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
  }

  /**
   * Every call asks all eight providers again. Whether the dependencies are shared depends on each
   * binding, but the returned view model is new each time.
   */
  public SubmissionResultPositiveOtherWarningNoConsentViewModel get(String testIdentifier) {
    return newInstance(testIdentifier, dispatcherProviderProvider.get(), enfClientProvider.get(), autoSubmissionProvider.get(), tekHistoryUpdaterFactoryProvider.get(), interoperabilityRepositoryProvider.get(), coronaTestProviderProvider.get(), checkInRepositoryProvider.get(), analyticsKeySubmissionCollectorProvider.get());
  }

  /**
   * Static entry point that a component calls to build the factory. It resolves nothing yet.
   */
  public static SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<ENFClient> enfClientProvider, Provider<AutoSubmission> autoSubmissionProvider, Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider, Provider<InteroperabilityRepository> interoperabilityRepositoryProvider, Provider<CoronaTestProvider> coronaTestProviderProvider, Provider<CheckInRepository> checkInRepositoryProvider, Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider) {
    return new SubmissionResultPositiveOtherWarningNoConsentViewModel_Factory(dispatcherProviderProvider, enfClientProvider, autoSubmissionProvider, tekHistoryUpdaterFactoryProvider, interoperabilityRepositoryProvider, coronaTestProviderProvider, checkInRepositoryProvider, analyticsKeySubmissionCollectorProvider);
  }

  /**
   * The parameters mirror the constructor exactly, with the assisted identifier first, so the
   * arguments line up positionally.
   */
  public static SubmissionResultPositiveOtherWarningNoConsentViewModel newInstance(String testIdentifier, DispatcherProvider dispatcherProvider, ENFClient enfClient, AutoSubmission autoSubmission, TEKHistoryUpdater.Factory tekHistoryUpdaterFactory, InteroperabilityRepository interoperabilityRepository, CoronaTestProvider coronaTestProvider, CheckInRepository checkInRepository, AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector) {
    return new SubmissionResultPositiveOtherWarningNoConsentViewModel(testIdentifier, dispatcherProvider, enfClient, autoSubmission, tekHistoryUpdaterFactory, interoperabilityRepository, coronaTestProvider, checkInRepository, analyticsKeySubmissionCollector);
  }
}
