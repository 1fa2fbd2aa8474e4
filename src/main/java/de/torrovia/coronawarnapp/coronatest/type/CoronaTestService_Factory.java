/*
 * Supplies CoronaTestService instances built from a Playbook and a NoiseScheduler. The factory
 * keeps only providers; get() pulls one value from each and hands them to newInstance, which calls
 * the constructor, so nothing is created until get() is invoked and every call yields a new
 * service.
 */
package de.torrovia.coronawarnapp.coronatest.type;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.deniability.NoiseScheduler;
import de.torrovia.coronawarnapp.playbook.Playbook;

import javax.inject.Provider;

public final class CoronaTestService_Factory implements Factory<CoronaTestService> {
  private final Provider<Playbook> playbookProvider;

  private final Provider<NoiseScheduler> noiseSchedulerProvider;

  public CoronaTestService_Factory(Provider<Playbook> playbookProvider,
      Provider<NoiseScheduler> noiseSchedulerProvider) {
    this.playbookProvider = playbookProvider;
    this.noiseSchedulerProvider = noiseSchedulerProvider;
  }

  @Override
  public CoronaTestService get() {
    // The playbook is fetched before the noise scheduler; whether repeated calls share those
    // dependencies depends on how the providers are bound, not on this class.
    return newInstance(playbookProvider.get(), noiseSchedulerProvider.get());
  }

  public static CoronaTestService_Factory create(Provider<Playbook> playbookProvider,
      Provider<NoiseScheduler> noiseSchedulerProvider) {
    return new CoronaTestService_Factory(playbookProvider, noiseSchedulerProvider);
  }

  public static CoronaTestService newInstance(Playbook playbook, NoiseScheduler noiseScheduler) {
    return new CoronaTestService(playbook, noiseScheduler);
  }
}
