/*
 * Supplies ExposureWindowRiskCalculationConfigMapper to Dagger: get() goes through newInstance(),
 * which calls the no-argument constructor, so every call yields a new mapper. The factory holds no
 * state, so create() always returns the one instance kept in the holder class.
 */
package de.torrovia.coronawarnapp.appconfig.mapping;

import dagger.internal.Factory;

public final class ExposureWindowRiskCalculationConfigMapper_Factory implements Factory<ExposureWindowRiskCalculationConfigMapper> {
  @Override
  public ExposureWindowRiskCalculationConfigMapper get() {
    return newInstance();
  }

  public static ExposureWindowRiskCalculationConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExposureWindowRiskCalculationConfigMapper newInstance() {
    return new ExposureWindowRiskCalculationConfigMapper();
  }

  @SuppressWarnings("ModifiedButNotUsed")
  private static final class InstanceHolder {
    /**
     * The holder class is loaded only on the first create() call, which builds the shared factory
     * lazily without any locking code here.
     */
    private static final ExposureWindowRiskCalculationConfigMapper_Factory INSTANCE = new ExposureWindowRiskCalculationConfigMapper_Factory();
  }
}
