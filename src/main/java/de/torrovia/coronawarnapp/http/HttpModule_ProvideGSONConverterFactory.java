/*
 * Supplies the Gson converter factory through the HttpModule instance it was created with. Each
 * get() calls provideGSONConverter anew, so a new converter factory comes back unless the graph
 * caches it. A null result throws at once.
 */
package de.torrovia.coronawarnapp.http;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.converter.gson.GsonConverterFactory;

public final class HttpModule_ProvideGSONConverterFactory implements Factory<GsonConverterFactory> {
  private final HttpModule module;

  public HttpModule_ProvideGSONConverterFactory(HttpModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return provideGSONConverter(module);
  }

  public static HttpModule_ProvideGSONConverterFactory create(HttpModule module) {
    return new HttpModule_ProvideGSONConverterFactory(module);
  }

  public static GsonConverterFactory provideGSONConverter(HttpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGSONConverter());
  }
}
