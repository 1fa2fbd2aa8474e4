/*
 * Builds VaccinationStorage. get reads the context and Gson providers and calls newInstance, which
 * runs the constructor. The factory builds a new storage on every get. Sharing one instance comes
 * from the class's @Singleton scope, which the component applies.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VaccinationStorage_Factory implements Factory<VaccinationStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public VaccinationStorage_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public VaccinationStorage get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static VaccinationStorage_Factory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new VaccinationStorage_Factory(contextProvider, gsonProvider);
  }

  public static VaccinationStorage newInstance(Context context, Gson gson) {
    return new VaccinationStorage(context, gson);
  }
}
