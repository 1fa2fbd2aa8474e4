/*
 * Supplies a DonorModule for dependency injection by passing a TestResultDonor, fetched from a
 * provider, to AnalyticsModule.registeredTest. The instance get and the static registeredTest
 * follow the same path, with a null check on the result.
 */
package de.torrovia.coronawarnapp.datadonation.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.registeredtest.TestResultDonor;

import javax.inject.Provider;

public final class AnalyticsModule_RegisteredTestFactory implements Factory<DonorModule> {
  private final AnalyticsModule module;

  private final Provider<TestResultDonor> moduleProvider;

  public AnalyticsModule_RegisteredTestFactory(AnalyticsModule module,
      Provider<TestResultDonor> moduleProvider) {
    this.module = module;
    this.moduleProvider = moduleProvider;
  }

  @Override
  public DonorModule get() {
    // Every call fetches a donor and calls the module again, since nothing is stored between
    // calls.
    return registeredTest(module, moduleProvider.get());
  }

  public static AnalyticsModule_RegisteredTestFactory create(AnalyticsModule module,
      Provider<TestResultDonor> moduleProvider) {
    return new AnalyticsModule_RegisteredTestFactory(module, moduleProvider);
  }

  public static DonorModule registeredTest(AnalyticsModule instance,
      TestResultDonor moduleProvider) {
    // A null return from the module method is turned into a NullPointerException here instead of
    // being handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.registeredTest(moduleProvider));
  }
}
