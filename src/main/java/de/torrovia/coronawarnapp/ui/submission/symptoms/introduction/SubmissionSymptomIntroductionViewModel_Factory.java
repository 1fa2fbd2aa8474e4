/*
 * Builds the symptom view model from four providers plus a test type given at call time. get asks
 * each provider for a value at the moment of creation and passes these values, after the test
 * type, to newInstance, which calls the constructor in its parameter order. The constructor and
 * create only store the providers, so nothing is built until get runs. Factory_Impl forwards its
 * create to get.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.introduction;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionSymptomIntroductionViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  private final Provider<AutoSubmission> autoSubmissionProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  /**
   * Stores the providers without calling them; values are fetched fresh on each get.
   */
  public SubmissionSymptomIntroductionViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SubmissionRepository> submissionRepositoryProvider, Provider<AutoSubmission> autoSubmissionProvider, Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.autoSubmissionProvider = autoSubmissionProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
  }

  /**
   * The test type is the one argument no provider supplies; it comes from the caller, such as the
   * fragment's navigation argument passed through Factory_Impl.create.
   */
  public SubmissionSymptomIntroductionViewModel get(BaseCoronaTest.Type testType) {
    return newInstance(testType, dispatcherProviderProvider.get(), submissionRepositoryProvider.get(), autoSubmissionProvider.get(), analyticsKeySubmissionCollectorProvider.get());
  }

  public static SubmissionSymptomIntroductionViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<SubmissionRepository> submissionRepositoryProvider, Provider<AutoSubmission> autoSubmissionProvider, Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider) {
    return new SubmissionSymptomIntroductionViewModel_Factory(dispatcherProviderProvider, submissionRepositoryProvider, autoSubmissionProvider, analyticsKeySubmissionCollectorProvider);
  }

  /**
   * The argument order must match the view model's constructor: test type, dispatcher provider,
   * repository, auto submission, then the analytics collector. Any change to that constructor has
   * to be mirrored here.
   */
  public static SubmissionSymptomIntroductionViewModel newInstance(BaseCoronaTest.Type testType, DispatcherProvider dispatcherProvider, SubmissionRepository submissionRepository, AutoSubmission autoSubmission, AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector) {
    return new SubmissionSymptomIntroductionViewModel(testType, dispatcherProvider, submissionRepository, autoSubmission, analyticsKeySubmissionCollector);
  }
}
