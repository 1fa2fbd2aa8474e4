/*
 * Builds SubmissionSettings from a Context provider and a Gson provider. get asks both providers
 * and constructs a new SubmissionSettings on every call. newInstance does the same from ready
 * values, and create only wraps the two providers.
 */
package de.torrovia.coronawarnapp.submission;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmissionSettings_Factory implements Factory<SubmissionSettings> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> baseGsonProvider;

  public SubmissionSettings_Factory(Provider<Context> contextProvider, Provider<Gson> baseGsonProvider) {
    this.contextProvider = contextProvider;
    this.baseGsonProvider = baseGsonProvider;
  }

  @Override
  public SubmissionSettings get() {
    // Each call reads both providers afresh and returns a separate object.
    return newInstance(contextProvider.get(), baseGsonProvider.get());
  }

  public static SubmissionSettings_Factory create(Provider<Context> contextProvider, Provider<Gson> baseGsonProvider) {
    return new SubmissionSettings_Factory(contextProvider, baseGsonProvider);
  }

  public static SubmissionSettings newInstance(Context context, Gson baseGson) {
    return new SubmissionSettings(context, baseGson);
  }
}
