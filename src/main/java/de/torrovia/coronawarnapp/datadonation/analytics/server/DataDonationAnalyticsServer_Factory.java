/*
 * Supplies DataDonationAnalyticsServer instances whose API dependency is wrapped in a Lazy. The
 * API object is requested from its provider only when the server first asks for it.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataDonationAnalyticsServer_Factory implements Factory<DataDonationAnalyticsServer> {
  private final Provider<DataDonationAnalyticsApiV1> apiProvider;

  public DataDonationAnalyticsServer_Factory(
      Provider<DataDonationAnalyticsApiV1> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DataDonationAnalyticsServer get() {
    // DoubleCheck.lazy memoizes: the first Lazy.get call invokes apiProvider once, and later calls
    // return that same object. Each server gets its own Lazy wrapper.
    return newInstance(DoubleCheck.lazy(apiProvider));
  }

  public static DataDonationAnalyticsServer_Factory create(
      Provider<DataDonationAnalyticsApiV1> apiProvider) {
    return new DataDonationAnalyticsServer_Factory(apiProvider);
  }

  public static DataDonationAnalyticsServer newInstance(
      Lazy<DataDonationAnalyticsApiV1> api) {
    return new DataDonationAnalyticsServer(api);
  }
}
