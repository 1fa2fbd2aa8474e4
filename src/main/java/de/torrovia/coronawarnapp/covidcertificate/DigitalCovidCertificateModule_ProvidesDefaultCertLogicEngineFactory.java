/*
 * Makes the DefaultCertLogicEngine available as a Dagger Factory; DigitalCovidCertificateModule
 * builds the engine from a DccJsonSchema and a Jackson ObjectMapper. create captures both
 * providers. get resolves them on each call and passes them to providesDefaultCertLogicEngine,
 * which delegates to the module's INSTANCE and rejects a null result.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchema;

import dgca.verifier.app.engine.DefaultCertLogicEngine;

import javax.inject.Provider;

public final class DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory implements Factory<DefaultCertLogicEngine> {
  private final Provider<DccJsonSchema> dccJsonSchemaProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory(
      Provider<DccJsonSchema> dccJsonSchemaProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.dccJsonSchemaProvider = dccJsonSchemaProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public DefaultCertLogicEngine get() {
    // Each call asks the module for an engine again, with freshly resolved schema and mapper
    // values. Sharing one engine depends on scoping applied outside this class.
    return providesDefaultCertLogicEngine(dccJsonSchemaProvider.get(), objectMapperProvider.get());
  }

  public static DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory create(
      Provider<DccJsonSchema> dccJsonSchemaProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DigitalCovidCertificateModule_ProvidesDefaultCertLogicEngineFactory(dccJsonSchemaProvider, objectMapperProvider);
  }

  public static DefaultCertLogicEngine providesDefaultCertLogicEngine(DccJsonSchema dccJsonSchema,
      ObjectMapper objectMapper) {
    // If the module returns null, a NullPointerException is raised here, before the engine reaches
    // any consumer.
    return Preconditions.checkNotNullFromProvides(DigitalCovidCertificateModule.INSTANCE.providesDefaultCertLogicEngine(dccJsonSchema, objectMapper));
  }
}
