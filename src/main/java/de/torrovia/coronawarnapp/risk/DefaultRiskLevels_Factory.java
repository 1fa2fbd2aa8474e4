/*
 * Supplies DefaultRiskLevels, which takes no dependencies; get builds a new DefaultRiskLevels on
 * each call.
 */
package de.torrovia.coronawarnapp.risk;

import dagger.internal.Factory;

public final class DefaultRiskLevels_Factory implements Factory<DefaultRiskLevels> {
  @Override
  public DefaultRiskLevels get() {
    return newInstance();
  }

  public static DefaultRiskLevels_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultRiskLevels newInstance() {
    return new DefaultRiskLevels();
  }

  /**
   * Holder idiom: the shared factory is created on first use of create, and class initialization
   * runs only once even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final DefaultRiskLevels_Factory INSTANCE = new DefaultRiskLevels_Factory();
  }
}
