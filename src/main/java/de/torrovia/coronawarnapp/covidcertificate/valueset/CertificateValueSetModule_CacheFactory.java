/*
 * Supplies the OkHttp Cache binding from an Android Context through the module's cache method.
 * Each get reads the Context anew and calls the module again.
 */
package de.torrovia.coronawarnapp.covidcertificate.valueset;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class CertificateValueSetModule_CacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public CertificateValueSetModule_CacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return cache(contextProvider.get());
  }

  public static CertificateValueSetModule_CacheFactory create(Provider<Context> contextProvider) {
    return new CertificateValueSetModule_CacheFactory(contextProvider);
  }

  /**
   * Throws a NullPointerException instead of handing a null Cache to the API factory, which takes
   * this Cache as one of its inputs.
   */
  public static Cache cache(Context context) {
    return Preconditions.checkNotNullFromProvides(CertificateValueSetModule.INSTANCE.cache(context));
  }
}
