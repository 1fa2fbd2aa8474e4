/*
 * Builds ExposureDetectionTrackerStorage from a Context provider and a Gson provider. Both are
 * resolved on each get() and passed to newInstance in constructor order. create() and the
 * constructor only store the providers, so no Context or Gson is needed before the first get().
 * Each get() returns a new storage object.
 */
package de.torrovia.coronawarnapp.nearby.modules.detectiontracker;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExposureDetectionTrackerStorage_Factory implements Factory<ExposureDetectionTrackerStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public ExposureDetectionTrackerStorage_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ExposureDetectionTrackerStorage get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static ExposureDetectionTrackerStorage_Factory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new ExposureDetectionTrackerStorage_Factory(contextProvider, gsonProvider);
  }

  public static ExposureDetectionTrackerStorage newInstance(Context context, Gson gson) {
    return new ExposureDetectionTrackerStorage(context, gson);
  }
}
