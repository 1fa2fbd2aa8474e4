/*
 * Lets Dagger build AnalyticsPCRTestResultSettings from providers of a Context and a Gson.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the PCR test's analytics settings; the component keeps one.
 */
public final class AnalyticsPCRTestResultSettings_Factory implements Factory<AnalyticsPCRTestResultSettings> {
  /**
   * Resolved only inside get(), not when the factory is made.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AnalyticsPCRTestResultSettings_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Builds a new settings object from fresh provider values on each call.
   */
  @Override
  public AnalyticsPCRTestResultSettings get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static AnalyticsPCRTestResultSettings_Factory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new AnalyticsPCRTestResultSettings_Factory(contextProvider, gsonProvider);
  }

  /**
   * Builds from ready values, bypassing the providers; get() delegates here.
   */
  public static AnalyticsPCRTestResultSettings newInstance(Context context, Gson gson) {
    return new AnalyticsPCRTestResultSettings(context, gson);
  }
}
