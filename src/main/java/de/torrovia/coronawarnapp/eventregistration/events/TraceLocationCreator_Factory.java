package de.torrovia.coronawarnapp.eventregistration.events;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.eventregistration.storage.repo.TraceLocationRepository;

import java.security.SecureRandom;

import javax.inject.Provider;

/**
 * Builds TraceLocationCreator from the location repository, a SecureRandom and the environment
 * setup.
 */
public final class TraceLocationCreator_Factory implements Factory<TraceLocationCreator> {
  private final Provider<TraceLocationRepository> repositoryProvider;

  private final Provider<SecureRandom> secureRandomProvider;

  private final Provider<EnvironmentSetup> environmentSetupProvider;

  public TraceLocationCreator_Factory(Provider<TraceLocationRepository> repositoryProvider,
      Provider<SecureRandom> secureRandomProvider,
      Provider<EnvironmentSetup> environmentSetupProvider) {
    this.repositoryProvider = repositoryProvider;
    this.secureRandomProvider = secureRandomProvider;
    this.environmentSetupProvider = environmentSetupProvider;
  }

  @Override
  public TraceLocationCreator get() {
    // The SecureRandom is fetched from its provider on every call. Whether creators share one
    // generator depends on how that provider is bound, not on this factory.
    return newInstance(repositoryProvider.get(), secureRandomProvider.get(), environmentSetupProvider.get());
  }

  public static TraceLocationCreator_Factory create(
      Provider<TraceLocationRepository> repositoryProvider,
      Provider<SecureRandom> secureRandomProvider,
      Provider<EnvironmentSetup> environmentSetupProvider) {
    return new TraceLocationCreator_Factory(repositoryProvider, secureRandomProvider, environmentSetupProvider);
  }

  /**
   * Takes resolved dependencies directly, with no provider lookups.
   */
  public static TraceLocationCreator newInstance(TraceLocationRepository repository,
      SecureRandom secureRandom, EnvironmentSetup environmentSetup) {
    return new TraceLocationCreator(repository, secureRandom, environmentSetup);
  }
}
