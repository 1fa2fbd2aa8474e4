/*
 * Supplies PresenceTracingRiskRepository to Dagger from four providers. get() resolves all four at
 * call time and hands them, in constructor order, to newInstance(), which calls the repository's
 * constructor. create() builds this factory from the same providers. This class keeps no instance;
 * every get() builds a new repository with its own lazily opened database, so any single shared
 * instance is held by the Dagger component.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.storage;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.risk.CheckInsFilter;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskCalculator;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Provides PresenceTracingRiskRepository from the calculator, the database factory, the clock and the
 * check-in filter.
 */
public final class PresenceTracingRiskRepository_Factory implements Factory<PresenceTracingRiskRepository> {
  private final Provider<PresenceTracingRiskCalculator> presenceTracingRiskCalculatorProvider;

  private final Provider<PresenceTracingRiskDatabase.Factory> databaseFactoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<CheckInsFilter> checkInsFilterProvider;

  /**
   * Stores the providers unresolved, so nothing is created until get().
   */
  public PresenceTracingRiskRepository_Factory(
      Provider<PresenceTracingRiskCalculator> presenceTracingRiskCalculatorProvider,
      Provider<PresenceTracingRiskDatabase.Factory> databaseFactoryProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<CheckInsFilter> checkInsFilterProvider) {
    this.presenceTracingRiskCalculatorProvider = presenceTracingRiskCalculatorProvider;
    this.databaseFactoryProvider = databaseFactoryProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.checkInsFilterProvider = checkInsFilterProvider;
  }

  @Override
  public PresenceTracingRiskRepository get() {
    // The database provider yields only the Factory. The database file opens later, on the
    // repository's first DAO access.
    return newInstance(presenceTracingRiskCalculatorProvider.get(), databaseFactoryProvider.get(),
        timeStamperProvider.get(), checkInsFilterProvider.get());
  }

  public static PresenceTracingRiskRepository_Factory create(
      Provider<PresenceTracingRiskCalculator> presenceTracingRiskCalculatorProvider,
      Provider<PresenceTracingRiskDatabase.Factory> databaseFactoryProvider,
      Provider<TimeStamper> timeStamperProvider, Provider<CheckInsFilter> checkInsFilterProvider) {
    return new PresenceTracingRiskRepository_Factory(presenceTracingRiskCalculatorProvider,
        databaseFactoryProvider, timeStamperProvider, checkInsFilterProvider);
  }

  /**
   * get() passes through here, so a change to the repository's constructor needs the same change
   * here and in get().
   */
  public static PresenceTracingRiskRepository newInstance(
      PresenceTracingRiskCalculator presenceTracingRiskCalculator,
      PresenceTracingRiskDatabase.Factory databaseFactory, TimeStamper timeStamper,
      CheckInsFilter checkInsFilter) {
    return new PresenceTracingRiskRepository(presenceTracingRiskCalculator, databaseFactory,
        timeStamper, checkInsFilter);
  }
}
