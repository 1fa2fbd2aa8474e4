/*
 * Builds DccValidator for Dagger from four providers: business validator, schema validator,
 * signature validator and time stamper, read in that order on each get(). The validator holds no
 * state beyond these four, so a fresh instance per call behaves like a reused one. create only
 * stores the providers and leaves all work to get().
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchemaValidator;
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.BusinessValidator;
import de.torrovia.coronawarnapp.util.TimeStamper;
import javax.inject.Provider;

public final class DccValidator_Factory implements Factory<DccValidator> {
  private final Provider<BusinessValidator> businessValidatorProvider;

  private final Provider<DccJsonSchemaValidator> dccJsonSchemaValidatorProvider;

  private final Provider<DscSignatureValidator> dscSignatureValidatorProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  /**
   * Stores the providers without resolving them, so building the factory never builds the
   * validator's dependencies.
   */
  public DccValidator_Factory(Provider<BusinessValidator> businessValidatorProvider, Provider<DccJsonSchemaValidator> dccJsonSchemaValidatorProvider, Provider<DscSignatureValidator> dscSignatureValidatorProvider, Provider<TimeStamper> timeStamperProvider) {
    this.businessValidatorProvider = businessValidatorProvider;
    this.dccJsonSchemaValidatorProvider = dccJsonSchemaValidatorProvider;
    this.dscSignatureValidatorProvider = dscSignatureValidatorProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public DccValidator get() {
    // Resolving happens here on every call, so a provider that builds anew gives each validator
    // its own dependencies.
    return newInstance(businessValidatorProvider.get(), dccJsonSchemaValidatorProvider.get(), dscSignatureValidatorProvider.get(), timeStamperProvider.get());
  }

  public static DccValidator_Factory create(Provider<BusinessValidator> businessValidatorProvider, Provider<DccJsonSchemaValidator> dccJsonSchemaValidatorProvider, Provider<DscSignatureValidator> dscSignatureValidatorProvider, Provider<TimeStamper> timeStamperProvider) {
    return new DccValidator_Factory(businessValidatorProvider, dccJsonSchemaValidatorProvider, dscSignatureValidatorProvider, timeStamperProvider);
  }

  /**
   * Static path that get() uses, for values already at hand.
   */
  public static DccValidator newInstance(BusinessValidator businessValidator, DccJsonSchemaValidator dccJsonSchemaValidator, DscSignatureValidator dscSignatureValidator, TimeStamper timeStamper) {
    return new DccValidator(businessValidator, dccJsonSchemaValidator, dscSignatureValidator, timeStamper);
  }
}
