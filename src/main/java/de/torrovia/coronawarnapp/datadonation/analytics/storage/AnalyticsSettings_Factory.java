/*
 * Builds AnalyticsSettings from an Android Context taken from the held provider. create wraps a
 * provider, and get or newInstance produce the settings object.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsSettings_Factory implements Factory<AnalyticsSettings> {
  private final Provider<Context> contextProvider;

  public AnalyticsSettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsSettings get() {
    // The Context is fetched on each call, so every get constructs a separate AnalyticsSettings.
    return newInstance(contextProvider.get());
  }

  public static AnalyticsSettings_Factory create(Provider<Context> contextProvider) {
    return new AnalyticsSettings_Factory(contextProvider);
  }

  public static AnalyticsSettings newInstance(Context context) {
    return new AnalyticsSettings(context);
  }
}
