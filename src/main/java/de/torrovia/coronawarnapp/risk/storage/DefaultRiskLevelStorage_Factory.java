/*
 * Builds DefaultRiskLevelStorage for Dagger from four providers, one per constructor argument. The
 * static create wraps providers for later use. get() pulls one value from each provider and hands
 * them to newInstance. newInstance calls the constructor directly when the values are already at
 * hand.
 */
package de.torrovia.coronawarnapp.risk.storage;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository;
import de.torrovia.coronawarnapp.risk.ExposureWindowsFilter;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskCombinator;
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase;

import javax.inject.Provider;

public final class DefaultRiskLevelStorage_Factory implements Factory<DefaultRiskLevelStorage> {
  /**
   * Providers are only stored here and are first queried in get(), so building the factory creates
   * none of the dependencies.
   */
  private final Provider<RiskResultDatabase.Factory> riskResultDatabaseFactoryProvider;

  private final Provider<PresenceTracingRiskRepository> presenceTracingRiskRepositoryProvider;

  private final Provider<RiskCombinator> riskCombinatorProvider;

  private final Provider<ExposureWindowsFilter> exposureWindowsFilterProvider;

  public DefaultRiskLevelStorage_Factory(Provider<RiskResultDatabase.Factory> riskResultDatabaseFactoryProvider, Provider<PresenceTracingRiskRepository> presenceTracingRiskRepositoryProvider, Provider<RiskCombinator> riskCombinatorProvider, Provider<ExposureWindowsFilter> exposureWindowsFilterProvider) {
    this.riskResultDatabaseFactoryProvider = riskResultDatabaseFactoryProvider;
    this.presenceTracingRiskRepositoryProvider = presenceTracingRiskRepositoryProvider;
    this.riskCombinatorProvider = riskCombinatorProvider;
    this.exposureWindowsFilterProvider = exposureWindowsFilterProvider;
  }

  @Override
  public DefaultRiskLevelStorage get() {
    // Every call queries all four providers afresh and builds a new DefaultRiskLevelStorage. This
    // method caches nothing, so repeated calls give distinct objects.
    return newInstance(riskResultDatabaseFactoryProvider.get(), presenceTracingRiskRepositoryProvider.get(), riskCombinatorProvider.get(), exposureWindowsFilterProvider.get());
  }

  public static DefaultRiskLevelStorage_Factory create(Provider<RiskResultDatabase.Factory> riskResultDatabaseFactoryProvider, Provider<PresenceTracingRiskRepository> presenceTracingRiskRepositoryProvider, Provider<RiskCombinator> riskCombinatorProvider, Provider<ExposureWindowsFilter> exposureWindowsFilterProvider) {
    return new DefaultRiskLevelStorage_Factory(riskResultDatabaseFactoryProvider, presenceTracingRiskRepositoryProvider, riskCombinatorProvider, exposureWindowsFilterProvider);
  }

  /**
   * Argument order matches the Kotlin constructor; since all four parameter types differ, a
   * swapped order would not compile.
   */
  public static DefaultRiskLevelStorage newInstance(RiskResultDatabase.Factory riskResultDatabaseFactory, PresenceTracingRiskRepository presenceTracingRiskRepository, RiskCombinator riskCombinator, ExposureWindowsFilter exposureWindowsFilter) {
    return new DefaultRiskLevelStorage(riskResultDatabaseFactory, presenceTracingRiskRepository, riskCombinator, exposureWindowsFilter);
  }
}
