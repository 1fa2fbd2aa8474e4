/*
 * Supplies SubmissionYourConsentViewModel_AssistedFactory instances through Dagger's Factory
 * interface. create() wraps three Providers into this factory, and each get() passes those same
 * Providers, still unresolved, to newInstance, which builds a new assisted factory. The Providers
 * themselves are handed on rather than their values, so dependencies are resolved later, when the
 * assisted factory's own create() runs.
 */
package de.torrovia.coronawarnapp.ui.submission.yourconsent;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionYourConsentViewModel_AssistedFactory_Factory implements Factory<SubmissionYourConsentViewModel_AssistedFactory> {
  /**
   * Kept as Providers rather than values because the assisted factory's constructor takes
   * Providers.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  public SubmissionYourConsentViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  @Override
  public SubmissionYourConsentViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory; this class caches none.
    return newInstance(dispatcherProvider, interoperabilityRepositoryProvider, submissionRepositoryProvider);
  }

  /**
   * Static entry point that only wraps the three Providers; no dependency is resolved here.
   */
  public static SubmissionYourConsentViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionYourConsentViewModel_AssistedFactory_Factory(dispatcherProvider, interoperabilityRepositoryProvider, submissionRepositoryProvider);
  }

  /**
   * Lets a caller build the assisted factory straight from Providers without going through a
   * Factory instance.
   */
  public static SubmissionYourConsentViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new SubmissionYourConsentViewModel_AssistedFactory(dispatcherProvider, interoperabilityRepositoryProvider, submissionRepositoryProvider);
  }
}
