/*
 * Assembles a PCRTestProcessor from four dependencies: a time source, the corona test service and
 * two analytics collectors. Construction stores the providers without touching them; get()
 * resolves all four in constructor order and passes them through newInstance, so each processor
 * gets its dependencies once while the factory itself can be reused.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class PCRTestProcessor_Factory implements Factory<PCRTestProcessor> {
  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * Supplies the CoronaTestService that the processor receives under the parameter name
   * submissionService.
   */
  private final Provider<CoronaTestService> submissionServiceProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  private final Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider;

  public PCRTestProcessor_Factory(Provider<TimeStamper> timeStamperProvider,
      Provider<CoronaTestService> submissionServiceProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider,
      Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider) {
    this.timeStamperProvider = timeStamperProvider;
    this.submissionServiceProvider = submissionServiceProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.analyticsTestResultCollectorProvider = analyticsTestResultCollectorProvider;
  }

  @Override
  public PCRTestProcessor get() {
    // Resolves the providers left to right as time stamper, service, key-submission collector,
    // test-result collector; since all four types differ, putting an argument in the wrong slot
    // would fail to compile rather than swap dependencies.
    return newInstance(timeStamperProvider.get(), submissionServiceProvider.get(), analyticsKeySubmissionCollectorProvider.get(), analyticsTestResultCollectorProvider.get());
  }

  public static PCRTestProcessor_Factory create(Provider<TimeStamper> timeStamperProvider,
      Provider<CoronaTestService> submissionServiceProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider,
      Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider) {
    return new PCRTestProcessor_Factory(timeStamperProvider, submissionServiceProvider, analyticsKeySubmissionCollectorProvider, analyticsTestResultCollectorProvider);
  }

  /**
   * Builds a processor from objects the caller already holds, skipping the providers entirely; no
   * argument is checked for null before the constructor runs.
   */
  public static PCRTestProcessor newInstance(TimeStamper timeStamper, CoronaTestService submissionService, AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector, AnalyticsTestResultCollector analyticsTestResultCollector) {
    return new PCRTestProcessor(timeStamper, submissionService, analyticsKeySubmissionCollector, analyticsTestResultCollector);
  }
}
