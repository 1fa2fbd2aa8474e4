/*
 * Dagger Factory for PresenceTracingRiskMapper. On every call, get() resolves the config provider
 * and constructs a new mapper through newInstance. The factory keeps no mapper of its own.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.calculation;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

/**
 * Provides PresenceTracingRiskMapper over the app config.
 */
public final class PresenceTracingRiskMapper_Factory implements Factory<PresenceTracingRiskMapper> {
  /**
   * Resolved at each get(), not when the factory is created.
   */
  private final Provider<AppConfigProvider> appConfigProviderProvider;

  public PresenceTracingRiskMapper_Factory(Provider<AppConfigProvider> appConfigProviderProvider) {
    this.appConfigProviderProvider = appConfigProviderProvider;
  }

  @Override
  public PresenceTracingRiskMapper get() {
    return newInstance(appConfigProviderProvider.get());
  }

  public static PresenceTracingRiskMapper_Factory create(
      Provider<AppConfigProvider> appConfigProviderProvider) {
    return new PresenceTracingRiskMapper_Factory(appConfigProviderProvider);
  }

  /**
   * Constructs a mapper directly from a config provider value, skipping the Provider.
   */
  public static PresenceTracingRiskMapper newInstance(AppConfigProvider appConfigProvider) {
    return new PresenceTracingRiskMapper(appConfigProvider);
  }
}
