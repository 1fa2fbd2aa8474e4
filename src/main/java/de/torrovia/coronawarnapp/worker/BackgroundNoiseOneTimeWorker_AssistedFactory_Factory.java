/*
 * Dagger Factory that hands out BackgroundNoiseOneTimeWorker_AssistedFactory instances, keeping
 * the Playbook provider and passing it through unresolved so the Playbook is fetched only when a
 * worker is created.
 */
package de.torrovia.coronawarnapp.worker;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.playbook.Playbook;

import javax.inject.Provider;

public final class BackgroundNoiseOneTimeWorker_AssistedFactory_Factory implements Factory<BackgroundNoiseOneTimeWorker_AssistedFactory> {
  private final Provider<Playbook> playbookProvider;

  public BackgroundNoiseOneTimeWorker_AssistedFactory_Factory(Provider<Playbook> playbookProvider) {
    this.playbookProvider = playbookProvider;
  }

  @Override
  public BackgroundNoiseOneTimeWorker_AssistedFactory get() {
    // Each get call builds a new assisted factory; nothing is cached in this class.
    return newInstance(playbookProvider);
  }

  public static BackgroundNoiseOneTimeWorker_AssistedFactory_Factory create(
      Provider<Playbook> playbookProvider) {
    return new BackgroundNoiseOneTimeWorker_AssistedFactory_Factory(playbookProvider);
  }

  /**
   * Static path that builds the assisted factory without going through a factory instance, taking
   * the same unresolved Playbook provider.
   */
  public static BackgroundNoiseOneTimeWorker_AssistedFactory newInstance(Provider<Playbook> playbook) {
    return new BackgroundNoiseOneTimeWorker_AssistedFactory(playbook);
  }
}
