/*
 * Supplies NoiseScheduler objects to Dagger, each built around a WorkManager taken from the stored
 * provider. get() fetches the WorkManager on every call and hands it to newInstance, which can
 * also be called directly when a WorkManager is already at hand.
 */
package de.torrovia.coronawarnapp.deniability;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoiseScheduler_Factory implements Factory<NoiseScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  public NoiseScheduler_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public NoiseScheduler get() {
    return newInstance(workManagerProvider.get());
  }

  public static NoiseScheduler_Factory create(Provider<WorkManager> workManagerProvider) {
    return new NoiseScheduler_Factory(workManagerProvider);
  }

  public static NoiseScheduler newInstance(WorkManager workManager) {
    return new NoiseScheduler(workManager);
  }
}
