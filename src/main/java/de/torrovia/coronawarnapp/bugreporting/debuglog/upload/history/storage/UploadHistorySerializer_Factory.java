/*
 * Supplies UploadHistorySerializer instances built around a Jackson ObjectMapper. get resolves the
 * mapper from its Provider and forwards it to newInstance, so each call creates a new serializer,
 * while whether the mapper is shared depends on what its Provider returns.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadHistorySerializer_Factory implements Factory<UploadHistorySerializer> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public UploadHistorySerializer_Factory(Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public UploadHistorySerializer get() {
    return newInstance(objectMapperProvider.get());
  }

  public static UploadHistorySerializer_Factory create(
      Provider<ObjectMapper> objectMapperProvider) {
    return new UploadHistorySerializer_Factory(objectMapperProvider);
  }

  public static UploadHistorySerializer newInstance(ObjectMapper objectMapper) {
    return new UploadHistorySerializer(objectMapper);
  }
}
