/*
 * Supplies TestSettings, which needs a Context and a Gson instance, as a Dagger Factory. Both
 * providers stay unresolved until get. get reads both on each call and hands them to newInstance
 * in constructor order, context first.
 */
package de.torrovia.coronawarnapp.storage;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestSettings_Factory implements Factory<TestSettings> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public TestSettings_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TestSettings get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static TestSettings_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new TestSettings_Factory(contextProvider, gsonProvider);
  }

  /**
   * Lets callers pass values they already hold; no provider is touched.
   */
  public static TestSettings newInstance(Context context, Gson gson) {
    return new TestSettings(context, gson);
  }
}
