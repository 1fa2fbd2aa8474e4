/*
 * Builds ValueSetsStorage from a Context provider and a Gson provider. get resolves both and
 * constructs a new storage on every call; create and newInstance are the static entry points.
 */
package de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValueSetsStorage_Factory implements Factory<ValueSetsStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public ValueSetsStorage_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ValueSetsStorage get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static ValueSetsStorage_Factory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new ValueSetsStorage_Factory(contextProvider, gsonProvider);
  }

  /**
   * Takes the context and Gson directly, for callers that have no providers.
   */
  public static ValueSetsStorage newInstance(Context context, Gson gson) {
    return new ValueSetsStorage(context, gson);
  }
}
