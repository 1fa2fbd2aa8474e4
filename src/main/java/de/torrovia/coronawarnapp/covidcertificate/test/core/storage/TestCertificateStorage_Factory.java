/*
 * Supplies TestCertificateStorage to the dependency graph. Each get() reads the context and Gson
 * from their providers and hands them to newInstance, which builds a new storage. The static
 * create and newInstance let callers build the factory or the storage directly, and keeping one
 * shared instance is left to the graph.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.storage;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TestCertificateStorage_Factory implements Factory<TestCertificateStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public TestCertificateStorage_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TestCertificateStorage get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static TestCertificateStorage_Factory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new TestCertificateStorage_Factory(contextProvider, gsonProvider);
  }

  public static TestCertificateStorage newInstance(Context context, Gson gson) {
    return new TestCertificateStorage(context, gson);
  }
}
