/*
 * Supplies AppConfigStorage to Dagger from providers of a Context, a TimeStamper and a Gson. The
 * constructor only keeps the providers. Each get() asks all three of them and passes the results
 * through newInstance() to the constructor, so every call yields a new storage. create() builds a
 * new factory for the given providers.
 */
package de.torrovia.coronawarnapp.appconfig.sources.local;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.util.TimeStamper;
import javax.inject.Provider;

public final class AppConfigStorage_Factory implements Factory<AppConfigStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<Gson> gsonProvider;

  public AppConfigStorage_Factory(Provider<Context> contextProvider, Provider<TimeStamper> timeStamperProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppConfigStorage get() {
    // All three providers are asked at the moment of the call, in argument order, and every call
    // builds a new storage.
    return newInstance(contextProvider.get(), timeStamperProvider.get(), gsonProvider.get());
  }

  public static AppConfigStorage_Factory create(Provider<Context> contextProvider, Provider<TimeStamper> timeStamperProvider, Provider<Gson> gsonProvider) {
    return new AppConfigStorage_Factory(contextProvider, timeStamperProvider, gsonProvider);
  }

  public static AppConfigStorage newInstance(Context context, TimeStamper timeStamper, Gson gson) {
    return new AppConfigStorage(context, timeStamper, gson);
  }
}
