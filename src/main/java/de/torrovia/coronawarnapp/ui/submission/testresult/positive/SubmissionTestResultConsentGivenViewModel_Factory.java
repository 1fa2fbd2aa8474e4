/*
 * Builds SubmissionTestResultConsentGivenViewModel for Dagger's assisted injection. Its five graph
 * dependencies are held as Providers and resolved on every get call, and the test type comes from
 * the caller. SubmissionTestResultConsentGivenViewModel_Factory_Impl keeps one instance of this
 * class and forwards its create calls to get. get passes the resolved values to newInstance, which
 * calls the Kotlin constructor directly.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionTestResultConsentGivenViewModel_Factory {
  /**
   * Each Provider is called only inside get, so building this factory resolves nothing. Whether
   * repeated calls return the same object depends on how each binding is scoped.
   */
  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  private final Provider<AutoSubmission> autoSubmissionProvider;

  private final Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SubmissionTestResultConsentGivenViewModel_Factory(Provider<SubmissionRepository> submissionRepositoryProvider, Provider<AutoSubmission> autoSubmissionProvider, Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider, Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.testResultAvailableNotificationServiceProvider = testResultAvailableNotificationServiceProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Each call resolves every Provider once and puts the caller's testType first. Two calls give
   * two separate view models, which may share scoped dependencies.
   */
  public SubmissionTestResultConsentGivenViewModel get(BaseCoronaTest.Type testType) {
    return newInstance(testType, submissionRepositoryProvider.get(), autoSubmissionProvider.get(), testResultAvailableNotificationServiceProvider.get(), analyticsKeySubmissionCollectorProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Only wraps the five Providers; none of them is called here.
   */
  public static SubmissionTestResultConsentGivenViewModel_Factory create(Provider<SubmissionRepository> submissionRepositoryProvider, Provider<AutoSubmission> autoSubmissionProvider, Provider<PCRTestResultAvailableNotificationService> testResultAvailableNotificationServiceProvider, Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SubmissionTestResultConsentGivenViewModel_Factory(submissionRepositoryProvider, autoSubmissionProvider, testResultAvailableNotificationServiceProvider, analyticsKeySubmissionCollectorProvider, dispatcherProviderProvider);
  }

  /**
   * The argument order must match the Kotlin constructor exactly: testType, then repository, auto
   * submission, notification service, analytics collector and dispatcher provider. If the
   * constructor is reordered, this call must be changed to match.
   */
  public static SubmissionTestResultConsentGivenViewModel newInstance(BaseCoronaTest.Type testType, SubmissionRepository submissionRepository, AutoSubmission autoSubmission, PCRTestResultAvailableNotificationService testResultAvailableNotificationService, AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector, DispatcherProvider dispatcherProvider) {
    return new SubmissionTestResultConsentGivenViewModel(testType, submissionRepository, autoSubmission, testResultAvailableNotificationService, analyticsKeySubmissionCollector, dispatcherProvider);
  }
}
