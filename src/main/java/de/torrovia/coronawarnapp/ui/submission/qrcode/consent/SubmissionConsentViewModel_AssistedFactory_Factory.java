/*
 * Dagger factory that produces the consent view model's assisted factory. It keeps the three
 * providers it was built with and hands them, unresolved, to each assisted factory it makes, so no
 * repository or dispatcher is fetched until that assisted factory's create() runs. The static
 * create() builds this factory, and newInstance() builds an assisted factory directly from
 * providers.
 */
package de.torrovia.coronawarnapp.ui.submission.qrcode.consent;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.SubmissionRepository;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmissionConsentViewModel_AssistedFactory_Factory implements Factory<SubmissionConsentViewModel_AssistedFactory> {
  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  private final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionConsentViewModel_AssistedFactory_Factory(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SubmissionConsentViewModel_AssistedFactory get() {
    // Returns a fresh assisted factory on every call; nothing is cached here, but all returned
    // instances share the same three provider objects.
    return newInstance(submissionRepositoryProvider, interoperabilityRepositoryProvider, dispatcherProvider);
  }

  public static SubmissionConsentViewModel_AssistedFactory_Factory create(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SubmissionConsentViewModel_AssistedFactory_Factory(submissionRepositoryProvider, interoperabilityRepositoryProvider, dispatcherProvider);
  }

  // Takes the providers themselves rather than their values, so the caller controls when each
  // dependency is resolved.
  public static SubmissionConsentViewModel_AssistedFactory newInstance(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SubmissionConsentViewModel_AssistedFactory(submissionRepositoryProvider, interoperabilityRepositoryProvider, dispatcherProvider);
  }
}
