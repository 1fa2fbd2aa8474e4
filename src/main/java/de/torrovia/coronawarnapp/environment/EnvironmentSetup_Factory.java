/*
 * Supplies EnvironmentSetup instances to Dagger. The constructor keeps providers for the Context
 * and ObjectMapper, and get() resolves both only when it is called, then builds a new
 * EnvironmentSetup through newInstance. This factory caches nothing, so each get() yields a fresh
 * object unless the component applies a scope.
 */
package de.torrovia.coronawarnapp.environment;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EnvironmentSetup_Factory implements Factory<EnvironmentSetup> {
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public EnvironmentSetup_Factory(Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public EnvironmentSetup get() {
    return newInstance(contextProvider.get(), objectMapperProvider.get());
  }

  public static EnvironmentSetup_Factory create(Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new EnvironmentSetup_Factory(contextProvider, objectMapperProvider);
  }

  public static EnvironmentSetup newInstance(Context context, ObjectMapper objectMapper) {
    return new EnvironmentSetup(context, objectMapper);
  }
}
