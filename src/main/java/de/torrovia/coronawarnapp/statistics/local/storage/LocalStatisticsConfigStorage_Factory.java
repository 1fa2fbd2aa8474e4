/*
 * Supplies the storage of the picked places from the app context and the Gson instance, both
 * resolved only when get is called.
 */
package de.torrovia.coronawarnapp.statistics.local.storage;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the storage of the picked places; the component keeps one.
 */
public final class LocalStatisticsConfigStorage_Factory implements Factory<LocalStatisticsConfigStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public LocalStatisticsConfigStorage_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LocalStatisticsConfigStorage get() {
    // Each call makes a new storage with its own selections preference, so separate instances
    // would each have their own flow.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static LocalStatisticsConfigStorage_Factory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new LocalStatisticsConfigStorage_Factory(contextProvider, gsonProvider);
  }

  public static LocalStatisticsConfigStorage newInstance(Context context, Gson gson) {
    return new LocalStatisticsConfigStorage(context, gson);
  }
}
