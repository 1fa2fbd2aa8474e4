/*
 * Supplies DataDonationAnalyticsTimeCalculation objects that need no dependencies. create returns
 * one shared factory, while get and newInstance build a new calculation on each call.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker;

import dagger.internal.Factory;

public final class DataDonationAnalyticsTimeCalculation_Factory implements Factory<DataDonationAnalyticsTimeCalculation> {
  @Override
  public DataDonationAnalyticsTimeCalculation get() {
    return newInstance();
  }

  public static DataDonationAnalyticsTimeCalculation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataDonationAnalyticsTimeCalculation newInstance() {
    return new DataDonationAnalyticsTimeCalculation();
  }

  private static final class InstanceHolder {
    /**
     * INSTANCE is created only when create first runs. JVM class initialization guarantees this
     * happens at most once.
     */
    private static final DataDonationAnalyticsTimeCalculation_Factory INSTANCE = new DataDonationAnalyticsTimeCalculation_Factory();
  }
}
