/*
 * Dagger factory for SignatureValidation. It holds the EnvironmentSetup provider, and on each
 * get() it asks that provider for the setup and builds a new validator from it.
 */
package de.torrovia.coronawarnapp.util.security;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import javax.inject.Provider;

public final class SignatureValidation_Factory implements Factory<SignatureValidation> {
  private final Provider<EnvironmentSetup> environmentSetupProvider;

  public SignatureValidation_Factory(Provider<EnvironmentSetup> environmentSetupProvider) {
    this.environmentSetupProvider = environmentSetupProvider;
  }

  @Override
  public SignatureValidation get() {
    return newInstance(environmentSetupProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same provider.
   */
  public static SignatureValidation_Factory create(Provider<EnvironmentSetup> environmentSetupProvider) {
    return new SignatureValidation_Factory(environmentSetupProvider);
  }

  /**
   * Builds straight from a given EnvironmentSetup, with no provider involved.
   */
  public static SignatureValidation newInstance(EnvironmentSetup environmentSetup) {
    return new SignatureValidation(environmentSetup);
  }
}
