/*
 * Dagger factory that builds a Districts reader from the app context and a Gson instance. get()
 * reads both providers and builds a new reader on every call.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.common;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a Districts reader of the list that ships with the app.
 */
public final class Districts_Factory implements Factory<Districts> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public Districts_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Districts get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static Districts_Factory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new Districts_Factory(contextProvider, gsonProvider);
  }

  /**
   * A plain constructor call for callers that need no providers.
   */
  public static Districts newInstance(Context context, Gson gson) {
    return new Districts(context, gson);
  }
}
