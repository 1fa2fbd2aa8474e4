/*
 * Builds BackgroundNoise for dependency injection. create only stores the providers of the test
 * repository and the Playbook, get resolves both on every call, and newInstance calls the
 * constructor directly with the resolved values.
 */
package de.torrovia.coronawarnapp.playbook;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import javax.inject.Provider;

public final class BackgroundNoise_Factory implements Factory<BackgroundNoise> {
  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private final Provider<Playbook> playbookProvider;

  public BackgroundNoise_Factory(Provider<CoronaTestRepository> coronaTestRepositoryProvider, Provider<Playbook> playbookProvider) {
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.playbookProvider = playbookProvider;
  }

  /**
   * Each call builds a new BackgroundNoise with whatever the two providers return at that moment;
   * this factory keeps no instance.
   */
  @Override
  public BackgroundNoise get() {
    return newInstance(coronaTestRepositoryProvider.get(), playbookProvider.get());
  }

  public static BackgroundNoise_Factory create(Provider<CoronaTestRepository> coronaTestRepositoryProvider, Provider<Playbook> playbookProvider) {
    return new BackgroundNoise_Factory(coronaTestRepositoryProvider, playbookProvider);
  }

  public static BackgroundNoise newInstance(CoronaTestRepository coronaTestRepository, Playbook playbook) {
    return new BackgroundNoise(coronaTestRepository, playbook);
  }
}
