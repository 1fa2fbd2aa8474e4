/*
 * Creates RecoveryCertificateStorage from a Context provider and a Gson provider. get() resolves
 * both and calls newInstance, and create() builds the factory itself.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.core.storage;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecoveryCertificateStorage_Factory implements Factory<RecoveryCertificateStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public RecoveryCertificateStorage_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RecoveryCertificateStorage get() {
    // Builds a new storage on each call. The single instance required by the @Singleton class
    // comes from the component that wraps this factory, not from here.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static RecoveryCertificateStorage_Factory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new RecoveryCertificateStorage_Factory(contextProvider, gsonProvider);
  }

  public static RecoveryCertificateStorage newInstance(Context context, Gson gson) {
    return new RecoveryCertificateStorage(context, gson);
  }
}
