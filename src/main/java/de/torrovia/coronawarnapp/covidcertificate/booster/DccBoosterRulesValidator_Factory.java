/*
 * Builds DccBoosterRulesValidator objects from a BoosterRulesRepository, a DefaultCertLogicEngine
 * and an ObjectMapper. The repository and mapper are resolved eagerly in get. The engine is
 * instead handed over as a dagger.Lazy, so its provider is consulted only when the validator first
 * asks for it.
 */
package de.torrovia.coronawarnapp.covidcertificate.booster;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import dgca.verifier.app.engine.DefaultCertLogicEngine;

import javax.inject.Provider;

public final class DccBoosterRulesValidator_Factory implements Factory<DccBoosterRulesValidator> {
  private final Provider<BoosterRulesRepository> boosterRulesRepositoryProvider;

  private final Provider<DefaultCertLogicEngine> engineProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DccBoosterRulesValidator_Factory(
      Provider<BoosterRulesRepository> boosterRulesRepositoryProvider,
      Provider<DefaultCertLogicEngine> engineProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.boosterRulesRepositoryProvider = boosterRulesRepositoryProvider;
    this.engineProvider = engineProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public DccBoosterRulesValidator get() {
    // DoubleCheck.lazy wraps the engine provider so the validator calls it at most once, on the
    // first Lazy.get, and reuses that result afterwards. As a result, creating a validator never
    // builds an engine by itself.
    return newInstance(boosterRulesRepositoryProvider.get(), DoubleCheck.lazy(engineProvider), objectMapperProvider.get());
  }

  public static DccBoosterRulesValidator_Factory create(
      Provider<BoosterRulesRepository> boosterRulesRepositoryProvider,
      Provider<DefaultCertLogicEngine> engineProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new DccBoosterRulesValidator_Factory(boosterRulesRepositoryProvider, engineProvider, objectMapperProvider);
  }

  /**
   * newInstance expects a Lazy rather than an engine, so code building a validator by hand must
   * supply one too, for example via DoubleCheck.lazy.
   */
  public static DccBoosterRulesValidator newInstance(BoosterRulesRepository boosterRulesRepository,
      Lazy<DefaultCertLogicEngine> engine, ObjectMapper objectMapper) {
    return new DccBoosterRulesValidator(boosterRulesRepository, engine, objectMapper);
  }
}
