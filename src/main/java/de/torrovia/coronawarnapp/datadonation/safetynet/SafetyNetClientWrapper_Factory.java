/*
 * Supplies SafetyNetClientWrapper instances. get() resolves the EnvironmentSetup provider and
 * hands its value to newInstance, and create is a static shorthand for the constructor.
 */
package de.torrovia.coronawarnapp.datadonation.safetynet;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;

import javax.inject.Provider;

/**
 * Builds the wrapper of the device's integrity service.
 */
public final class SafetyNetClientWrapper_Factory implements Factory<SafetyNetClientWrapper> {
  private final Provider<EnvironmentSetup> environmentSetupProvider;

  public SafetyNetClientWrapper_Factory(Provider<EnvironmentSetup> environmentSetupProvider) {
    this.environmentSetupProvider = environmentSetupProvider;
  }

  @Override
  public SafetyNetClientWrapper get() {
    // Builds a new wrapper on every call; nothing is cached in this class.
    return newInstance(environmentSetupProvider.get());
  }

  public static SafetyNetClientWrapper_Factory create(Provider<EnvironmentSetup> environmentSetupProvider) {
    return new SafetyNetClientWrapper_Factory(environmentSetupProvider);
  }

  public static SafetyNetClientWrapper newInstance(EnvironmentSetup environmentSetup) {
    return new SafetyNetClientWrapper(environmentSetup);
  }
}
