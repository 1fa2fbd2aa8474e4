/*
 * Builds SubmissionTestResultNoConsentViewModel for Dagger's assisted injection. Its four graph
 * dependencies are kept as Providers and resolved on every get call, alongside the caller's
 * testIdentifier. The matching Impl forwards create to get, and get goes through newInstance to
 * the Kotlin constructor.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider;
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultNoConsentViewModel_Factory {
  /**
   * Providers are stored in constructor order, with the dispatcher provider first among the graph
   * dependencies.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  private final Provider<CoronaTestProvider> coronaTestProviderProvider;

  public SubmissionTestResultNoConsentViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider, Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider, Provider<CoronaTestProvider> coronaTestProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.testResultAvailableNotificationServiceProvider = testResultAvailableNotificationServiceProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.coronaTestProviderProvider = coronaTestProviderProvider;
  }

  /**
   * Each call resolves all four Providers and returns a new view model, even for an identifier
   * already used.
   */
  public SubmissionTestResultNoConsentViewModel get(String testIdentifier) {
    return newInstance(testIdentifier, dispatcherProviderProvider.get(), testResultAvailableNotificationServiceProvider.get(), analyticsKeySubmissionCollectorProvider.get(), coronaTestProviderProvider.get());
  }

  /**
   * Only wraps the Providers; nothing is resolved until get.
   */
  public static SubmissionTestResultNoConsentViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider, Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider, Provider<CoronaTestProvider> coronaTestProviderProvider) {
    return new SubmissionTestResultNoConsentViewModel_Factory(dispatcherProviderProvider, testResultAvailableNotificationServiceProvider, analyticsKeySubmissionCollectorProvider, coronaTestProviderProvider);
  }

  /**
   * The argument order mirrors the Kotlin constructor: identifier, dispatcher provider,
   * notification service, analytics collector, test provider. The dispatcher provider comes second
   * here, unlike the consent-given factory.
   */
  public static SubmissionTestResultNoConsentViewModel newInstance(String testIdentifier, DispatcherProvider dispatcherProvider, PCRTestResultAvailableNotificationService testResultAvailableNotificationService, AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector, CoronaTestProvider coronaTestProvider) {
    return new SubmissionTestResultNoConsentViewModel(testIdentifier, dispatcherProvider, testResultAvailableNotificationService, analyticsKeySubmissionCollector, coronaTestProvider);
  }
}
