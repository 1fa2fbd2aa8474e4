/*
 * Supplies the base OkHttpClient from a given HttpModule instance. get() and the static
 * defaultHttpClient both call the module's method, and checkNotNullFromProvides turns a null
 * result into an immediate exception.
 */
package de.torrovia.coronawarnapp.http;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class HttpModule_DefaultHttpClientFactory implements Factory<OkHttpClient> {
  private final HttpModule module;

  public HttpModule_DefaultHttpClientFactory(HttpModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return defaultHttpClient(module);
  }

  public static HttpModule_DefaultHttpClientFactory create(HttpModule module) {
    return new HttpModule_DefaultHttpClientFactory(module);
  }

  public static OkHttpClient defaultHttpClient(HttpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.defaultHttpClient());
  }
}
