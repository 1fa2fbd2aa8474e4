/*
 * Dagger factory for the Jackson ObjectMapper binding. Each get() calls jacksonObjectMapper() on
 * the held SerializationModule.
 */
package de.torrovia.coronawarnapp.util.serialization;

import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SerializationModule_JacksonObjectMapperFactory implements Factory<ObjectMapper> {
  private final SerializationModule module;

  public SerializationModule_JacksonObjectMapperFactory(SerializationModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    return jacksonObjectMapper(module);
  }

  public static SerializationModule_JacksonObjectMapperFactory create(SerializationModule module) {
    return new SerializationModule_JacksonObjectMapperFactory(module);
  }

  public static ObjectMapper jacksonObjectMapper(SerializationModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so callers always get a mapper.
    return Preconditions.checkNotNullFromProvides(instance.jacksonObjectMapper());
  }
}
