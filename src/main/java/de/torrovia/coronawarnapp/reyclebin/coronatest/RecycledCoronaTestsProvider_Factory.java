/*
 * Supplies RecycledCoronaTestsProvider objects that combine the corona test repository, the family
 * test repository and two analytics collectors, one for key submission and one for test results.
 * Four providers are stored at construction. get() resolves them in that order and hands the
 * values to newInstance, which calls the constructor. create is the static way to build the
 * factory from the same four providers.
 */
package de.torrovia.coronawarnapp.reyclebin.coronatest;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector;
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;

import javax.inject.Provider;

public final class RecycledCoronaTestsProvider_Factory implements Factory<RecycledCoronaTestsProvider> {
  /**
   * Providers are held rather than values, so each dependency is fetched only when get() runs, and
   * again on every later call.
   */
  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  private final Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider;

  private final Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider;

  public RecycledCoronaTestsProvider_Factory(
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider,
      Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider) {
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
    this.analyticsKeySubmissionCollectorProvider = analyticsKeySubmissionCollectorProvider;
    this.analyticsTestResultCollectorProvider = analyticsTestResultCollectorProvider;
  }

  @Override
  public RecycledCoronaTestsProvider get() {
    // Example: each call to get() makes four provider lookups, so two calls make eight in all and
    // return two separate RecycledCoronaTestsProvider objects.
    return newInstance(coronaTestRepositoryProvider.get(), familyTestRepositoryProvider.get(), analyticsKeySubmissionCollectorProvider.get(), analyticsTestResultCollectorProvider.get());
  }

  public static RecycledCoronaTestsProvider_Factory create(
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider,
      Provider<AnalyticsKeySubmissionCollector> analyticsKeySubmissionCollectorProvider,
      Provider<AnalyticsTestResultCollector> analyticsTestResultCollectorProvider) {
    return new RecycledCoronaTestsProvider_Factory(coronaTestRepositoryProvider, familyTestRepositoryProvider, analyticsKeySubmissionCollectorProvider, analyticsTestResultCollectorProvider);
  }

  /**
   * Usable without providers when all four dependencies are at hand. No argument is checked for
   * null here, so a null passes straight into the constructor.
   */
  public static RecycledCoronaTestsProvider newInstance(
      CoronaTestRepository coronaTestRepository, FamilyTestRepository familyTestRepository,
      AnalyticsKeySubmissionCollector analyticsKeySubmissionCollector,
      AnalyticsTestResultCollector analyticsTestResultCollector) {
    return new RecycledCoronaTestsProvider(coronaTestRepository, familyTestRepository, analyticsKeySubmissionCollector, analyticsTestResultCollector);
  }
}
