/*
 * Supplies a DonorModule for dependency injection by passing an AnalyticsKeySubmissionDonor,
 * fetched from a provider, to AnalyticsModule.keySubmission. get and the static keySubmission
 * share one path, and the result is checked for null before it is returned.
 */
package de.torrovia.coronawarnapp.datadonation.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule;
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionDonor;

import javax.inject.Provider;

public final class AnalyticsModule_KeySubmissionFactory implements Factory<DonorModule> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsKeySubmissionDonor> moduleProvider;

  public AnalyticsModule_KeySubmissionFactory(AnalyticsModule module,
      Provider<AnalyticsKeySubmissionDonor> moduleProvider) {
    this.module = module;
    this.moduleProvider = moduleProvider;
  }

  @Override
  public DonorModule get() {
    // Each call asks the provider for a donor and calls the module method again; this factory
    // caches nothing.
    return keySubmission(module, moduleProvider.get());
  }

  public static AnalyticsModule_KeySubmissionFactory create(AnalyticsModule module,
      Provider<AnalyticsKeySubmissionDonor> moduleProvider) {
    return new AnalyticsModule_KeySubmissionFactory(module, moduleProvider);
  }

  public static DonorModule keySubmission(AnalyticsModule instance,
      AnalyticsKeySubmissionDonor moduleProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.keySubmission(moduleProvider));
  }
}
