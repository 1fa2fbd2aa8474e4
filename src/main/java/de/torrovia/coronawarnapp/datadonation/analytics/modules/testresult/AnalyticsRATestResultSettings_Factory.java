/*
 * Lets Dagger build AnalyticsRATestResultSettings from providers of a Context and a Gson.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the rapid test's analytics settings; the component keeps one.
 */
public final class AnalyticsRATestResultSettings_Factory implements Factory<AnalyticsRATestResultSettings> {
  /**
   * Resolved only inside get(), not when the factory is made.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AnalyticsRATestResultSettings_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Builds a new settings object from fresh provider values on each call.
   */
  @Override
  public AnalyticsRATestResultSettings get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static AnalyticsRATestResultSettings_Factory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new AnalyticsRATestResultSettings_Factory(contextProvider, gsonProvider);
  }

  /**
   * Builds from ready values, bypassing the providers; get() delegates here.
   */
  public static AnalyticsRATestResultSettings newInstance(Context context, Gson gson) {
    return new AnalyticsRATestResultSettings(context, gson);
  }
}
