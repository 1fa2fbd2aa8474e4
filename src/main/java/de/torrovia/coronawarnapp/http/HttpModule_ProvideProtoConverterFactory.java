/*
 * Supplies the protobuf converter factory for Retrofit through the stored HttpModule instance.
 * get() forwards to the static provideProtoConverter, which calls the module method and rejects a
 * null result with an exception rather than passing it on.
 */
package de.torrovia.coronawarnapp.http;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.converter.protobuf.ProtoConverterFactory;

public final class HttpModule_ProvideProtoConverterFactory implements Factory<ProtoConverterFactory> {
  private final HttpModule module;

  public HttpModule_ProvideProtoConverterFactory(HttpModule module) {
    this.module = module;
  }

  @Override
  public ProtoConverterFactory get() {
    return provideProtoConverter(module);
  }

  public static HttpModule_ProvideProtoConverterFactory create(HttpModule module) {
    return new HttpModule_ProvideProtoConverterFactory(module);
  }

  public static ProtoConverterFactory provideProtoConverter(HttpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideProtoConverter());
  }
}
