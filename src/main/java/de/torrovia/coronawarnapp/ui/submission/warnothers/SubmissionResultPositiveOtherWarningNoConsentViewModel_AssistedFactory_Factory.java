/*
 * Lets Dagger obtain a SubmissionResultPositiveOtherWarningNoConsentViewModel_AssistedFactory
 * through its Factory interface. create stores the four providers, get passes them to newInstance,
 * and newInstance hands them unchanged to the assisted factory, which resolves them only when it
 * builds a view model. No dependency is looked up anywhere in this class, so building it or
 * calling get never builds any of the bound types.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionResultPositiveOtherWarningNoConsentViewModel_AssistedFactory_Factory implements Factory<SubmissionResultPositiveOtherWarningNoConsentViewModel_AssistedFactory> {
  /**
   * Unlike the other three fields, this one has no Provider suffix in its name, but it still holds
   * a provider rather than a DispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ENFClient> enfClientProvider;

  private final Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider;

  private final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  public SubmissionResultPositiveOtherWarningNoConsentViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ENFClient> enfClientProvider,
      Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider,
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.enfClientProvider = enfClientProvider;
    this.tekHistoryUpdaterFactoryProvider = tekHistoryUpdaterFactoryProvider;
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
  }

  @Override
  public SubmissionResultPositiveOtherWarningNoConsentViewModel_AssistedFactory get() {
    // A new assisted factory is built on every call and nothing is cached, so a caller that wants
    // one shared factory must keep the result.
    return newInstance(dispatcherProvider, enfClientProvider, tekHistoryUpdaterFactoryProvider, interoperabilityRepositoryProvider);
  }

  public static SubmissionResultPositiveOtherWarningNoConsentViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ENFClient> enfClientProvider,
      Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider,
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider) {
    // Only stores the given providers; none of them is resolved, so this is safe to call before
    // the bound types can be built.
    return new SubmissionResultPositiveOtherWarningNoConsentViewModel_AssistedFactory_Factory(dispatcherProvider, enfClientProvider, tekHistoryUpdaterFactoryProvider, interoperabilityRepositoryProvider);
  }

  /**
   * Static path that builds the assisted factory straight from providers without this wrapper; the
   * parameter order matches that factory's constructor.
   */
  public static SubmissionResultPositiveOtherWarningNoConsentViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ENFClient> enfClientProvider,
      Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactoryProvider,
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider) {
    return new SubmissionResultPositiveOtherWarningNoConsentViewModel_AssistedFactory(dispatcherProvider, enfClientProvider, tekHistoryUpdaterFactoryProvider, interoperabilityRepositoryProvider);
  }
}
