/*
 * Dagger Factory for PresenceTracingRiskCalculator. get() resolves the mapper provider on each
 * call and passes the mapper to newInstance, which calls the constructor.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.calculation;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides PresenceTracingRiskCalculator over the risk mapper. Each get() returns a new calculator.
 */
public final class PresenceTracingRiskCalculator_Factory implements Factory<PresenceTracingRiskCalculator> {
  /**
   * The only dependency, kept as a provider so it is looked up on each get().
   */
  private final Provider<PresenceTracingRiskMapper> mapperProvider;

  public PresenceTracingRiskCalculator_Factory(Provider<PresenceTracingRiskMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PresenceTracingRiskCalculator get() {
    return newInstance(mapperProvider.get());
  }

  public static PresenceTracingRiskCalculator_Factory create(
      Provider<PresenceTracingRiskMapper> mapperProvider) {
    return new PresenceTracingRiskCalculator_Factory(mapperProvider);
  }

  /**
   * Builds a calculator from an existing mapper without going through a provider.
   */
  public static PresenceTracingRiskCalculator newInstance(PresenceTracingRiskMapper mapper) {
    return new PresenceTracingRiskCalculator(mapper);
  }
}
