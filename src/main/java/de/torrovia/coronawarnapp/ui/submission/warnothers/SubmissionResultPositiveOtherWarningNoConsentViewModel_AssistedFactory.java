/*
 * Builds SubmissionResultPositiveOtherWarningNoConsentViewModel instances through that view
 * model's Factory interface. It keeps providers for the dispatcher provider, the ENFClient, a
 * TEKHistoryUpdater.Factory and the interoperability repository, and resolves all four only inside
 * create, so each new view model gets a fresh lookup of every dependency.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryUpdater;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SubmissionResultPositiveOtherWarningNoConsentViewModel_AssistedFactory implements SubmissionResultPositiveOtherWarningNoConsentViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ENFClient> enfClient;

  /**
   * Holds a provider of a factory rather than of an updater, so the view model receives the
   * TEKHistoryUpdater.Factory itself and no updater is built here.
   */
  private final Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactory;

  private final Provider<InteroperabilityRepository> interoperabilityRepository;

  @Inject
  public SubmissionResultPositiveOtherWarningNoConsentViewModel_AssistedFactory(
      Provider<DispatcherProvider> dispatcherProvider, Provider<ENFClient> enfClient,
      Provider<TEKHistoryUpdater.Factory> tekHistoryUpdaterFactory,
      Provider<InteroperabilityRepository> interoperabilityRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.enfClient = enfClient;
    this.tekHistoryUpdaterFactory = tekHistoryUpdaterFactory;
    this.interoperabilityRepository = interoperabilityRepository;
  }

  @Override
  public SubmissionResultPositiveOtherWarningNoConsentViewModel create() {
    // The arguments must keep this order (dispatcher, client, updater factory, repository) to
    // match the view model's constructor.
    return new SubmissionResultPositiveOtherWarningNoConsentViewModel(dispatcherProvider.get(), enfClient.get(), tekHistoryUpdaterFactory.get(), interoperabilityRepository.get());
  }
}
