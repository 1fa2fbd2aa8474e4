/*
 * Supplies DataDonationAnalyticsWorkBuilder objects with no dependencies through a single shared
 * factory returned by create. Each get builds a new work builder.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker;

import dagger.internal.Factory;

public final class DataDonationAnalyticsWorkBuilder_Factory implements Factory<DataDonationAnalyticsWorkBuilder> {
  @Override
  public DataDonationAnalyticsWorkBuilder get() {
    // Nothing is cached here, so repeated get calls return distinct builders.
    return newInstance();
  }

  public static DataDonationAnalyticsWorkBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataDonationAnalyticsWorkBuilder newInstance() {
    return new DataDonationAnalyticsWorkBuilder();
  }

  private static final class InstanceHolder {
    private static final DataDonationAnalyticsWorkBuilder_Factory INSTANCE = new DataDonationAnalyticsWorkBuilder_Factory();
  }
}
