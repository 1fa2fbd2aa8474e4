/*
 * Builds CoronaTestStorage objects from an Android Context and a Gson instance for dependency
 * injection. The two providers are stored at construction and resolved only when get() runs, so
 * each get() call constructs a new storage object from whatever the providers return at that
 * moment.
 */
package de.torrovia.coronawarnapp.coronatest.storage;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoronaTestStorage_Factory implements Factory<CoronaTestStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> baseGsonProvider;

  public CoronaTestStorage_Factory(Provider<Context> contextProvider,
      Provider<Gson> baseGsonProvider) {
    this.contextProvider = contextProvider;
    this.baseGsonProvider = baseGsonProvider;
  }

  @Override
  public CoronaTestStorage get() {
    return newInstance(contextProvider.get(), baseGsonProvider.get());
  }

  public static CoronaTestStorage_Factory create(Provider<Context> contextProvider,
      Provider<Gson> baseGsonProvider) {
    return new CoronaTestStorage_Factory(contextProvider, baseGsonProvider);
  }

  /**
   * Builds a storage object directly from ready objects without the providers; both arguments go
   * to the constructor unchanged, with no null check here.
   */
  public static CoronaTestStorage newInstance(Context context, Gson baseGson) {
    return new CoronaTestStorage(context, baseGson);
  }
}
