/*
 * Builds RATProfileSettings objects by taking a Context and a Gson from their providers each time
 * one is requested. create wraps the two providers in a factory, and newInstance builds directly
 * from values already in hand, so both paths end in the same constructor call.
 */
package de.torrovia.coronawarnapp.coronatest.antigen.profile;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RATProfileSettings_Factory implements Factory<RATProfileSettings> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public RATProfileSettings_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RATProfileSettings get() {
    // Both providers are asked again on every call, and a new RATProfileSettings is returned each
    // time; whether the Context or Gson is shared depends only on how those providers are scoped.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static RATProfileSettings_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new RATProfileSettings_Factory(contextProvider, gsonProvider);
  }

  public static RATProfileSettings newInstance(Context context, Gson gson) {
    return new RATProfileSettings(context, gson);
  }
}
