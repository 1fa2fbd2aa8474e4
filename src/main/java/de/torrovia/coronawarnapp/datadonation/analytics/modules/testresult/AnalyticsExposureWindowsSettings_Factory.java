/*
 * Lets Dagger build AnalyticsExposureWindowsSettings from providers of a Context and a Gson.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the store of the latest exposure windows; the component keeps one.
 */
public final class AnalyticsExposureWindowsSettings_Factory implements Factory<AnalyticsExposureWindowsSettings> {
  /**
   * Source of the Context that opens the preferences file.
   */
  private final Provider<Context> contextProvider;

  /**
   * Source of the Gson used to encode and decode the stored list.
   */
  private final Provider<Gson> gsonProvider;

  public AnalyticsExposureWindowsSettings_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Resolves both providers and builds a new settings object on each call.
   */
  @Override
  public AnalyticsExposureWindowsSettings get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static AnalyticsExposureWindowsSettings_Factory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new AnalyticsExposureWindowsSettings_Factory(contextProvider, gsonProvider);
  }

  /**
   * Builds from ready values, bypassing the providers.
   */
  public static AnalyticsExposureWindowsSettings newInstance(Context context, Gson gson) {
    return new AnalyticsExposureWindowsSettings(context, gson);
  }
}
