/*
 * Dagger factory for the Gson binding. Each get() calls baseGson() on the held
 * SerializationModule.
 */
package de.torrovia.coronawarnapp.util.serialization;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SerializationModule_BaseGsonFactory implements Factory<Gson> {
  private final SerializationModule module;

  public SerializationModule_BaseGsonFactory(SerializationModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return baseGson(module);
  }

  public static SerializationModule_BaseGsonFactory create(SerializationModule module) {
    return new SerializationModule_BaseGsonFactory(module);
  }

  public static Gson baseGson(SerializationModule instance) {
    // Throws instead of returning if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.baseGson());
  }
}
