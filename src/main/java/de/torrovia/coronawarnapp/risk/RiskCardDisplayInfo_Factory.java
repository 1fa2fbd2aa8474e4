/*
 * Supplies RiskCardDisplayInfo built from the app config provider, the corona test repository and
 * a TimeStamper. The component calls create once with Provider handles. Each get resolves all
 * three and passes them to newInstance, which calls the constructor in the same order.
 */
package de.torrovia.coronawarnapp.risk;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class RiskCardDisplayInfo_Factory implements Factory<RiskCardDisplayInfo> {
  private final Provider<AppConfigProvider> appConfigProvider;

  /**
   * The name drops the Corona prefix of the type; it feeds the constructor's testRepository
   * parameter.
   */
  private final Provider<CoronaTestRepository> testRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public RiskCardDisplayInfo_Factory(Provider<AppConfigProvider> appConfigProvider,
      Provider<CoronaTestRepository> testRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.appConfigProvider = appConfigProvider;
    this.testRepositoryProvider = testRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public RiskCardDisplayInfo get() {
    // A new RiskCardDisplayInfo results from every call; nothing is cached in this factory.
    return newInstance(appConfigProvider.get(), testRepositoryProvider.get(), timeStamperProvider.get());
  }

  public static RiskCardDisplayInfo_Factory create(Provider<AppConfigProvider> appConfigProvider,
      Provider<CoronaTestRepository> testRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new RiskCardDisplayInfo_Factory(appConfigProvider, testRepositoryProvider, timeStamperProvider);
  }

  public static RiskCardDisplayInfo newInstance(AppConfigProvider appConfigProvider,
      CoronaTestRepository testRepository, TimeStamper timeStamper) {
    return new RiskCardDisplayInfo(appConfigProvider, testRepository, timeStamper);
  }
}
