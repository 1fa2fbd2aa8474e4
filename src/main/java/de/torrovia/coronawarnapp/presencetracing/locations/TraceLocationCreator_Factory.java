package de.torrovia.coronawarnapp.presencetracing.locations;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;

import kotlin.random.Random;

import javax.inject.Provider;

/**
 * Builds TraceLocationCreator from the location repository, a strong random source and the environment
 * setup.
 */
public final class TraceLocationCreator_Factory implements Factory<TraceLocationCreator> {
  private final Provider<TraceLocationRepository> repositoryProvider;

  private final Provider<Random> secureRandomProvider;

  private final Provider<EnvironmentSetup> environmentSetupProvider;

  public TraceLocationCreator_Factory(Provider<TraceLocationRepository> repositoryProvider,
      Provider<Random> secureRandomProvider,
      Provider<EnvironmentSetup> environmentSetupProvider) {
    this.repositoryProvider = repositoryProvider;
    this.secureRandomProvider = secureRandomProvider;
    this.environmentSetupProvider = environmentSetupProvider;
  }

  @Override
  public TraceLocationCreator get() {
    // The random source is fetched from its provider on every call. Whether creators share one
    // generator depends on how that provider is bound, not on this factory.
    return newInstance(repositoryProvider.get(), secureRandomProvider.get(), environmentSetupProvider.get());
  }

  public static TraceLocationCreator_Factory create(
      Provider<TraceLocationRepository> repositoryProvider,
      Provider<Random> secureRandomProvider,
      Provider<EnvironmentSetup> environmentSetupProvider) {
    return new TraceLocationCreator_Factory(repositoryProvider, secureRandomProvider, environmentSetupProvider);
  }

  /**
   * Takes resolved dependencies directly, with no provider lookups.
   */
  public static TraceLocationCreator newInstance(TraceLocationRepository repository,
      Random secureRandom, EnvironmentSetup environmentSetup) {
    return new TraceLocationCreator(repository, secureRandom, environmentSetup);
  }
}
