/*
 * Supplies SurveySettings instances from providers of the application context and Gson. get()
 * resolves both and passes them to newInstance, which calls the constructor. create is a static
 * shorthand for the constructor.
 */
package de.torrovia.coronawarnapp.datadonation.survey;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the survey's settings; the component keeps one.
 */
public final class SurveySettings_Factory implements Factory<SurveySettings> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public SurveySettings_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SurveySettings get() {
    // Builds a new instance on each call; this class caches nothing.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static SurveySettings_Factory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new SurveySettings_Factory(contextProvider, gsonProvider);
  }

  public static SurveySettings newInstance(Context context, Gson gson) {
    return new SurveySettings(context, gson);
  }
}
