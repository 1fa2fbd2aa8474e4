/*
 * Supplies UserMetadataDonor instances to a Dagger graph. Each one is built around the
 * AnalyticsSettings that the held provider returns at the moment of the call.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.usermetadata;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings;

import javax.inject.Provider;

public final class UserMetadataDonor_Factory implements Factory<UserMetadataDonor> {
  private final Provider<AnalyticsSettings> analyticsSettingsProvider;

  public UserMetadataDonor_Factory(Provider<AnalyticsSettings> analyticsSettingsProvider) {
    this.analyticsSettingsProvider = analyticsSettingsProvider;
  }

  @Override
  public UserMetadataDonor get() {
    // The settings provider is queried on every get, so each call yields a new donor. Whether
    // donors share one settings object depends on how that provider is scoped.
    return newInstance(analyticsSettingsProvider.get());
  }

  public static UserMetadataDonor_Factory create(
      Provider<AnalyticsSettings> analyticsSettingsProvider) {
    return new UserMetadataDonor_Factory(analyticsSettingsProvider);
  }

  public static UserMetadataDonor newInstance(AnalyticsSettings analyticsSettings) {
    return new UserMetadataDonor(analyticsSettings);
  }
}
