/*
 * Builds RATestProcessor instances for the Dagger graph from four providers: a TimeStamper, a
 * CoronaTestService and two analytics collectors. The graph calls create once to wrap the
 * providers, then calls get whenever it needs a processor. On every call, get resolves each
 * provider and hands the values to newInstance, the one place the constructor is called. Code that
 * already holds the four dependencies can call newInstance directly and skip the providers.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class RATestProcessor_Factory implements Factory<RATestProcessor> {
  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * Supplies the second constructor argument, which newInstance names submissionService, so its
   * position must stay aligned with RATestProcessor's parameter list.
   */
  private final Provider<CoronaTestService> submissionServiceProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  private final Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider;

  public RATestProcessor_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<CoronaTestService> submissionServiceProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider,
      Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.submissionServiceProvider = submissionServiceProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.analyticsTestResultCollectorProvider = analyticsTestResultCollectorProvider;
  }

  @Override
  public RATestProcessor get() {
    // Nothing is cached here, so whether processors share these dependencies depends on how each
    // provider is scoped. The providers are asked in argument order; if one throws, no processor
    // is built and the exception reaches the caller of get.
    return newInstance(timeStamperProvider.get(), submissionServiceProvider.get(), analyticsKeySubmissionCollectorProvider.get(), analyticsTestResultCollectorProvider.get());
  }

  public static RATestProcessor_Factory create(Provider<TimeStamper> timeStamperProvider,
      Provider<CoronaTestService> submissionServiceProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider,
      Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider) {
    return new RATestProcessor_Factory(timeStamperProvider, submissionServiceProvider, analyticsKeySubmissionCollectorProvider, analyticsTestResultCollectorProvider);
  }

  public static RATestProcessor newInstance(TimeStamper timeStamper,
      CoronaTestService submissionService,
      AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector,
      AnalyticsTestResultCollector analyticsTestResultCollector) {
    return new RATestProcessor(timeStamper, submissionService, analyticsKeySubmissionCollector, analyticsTestResultCollector);
  }
}
