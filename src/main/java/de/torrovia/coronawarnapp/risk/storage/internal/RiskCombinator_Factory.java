/*
 * Supplies RiskCombinator for Dagger from a TimeStamper provider. get() reads the provider and
 * constructs a new combinator on every call. create builds the factory and newInstance builds the
 * combinator directly.
 */
package de.torrovia.coronawarnapp.risk.storage.internal;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class RiskCombinator_Factory implements Factory<RiskCombinator> {
  private final Provider<TimeStamper> timeStamperProvider;

  public RiskCombinator_Factory(Provider<TimeStamper> timeStamperProvider) {
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public RiskCombinator get() {
    return newInstance(timeStamperProvider.get());
  }

  public static RiskCombinator_Factory create(Provider<TimeStamper> timeStamperProvider) {
    return new RiskCombinator_Factory(timeStamperProvider);
  }

  public static RiskCombinator newInstance(TimeStamper timeStamper) {
    return new RiskCombinator(timeStamper);
  }
}
